/*
 * Binds the approval batch-details layout: a RelativeLayout root holding one EditText, one
 * RecyclerView and ten TextViews, exposed as final fields so callers can fill them without their
 * own lookups. The object is only built by bind, reached directly or through either inflate
 * overload, and bind creates it only once all twelve child views are found. The fields are never
 * reassigned, so a binding stays tied to the one view tree it was made from.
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

public final class ActivityApprovalBatchDetailsBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the incoming view to RelativeLayout, so
   * binding a tree whose root is another type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView batchNameTextview;

  @NonNull
  public final EditText eidtextSearchRecipientsAchFileimport;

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
   * Only stores references; every null check happens in bind before this is called, which is what
   * keeps the NonNull annotations true.
   */
  private ActivityApprovalBatchDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView batchNameTextview, @NonNull EditText eidtextSearchRecipientsAchFileimport,
      @NonNull RecyclerView recyclerViewLinkedRecipientBatchDetailsAchFileimport,
      @NonNull TextView txtViewAccountAchFileimport, @NonNull TextView txtViewBatchdescAchFileimport,
      @NonNull TextView txtViewCompanyidAchFileimport, @NonNull TextView txtViewEntrydescAchFileimport,
      @NonNull TextView txtViewExpirationdateAchFileimport,
      @NonNull TextView txtViewFrequencyAchFileimport, @NonNull TextView txtViewSeccodeAchFileimport,
      @NonNull TextView txtViewTotalDebitsBatchdetailsAchFileimport,
      @NonNull TextView txtViewTotalRecipientBatchdetailsAchFileimport) {
    this.rootView = rootView;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent: the layout is inflated without parent layout parameters and
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, which bind needs in order to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_approval_batch_details, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, after inflation; a true attachToParent therefore requires
      // a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalBatchDetailsBinding bind(@NonNull View rootView) {
    // id tracks the view currently being looked up; each step assigns it before searching, so when
    // a lookup returns null and breaks out, it still holds that view's ID.
    int id;
    // The labeled block works as an early exit: any missing view jumps past the return to the
    // error path. Views are checked in a fixed order, so only the first missing one is reported;
    // for example, if both the EditText and the RecyclerView are absent, the message names the
    // EditText's ID.
    missingId: {
      id = R.id.batch_name_textview;
      TextView batchNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (batchNameTextview == null) {
        break missingId;
      }

      // The lookup is generic and the declared type decides the cast, so a view of an unrelated
      // class under this ID would throw ClassCastException rather than take the missing-view path.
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

      // Reached only when all twelve lookups returned a view, so every argument passed to the
      // constructor is non-null.
      return new ActivityApprovalBatchDetailsBinding((RelativeLayout) rootView, batchNameTextview,
          eidtextSearchRecipientsAchFileimport, recyclerViewLinkedRecipientBatchDetailsAchFileimport,
          txtViewAccountAchFileimport, txtViewBatchdescAchFileimport, txtViewCompanyidAchFileimport,
          txtViewEntrydescAchFileimport, txtViewExpirationdateAchFileimport,
          txtViewFrequencyAchFileimport, txtViewSeccodeAchFileimport,
          txtViewTotalDebitsBatchdetailsAchFileimport, txtViewTotalRecipientBatchdetailsAchFileimport);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // shows a readable ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
