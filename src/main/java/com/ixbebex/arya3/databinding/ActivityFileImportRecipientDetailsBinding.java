/*
 * Binds an inflated relative layout to typed references for one card view, seven linear layouts
 * and nine text views, seventeen children in all. Inflate builds the tree and passes its root to
 * bind. Bind looks up each child by id in declaration order and builds the binding only if all
 * seventeen are present. Otherwise it throws a NullPointerException naming the first missing id.
 * The fields are public and final and fixed at construction, so a binding stays tied to the one
 * view tree it was made from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Both the linear layouts and the text views are exposed, so a caller can act on a container as a
 * whole, for example its visibility, apart from the text views.
 */
public final class ActivityFileImportRecipientDetailsBinding implements ViewBinding {
  /**
   * The view bind received; kept only for getRoot and not searched again after binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound alongside a separate text view field; this class attaches no click handling to either.
   */
  @NonNull
  public final CardView cardViewCloseFileimportRecipient;

  @NonNull
  public final LinearLayout linearLayoutAccountNumberManualRecipDetails;

  @NonNull
  public final LinearLayout linearLayoutAccountTypemanualrecipdetails;

  @NonNull
  public final LinearLayout linearLayoutBankNameManualRecipDetails;

  @NonNull
  public final LinearLayout linearLayoutDeleteUpdatemanualrecipdetails;

  @NonNull
  public final LinearLayout linearLayoutRecipIdentManualRecipDetails;

  @NonNull
  public final LinearLayout linearLayoutRecipNameManualRecipDetails;

  @NonNull
  public final LinearLayout linearLayoutRoutingNumManualRecipDetails;

  @NonNull
  public final TextView textViewCloseFileimportRecipient;

  @NonNull
  public final TextView txtViewAccountNumberFileimportRecipient;

  @NonNull
  public final TextView txtViewAccountytpeFileimportRecipient;

  @NonNull
  public final TextView txtViewAddendaFileimportRecipient;

  @NonNull
  public final TextView txtViewAmountFileimportRecipient;

  @NonNull
  public final TextView txtViewBanknameFileimportRecipient;

  @NonNull
  public final TextView txtViewRecipIdentFileimport;

  @NonNull
  public final TextView txtViewRecipientnameFileimportRecipient;

  @NonNull
  public final TextView txtViewRoutingNumFileimportRecipient;

