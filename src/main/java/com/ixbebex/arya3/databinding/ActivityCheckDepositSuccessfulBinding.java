/*
 * Wraps the activity_check_deposit_successful layout and exposes its two TextViews and its
 * LinearLayout root as final fields. Both inflate overloads end in bind, which looks up
 * textViewEmailConfirmation and then textViewconfirmationID. bind throws a NullPointerException
 * naming the first absent id, so any constructed binding holds both views.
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

public final class ActivityCheckDepositSuccessfulBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewEmailConfirmation;

  @NonNull
  public final TextView textViewconfirmationID;

  private ActivityCheckDepositSuccessfulBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewEmailConfirmation, @NonNull TextView textViewconfirmationID) {
    this.rootView = rootView;
    this.textViewEmailConfirmation = textViewEmailConfirmation;
    this.textViewconfirmationID = textViewconfirmationID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckDepositSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckDepositSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, parent must be
    // non-null because the root is then added to it by hand below.
    View root = inflater.inflate(R.layout.activity_check_deposit_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckDepositSuccessfulBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Lookups run in field order, so if both ids are missing the message names only
    // textViewEmailConfirmation.
    missingId: {
      id = R.id.textViewEmailConfirmation;
      TextView textViewEmailConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailConfirmation == null) {
        break missingId;
      }

      id = R.id.textViewconfirmationID;
      TextView textViewconfirmationID = ViewBindings.findChildViewById(rootView, id);
      if (textViewconfirmationID == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when both
      // children were found.
      return new ActivityCheckDepositSuccessfulBinding((LinearLayout) rootView,
          textViewEmailConfirmation, textViewconfirmationID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
