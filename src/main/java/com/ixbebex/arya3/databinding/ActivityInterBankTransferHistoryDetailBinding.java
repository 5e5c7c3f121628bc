/*
 * Wraps the inflated inter-bank transfer history detail layout so callers get typed references to
 * its six LinearLayout rows and seven TextViews without looking each one up. Callers either go
 * through one of the two inflate methods, both of which end in bind, or pass an already inflated
 * root straight to bind. bind resolves every view once, and the object it returns keeps those
 * references in final fields, so later reads through the fields do no further lookups. getRoot
 * hands back the layout's top LinearLayout, which is the view to display or add to a container.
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

/**
 * Instances come only from bind, because the constructor is private, and bind throws before
 * construction if any view is absent, so every field of an existing binding is non-null.
 */
public final class ActivityInterBankTransferHistoryDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete LinearLayout type, narrowing the
   * View return type of the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields match the layout's view ids one to one, so renaming an id in the layout
   * means changing the field, the constructor parameter and the lookup in bind together.
   */
  @NonNull
  public final LinearLayout layoutCancelOrDeleteHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutAmountHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutRecipNameHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutTransactionDateHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutTransactionIdHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutTransactionTypeHistoryDetails;

  @NonNull
  public final TextView txtAmountNEFTHistoryDetails;

  @NonNull
  public final TextView txtCancelHistoryDetails;

  @NonNull
  public final TextView txtDateNEFTHistoryDetails;

  @NonNull
  public final TextView txtDeletePendingDetails;

  @NonNull
  public final TextView txtRecipientNameNEFTHistoryDetails;

  @NonNull
  public final TextView txtTransIdNEFTHistoryDetails;

  @NonNull
  public final TextView txtTransactionTypeNEFTHistoryDetails;

  /**
   * Only stores the references and checks nothing itself, relying on bind to have found each view
   * first.
   */
  private ActivityInterBankTransferHistoryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCancelOrDeleteHistoryDetails,
      @NonNull LinearLayout linearLayoutAmountHistoryDetails,
      @NonNull LinearLayout linearLayoutRecipNameHistoryDetails,
      @NonNull LinearLayout linearLayoutTransactionDateHistoryDetails,
      @NonNull LinearLayout linearLayoutTransactionIdHistoryDetails,
      @NonNull LinearLayout linearLayoutTransactionTypeHistoryDetails,
      @NonNull TextView txtAmountNEFTHistoryDetails, @NonNull TextView txtCancelHistoryDetails,
      @NonNull TextView txtDateNEFTHistoryDetails, @NonNull TextView txtDeletePendingDetails,
      @NonNull TextView txtRecipientNameNEFTHistoryDetails,
      @NonNull TextView txtTransIdNEFTHistoryDetails,
      @NonNull TextView txtTransactionTypeNEFTHistoryDetails) {
    this.rootView = rootView;
    this.layoutCancelOrDeleteHistoryDetails = layoutCancelOrDeleteHistoryDetails;
    this.linearLayoutAmountHistoryDetails = linearLayoutAmountHistoryDetails;
    this.linearLayoutRecipNameHistoryDetails = linearLayoutRecipNameHistoryDetails;
    this.linearLayoutTransactionDateHistoryDetails = linearLayoutTransactionDateHistoryDetails;
    this.linearLayoutTransactionIdHistoryDetails = linearLayoutTransactionIdHistoryDetails;
    this.linearLayoutTransactionTypeHistoryDetails = linearLayoutTransactionTypeHistoryDetails;
    this.txtAmountNEFTHistoryDetails = txtAmountNEFTHistoryDetails;
    this.txtCancelHistoryDetails = txtCancelHistoryDetails;
    this.txtDateNEFTHistoryDetails = txtDateNEFTHistoryDetails;
    this.txtDeletePendingDetails = txtDeletePendingDetails;
    this.txtRecipientNameNEFTHistoryDetails = txtRecipientNameNEFTHistoryDetails;
    this.txtTransIdNEFTHistoryDetails = txtTransIdNEFTHistoryDetails;
    this.txtTransactionTypeNEFTHistoryDetails = txtTransactionTypeNEFTHistoryDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout attributes take no effect until it is added to one.
   */
  @NonNull
  public static ActivityInterBankTransferHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterBankTransferHistoryDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, while
    // attaching stays false so the call returns the layout's own root rather than the parent;
    // attaching, when asked for, is then done by hand below.
    View root = inflater.inflate(R.layout.activity_inter_bank_transfer_history_detail, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so both paths fail the same way on a missing
    // view.
    return bind(root);
  }

  /**
   * Looks up the thirteen child views in a fixed order and stops at the first one absent, so when
   * several are missing, that order decides which id the error reports. rootView must itself be a
   * LinearLayout, since the success path casts it.
   */
  @NonNull
  public static ActivityInterBankTransferHistoryDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layoutCancelOrDeleteHistoryDetails;
      // findChildViewById returns null rather than throwing when the id is not found under
      // rootView, which is what lets each check break out of the block.
      LinearLayout layoutCancelOrDeleteHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelOrDeleteHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmountHistoryDetails;
      LinearLayout linearLayoutAmountHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmountHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecipNameHistoryDetails;
      LinearLayout linearLayoutRecipNameHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecipNameHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutTransactionDateHistoryDetails;
      LinearLayout linearLayoutTransactionDateHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTransactionDateHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutTransactionIdHistoryDetails;
      LinearLayout linearLayoutTransactionIdHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTransactionIdHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutTransactionTypeHistoryDetails;
      LinearLayout linearLayoutTransactionTypeHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTransactionTypeHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtAmountNEFTHistoryDetails;
      TextView txtAmountNEFTHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountNEFTHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtCancelHistoryDetails;
      TextView txtCancelHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtDateNEFTHistoryDetails;
      TextView txtDateNEFTHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDateNEFTHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtDeletePendingDetails;
      TextView txtDeletePendingDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDeletePendingDetails == null) {
        break missingId;
      }

      id = R.id.txtRecipientNameNEFTHistoryDetails;
      TextView txtRecipientNameNEFTHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtRecipientNameNEFTHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtTransIdNEFTHistoryDetails;
      TextView txtTransIdNEFTHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtTransIdNEFTHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtTransactionTypeNEFTHistoryDetails;
      TextView txtTransactionTypeNEFTHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionTypeNEFTHistoryDetails == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after every
      // child has been found.
      return new ActivityInterBankTransferHistoryDetailBinding((LinearLayout) rootView,
          layoutCancelOrDeleteHistoryDetails, linearLayoutAmountHistoryDetails,
          linearLayoutRecipNameHistoryDetails, linearLayoutTransactionDateHistoryDetails,
          linearLayoutTransactionIdHistoryDetails, linearLayoutTransactionTypeHistoryDetails,
          txtAmountNEFTHistoryDetails, txtCancelHistoryDetails, txtDateNEFTHistoryDetails,
          txtDeletePendingDetails, txtRecipientNameNEFTHistoryDetails,
          txtTransIdNEFTHistoryDetails, txtTransactionTypeNEFTHistoryDetails);
    }
    // The block is left only by return or by a break, so reaching here means a lookup failed;
    // getResourceName turns the numeric id into its full name in the package:type/entry form, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so a caller catching any other
    // exception type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
