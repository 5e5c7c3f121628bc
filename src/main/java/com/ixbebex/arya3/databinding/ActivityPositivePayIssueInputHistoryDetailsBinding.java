/*
 * Binds the positive pay issue history details layout to typed fields, so callers reach its cards,
 * row containers and text views without looking them up. Both inflate methods build the view tree
 * and end in bind, which finds every required child by ID and passes them all to the private
 * constructor. A binding holds only final references set once. getRoot returns the RelativeLayout
 * root for the caller to place on screen. If the layout lacks any listed ID, bind throws instead
 * of returning a partly filled binding.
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
 * getRoot narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
 * methods on the root without a cast.
 */
public final class ActivityPositivePayIssueInputHistoryDetailsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same object bind received, cast to
   * RelativeLayout, not the result of a separate lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and marked non-null because bind never builds the binding unless
   * the matching view was found, so callers can use them without null checks.
   */
  @NonNull
  public final CardView cardviewCloseHistoryDetails;

  @NonNull
  public final CardView cardviewDeletePositivepayHistory;

  @NonNull
  public final TextView closeTextviewHistoryDetails;

  @NonNull
  public final TextView deleteTextviewPositivepayHistory;

  /**
   * The names linearLayouOriginType and linearLayouStatus match their IDs in bind exactly, so
   * renaming one means changing both the field and its R.id lookup.
   */
  @NonNull
  public final LinearLayout linearLayouOriginType;

  @NonNull
  public final LinearLayout linearLayouStatus;

  @NonNull
  public final LinearLayout linearLayoutAccountNumber;

  @NonNull
  public final LinearLayout linearLayoutAmount;

  @NonNull
  public final LinearLayout linearLayoutCheckNumber;

  @NonNull
  public final LinearLayout linearLayoutIssueDate;

  @NonNull
  public final LinearLayout linearLayoutPayee;

  /**
   * This field and the next are looked up under the snake_case IDs
   * positive_pay_issue_history_edt_lay and positive_pay_issue_history_edt_txt, so search for that
   * form when tracing them in the layout.
   */
  @NonNull
  public final CardView positivePayIssueHistoryEdtLay;

  @NonNull
  public final TextView positivePayIssueHistoryEdtTxt;

  @NonNull
  public final TextView txtViewAccountNumberHistoryDetails;

  @NonNull
  public final TextView txtViewAmountHistoryDetails;

  @NonNull
  public final TextView txtViewCheckNumberHistoryDetails;

  @NonNull
  public final TextView txtViewIssueDateHistoryDetails;

  @NonNull
  public final TextView txtViewOriginTypeHistoryDetails;

  @NonNull
  public final TextView txtViewPayeeHistoryDetails;

  @NonNull
  public final TextView txtViewStatusHistoryDetails;

  /**
   * Private, so bind is the only way to create a binding. It stores the references without checks
   * and relies on bind to reject nulls and to pass the arguments in this exact order. Many
   * parameters share the type TextView or LinearLayout, so a swapped pair would still compile but
   * bind the wrong view.
   */
  private ActivityPositivePayIssueInputHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewCloseHistoryDetails,
      @NonNull CardView cardviewDeletePositivepayHistory,
      @NonNull TextView closeTextviewHistoryDetails,
      @NonNull TextView deleteTextviewPositivepayHistory,
      @NonNull LinearLayout linearLayouOriginType, @NonNull LinearLayout linearLayouStatus,
      @NonNull LinearLayout linearLayoutAccountNumber, @NonNull LinearLayout linearLayoutAmount,
      @NonNull LinearLayout linearLayoutCheckNumber, @NonNull LinearLayout linearLayoutIssueDate,
      @NonNull LinearLayout linearLayoutPayee, @NonNull CardView positivePayIssueHistoryEdtLay,
      @NonNull TextView positivePayIssueHistoryEdtTxt,
      @NonNull TextView txtViewAccountNumberHistoryDetails,
      @NonNull TextView txtViewAmountHistoryDetails,
      @NonNull TextView txtViewCheckNumberHistoryDetails,
      @NonNull TextView txtViewIssueDateHistoryDetails,
      @NonNull TextView txtViewOriginTypeHistoryDetails,
      @NonNull TextView txtViewPayeeHistoryDetails,
      @NonNull TextView txtViewStatusHistoryDetails) {
    this.rootView = rootView;
    this.cardviewCloseHistoryDetails = cardviewCloseHistoryDetails;
    this.cardviewDeletePositivepayHistory = cardviewDeletePositivepayHistory;
    this.closeTextviewHistoryDetails = closeTextviewHistoryDetails;
    this.deleteTextviewPositivepayHistory = deleteTextviewPositivepayHistory;
    this.linearLayouOriginType = linearLayouOriginType;
    this.linearLayouStatus = linearLayouStatus;
    this.linearLayoutAccountNumber = linearLayoutAccountNumber;
    this.linearLayoutAmount = linearLayoutAmount;
    this.linearLayoutCheckNumber = linearLayoutCheckNumber;
    this.linearLayoutIssueDate = linearLayoutIssueDate;
    this.linearLayoutPayee = linearLayoutPayee;
    this.positivePayIssueHistoryEdtLay = positivePayIssueHistoryEdtLay;
    this.positivePayIssueHistoryEdtTxt = positivePayIssueHistoryEdtTxt;
    this.txtViewAccountNumberHistoryDetails = txtViewAccountNumberHistoryDetails;
    this.txtViewAmountHistoryDetails = txtViewAmountHistoryDetails;
    this.txtViewCheckNumberHistoryDetails = txtViewCheckNumberHistoryDetails;
    this.txtViewIssueDateHistoryDetails = txtViewIssueDateHistoryDetails;
    this.txtViewOriginTypeHistoryDetails = txtViewOriginTypeHistoryDetails;
    this.txtViewPayeeHistoryDetails = txtViewPayeeHistoryDetails;
    this.txtViewStatusHistoryDetails = txtViewStatusHistoryDetails;
  }

  /**
   * Returns the view that bind was given, typed as RelativeLayout rather than View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root gets no layout params from a
   * container; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ActivityPositivePayIssueInputHistoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPositivePayIssueInputHistoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. When a parent is given, LayoutInflater still uses it to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_positive_pay_issue_input_history_details, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated root, so a layout that lacks any required ID fails at
    // inflation time instead of at first use.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided its tree holds these IDs. If the root is not
   * a RelativeLayout, the cast in the return throws ClassCastException, and that happens only
   * after all lookups succeed.
   */
  @NonNull
  public static ActivityPositivePayIssueInputHistoryDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of the labeled block, skipping the constructor call and going
    // to the throw below. id is set before every lookup, so at the break it holds the ID that just
    // failed. If linearLayoutAmount and txtViewPayeeHistoryDetails are both absent, only
    // linearLayoutAmount is reported, because it is checked first.
    missingId: {
      id = R.id.cardviewCloseHistoryDetails;
      // findChildViewById searches only the root's children and their descendants, never the root
      // itself, so an ID placed on the RelativeLayout root would not be found by these lookups.
      CardView cardviewCloseHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewCloseHistoryDetails == null) {
        break missingId;
      }

      id = R.id.cardviewDeletePositivepayHistory;
      CardView cardviewDeletePositivepayHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDeletePositivepayHistory == null) {
        break missingId;
      }

      id = R.id.closeTextviewHistoryDetails;
      TextView closeTextviewHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (closeTextviewHistoryDetails == null) {
        break missingId;
      }

      id = R.id.deleteTextviewPositivepayHistory;
      TextView deleteTextviewPositivepayHistory = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextviewPositivepayHistory == null) {
        break missingId;
      }

      id = R.id.linearLayouOriginType;
      LinearLayout linearLayouOriginType = ViewBindings.findChildViewById(rootView, id);
      if (linearLayouOriginType == null) {
        break missingId;
      }

      id = R.id.linearLayouStatus;
      LinearLayout linearLayouStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearLayouStatus == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountNumber;
      LinearLayout linearLayoutAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountNumber == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmount;
      LinearLayout linearLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmount == null) {
        break missingId;
      }

      id = R.id.linearLayoutCheckNumber;
      LinearLayout linearLayoutCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCheckNumber == null) {
        break missingId;
      }

      id = R.id.linearLayoutIssueDate;
      LinearLayout linearLayoutIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIssueDate == null) {
        break missingId;
      }

      id = R.id.linearLayoutPayee;
      LinearLayout linearLayoutPayee = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPayee == null) {
        break missingId;
      }

      id = R.id.positive_pay_issue_history_edt_lay;
      CardView positivePayIssueHistoryEdtLay = ViewBindings.findChildViewById(rootView, id);
      if (positivePayIssueHistoryEdtLay == null) {
        break missingId;
      }

      id = R.id.positive_pay_issue_history_edt_txt;
      TextView positivePayIssueHistoryEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (positivePayIssueHistoryEdtTxt == null) {
        break missingId;
      }

      id = R.id.txtViewAccountNumberHistoryDetails;
      TextView txtViewAccountNumberHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountNumberHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtViewAmountHistoryDetails;
      TextView txtViewAmountHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAmountHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtViewCheckNumberHistoryDetails;
      TextView txtViewCheckNumberHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCheckNumberHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtViewIssueDateHistoryDetails;
      TextView txtViewIssueDateHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewIssueDateHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtViewOriginTypeHistoryDetails;
      TextView txtViewOriginTypeHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewOriginTypeHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtViewPayeeHistoryDetails;
      TextView txtViewPayeeHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPayeeHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txtViewStatusHistoryDetails;
      TextView txtViewStatusHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewStatusHistoryDetails == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view. The arguments must follow the
      // constructor's parameter order.
      return new ActivityPositivePayIssueInputHistoryDetailsBinding((RelativeLayout) rootView,
          cardviewCloseHistoryDetails, cardviewDeletePositivepayHistory, closeTextviewHistoryDetails,
          deleteTextviewPositivepayHistory, linearLayouOriginType, linearLayouStatus,
          linearLayoutAccountNumber, linearLayoutAmount, linearLayoutCheckNumber,
          linearLayoutIssueDate, linearLayoutPayee, positivePayIssueHistoryEdtLay,
          positivePayIssueHistoryEdtTxt, txtViewAccountNumberHistoryDetails,
          txtViewAmountHistoryDetails, txtViewCheckNumberHistoryDetails,
          txtViewIssueDateHistoryDetails, txtViewOriginTypeHistoryDetails,
          txtViewPayeeHistoryDetails, txtViewStatusHistoryDetails);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry.
    // For example, if only the status text view is absent, the message ends in
    // id/txtViewStatusHistoryDetails.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the non-null contract of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