  /**
   * Root first, then the card view, the seven linear layouts and the nine text views, matching the
   * argument list in bind. Because many parameters share a type, swapping two would still compile
   * and silently mix up the fields, so this order must be kept in step with bind.
   */
  private ActivityFileImportRecipientDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewCloseFileimportRecipient,
      @NonNull LinearLayout linearLayoutAccountNumberManualRecipDetails,
      @NonNull LinearLayout linearLayoutAccountTypemanualrecipdetails,
      @NonNull LinearLayout linearLayoutBankNameManualRecipDetails,
      @NonNull LinearLayout linearLayoutDeleteUpdatemanualrecipdetails,
      @NonNull LinearLayout linearLayoutRecipIdentManualRecipDetails,
      @NonNull LinearLayout linearLayoutRecipNameManualRecipDetails,
      @NonNull LinearLayout linearLayoutRoutingNumManualRecipDetails,
      @NonNull TextView textViewCloseFileimportRecipient,
      @NonNull TextView txtViewAccountNumberFileimportRecipient,
      @NonNull TextView txtViewAccountytpeFileimportRecipient,
      @NonNull TextView txtViewAddendaFileimportRecipient,
      @NonNull TextView txtViewAmountFileimportRecipient,
      @NonNull TextView txtViewBanknameFileimportRecipient,
      @NonNull TextView txtViewRecipIdentFileimport,
      @NonNull TextView txtViewRecipientnameFileimportRecipient,
      @NonNull TextView txtViewRoutingNumFileimportRecipient) {
    this.rootView = rootView;
    this.cardViewCloseFileimportRecipient = cardViewCloseFileimportRecipient;
    this.linearLayoutAccountNumberManualRecipDetails = linearLayoutAccountNumberManualRecipDetails;
    this.linearLayoutAccountTypemanualrecipdetails = linearLayoutAccountTypemanualrecipdetails;
    this.linearLayoutBankNameManualRecipDetails = linearLayoutBankNameManualRecipDetails;
    this.linearLayoutDeleteUpdatemanualrecipdetails = linearLayoutDeleteUpdatemanualrecipdetails;
    this.linearLayoutRecipIdentManualRecipDetails = linearLayoutRecipIdentManualRecipDetails;
    this.linearLayoutRecipNameManualRecipDetails = linearLayoutRecipNameManualRecipDetails;
    this.linearLayoutRoutingNumManualRecipDetails = linearLayoutRoutingNumManualRecipDetails;
    this.textViewCloseFileimportRecipient = textViewCloseFileimportRecipient;
    this.txtViewAccountNumberFileimportRecipient = txtViewAccountNumberFileimportRecipient;
    this.txtViewAccountytpeFileimportRecipient = txtViewAccountytpeFileimportRecipient;
    this.txtViewAddendaFileimportRecipient = txtViewAddendaFileimportRecipient;
    this.txtViewAmountFileimportRecipient = txtViewAmountFileimportRecipient;
    this.txtViewBanknameFileimportRecipient = txtViewBanknameFileimportRecipient;
    this.txtViewRecipIdentFileimport = txtViewRecipIdentFileimport;
    this.txtViewRecipientnameFileimportRecipient = txtViewRecipientnameFileimportRecipient;
    this.txtViewRoutingNumFileimportRecipient = txtViewRoutingNumFileimportRecipient;
  }

  /**
   * Returns the stored root without any lookup; the RelativeLayout return type narrows the View
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are not applied to any container and the view is
   * left unattached.
   */
  @NonNull
  public static ActivityFileImportRecipientDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, or the addView call below throws.
   */
  @NonNull
  public static ActivityFileImportRecipientDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the inflated root; with true the inflater would
    // return the parent, and bind would then search and cast the parent instead.
    View root = inflater.inflate(R.layout.activity_file_import_recipient_details, parent, false);
    // Adding after inflation gives the same attachment as inflating with attachToRoot true,
    // without changing which view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout with all seventeen ids among its children. A missing id
   * gives a NullPointerException; a root of another type gives a ClassCastException at the
   * constructor call.
   */
  @NonNull
  public static ActivityFileImportRecipientDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each break jumps past the return to the code after the block, so the only ways out are a
    // full binding or the throw.
    missingId: {
      id = R.id.cardView_close_fileimport_Recipient;
      CardView cardViewCloseFileimportRecipient = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCloseFileimportRecipient == null) {
        break missingId;
      }

      // findChildViewById returns null if no child view carries the id or if rootView is not a
      // ViewGroup, and both cases are treated as a missing view.
      id = R.id.linearLayoutAccountNumberManualRecipDetails;
      LinearLayout linearLayoutAccountNumberManualRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountNumberManualRecipDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountTypemanualrecipdetails;
      LinearLayout linearLayoutAccountTypemanualrecipdetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountTypemanualrecipdetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutBankNameManualRecipDetails;
      LinearLayout linearLayoutBankNameManualRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBankNameManualRecipDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutDeleteUpdatemanualrecipdetails;
      LinearLayout linearLayoutDeleteUpdatemanualrecipdetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDeleteUpdatemanualrecipdetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecipIdentManualRecipDetails;
      LinearLayout linearLayoutRecipIdentManualRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecipIdentManualRecipDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecipNameManualRecipDetails;
      LinearLayout linearLayoutRecipNameManualRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecipNameManualRecipDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutRoutingNumManualRecipDetails;
      LinearLayout linearLayoutRoutingNumManualRecipDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRoutingNumManualRecipDetails == null) {
        break missingId;
      }

      // Example: with the card view and all seven linear layouts found but this text view absent,
      // id equals R.id.textView_close_fileimport_recipient at the break, and the eight lookups
      // after it are skipped.
      id = R.id.textView_close_fileimport_recipient;
      TextView textViewCloseFileimportRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloseFileimportRecipient == null) {
        break missingId;
      }

      id = R.id.txtView_accountNumber_fileimport_recipient;
      TextView txtViewAccountNumberFileimportRecipient = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountNumberFileimportRecipient == null) {
        break missingId;
      }

      id = R.id.txtView_accountytpe_fileimport_recipient;
      TextView txtViewAccountytpeFileimportRecipient = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountytpeFileimportRecipient == null) {
        break missingId;
      }

      id = R.id.txtView_addenda_fileimport_recipient;
      TextView txtViewAddendaFileimportRecipient = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAddendaFileimportRecipient == null) {
        break missingId;
      }

      id = R.id.txtView_amount_fileimport_recipient;
      TextView txtViewAmountFileimportRecipient = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAmountFileimportRecipient == null) {
        break missingId;
      }

      id = R.id.txtView_bankname_fileimport_recipient;
      TextView txtViewBanknameFileimportRecipient = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBanknameFileimportRecipient == null) {
        break missingId;
      }

      id = R.id.txtView_recipIdent_fileimport;
      TextView txtViewRecipIdentFileimport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRecipIdentFileimport == null) {
        break missingId;
      }

      id = R.id.txtView_recipientname_fileimport_recipient;
      TextView txtViewRecipientnameFileimportRecipient = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRecipientnameFileimportRecipient == null) {
        break missingId;
      }

      // Last lookup: if it fails, id already holds R.id.txtView_routingNum_fileimport_recipient
      // and every earlier view was found.
      id = R.id.txtView_routingNum_fileimport_recipient;
      TextView txtViewRoutingNumFileimportRecipient = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRoutingNumFileimportRecipient == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null views.
      return new ActivityFileImportRecipientDetailsBinding((RelativeLayout) rootView,
          cardViewCloseFileimportRecipient, linearLayoutAccountNumberManualRecipDetails,
          linearLayoutAccountTypemanualrecipdetails, linearLayoutBankNameManualRecipDetails,
          linearLayoutDeleteUpdatemanualrecipdetails, linearLayoutRecipIdentManualRecipDetails,
          linearLayoutRecipNameManualRecipDetails, linearLayoutRoutingNumManualRecipDetails,
          textViewCloseFileimportRecipient, txtViewAccountNumberFileimportRecipient,
          txtViewAccountytpeFileimportRecipient, txtViewAddendaFileimportRecipient,
          txtViewAmountFileimportRecipient, txtViewBanknameFileimportRecipient,
          txtViewRecipIdentFileimport, txtViewRecipientnameFileimportRecipient,
          txtViewRoutingNumFileimportRecipient);
    }
    // getResourceName gives the package:type/entry form of id, so the message shows the id's name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, so after adding it a later run may still fail on
    // another absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
