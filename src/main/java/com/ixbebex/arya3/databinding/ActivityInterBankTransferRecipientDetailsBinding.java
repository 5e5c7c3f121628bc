/*
 * Holds typed references to the views of the activity_inter_bank_transfer_recipient_details
 * layout, so callers can reach them without repeated lookups. Either inflate overload inflates
 * that layout and hands the root to bind, or a caller passes an already inflated root straight to
 * bind. bind searches the root for each of twenty required views in a fixed order. Only when all
 * twenty are found does it call the private constructor, which stores them in public final fields.
 * The object keeps no other state, and getRoot returns the same RelativeLayout that was passed to
 * bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Instances only come from bind, since the constructor is private, so every public field is
 * non-null once an instance exists.
 */
public final class ActivityInterBankTransferRecipientDetailsBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts its argument to RelativeLayout, so a layout whose root
   * is any other type fails there with a ClassCastException rather than with the missing-view
   * error.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ten LinearLayout fields that follow are containers found by id inside the root, and each
   * is looked up before any of the TextView fields.
   */
  @NonNull
  public final LinearLayout linearLayoutAccNumberRecipDetailsInterBank;

  @NonNull
  public final LinearLayout linearLayoutAccountNumberTemplateRecipDetails;

  @NonNull
  public final LinearLayout linearLayoutAccountTypeTemplateRecipDetails;

  @NonNull
  public final LinearLayout linearLayoutBankNameRecipDetailsInterBank;

  @NonNull
  public final LinearLayout linearLayoutDeleteRecipDetailsInterBank;

  @NonNull
  public final LinearLayout linearLayoutMMIDTemplateRecipDetails;

  @NonNull
  public final LinearLayout linearLayoutMobileNumberTemplateRecipDetails;

  @NonNull
  public final LinearLayout linearLayoutRecipNameInterBank;

  @NonNull
  public final LinearLayout linearLayoutRoutingNumTemplateRecipDetails;

  @NonNull
  public final LinearLayout linearLayoutTextAmountTemplateRecipDetails;

  /**
   * The ten TextView fields are looked up after all the LinearLayouts. A view whose id matches but
   * which is not a TextView or subclass fails with a ClassCastException at its assignment in bind,
   * not with a null.
   */
  @NonNull
  public final TextView textViewAccountTypeRecipDetails;

  @NonNull
  public final TextView textViewBranchRecipDetails;

  @NonNull
  public final TextView textViewDeleteRecipDetailsInterBank;

  @NonNull
  public final TextView textViewIFSCRecipDetails;

  @NonNull
  public final TextView textViewMMIDRecipDetails;

  @NonNull
  public final TextView textViewMobileNUmberRecipDetails;

  @NonNull
  public final TextView txtViewAccNumberRecipDetailsInterBank;

  @NonNull
  public final TextView txtViewAmountTemplateRecipDetails;

  @NonNull
  public final TextView txtViewBankNameRecipDetailsInterBank;

  @NonNull
  public final TextView txtViewRecipNameRecipDetailsInterBank;

  /**
   * Performs no checks of its own: bind has already confirmed each argument is non-null, and the
   * root argument is the same object bind received.
   */
  private ActivityInterBankTransferRecipientDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutAccNumberRecipDetailsInterBank,
      @NonNull LinearLayout linearLayoutAccountNumberTemplateRecipDetails,
      @NonNull LinearLayout linearLayoutAccountTypeTemplateRecipDetails,
      @NonNull LinearLayout linearLayoutBankNameRecipDetailsInterBank,
      @NonNull LinearLayout linearLayoutDeleteRecipDetailsInterBank,
      @NonNull LinearLayout linearLayoutMMIDTemplateRecipDetails,
      @NonNull LinearLayout linearLayoutMobileNumberTemplateRecipDetails,
      @NonNull LinearLayout linearLayoutRecipNameInterBank,
      @NonNull LinearLayout linearLayoutRoutingNumTemplateRecipDetails,
      @NonNull LinearLayout linearLayoutTextAmountTemplateRecipDetails,
      @NonNull TextView textViewAccountTypeRecipDetails,
      @NonNull TextView textViewBranchRecipDetails,
      @NonNull TextView textViewDeleteRecipDetailsInterBank,
      @NonNull TextView textViewIFSCRecipDetails,
      @NonNull TextView textViewMMIDRecipDetails,
      @NonNull TextView textViewMobileNUmberRecipDetails,
      @NonNull TextView txtViewAccNumberRecipDetailsInterBank,
      @NonNull TextView txtViewAmountTemplateRecipDetails,
      @NonNull TextView txtViewBankNameRecipDetailsInterBank,
      @NonNull TextView txtViewRecipNameRecipDetailsInterBank) {
    this.rootView = rootView;
    this.linearLayoutAccNumberRecipDetailsInterBank = linearLayoutAccNumberRecipDetailsInterBank;
    this.linearLayoutAccountNumberTemplateRecipDetails = linearLayoutAccountNumberTemplateRecipDetails;
    this.linearLayoutAccountTypeTemplateRecipDetails = linearLayoutAccountTypeTemplateRecipDetails;
    this.linearLayoutBankNameRecipDetailsInterBank = linearLayoutBankNameRecipDetailsInterBank;
    this.linearLayoutDeleteRecipDetailsInterBank = linearLayoutDeleteRecipDetailsInterBank;
    this.linearLayoutMMIDTemplateRecipDetails = linearLayoutMMIDTemplateRecipDetails;
    this.linearLayoutMobileNumberTemplateRecipDetails = linearLayoutMobileNumberTemplateRecipDetails;
    this.linearLayoutRecipNameInterBank = linearLayoutRecipNameInterBank;
    this.linearLayoutRoutingNumTemplateRecipDetails = linearLayoutRoutingNumTemplateRecipDetails;
    this.linearLayoutTextAmountTemplateRecipDetails = linearLayoutTextAmountTemplateRecipDetails;
    this.textViewAccountTypeRecipDetails = textViewAccountTypeRecipDetails;
    this.textViewBranchRecipDetails = textViewBranchRecipDetails;
    this.textViewDeleteRecipDetailsInterBank = textViewDeleteRecipDetailsInterBank;
    this.textViewIFSCRecipDetails = textViewIFSCRecipDetails;
    this.textViewMMIDRecipDetails = textViewMMIDRecipDetails;
    this.textViewMobileNUmberRecipDetails = textViewMobileNUmberRecipDetails;
    this.txtViewAccNumberRecipDetailsInterBank = txtViewAccNumberRecipDetailsInterBank;
    this.txtViewAmountTemplateRecipDetails = txtViewAmountTemplateRecipDetails;
    this.txtViewBankNameRecipDetailsInterBank = txtViewBankNameRecipDetailsInterBank;
    this.txtViewRecipNameRecipDetailsInterBank = txtViewRecipNameRecipDetailsInterBank;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete layout type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root are not applied from any
   * container and the root is left detached for the caller to place.
   */
  @NonNull
  public static ActivityInterBankTransferRecipientDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attachment goes through
   * parent.addView with no null check.
   */
  @NonNull
  public static ActivityInterBankTransferRecipientDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so parent here only supplies layout parameters for
    // the root. Attaching is left to the explicit step below so that the inflated root, not the
    // parent, is what gets passed to bind.
    View root = inflater.inflate(R.layout.activity_inter_bank_transfer_recipient_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view, including one inflated elsewhere; the instance stores references to views
   * within rootView's hierarchy.
   */
  @NonNull
  public static ActivityInterBankTransferRecipientDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id is assigned before every lookup, so when the block is left early it still names the view
    // that was not found; the code after the block reads it.
    missingId: {
      // Lookup order decides which id is reported. If both textViewIFSCRecipDetails and
      // textViewMMIDRecipDetails were absent, only the IFSC one is named, because it is checked
      // first.
      id = R.id.linearLayoutAccNumberRecipDetailsInterBank;
      // findChildViewById returns null when no view inside the root has this id, and that null is
      // the only signal of a missing view here.
      LinearLayout linearLayoutAccNumberRecipDetailsInterBank = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccNumberRecipDetailsInterBank == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountNumberTemplateRecipDetails;
      LinearLayout linearLayoutAccountNumberTemplateRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountNumberTemplateRecipDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountTypeTemplateRecipDetails;
      LinearLayout linearLayoutAccountTypeTemplateRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountTypeTemplateRecipDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutBankNameRecipDetailsInterBank;
      LinearLayout linearLayoutBankNameRecipDetailsInterBank = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBankNameRecipDetailsInterBank == null) {
        break missingId;
      }

      id = R.id.linearLayoutDeleteRecipDetailsInterBank;
      LinearLayout linearLayoutDeleteRecipDetailsInterBank = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDeleteRecipDetailsInterBank == null) {
        break missingId;
      }

      id = R.id.linearLayoutMMIDTemplateRecipDetails;
      LinearLayout linearLayoutMMIDTemplateRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMMIDTemplateRecipDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutMobileNumberTemplateRecipDetails;
      LinearLayout linearLayoutMobileNumberTemplateRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMobileNumberTemplateRecipDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecipNameInterBank;
      LinearLayout linearLayoutRecipNameInterBank = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecipNameInterBank == null) {
        break missingId;
      }

      id = R.id.linearLayoutRoutingNumTemplateRecipDetails;
      LinearLayout linearLayoutRoutingNumTemplateRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRoutingNumTemplateRecipDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutTextAmountTemplateRecipDetails;
      LinearLayout linearLayoutTextAmountTemplateRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTextAmountTemplateRecipDetails == null) {
        break missingId;
      }

      id = R.id.textViewAccountTypeRecipDetails;
      TextView textViewAccountTypeRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountTypeRecipDetails == null) {
        break missingId;
      }

      id = R.id.textViewBranchRecipDetails;
      TextView textViewBranchRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewBranchRecipDetails == null) {
        break missingId;
      }

      id = R.id.textViewDeleteRecipDetailsInterBank;
      TextView textViewDeleteRecipDetailsInterBank = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteRecipDetailsInterBank == null) {
        break missingId;
      }

      id = R.id.textViewIFSCRecipDetails;
      TextView textViewIFSCRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewIFSCRecipDetails == null) {
        break missingId;
      }

      id = R.id.textViewMMIDRecipDetails;
      TextView textViewMMIDRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewMMIDRecipDetails == null) {
        break missingId;
      }

      id = R.id.textViewMobileNUmberRecipDetails;
      TextView textViewMobileNUmberRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileNUmberRecipDetails == null) {
        break missingId;
      }

      id = R.id.txtViewAccNumberRecipDetailsInterBank;
      TextView txtViewAccNumberRecipDetailsInterBank = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccNumberRecipDetailsInterBank == null) {
        break missingId;
      }

      id = R.id.txtViewAmountTemplateRecipDetails;
      TextView txtViewAmountTemplateRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAmountTemplateRecipDetails == null) {
        break missingId;
      }

      id = R.id.txtViewBankNameRecipDetailsInterBank;
      TextView txtViewBankNameRecipDetailsInterBank = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBankNameRecipDetailsInterBank == null) {
        break missingId;
      }

      id = R.id.txtViewRecipNameRecipDetailsInterBank;
      TextView txtViewRecipNameRecipDetailsInterBank = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRecipNameRecipDetailsInterBank == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. Arguments follow the constructor's
      // parameter order, which matches the lookup order above, so adding a view means changing the
      // field, parameter, assignment and lookup together.
      return new ActivityInterBankTransferRecipientDetailsBinding((RelativeLayout) rootView,
          linearLayoutAccNumberRecipDetailsInterBank, linearLayoutAccountNumberTemplateRecipDetails,
          linearLayoutAccountTypeTemplateRecipDetails, linearLayoutBankNameRecipDetailsInterBank,
          linearLayoutDeleteRecipDetailsInterBank, linearLayoutMMIDTemplateRecipDetails,
          linearLayoutMobileNumberTemplateRecipDetails, linearLayoutRecipNameInterBank,
          linearLayoutRoutingNumTemplateRecipDetails, linearLayoutTextAmountTemplateRecipDetails,
          textViewAccountTypeRecipDetails, textViewBranchRecipDetails,
          textViewDeleteRecipDetailsInterBank, textViewIFSCRecipDetails, textViewMMIDRecipDetails,
          textViewMobileNUmberRecipDetails, txtViewAccNumberRecipDetailsInterBank,
          txtViewAmountTemplateRecipDetails, txtViewBankNameRecipDetailsInterBank,
          txtViewRecipNameRecipDetailsInterBank);
    }
    // Turns the numeric id into its package:type/entry name, for example one ending in
    // :id/txtViewRecipNameRecipDetailsInterBank if that last lookup failed. getResourceName itself
    // throws Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
