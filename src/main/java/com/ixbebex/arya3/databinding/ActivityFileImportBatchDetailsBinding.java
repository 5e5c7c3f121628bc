/*
 * Collects typed references to the views of one inflated relative layout: text views, an edit text
 * and a recycler view, so callers can reach them without doing their own id lookups. Either
 * inflate method builds the view tree and passes its root to bind. Bind looks up every required
 * child by id and creates the instance through the private constructor. If any child is absent,
 * bind throws a NullPointerException naming the first missing id instead of returning a partial
 * binding. All fields are final and set once, so a binding stays tied to the single tree it was
 * bound from.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Instances come only from bind, directly or through inflate, and bind checks every lookup for
 * null before constructing, so no view field of an instance is null.
 */
public final class ActivityFileImportBatchDetailsBinding implements ViewBinding {
  /**
   * The view bind received, kept so getRoot can return it; bind casts it, so it must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child that bind found under the matching R.id; the constructor
   * stores them unchanged and nothing reassigns them.
   */
  @NonNull
  public final TextView achFileimportBatchErrorTv;

  @NonNull
  public final TextView batchNameTextview;

  @NonNull
  public final EditText eidtextSearchRecipientsAchFileimport;

  /**
   * This class sets no adapter or layout manager on the list view; the caller has to supply them.
   */
  @NonNull
  public final RecyclerView recyclerViewLinkedRecipientBatchDetailsAchFileimport;

  @NonNull
  public final TextView txtViewAccountAchFileimport;

  @NonNull
  public final TextView txtViewBatchdescAchFileimport;

  @NonNull
  public final TextView txtViewCompanyidAchFileimport;

  @NonNull
  public final TextView txtViewEntrydescAchFileimport;

  @NonNull
  public final TextView txtViewExpirationdateAchFileimport;

  @NonNull
  public final TextView txtViewFrequencyAchFileimport;

  @NonNull
  public final TextView txtViewSeccodeAchFileimport;

  @NonNull
  public final TextView txtViewTotalDebitsBatchdetailsAchFileimport;

  @NonNull
  public final TextView txtViewTotalRecipientBatchdetailsAchFileimport;

