/*
 * Binds the account_management_fragment layout to typed fields. Either inflate builds the view
 * tree from the layout resource and passes its root to bind, or a caller passes an already
 * inflated root straight to bind. bind looks up both required children and throws before any
 * object exists if one is absent. Otherwise it builds an immutable holder whose getRoot returns
 * the layout's RelativeLayout root.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AccountManagementFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAccountsManagementFragment;

  @NonNull
  public final TextView textViewInformationAccountManagementFragment;

  private AccountManagementFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewAccountsManagementFragment,
      @NonNull TextView textViewInformationAccountManagementFragment) {
    this.rootView = rootView;
    this.recyclerViewAccountsManagementFragment = recyclerViewAccountsManagementFragment;
    this.textViewInformationAccountManagementFragment = textViewInformationAccountManagementFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountManagementFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountManagementFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach set to false lets it build layout params that
    // suit that parent without adding the view. The addView below then attaches it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.account_management_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountManagementFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.recyclerViewAccountsManagementFragment;
      RecyclerView recyclerViewAccountsManagementFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAccountsManagementFragment == null) {
        break missingId;
      }

      id = R.id.textViewInformationAccountManagementFragment;
      TextView textViewInformationAccountManagementFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewInformationAccountManagementFragment == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout. Any other root type
      // fails here with a ClassCastException.
      return new AccountManagementFragmentBinding((RelativeLayout) rootView,
          recyclerViewAccountsManagementFragment, textViewInformationAccountManagementFragment);
    }
    // Only a break reaches this point, and id then holds the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
