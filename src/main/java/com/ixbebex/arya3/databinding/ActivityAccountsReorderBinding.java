/*
 * Wraps the activity_accounts_reorder layout as a LinearLayout root plus the RecyclerView found
 * inside it. The inflate overloads feed bind, which returns a binding only when that RecyclerView
 * is present and otherwise throws, naming its id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * A view binding class for the view 'activity_accounts_reorder.xml'
 */
public final class ActivityAccountsReorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewReorderAccounts;

  private ActivityAccountsReorderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewReorderAccounts) {
    this.rootView = rootView;
    this.recyclerViewReorderAccounts = recyclerViewReorderAccounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountsReorderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller gets a detached root to install itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountsReorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attaching, when requested, is done by the
    // addView below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_accounts_reorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountsReorderBinding bind(@NonNull View rootView) {
    // The lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclerViewReorderAccounts;
      RecyclerView recyclerViewReorderAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReorderAccounts == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or ClassCastException is thrown
      // once the lookup has succeeded.
      return new ActivityAccountsReorderBinding((LinearLayout) rootView,
          recyclerViewReorderAccounts);
    }
    // id can only hold R.id.recyclerViewReorderAccounts here, so the message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
