/*
 * Binds the activity_access_to_accounts_and_services layout, whose root is a RelativeLayout
 * holding a LinearLayout, a RecyclerView and two text views. Both inflate overloads lead to bind,
 * which resolves each child once by id and builds the binding only when all four are found. The
 * first absent view stops the process and is reported by name.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityAccessToAccountsAndServicesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutSelectAllAccountsandServices;

  /**
   * This field only holds the RecyclerView reference. Its adapter and layout manager must be set
   * by the code using this binding.
   */
  @NonNull
  public final RecyclerView recyclerViewSelectAllAccounts;

  @NonNull
  public final TextView textViewSelectAllAccounts;

  @NonNull
  public final TextView textViewSelectAllServices;

  private ActivityAccessToAccountsAndServicesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutSelectAllAccountsandServices,
      @NonNull RecyclerView recyclerViewSelectAllAccounts,
      @NonNull TextView textViewSelectAllAccounts, @NonNull TextView textViewSelectAllServices) {
    this.rootView = rootView;
    this.linearLayoutSelectAllAccountsandServices = linearLayoutSelectAllAccountsandServices;
    this.recyclerViewSelectAllAccounts = recyclerViewSelectAllAccounts;
    this.textViewSelectAllAccounts = textViewSelectAllAccounts;
    this.textViewSelectAllServices = textViewSelectAllServices;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccessToAccountsAndServicesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false, so the result is
    // detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessToAccountsAndServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false for attachToRoot so the inflater returns the RelativeLayout root itself, which
    // bind needs to cast.
    View root = inflater.inflate(R.layout.activity_access_to_accounts_and_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccessToAccountsAndServicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The outer LinearLayout is looked up first, so it is the one reported when several views
      // are absent.
      id = R.id.linearLayoutSelectAllAccountsandServices;
      LinearLayout linearLayoutSelectAllAccountsandServices = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSelectAllAccountsandServices == null) {
        break missingId;
      }

      id = R.id.recyclerViewSelectAllAccounts;
      RecyclerView recyclerViewSelectAllAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSelectAllAccounts == null) {
        // On this branch id holds recyclerViewSelectAllAccounts, so the error names that view and
        // not the text views after it.
        break missingId;
      }

      id = R.id.textViewSelectAllAccounts;
      TextView textViewSelectAllAccounts = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectAllAccounts == null) {
        break missingId;
      }

      id = R.id.textViewSelectAllServices;
      TextView textViewSelectAllServices = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectAllServices == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches getRoot's return type. A root of another type throws
      // ClassCastException, but only after every child has been found.
      return new ActivityAccessToAccountsAndServicesBinding((RelativeLayout) rootView,
          linearLayoutSelectAllAccountsandServices, recyclerViewSelectAllAccounts,
          textViewSelectAllAccounts, textViewSelectAllServices);
    }
    // Reached only through a break, which means exactly one lookup failed and id still identifies
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
