/*
 * Wraps the activity_account_transfer_recipient_details layout as typed references: a
 * RelativeLayout root and five TextViews. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order. It either builds a binding that holds all of them or throws,
 * naming the first id it could not find. The binding only stores view references and keeps no
 * other state.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * The constructor is private, so every instance comes from bind, and each public field is non-null
 * once a binding is returned.
 */
public final class ActivityAccountTransferRecipientDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtViewDeleteRecipientDetails;

  @NonNull
  public final TextView txtViewFullNameRecipient;

  @NonNull
  public final TextView txtViewRecipientAccNo;

  @NonNull
  public final TextView txtViewRecipientAccNoHideView;

  @NonNull
  public final TextView txtViewSendMoneyRecipientdetails;

  private ActivityAccountTransferRecipientDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtViewDeleteRecipientDetails, @NonNull TextView txtViewFullNameRecipient,
      @NonNull TextView txtViewRecipientAccNo, @NonNull TextView txtViewRecipientAccNoHideView,
      @NonNull TextView txtViewSendMoneyRecipientdetails) {
    this.rootView = rootView;
    this.txtViewDeleteRecipientDetails = txtViewDeleteRecipientDetails;
    this.txtViewFullNameRecipient = txtViewFullNameRecipient;
    this.txtViewRecipientAccNo = txtViewRecipientAccNo;
    this.txtViewRecipientAccNoHideView = txtViewRecipientAccNoHideView;
    this.txtViewSendMoneyRecipientdetails = txtViewSendMoneyRecipientdetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountTransferRecipientDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root view gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountTransferRecipientDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so that the root's layout
    // params are built against it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_account_transfer_recipient_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException, so
      // attaching requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountTransferRecipientDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call, and lands
    // on the throw below while id still holds the failing id.
    missingId: {
      id = R.id.txtViewDeleteRecipientDetails;
      TextView txtViewDeleteRecipientDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDeleteRecipientDetails == null) {
        break missingId;
      }

      id = R.id.txtViewFullNameRecipient;
      TextView txtViewFullNameRecipient = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFullNameRecipient == null) {
        break missingId;
      }

      id = R.id.txtViewRecipientAccNo;
      TextView txtViewRecipientAccNo = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRecipientAccNo == null) {
        break missingId;
      }

      id = R.id.txtViewRecipientAccNoHideView;
      TextView txtViewRecipientAccNoHideView = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRecipientAccNoHideView == null) {
        break missingId;
      }

      id = R.id.txtViewSendMoneyRecipientdetails;
      TextView txtViewSendMoneyRecipientdetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSendMoneyRecipientdetails == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout. Another root type throws
      // ClassCastException here, after all five lookups have passed.
      return new ActivityAccountTransferRecipientDetailsBinding((RelativeLayout) rootView,
          txtViewDeleteRecipientDetails, txtViewFullNameRecipient, txtViewRecipientAccNo,
          txtViewRecipientAccNoHideView, txtViewSendMoneyRecipientdetails);
    }
    // Example: if the first two lookups succeed and txtViewRecipientAccNo is missing, id is
    // R.id.txtViewRecipientAccNo and the message ends with its full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
