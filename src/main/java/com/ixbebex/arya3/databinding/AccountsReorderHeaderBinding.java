/*
 * Binds the reorder header layout, whose root is a LinearLayout, to its single TextView field.
 * inflate creates the tree and passes the root to bind, which builds the binding only if that
 * TextView is found. Otherwise it throws a NullPointerException with the view's resource name.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AccountsReorderHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAccountsReorderHeader;

  private AccountsReorderHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtAccountsReorderHeader) {
    this.rootView = rootView;
    this.txtAccountsReorderHeader = txtAccountsReorderHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsReorderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsReorderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the return value; addView attaches it only on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.accounts_reorder_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsReorderHeaderBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here always means txtAccountsReorderHeader was not found.
    missingId: {
      id = R.id.txtAccountsReorderHeader;
      TextView txtAccountsReorderHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountsReorderHeader == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException.
      return new AccountsReorderHeaderBinding((LinearLayout) rootView, txtAccountsReorderHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
