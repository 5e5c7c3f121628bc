/*
 * Binds the views of the activity_exception_review_details layout to typed final fields, so
 * callers can reach them without repeated lookups. Control runs from inflate(inflater) to
 * inflate(inflater, parent, attachToParent) and then to bind(root). The layout is inflated and, if
 * asked, added to its parent; bind then resolves each required child by ID and passes them all to
 * the private constructor. A binding is only created once all twenty-five children are found, so
 * every public field is non-null for the life of the binding. A missing child ends binding with a
 * NullPointerException that names its ID, and the root must be a RelativeLayout.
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

public final class ActivityExceptionReviewDetailsBinding implements ViewBinding {
  /**
   * Holds the root view that bind received, after bind casts it to RelativeLayout; it is private
   * and is read only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeTextviewExceptionReviewDetails;

  @NonNull
  public final TextView exceptionReviewCheckNo;

  @NonNull
  public final LinearLayout layoutPayDontPayReviewCV;

  @NonNull
  public final LinearLayout layoutUndoDecision;

  /**
   * Bound from R.id.linearLayoutAccountNumber_er. A trailing _er in a layout ID becomes Er in the
   * field name, and this holds for every field here ending in Er, so search the layout for the
   * underscored form.
   */
  @NonNull
  public final LinearLayout linearLayoutAccountNumberEr;

  @NonNull
  public final LinearLayout linearLayoutAmountEr;

  @NonNull
  public final LinearLayout linearLayoutCheckNumberEr;

  @NonNull
  public final LinearLayout linearLayoutCurrentStatusEr;

  @NonNull
  public final LinearLayout linearLayoutIssueDateEr;

  @NonNull
  public final LinearLayout linearLayoutPaidAmountEr;

  @NonNull
  public final LinearLayout linearLayoutPaidDateEr;

  @NonNull
  public final LinearLayout linearLayoutPayeeEr;

  @NonNull
  public final LinearLayout linearLayoutReasonEr;

  /**
   * Each of the three CardView fields needs a CardView or a subclass in the layout. A view with
   * the right ID but another class fails in bind with a ClassCastException at its assignment, not
   * with the missing-view exception.
   */
  @NonNull
  public final CardView optionNoPayExceptionReviewCV;

  @NonNull
  public final CardView optionPayExceptionReviewCV;

  @NonNull
  public final CardView optionUndoDecisionReviewCV;

  /**
   * The nine txtView…Er fields share their names with the nine linearLayout…Er fields, but this
   * code sets no link between them; any nesting comes only from the layout.
   */
  @NonNull
  public final TextView txtViewAccountNumberEr;

  @NonNull
  public final TextView txtViewAmountEr;

  @NonNull
  public final TextView txtViewCheckNumberEr;

  @NonNull
  public final TextView txtViewCurrentStatusEr;

  @NonNull
  public final TextView txtViewIssueDateEr;

  @NonNull
  public final TextView txtViewPaidAmountEr;

  @NonNull
  public final TextView txtViewPaidDateEr;

  @NonNull
  public final TextView txtViewPayeeEr;

  @NonNull
  public final TextView txtViewReasonEr;

  /**
   * The constructor is private, so bind is the only way to create an instance. The arguments are
   * positional, and there are eleven TextView and eleven LinearLayout parameters. Swapping two
   * arguments of the same type still compiles but binds those fields to the wrong views.
   */
  private ActivityExceptionReviewDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closeTextviewExceptionReviewDetails,
      @NonNull TextView exceptionReviewCheckNo, @NonNull LinearLayout layoutPayDontPayReviewCV,
      @NonNull LinearLayout layoutUndoDecision, @NonNull LinearLayout linearLayoutAccountNumberEr,
      @NonNull LinearLayout linearLayoutAmountEr,
      @NonNull LinearLayout linearLayoutCheckNumberEr,
      @NonNull LinearLayout linearLayoutCurrentStatusEr,
      @NonNull LinearLayout linearLayoutIssueDateEr,
      @NonNull LinearLayout linearLayoutPaidAmountEr, @NonNull LinearLayout linearLayoutPaidDateEr,
      @NonNull LinearLayout linearLayoutPayeeEr, @NonNull LinearLayout linearLayoutReasonEr,
      @NonNull CardView optionNoPayExceptionReviewCV,
      @NonNull CardView optionPayExceptionReviewCV, @NonNull CardView optionUndoDecisionReviewCV,
      @NonNull TextView txtViewAccountNumberEr, @NonNull TextView txtViewAmountEr,
      @NonNull TextView txtViewCheckNumberEr, @NonNull TextView txtViewCurrentStatusEr,
      @NonNull TextView txtViewIssueDateEr, @NonNull TextView txtViewPaidAmountEr,
      @NonNull TextView txtViewPaidDateEr, @NonNull TextView txtViewPayeeEr,
      @NonNull TextView txtViewReasonEr) {
    this.rootView = rootView;
    this.closeTextviewExceptionReviewDetails = closeTextviewExceptionReviewDetails;
    this.exceptionReviewCheckNo = exceptionReviewCheckNo;
    this.layoutPayDontPayReviewCV = layoutPayDontPayReviewCV;
    this.layoutUndoDecision = layoutUndoDecision;
    this.linearLayoutAccountNumberEr = linearLayoutAccountNumberEr;
    this.linearLayoutAmountEr = linearLayoutAmountEr;
    this.linearLayoutCheckNumberEr = linearLayoutCheckNumberEr;
    this.linearLayoutCurrentStatusEr = linearLayoutCurrentStatusEr;
    this.linearLayoutIssueDateEr = linearLayoutIssueDateEr;
    this.linearLayoutPaidAmountEr = linearLayoutPaidAmountEr;
    this.linearLayoutPaidDateEr = linearLayoutPaidDateEr;
    this.linearLayoutPayeeEr = linearLayoutPayeeEr;
    this.linearLayoutReasonEr = linearLayoutReasonEr;
    this.optionNoPayExceptionReviewCV = optionNoPayExceptionReviewCV;
    this.optionPayExceptionReviewCV = optionPayExceptionReviewCV;
    this.optionUndoDecisionReviewCV = optionUndoDecisionReviewCV;
    this.txtViewAccountNumberEr = txtViewAccountNumberEr;
    this.txtViewAmountEr = txtViewAmountEr;
    this.txtViewCheckNumberEr = txtViewCheckNumberEr;
    this.txtViewCurrentStatusEr = txtViewCurrentStatusEr;
    this.txtViewIssueDateEr = txtViewIssueDateEr;
    this.txtViewPaidAmountEr = txtViewPaidAmountEr;
    this.txtViewPaidDateEr = txtViewPaidDateEr;
    this.txtViewPayeeEr = txtViewPayeeEr;
    this.txtViewReasonEr = txtViewReasonEr;
  }

  /**
   * Returns the same view that bind received, with the return type narrowed from View to
   * RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityExceptionReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExceptionReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false for attach
    // leaves the attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_exception_review_details, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a child is missing, the exception is thrown
    // with the root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityExceptionReviewDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id still
    // holding the ID that failed; only a full run reaches the return.
    missingId: {
      id = R.id.closeTextviewExceptionReviewDetails;
      TextView closeTextviewExceptionReviewDetails = ViewBindings.findChildViewById(rootView, id);
      if (closeTextviewExceptionReviewDetails == null) {
        break missingId;
      }

      // For example, if the close text view is found but this lookup returns null, the break
      // leaves id equal to R.id.exceptionReviewCheckNo, and the message names that entry.
      id = R.id.exceptionReviewCheckNo;
      TextView exceptionReviewCheckNo = ViewBindings.findChildViewById(rootView, id);
      if (exceptionReviewCheckNo == null) {
        break missingId;
      }

      id = R.id.layoutPayDontPayReviewCV;
      LinearLayout layoutPayDontPayReviewCV = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayDontPayReviewCV == null) {
        break missingId;
      }

      id = R.id.layoutUndoDecision;
      LinearLayout layoutUndoDecision = ViewBindings.findChildViewById(rootView, id);
      if (layoutUndoDecision == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountNumber_er;
      LinearLayout linearLayoutAccountNumberEr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountNumberEr == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmount_er;
      LinearLayout linearLayoutAmountEr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmountEr == null) {
        break missingId;
      }

      id = R.id.linearLayoutCheckNumber_er;
      LinearLayout linearLayoutCheckNumberEr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCheckNumberEr == null) {
        break missingId;
      }

      id = R.id.linearLayoutCurrentStatus_er;
      LinearLayout linearLayoutCurrentStatusEr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCurrentStatusEr == null) {
        break missingId;
      }

      id = R.id.linearLayoutIssueDate_er;
      LinearLayout linearLayoutIssueDateEr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIssueDateEr == null) {
        break missingId;
      }

      id = R.id.linearLayoutPaidAmount_er;
      LinearLayout linearLayoutPaidAmountEr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPaidAmountEr == null) {
        break missingId;
      }

      id = R.id.linearLayoutPaidDate_er;
      LinearLayout linearLayoutPaidDateEr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPaidDateEr == null) {
        break missingId;
      }

      id = R.id.linearLayoutPayee_er;
      LinearLayout linearLayoutPayeeEr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPayeeEr == null) {
        break missingId;
      }

      id = R.id.linearLayoutReason_er;
      LinearLayout linearLayoutReasonEr = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReasonEr == null) {
        break missingId;
      }

      id = R.id.optionNoPayExceptionReviewCV;
      CardView optionNoPayExceptionReviewCV = ViewBindings.findChildViewById(rootView, id);
      if (optionNoPayExceptionReviewCV == null) {
        break missingId;
      }

      id = R.id.optionPayExceptionReviewCV;
      CardView optionPayExceptionReviewCV = ViewBindings.findChildViewById(rootView, id);
      if (optionPayExceptionReviewCV == null) {
        break missingId;
      }

      id = R.id.optionUndoDecisionReviewCV;
      CardView optionUndoDecisionReviewCV = ViewBindings.findChildViewById(rootView, id);
      if (optionUndoDecisionReviewCV == null) {
        break missingId;
      }

      id = R.id.txtViewAccountNumber_er;
      TextView txtViewAccountNumberEr = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountNumberEr == null) {
        break missingId;
      }

      id = R.id.txtViewAmount_er;
      TextView txtViewAmountEr = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAmountEr == null) {
        break missingId;
      }

      id = R.id.txtViewCheckNumber_er;
      TextView txtViewCheckNumberEr = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCheckNumberEr == null) {
        break missingId;
      }

      id = R.id.txtViewCurrentStatus_er;
      TextView txtViewCurrentStatusEr = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCurrentStatusEr == null) {
        break missingId;
      }

      id = R.id.txtViewIssueDate_er;
      TextView txtViewIssueDateEr = ViewBindings.findChildViewById(rootView, id);
      if (txtViewIssueDateEr == null) {
        break missingId;
      }

      id = R.id.txtViewPaidAmount_er;
      TextView txtViewPaidAmountEr = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPaidAmountEr == null) {
        break missingId;
      }

      id = R.id.txtViewPaidDate_er;
      TextView txtViewPaidDateEr = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPaidDateEr == null) {
        break missingId;
      }

      id = R.id.txtViewPayee_er;
      TextView txtViewPayeeEr = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPayeeEr == null) {
        break missingId;
      }

      id = R.id.txtViewReason_er;
      TextView txtViewReasonEr = ViewBindings.findChildViewById(rootView, id);
      if (txtViewReasonEr == null) {
        break missingId;
      }

      // The cast requires the root element of the layout to be a RelativeLayout; any other root
      // type throws ClassCastException here even when every child was found. The argument order
      // must match the constructor's parameter order exactly.
      return new ActivityExceptionReviewDetailsBinding((RelativeLayout) rootView,
          closeTextviewExceptionReviewDetails, exceptionReviewCheckNo, layoutPayDontPayReviewCV,
          layoutUndoDecision, linearLayoutAccountNumberEr, linearLayoutAmountEr,
          linearLayoutCheckNumberEr, linearLayoutCurrentStatusEr, linearLayoutIssueDateEr,
          linearLayoutPaidAmountEr, linearLayoutPaidDateEr, linearLayoutPayeeEr,
          linearLayoutReasonEr, optionNoPayExceptionReviewCV, optionPayExceptionReviewCV,
          optionUndoDecisionReviewCV, txtViewAccountNumberEr, txtViewAmountEr,
          txtViewCheckNumberEr, txtViewCurrentStatusEr, txtViewIssueDateEr, txtViewPaidAmountEr,
          txtViewPaidDateEr, txtViewPayeeEr, txtViewReasonEr);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind, so callers never
    // need a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
