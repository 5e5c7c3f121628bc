/*
 * Wraps the account-search screen's layout in typed fields. inflate builds
 * R.layout.activity_search_accounts and passes the root to bind. bind searches under that root for
 * five child views by id and returns a binding only when all of them exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find. Renaming or removing one of these
 * ids in the layout therefore breaks bind until the lookup here is changed to match.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivitySearchAccountsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final EditText editTextSearchAccounts;

  @NonNull
  public final TextView noMatchesFoundTextview;

  @NonNull
  public final RecyclerView recyclerViewsearchAccounts;

  @NonNull
  public final LinearLayout searchViewLinearLayout;

  private ActivitySearchAccountsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull EditText editTextSearchAccounts,
      @NonNull TextView noMatchesFoundTextview, @NonNull RecyclerView recyclerViewsearchAccounts,
      @NonNull LinearLayout searchViewLinearLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.editTextSearchAccounts = editTextSearchAccounts;
    this.noMatchesFoundTextview = noMatchesFoundTextview;
    this.recyclerViewsearchAccounts = recyclerViewsearchAccounts;
    this.searchViewLinearLayout = searchViewLinearLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation, so root is the layout's own top view even when
    // a parent is given. That matters because bind casts it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_search_accounts, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAccountsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      // The first failed lookup decides the message. If cancelButton is present but
      // editTextSearchAccounts is missing, the exception names editTextSearchAccounts and the last
      // three ids are never checked.
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.editTextSearchAccounts;
      EditText editTextSearchAccounts = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchAccounts == null) {
        break missingId;
      }

      id = R.id.noMatchesFoundTextview;
      TextView noMatchesFoundTextview = ViewBindings.findChildViewById(rootView, id);
      if (noMatchesFoundTextview == null) {
        break missingId;
      }

      id = R.id.recyclerViewsearchAccounts;
      RecyclerView recyclerViewsearchAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewsearchAccounts == null) {
        break missingId;
      }

      id = R.id.searchViewLinearLayout;
      LinearLayout searchViewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLinearLayout == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout, matching the rootView
      // field and getRoot's return type.
      return new ActivitySearchAccountsBinding((RelativeLayout) rootView, cancelButton,
          editTextSearchAccounts, noMatchesFoundTextview, recyclerViewsearchAccounts,
          searchViewLinearLayout);
    }
    // getResourceName yields the full resource name of whichever id was last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
