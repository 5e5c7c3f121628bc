/*
 * Looks up and holds typed references to the views of the stop_payment_request_fragment layout, so
 * callers can reach each view through a field instead of their own findViewById calls. Callers
 * either inflate the layout through one of the two inflate methods, both of which end in bind, or
 * pass an already inflated root straight to bind. bind searches for each required view id under
 * the root in a fixed order and throws a NullPointerException naming the first id it cannot find,
 * so a returned binding never holds a null view. Every field is final and set once by the private
 * constructor, and getRoot hands back the root LinearLayout that bind received.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * Implements ViewBinding, whose getRoot contract lets code that knows only that interface treat
 * this object as a handle to the top view of the layout.
 */
public final class StopPaymentRequestFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed LinearLayout because bind casts the
   * view it receives to LinearLayout, so the layout's top element must be a LinearLayout for
   * binding to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the id cardView_multipleChecks, whose underscore spelling differs from this field's
   * name, so search the layout for that spelling when renaming either one.
   */
  @NonNull
  public final CardView cardViewMultipleChecks;

  /**
   * The EditText fields are each found by an id spelled like the field; bind requires all of them,
   * so removing any one from the layout makes bind throw rather than leave the field null.
   */
  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final EditText editTextCheckNumber;

  @NonNull
  public final EditText editTextCommentsOptional;

  @NonNull
  public final EditText editTextFromAmount;

  @NonNull
  public final EditText editTextFromCheckNumber;

  @NonNull
  public final EditText editTextPayableTo;

  @NonNull
  public final EditText editTextReasonForStopPayment;

  @NonNull
  public final EditText editTextToAmount;

  @NonNull
  public final EditText editTextToCheckNumber;

  /**
   * The field name keeps the exact spelling of its layout id, and bind refers to
   * R.id.layoutMultipeCheckAmount, so renaming the id in the layout alone breaks that reference at
   * build time.
   */
  @NonNull
  public final LinearLayout layoutMultipeCheckAmount;

  @NonNull
  public final LinearLayout layoutPayableToOptional;

  @NonNull
  public final LinearLayout linearLayoutCheckNumberAmount;

  @NonNull
  public final LinearLayout linearLayoutClearContinue;

  @NonNull
  public final LinearLayout linearLayoutFromToCheckNumberAmount;

  @NonNull
  public final LinearLayout linearLayoutMultipleChecksResult;

  @NonNull
  public final LinearLayout linearLayoutStopPaymentRequestDetails;

  @NonNull
  public final LinearLayout linearLayoutsingleCheckResult;

  /**
   * Whatever view carries this id is assigned as a Spinner in bind, so changing the element's type
   * in the layout without changing this field gives a ClassCastException in bind, not the
   * missing-id error.
   */
  @NonNull
  public final Spinner spinnerAccountsStopPayment;

  /**
   * The TextInputLayout fields are looked up by their own ids, separately from the EditText
   * fields, so each wrapper and each text field needs its own id in the layout for this class to
   * hold both.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAmount;

  @NonNull
  public final TextInputLayout textInputLayoutCheckNumber;

  @NonNull
  public final TextInputLayout textInputLayoutFromAmount;

  @NonNull
  public final TextInputLayout textInputLayoutFromCheckNumber;

  @NonNull
  public final TextInputLayout textInputLayoutReasonForStopPayment;

  @NonNull
  public final TextInputLayout textInputLayoutToAmount;

  @NonNull
  public final TextInputLayout textInputLayoutToCheckNumber;

  /**
   * Bound from the id textInput_payableTo; the underscore spelling in the layout differs from this
   * field's name.
   */
  @NonNull
  public final TextInputLayout textInputPayableTo;

  /**
   * The TextView fields only require the found view to be a TextView, so the layout may use any
   * TextView subclass under these ids without a cast failure.
   */
  @NonNull
  public final TextView textViewAccountNumberStopPaymentRequest;

  @NonNull
  public final TextView textViewAccountNumberresult;

  @NonNull
  public final TextView textViewAmountresult;

  @NonNull
  public final TextView textViewCharactersCountCommentsOptional;

  @NonNull
  public final TextView textViewCharactersCountPayableTo;

  @NonNull
  public final TextView textViewCheckNumberresult;

  @NonNull
  public final TextView textViewClearStopPaymentRequest;

  @NonNull
  public final TextView textViewComments;

  @NonNull
  public final TextView textViewCommentsResult;

  @NonNull
  public final TextView textViewContinueStopPaymentsRequest;

  @NonNull
  public final TextView textViewDollarThirty;

  @NonNull
  public final TextView textViewEdit;

  @NonNull
  public final TextView textViewFromAmountresult;

  @NonNull
  public final TextView textViewFromCheckNumberresult;

  @NonNull
  public final TextView textViewMoreInfo;

  @NonNull
  public final TextView textViewMoreInfoStopPaymentRequestDetails;

  /**
   * Bound from the id textView_multipleChecks, whose spelling differs from this field's name.
   */
  @NonNull
  public final TextView textViewMultipleChecks;

  @NonNull
  public final TextView textViewPayableTo;

  @NonNull
  public final TextView textViewPayableToResult;

  @NonNull
  public final TextView textViewReasonForStopPaymentResult;

  @NonNull
  public final TextView textViewSelectAccountNumberStopPaymentRequest;

  @NonNull
  public final TextView textViewSingleCheck;

  @NonNull
  public final TextView textViewStopPaymentRequestDetails;

  @NonNull
  public final TextView textViewSubmit;

  @NonNull
  public final TextView textViewToAmountresult;

  @NonNull
  public final TextView textViewToCheckNumberresult;

  @NonNull
  public final TextView txtMultipleCheckFromAcc;

  @NonNull
  public final TextView txtMultipleCheckReasonStopPayment;

  @NonNull
  public final TextView txtMultipleCheckToAcc;

  @NonNull
  public final TextView txtSingleCheckAmount;

  private StopPaymentRequestFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewMultipleChecks, @NonNull EditText editTextAmount,
      @NonNull EditText editTextCheckNumber, @NonNull EditText editTextCommentsOptional,
      @NonNull EditText editTextFromAmount, @NonNull EditText editTextFromCheckNumber,
      @NonNull EditText editTextPayableTo, @NonNull EditText editTextReasonForStopPayment,
      @NonNull EditText editTextToAmount, @NonNull EditText editTextToCheckNumber,
      @NonNull LinearLayout layoutMultipeCheckAmount, @NonNull LinearLayout layoutPayableToOptional,
      @NonNull LinearLayout linearLayoutCheckNumberAmount,
      @NonNull LinearLayout linearLayoutClearContinue,
      @NonNull LinearLayout linearLayoutFromToCheckNumberAmount,
      @NonNull LinearLayout linearLayoutMultipleChecksResult,
      @NonNull LinearLayout linearLayoutStopPaymentRequestDetails,
      @NonNull LinearLayout linearLayoutsingleCheckResult,
      @NonNull Spinner spinnerAccountsStopPayment, @NonNull TextInputLayout textInputLayoutAmount,
      @NonNull TextInputLayout textInputLayoutCheckNumber,
      @NonNull TextInputLayout textInputLayoutFromAmount,
      @NonNull TextInputLayout textInputLayoutFromCheckNumber,
      @NonNull TextInputLayout textInputLayoutReasonForStopPayment,
      @NonNull TextInputLayout textInputLayoutToAmount,
      @NonNull TextInputLayout textInputLayoutToCheckNumber,
      @NonNull TextInputLayout textInputPayableTo,
      @NonNull TextView textViewAccountNumberStopPaymentRequest,
      @NonNull TextView textViewAccountNumberresult, @NonNull TextView textViewAmountresult,
      @NonNull TextView textViewCharactersCountCommentsOptional,
      @NonNull TextView textViewCharactersCountPayableTo,
      @NonNull TextView textViewCheckNumberresult,
      @NonNull TextView textViewClearStopPaymentRequest, @NonNull TextView textViewComments,
      @NonNull TextView textViewCommentsResult,
      @NonNull TextView textViewContinueStopPaymentsRequest,
      @NonNull TextView textViewDollarThirty, @NonNull TextView textViewEdit,
      @NonNull TextView textViewFromAmountresult, @NonNull TextView textViewFromCheckNumberresult,
      @NonNull TextView textViewMoreInfo,
      @NonNull TextView textViewMoreInfoStopPaymentRequestDetails,
      @NonNull TextView textViewMultipleChecks, @NonNull TextView textViewPayableTo,
      @NonNull TextView textViewPayableToResult,
      @NonNull TextView textViewReasonForStopPaymentResult,
      @NonNull TextView textViewSelectAccountNumberStopPaymentRequest,
      @NonNull TextView textViewSingleCheck, @NonNull TextView textViewStopPaymentRequestDetails,
      @NonNull TextView textViewSubmit, @NonNull TextView textViewToAmountresult,
      @NonNull TextView textViewToCheckNumberresult, @NonNull TextView txtMultipleCheckFromAcc,
      @NonNull TextView txtMultipleCheckReasonStopPayment, @NonNull TextView txtMultipleCheckToAcc,
      @NonNull TextView txtSingleCheckAmount) {
    // Plain one-to-one assignments; the constructor touches no view, so creating the binding has
    // no effect on the view hierarchy.
    this.rootView = rootView;
    this.cardViewMultipleChecks = cardViewMultipleChecks;
    this.editTextAmount = editTextAmount;
    this.editTextCheckNumber = editTextCheckNumber;
    this.editTextCommentsOptional = editTextCommentsOptional;
    this.editTextFromAmount = editTextFromAmount;
    this.editTextFromCheckNumber = editTextFromCheckNumber;
    this.editTextPayableTo = editTextPayableTo;
    this.editTextReasonForStopPayment = editTextReasonForStopPayment;
    this.editTextToAmount = editTextToAmount;
    this.editTextToCheckNumber = editTextToCheckNumber;
    this.layoutMultipeCheckAmount = layoutMultipeCheckAmount;
    this.layoutPayableToOptional = layoutPayableToOptional;
    this.linearLayoutCheckNumberAmount = linearLayoutCheckNumberAmount;
    this.linearLayoutClearContinue = linearLayoutClearContinue;
    this.linearLayoutFromToCheckNumberAmount = linearLayoutFromToCheckNumberAmount;
    this.linearLayoutMultipleChecksResult = linearLayoutMultipleChecksResult;
    this.linearLayoutStopPaymentRequestDetails = linearLayoutStopPaymentRequestDetails;
    this.linearLayoutsingleCheckResult = linearLayoutsingleCheckResult;
    this.spinnerAccountsStopPayment = spinnerAccountsStopPayment;
    this.textInputLayoutAmount = textInputLayoutAmount;
    this.textInputLayoutCheckNumber = textInputLayoutCheckNumber;
    this.textInputLayoutFromAmount = textInputLayoutFromAmount;
    this.textInputLayoutFromCheckNumber = textInputLayoutFromCheckNumber;
    this.textInputLayoutReasonForStopPayment = textInputLayoutReasonForStopPayment;
    this.textInputLayoutToAmount = textInputLayoutToAmount;
    this.textInputLayoutToCheckNumber = textInputLayoutToCheckNumber;
    this.textInputPayableTo = textInputPayableTo;
    this.textViewAccountNumberStopPaymentRequest = textViewAccountNumberStopPaymentRequest;
    this.textViewAccountNumberresult = textViewAccountNumberresult;
    this.textViewAmountresult = textViewAmountresult;
    this.textViewCharactersCountCommentsOptional = textViewCharactersCountCommentsOptional;
    this.textViewCharactersCountPayableTo = textViewCharactersCountPayableTo;
    this.textViewCheckNumberresult = textViewCheckNumberresult;
    this.textViewClearStopPaymentRequest = textViewClearStopPaymentRequest;
    this.textViewComments = textViewComments;
    this.textViewCommentsResult = textViewCommentsResult;
    this.textViewContinueStopPaymentsRequest = textViewContinueStopPaymentsRequest;
    this.textViewDollarThirty = textViewDollarThirty;
    this.textViewEdit = textViewEdit;
    this.textViewFromAmountresult = textViewFromAmountresult;
    this.textViewFromCheckNumberresult = textViewFromCheckNumberresult;
    this.textViewMoreInfo = textViewMoreInfo;
    this.textViewMoreInfoStopPaymentRequestDetails = textViewMoreInfoStopPaymentRequestDetails;
    this.textViewMultipleChecks = textViewMultipleChecks;
    this.textViewPayableTo = textViewPayableTo;
    this.textViewPayableToResult = textViewPayableToResult;
    this.textViewReasonForStopPaymentResult = textViewReasonForStopPaymentResult;
    this.textViewSelectAccountNumberStopPaymentRequest = textViewSelectAccountNumberStopPaymentRequest;
    this.textViewSingleCheck = textViewSingleCheck;
    this.textViewStopPaymentRequestDetails = textViewStopPaymentRequestDetails;
    this.textViewSubmit = textViewSubmit;
    this.textViewToAmountresult = textViewToAmountresult;
    this.textViewToCheckNumberresult = textViewToCheckNumberresult;
    this.txtMultipleCheckFromAcc = txtMultipleCheckFromAcc;
    this.txtMultipleCheckReasonStopPayment = txtMultipleCheckReasonStopPayment;
    this.txtMultipleCheckToAcc = txtMultipleCheckToAcc;
    this.txtSingleCheckAmount = txtSingleCheckAmount;
  }

  /**
   * Satisfies the ViewBinding contract with the narrower LinearLayout return type, so callers get
   * the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view bind was given, so adding it to a container or reading its properties
    // acts on the inflated layout itself.
    return rootView;
  }

  /**
   * Convenience overload that passes no parent and false; without a parent, LayoutInflater does
   * not turn the root element's layout_ attributes into LayoutParams, so the returned root has
   * none until it is added somewhere.
   */
  @NonNull
  public static StopPaymentRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static StopPaymentRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching, because LayoutInflater.inflate
    // returns the parent rather than the inflated view when it attaches, and bind needs the
    // layout's own root; passing parent still lets the inflater build LayoutParams that suit it.
    View root = inflater.inflate(R.layout.stop_payment_request_fragment, parent, false);
    // Attaching is done by hand so the result of inflate stays the layout root while the caller
    // still gets the attach behaviour they asked for.
    if (attachToParent) {
      // The view is added before bind runs, so if a required id is missing the exception is thrown
      // after the root has already been placed in parent.
      parent.addView(root);
    }
    // Both inflate paths funnel into bind, so the missing-view checks apply the same way however
    // the layout was created.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, including one inflated elsewhere, but
   * that view itself must be a LinearLayout or the cast at the end fails.
   */
  @NonNull
  public static StopPaymentRequestFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it survives a break and still holds the id of the
    // lookup that failed when the error message is built below.
    int id;
    // Labeled block used as a single exit for failures: any break jumps past the return to the
    // error path, and the return inside is the only normal way out.
    missingId: {
      // id is set before each lookup, and the lookups run in the same order as the fields, so the
      // first missing view wins; for example, if both editTextAmount and textViewSubmit were
      // absent, the break happens at editTextAmount and only that id is reported.
      id = R.id.cardView_multipleChecks;
      // findChildViewById infers its return type from the declared local type, so a view of
      // another class under this id throws ClassCastException at this assignment rather than
      // taking the missing-id path; the search runs through rootView's children and their
      // descendants.
      CardView cardViewMultipleChecks = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries the id, and the break hands control to
      // the error path with id still set to it.
      if (cardViewMultipleChecks == null) {
        break missingId;
      }

      // Same pattern as above: record the id, look it up, break on null; every following lookup
      // repeats these three steps.
      id = R.id.editTextAmount;
      EditText editTextAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmount == null) {
        break missingId;
      }

      id = R.id.editTextCheckNumber;
      EditText editTextCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextCheckNumber == null) {
        break missingId;
      }

      id = R.id.editTextCommentsOptional;
      EditText editTextCommentsOptional = ViewBindings.findChildViewById(rootView, id);
      if (editTextCommentsOptional == null) {
        break missingId;
      }

      id = R.id.editTextFromAmount;
      EditText editTextFromAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextFromAmount == null) {
        break missingId;
      }

      id = R.id.editTextFromCheckNumber;
      EditText editTextFromCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextFromCheckNumber == null) {
        break missingId;
      }

      id = R.id.editTextPayableTo;
      EditText editTextPayableTo = ViewBindings.findChildViewById(rootView, id);
      if (editTextPayableTo == null) {
        break missingId;
      }

      id = R.id.editTextReasonForStopPayment;
      EditText editTextReasonForStopPayment = ViewBindings.findChildViewById(rootView, id);
      if (editTextReasonForStopPayment == null) {
        break missingId;
      }

      id = R.id.editTextToAmount;
      EditText editTextToAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextToAmount == null) {
        break missingId;
      }

      id = R.id.editTextToCheckNumber;
      EditText editTextToCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextToCheckNumber == null) {
        break missingId;
      }

      id = R.id.layoutMultipeCheckAmount;
      LinearLayout layoutMultipeCheckAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutMultipeCheckAmount == null) {
        break missingId;
      }

      id = R.id.layoutPayableToOptional;
      LinearLayout layoutPayableToOptional = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayableToOptional == null) {
        break missingId;
      }

      id = R.id.linearLayoutCheckNumberAmount;
      LinearLayout linearLayoutCheckNumberAmount = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCheckNumberAmount == null) {
        break missingId;
      }

      id = R.id.linearLayoutClearContinue;
      LinearLayout linearLayoutClearContinue = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClearContinue == null) {
        break missingId;
      }

      id = R.id.linearLayoutFromToCheckNumberAmount;
      LinearLayout linearLayoutFromToCheckNumberAmount = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFromToCheckNumberAmount == null) {
        break missingId;
      }

      id = R.id.linearLayoutMultipleChecksResult;
      LinearLayout linearLayoutMultipleChecksResult = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutMultipleChecksResult == null) {
        break missingId;
      }

      id = R.id.linearLayoutStopPaymentRequestDetails;
      LinearLayout linearLayoutStopPaymentRequestDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStopPaymentRequestDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutsingleCheckResult;
      LinearLayout linearLayoutsingleCheckResult = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutsingleCheckResult == null) {
        break missingId;
      }

      // The Spinner lookup follows the same rule; a view of another type under
      // spinnerAccountsStopPayment fails here with a cast error, not with the missing-id message.
      id = R.id.spinnerAccountsStopPayment;
      Spinner spinnerAccountsStopPayment = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAccountsStopPayment == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAmount;
      TextInputLayout textInputLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAmount == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCheckNumber;
      TextInputLayout textInputLayoutCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCheckNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFromAmount;
      TextInputLayout textInputLayoutFromAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFromAmount == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFromCheckNumber;
      TextInputLayout textInputLayoutFromCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFromCheckNumber == null) {
        break missingId;
      }

      id = R.id.textInputLayoutReasonForStopPayment;
      TextInputLayout textInputLayoutReasonForStopPayment = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutReasonForStopPayment == null) {
        break missingId;
      }

      id = R.id.textInputLayoutToAmount;
      TextInputLayout textInputLayoutToAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutToAmount == null) {
        break missingId;
      }

      id = R.id.textInputLayoutToCheckNumber;
      TextInputLayout textInputLayoutToCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutToCheckNumber == null) {
        break missingId;
      }

      // Looked up as textInput_payableTo, the underscore spelling the layout uses, even though the
      // local and the field are named textInputPayableTo.
      id = R.id.textInput_payableTo;
      TextInputLayout textInputPayableTo = ViewBindings.findChildViewById(rootView, id);
      if (textInputPayableTo == null) {
        break missingId;
      }

      id = R.id.textViewAccountNumberStopPaymentRequest;
      TextView textViewAccountNumberStopPaymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumberStopPaymentRequest == null) {
        break missingId;
      }

      id = R.id.textViewAccountNumberresult;
      TextView textViewAccountNumberresult = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumberresult == null) {
        break missingId;
      }

      id = R.id.textViewAmountresult;
      TextView textViewAmountresult = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountresult == null) {
        break missingId;
      }

      id = R.id.textViewCharactersCountCommentsOptional;
      TextView textViewCharactersCountCommentsOptional = ViewBindings.findChildViewById(rootView, id);
      if (textViewCharactersCountCommentsOptional == null) {
        break missingId;
      }

      id = R.id.textViewCharactersCountPayableTo;
      TextView textViewCharactersCountPayableTo = ViewBindings.findChildViewById(rootView, id);
      if (textViewCharactersCountPayableTo == null) {
        break missingId;
      }

      id = R.id.textViewCheckNumberresult;
      TextView textViewCheckNumberresult = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckNumberresult == null) {
        break missingId;
      }

      id = R.id.textViewClearStopPaymentRequest;
      TextView textViewClearStopPaymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (textViewClearStopPaymentRequest == null) {
        break missingId;
      }

      id = R.id.textViewComments;
      TextView textViewComments = ViewBindings.findChildViewById(rootView, id);
      if (textViewComments == null) {
        break missingId;
      }

      id = R.id.textViewCommentsResult;
      TextView textViewCommentsResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommentsResult == null) {
        break missingId;
      }

      id = R.id.textViewContinueStopPaymentsRequest;
      TextView textViewContinueStopPaymentsRequest = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinueStopPaymentsRequest == null) {
        break missingId;
      }

      id = R.id.textViewDollarThirty;
      TextView textViewDollarThirty = ViewBindings.findChildViewById(rootView, id);
      if (textViewDollarThirty == null) {
        break missingId;
      }

      id = R.id.textViewEdit;
      TextView textViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (textViewEdit == null) {
        break missingId;
      }

      id = R.id.textViewFromAmountresult;
      TextView textViewFromAmountresult = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromAmountresult == null) {
        break missingId;
      }

      id = R.id.textViewFromCheckNumberresult;
      TextView textViewFromCheckNumberresult = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromCheckNumberresult == null) {
        break missingId;
      }

      id = R.id.textViewMoreInfo;
      TextView textViewMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreInfo == null) {
        break missingId;
      }

      id = R.id.textViewMoreInfoStopPaymentRequestDetails;
      TextView textViewMoreInfoStopPaymentRequestDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreInfoStopPaymentRequestDetails == null) {
        break missingId;
      }

      // Looked up as textView_multipleChecks, the layout's spelling, stored under the camel-case
      // name textViewMultipleChecks.
      id = R.id.textView_multipleChecks;
      TextView textViewMultipleChecks = ViewBindings.findChildViewById(rootView, id);
      if (textViewMultipleChecks == null) {
        break missingId;
      }

      id = R.id.textViewPayableTo;
      TextView textViewPayableTo = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayableTo == null) {
        break missingId;
      }

      id = R.id.textViewPayableToResult;
      TextView textViewPayableToResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayableToResult == null) {
        break missingId;
      }

      id = R.id.textViewReasonForStopPaymentResult;
      TextView textViewReasonForStopPaymentResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewReasonForStopPaymentResult == null) {
        break missingId;
      }

      id = R.id.textViewSelectAccountNumberStopPaymentRequest;
      TextView textViewSelectAccountNumberStopPaymentRequest = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelectAccountNumberStopPaymentRequest == null) {
        break missingId;
      }

      id = R.id.textViewSingleCheck;
      TextView textViewSingleCheck = ViewBindings.findChildViewById(rootView, id);
      if (textViewSingleCheck == null) {
        break missingId;
      }

      id = R.id.textViewStopPaymentRequestDetails;
      TextView textViewStopPaymentRequestDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewStopPaymentRequestDetails == null) {
        break missingId;
      }

      id = R.id.textViewSubmit;
      TextView textViewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmit == null) {
        break missingId;
      }

      id = R.id.textViewToAmountresult;
      TextView textViewToAmountresult = ViewBindings.findChildViewById(rootView, id);
      if (textViewToAmountresult == null) {
        break missingId;
      }

      id = R.id.textViewToCheckNumberresult;
      TextView textViewToCheckNumberresult = ViewBindings.findChildViewById(rootView, id);
      if (textViewToCheckNumberresult == null) {
        break missingId;
      }

      id = R.id.txtMultipleCheckFromAcc;
      TextView txtMultipleCheckFromAcc = ViewBindings.findChildViewById(rootView, id);
      if (txtMultipleCheckFromAcc == null) {
        break missingId;
      }

      id = R.id.txtMultipleCheckReasonStopPayment;
      TextView txtMultipleCheckReasonStopPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtMultipleCheckReasonStopPayment == null) {
        break missingId;
      }

      id = R.id.txtMultipleCheckToAcc;
      TextView txtMultipleCheckToAcc = ViewBindings.findChildViewById(rootView, id);
      if (txtMultipleCheckToAcc == null) {
        break missingId;
      }

      // Last required lookup; getting past it means every local in this block is non-null.
      id = R.id.txtSingleCheckAmount;
      TextView txtSingleCheckAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtSingleCheckAmount == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed, so a root of
      // the wrong type with every id present gives a ClassCastException here, while a missing id
      // is always reported first.
      return new StopPaymentRequestFragmentBinding((LinearLayout) rootView, cardViewMultipleChecks,
          editTextAmount, editTextCheckNumber, editTextCommentsOptional, editTextFromAmount,
          editTextFromCheckNumber, editTextPayableTo, editTextReasonForStopPayment,
          editTextToAmount, editTextToCheckNumber, layoutMultipeCheckAmount,
          layoutPayableToOptional, linearLayoutCheckNumberAmount, linearLayoutClearContinue,
          linearLayoutFromToCheckNumberAmount, linearLayoutMultipleChecksResult,
          linearLayoutStopPaymentRequestDetails, linearLayoutsingleCheckResult,
          spinnerAccountsStopPayment, textInputLayoutAmount, textInputLayoutCheckNumber,
          textInputLayoutFromAmount, textInputLayoutFromCheckNumber,
          textInputLayoutReasonForStopPayment, textInputLayoutToAmount,
          textInputLayoutToCheckNumber, textInputPayableTo,
          textViewAccountNumberStopPaymentRequest, textViewAccountNumberresult,
          textViewAmountresult, textViewCharactersCountCommentsOptional,
          textViewCharactersCountPayableTo, textViewCheckNumberresult,
          textViewClearStopPaymentRequest, textViewComments, textViewCommentsResult,
          textViewContinueStopPaymentsRequest, textViewDollarThirty, textViewEdit,
          textViewFromAmountresult, textViewFromCheckNumberresult, textViewMoreInfo,
          textViewMoreInfoStopPaymentRequestDetails, textViewMultipleChecks, textViewPayableTo,
          textViewPayableToResult, textViewReasonForStopPaymentResult,
          textViewSelectAccountNumberStopPaymentRequest, textViewSingleCheck,
          textViewStopPaymentRequestDetails, textViewSubmit, textViewToAmountresult,
          textViewToCheckNumberresult, txtMultipleCheckFromAcc, txtMultipleCheckReasonStopPayment,
          txtMultipleCheckToAcc, txtSingleCheckAmount);
    }
    // Reached only through a break, so id names a failed lookup; getResourceName turns the int
    // into a string of the form package:type/entry, for example one ending in id/editTextAmount
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException whose message joins the fixed prefix
    // with the resource name, so the log names the layout id to restore rather than a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