  /**
   * Private, so the only way to an instance runs through bind's null checks; the parameters arrive
   * in the same order as the fields are declared.
   */
  private ActivityFileImportBatchDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView achFileimportBatchErrorTv, @NonNull TextView batchNameTextview,
      @NonNull EditText eidtextSearchRecipientsAchFileimport,
      @NonNull RecyclerView recyclerViewLinkedRecipientBatchDetailsAchFileimport,
      @NonNull TextView txtViewAccountAchFileimport,
      @NonNull TextView txtViewBatchdescAchFileimport,
      @NonNull TextView txtViewCompanyidAchFileimport,
      @NonNull TextView txtViewEntrydescAchFileimport,
      @NonNull TextView txtViewExpirationdateAchFileimport,
      @NonNull TextView txtViewFrequencyAchFileimport,
      @NonNull TextView txtViewSeccodeAchFileimport,
      @NonNull TextView txtViewTotalDebitsBatchdetailsAchFileimport,
      @NonNull TextView txtViewTotalRecipientBatchdetailsAchFileimport) {
    this.rootView = rootView;
    this.achFileimportBatchErrorTv = achFileimportBatchErrorTv;
    this.batchNameTextview = batchNameTextview;
    this.eidtextSearchRecipientsAchFileimport = eidtextSearchRecipientsAchFileimport;
    this.recyclerViewLinkedRecipientBatchDetailsAchFileimport = recyclerViewLinkedRecipientBatchDetailsAchFileimport;
    this.txtViewAccountAchFileimport = txtViewAccountAchFileimport;
    this.txtViewBatchdescAchFileimport = txtViewBatchdescAchFileimport;
    this.txtViewCompanyidAchFileimport = txtViewCompanyidAchFileimport;
    this.txtViewEntrydescAchFileimport = txtViewEntrydescAchFileimport;
    this.txtViewExpirationdateAchFileimport = txtViewExpirationdateAchFileimport;
    this.txtViewFrequencyAchFileimport = txtViewFrequencyAchFileimport;
    this.txtViewSeccodeAchFileimport = txtViewSeccodeAchFileimport;
    this.txtViewTotalDebitsBatchdetailsAchFileimport = txtViewTotalDebitsBatchdetailsAchFileimport;
    this.txtViewTotalRecipientBatchdetailsAchFileimport = txtViewTotalRecipientBatchdetailsAchFileimport;
  }

  /**
   * Returns the stored root without any lookup, narrowed to RelativeLayout from the View type that
   * ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are not applied to any container and the view is
   * left unattached for the caller to place.
   */
  @NonNull
  public static ActivityFileImportBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the root is added to it directly.
   */
  @NonNull
  public static ActivityFileImportBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets LayoutInflater build layout params suited to
    // that parent while still returning the layout's own root; with true it would return the
    // parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_file_import_batch_details, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated layout whichever way
    // the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind may throw here if the inflated layout lacks any required id.
    return bind(root);
  }

  /**
   * Looks up thirteen children in a fixed order and stops at the first one that is null.
   */
  @NonNull
  public static ActivityFileImportBatchDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The labeled block turns each failed lookup into a jump past the return to the throw below,
    // leaving id set to the view that was not found.
    missingId: {
      id = R.id.ach_fileimport_batch_error_tv;
      // ViewBindings.findChildViewById searches the children of rootView and returns null when
      // none carries the id or when rootView is not a ViewGroup.
      TextView achFileimportBatchErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (achFileimportBatchErrorTv == null) {
        break missingId;
      }

      // Example: if the error text view is found but this one is not, id equals
      // R.id.batch_name_textview when the break runs, so the exception names this view and no
      // later lookup is attempted.
      id = R.id.batch_name_textview;
      TextView batchNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (batchNameTextview == null) {
        break missingId;
      }

      id = R.id.eidtext_search_recipients_ach_fileimport;
      EditText eidtextSearchRecipientsAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (eidtextSearchRecipientsAchFileimport == null) {
        break missingId;
      }

      id = R.id.recyclerViewLinkedRecipient_batchDetails_ach_fileimport;
      RecyclerView recyclerViewLinkedRecipientBatchDetailsAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLinkedRecipientBatchDetailsAchFileimport == null) {
        break missingId;
      }

      id = R.id.txtView_account__ach_fileimport;
      TextView txtViewAccountAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountAchFileimport == null) {
        break missingId;
      }

      id = R.id.txtView_batchdesc_ach_fileimport;
      TextView txtViewBatchdescAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBatchdescAchFileimport == null) {
        break missingId;
      }

      id = R.id.txtView_companyid_ach_fileimport;
      TextView txtViewCompanyidAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCompanyidAchFileimport == null) {
        break missingId;
      }

      id = R.id.txtView_entrydesc__ach_fileimport;
      TextView txtViewEntrydescAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewEntrydescAchFileimport == null) {
        break missingId;
      }

      id = R.id.txtView_expirationdate_ach_fileimport;
      TextView txtViewExpirationdateAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExpirationdateAchFileimport == null) {
        break missingId;
      }

      id = R.id.txtView_frequency_ach_fileimport;
      TextView txtViewFrequencyAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFrequencyAchFileimport == null) {
        break missingId;
      }

      id = R.id.txtView_seccode__ach_fileimport;
      TextView txtViewSeccodeAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSeccodeAchFileimport == null) {
        break missingId;
      }

      id = R.id.txtViewTotalDebits_batchdetails_ach_fileimport;
      TextView txtViewTotalDebitsBatchdetailsAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTotalDebitsBatchdetailsAchFileimport == null) {
        break missingId;
      }

      id = R.id.txtViewTotalRecipient_batchdetails_ach_fileimport;
      TextView txtViewTotalRecipientBatchdetailsAchFileimport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTotalRecipientBatchdetailsAchFileimport == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast is the one point where a root
      // that is not a RelativeLayout fails, with a ClassCastException rather than the
      // NullPointerException below.
      return new ActivityFileImportBatchDetailsBinding((RelativeLayout) rootView,
          achFileimportBatchErrorTv, batchNameTextview, eidtextSearchRecipientsAchFileimport,
          recyclerViewLinkedRecipientBatchDetailsAchFileimport, txtViewAccountAchFileimport,
          txtViewBatchdescAchFileimport, txtViewCompanyidAchFileimport,
          txtViewEntrydescAchFileimport, txtViewExpirationdateAchFileimport,
          txtViewFrequencyAchFileimport, txtViewSeccodeAchFileimport,
          txtViewTotalDebitsBatchdetailsAchFileimport,
          txtViewTotalRecipientBatchdetailsAchFileimport);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never hold a binding
    // with unset views; only the first missing view is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
