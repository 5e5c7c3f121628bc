/*
 * Holds typed references to the views of the positivepay_inputfragment layout, whose root must be
 * a NestedScrollView. The inflate overloads inflate that layout and pass its root to bind; bind
 * can also be called on a root the caller already has. bind resolves all twenty-nine public fields
 * by searching below the root, one resource ID at a time, in declaration order. It stops at the
 * first absent ID and throws with that ID's resource name; otherwise the private constructor
 * stores every view once. No field refers to the root itself, so the root is reachable only
 * through getRoot.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * Instances are immutable after bind returns. Every public field is final and non-null, so callers
 * can use them without null checks for the binding's whole lifetime.
 */
public final class PositivepayInputfragmentBinding implements ViewBinding {
  /**
   * The scrolling container that getRoot returns. bind casts to it only after every child lookup
   * succeeds.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This EditText field and the other four EditText fields each have a TextInputLayout field with
   * a matching ID stem. This class stores both references but does not check that one is nested in
   * the other.
   */
  @NonNull
  public final EditText editTextAmountIssueInputPositivePay;

  @NonNull
  public final EditText editTextCheckNumberPositivePayInput;

  @NonNull
  public final EditText editTextIssueDateInputPositivePay;

  @NonNull
  public final EditText editTextPayeeNamePositivePayInput;

  /**
   * The ID is editTextmicr_code. The underscore is dropped and the next letter capitalised to form
   * this field name, so renaming the ID in the layout renames this field too.
   */
  @NonNull
  public final EditText editTextmicrCode;

  @NonNull
  public final LinearLayout linearLayoutEntireAddInput;

  /**
   * Unlike the history binding, this whole-fragment layout is looked up below the root, so it must
   * be a descendant of the NestedScrollView, not the root itself.
   */
  @NonNull
  public final LinearLayout linearLayoutEntirePositivepayInputFragment;

  @NonNull
  public final LinearLayout linearLayoutNumberofChecksandSubmit;

  /**
   * Declared as TextView, so any TextView subclass with this ID, EditText included, passes the
   * lookup's cast.
   */
  @NonNull
  public final TextView positvePayInputCheckNo;

  /**
   * Comes from the ID san_no; the field name follows the same underscore-to-capital rule as
   * editTextmicrCode.
   */
  @NonNull
  public final EditText sanNo;

  /**
   * Both Spinner fields must carry exactly the Spinner class or a subclass of it. A view of
   * another class with the same ID makes bind throw ClassCastException, not the missing-view
   * error.
   */
  @NonNull
  public final Spinner spinnerAccountsPositivePayInput;

  @NonNull
  public final Spinner spinnerTransactionTypeIssueInputPositivePay;

  /**
   * This and the next five TextInputLayout fields are Material library types. A plain layout with
   * one of these IDs would fail the cast in bind.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAmountIssueInputPositivePay;

  @NonNull
  public final TextInputLayout textInputLayoutCheckNumberPositivePayInput;

  @NonNull
  public final TextInputLayout textInputLayoutIssueDateInputPositivePay;

  @NonNull
  public final TextInputLayout textInputLayoutPayeeNamePositivePayInput;

  @NonNull
  public final TextInputLayout textInputLayoutSanNo;

  /**
   * Comes from the ID textInputLayoutmicr_code, so it shares the renaming rule noted for
   * editTextmicrCode.
   */
  @NonNull
  public final TextInputLayout textInputLayoutmicrCode;

  @NonNull
  public final TextView textViewAccountNumberPositivePayInput;

  @NonNull
  public final TextView textViewAddPositivePay;

  @NonNull
  public final TextView textViewOptionalExpirationDate;

  @NonNull
  public final TextView textViewReviewAndSubmit;

  /**
   * bind requires both spinner-related TextViews to exist. Removing either from the layout makes
   * every bind call throw, even if nothing reads the field.
   */
  @NonNull
  public final TextView textViewSpinnerErrorPositivePayInput;

  @NonNull
  public final TextView textViewSpinnerTransactionErrorPositivePayInput;

  @NonNull
  public final TextView textViewTransactionTypeCodes;

  @NonNull
  public final TextView textViewTransactionTypePositivePayInputFragment;

  @NonNull
  public final TextView txtViewCancelPositivePay;

  /**
   * The count and total TextViews are plain references. This class never sets their text, so
   * keeping them in step with the entered rows is up to callers.
   */
  @NonNull
  public final TextView txtViewNumberOfChecks;

  @NonNull
  public final TextView txtViewTotalAmount;

  /**
   * Private, so bind is the only path that fills the twenty-nine fields. The argument order must
   * match the field order, because all arguments are views of a few types and a swapped pair would
   * still compile.
   */
  private PositivepayInputfragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull EditText editTextAmountIssueInputPositivePay,
      @NonNull EditText editTextCheckNumberPositivePayInput,
      @NonNull EditText editTextIssueDateInputPositivePay,
      @NonNull EditText editTextPayeeNamePositivePayInput, @NonNull EditText editTextmicrCode,
      @NonNull LinearLayout linearLayoutEntireAddInput,
      @NonNull LinearLayout linearLayoutEntirePositivepayInputFragment,
      @NonNull LinearLayout linearLayoutNumberofChecksandSubmit,
      @NonNull TextView positvePayInputCheckNo, @NonNull EditText sanNo,
      @NonNull Spinner spinnerAccountsPositivePayInput,
      @NonNull Spinner spinnerTransactionTypeIssueInputPositivePay,
      @NonNull TextInputLayout textInputLayoutAmountIssueInputPositivePay,
      @NonNull TextInputLayout textInputLayoutCheckNumberPositivePayInput,
      @NonNull TextInputLayout textInputLayoutIssueDateInputPositivePay,
      @NonNull TextInputLayout textInputLayoutPayeeNamePositivePayInput,
      @NonNull TextInputLayout textInputLayoutSanNo,
      @NonNull TextInputLayout textInputLayoutmicrCode,
      @NonNull TextView textViewAccountNumberPositivePayInput,
      @NonNull TextView textViewAddPositivePay,
      @NonNull TextView textViewOptionalExpirationDate, @NonNull TextView textViewReviewAndSubmit,
      @NonNull TextView textViewSpinnerErrorPositivePayInput,
      @NonNull TextView textViewSpinnerTransactionErrorPositivePayInput,
      @NonNull TextView textViewTransactionTypeCodes,
      @NonNull TextView textViewTransactionTypePositivePayInputFragment,
      @NonNull TextView txtViewCancelPositivePay, @NonNull TextView txtViewNumberOfChecks,
      @NonNull TextView txtViewTotalAmount) {
    this.rootView = rootView;
    this.editTextAmountIssueInputPositivePay = editTextAmountIssueInputPositivePay;
    this.editTextCheckNumberPositivePayInput = editTextCheckNumberPositivePayInput;
    this.editTextIssueDateInputPositivePay = editTextIssueDateInputPositivePay;
    this.editTextPayeeNamePositivePayInput = editTextPayeeNamePositivePayInput;
    this.editTextmicrCode = editTextmicrCode;
    this.linearLayoutEntireAddInput = linearLayoutEntireAddInput;
    this.linearLayoutEntirePositivepayInputFragment = linearLayoutEntirePositivepayInputFragment;
    this.linearLayoutNumberofChecksandSubmit = linearLayoutNumberofChecksandSubmit;
    this.positvePayInputCheckNo = positvePayInputCheckNo;
    this.sanNo = sanNo;
    this.spinnerAccountsPositivePayInput = spinnerAccountsPositivePayInput;
    this.spinnerTransactionTypeIssueInputPositivePay = spinnerTransactionTypeIssueInputPositivePay;
    this.textInputLayoutAmountIssueInputPositivePay = textInputLayoutAmountIssueInputPositivePay;
    this.textInputLayoutCheckNumberPositivePayInput = textInputLayoutCheckNumberPositivePayInput;
    this.textInputLayoutIssueDateInputPositivePay = textInputLayoutIssueDateInputPositivePay;
    this.textInputLayoutPayeeNamePositivePayInput = textInputLayoutPayeeNamePositivePayInput;
    this.textInputLayoutSanNo = textInputLayoutSanNo;
    this.textInputLayoutmicrCode = textInputLayoutmicrCode;
    this.textViewAccountNumberPositivePayInput = textViewAccountNumberPositivePayInput;
    this.textViewAddPositivePay = textViewAddPositivePay;
    this.textViewOptionalExpirationDate = textViewOptionalExpirationDate;
    this.textViewReviewAndSubmit = textViewReviewAndSubmit;
    this.textViewSpinnerErrorPositivePayInput = textViewSpinnerErrorPositivePayInput;
    this.textViewSpinnerTransactionErrorPositivePayInput = textViewSpinnerTransactionErrorPositivePayInput;
    this.textViewTransactionTypeCodes = textViewTransactionTypeCodes;
    this.textViewTransactionTypePositivePayInputFragment = textViewTransactionTypePositivePayInputFragment;
    this.txtViewCancelPositivePay = txtViewCancelPositivePay;
    this.txtViewNumberOfChecks = txtViewNumberOfChecks;
    this.txtViewTotalAmount = txtViewTotalAmount;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored root without creating anything, so repeated calls give the same
    // NestedScrollView.
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached and gets no container layout
   * params, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static PositivepayInputfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PositivepayInputfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root, the object bind must
    // cast to NestedScrollView. A non-null parent is still used to build that root's layout
    // params.
    View root = inflater.inflate(R.layout.positivepay_inputfragment, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    // attachment needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Propagates bind's NullPointerException if the layout is missing any of the twenty-nine IDs.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a NestedScrollView that contains all twenty-nine IDs below it,
   * each with a compatible view class. Otherwise bind throws NullPointerException for an absent ID
   * or ClassCastException for a wrong type.
   */
  @NonNull
  public static PositivepayInputfragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check breaks out with id still set to the failing ID, and only that first
    // failure is reported. For example, if textInputLayoutSanNo is absent, id remains that ID and
    // the twelve lookups after it never run.
    missingId: {
      // Lookups run in the same order as the fields are declared. A layout missing several IDs
      // reports whichever of them comes first in this sequence.
      id = R.id.editTextAmountIssueInputPositivePay;
      EditText editTextAmountIssueInputPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmountIssueInputPositivePay == null) {
        break missingId;
      }

      id = R.id.editTextCheckNumberPositivePayInput;
      EditText editTextCheckNumberPositivePayInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextCheckNumberPositivePayInput == null) {
        break missingId;
      }

      id = R.id.editTextIssueDateInputPositivePay;
      EditText editTextIssueDateInputPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (editTextIssueDateInputPositivePay == null) {
        break missingId;
      }

      id = R.id.editTextPayeeNamePositivePayInput;
      EditText editTextPayeeNamePositivePayInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextPayeeNamePositivePayInput == null) {
        break missingId;
      }

      // The resource ID keeps its underscore while the local variable and field drop it. Searching
      // the layout file requires the ID spelling, not the field name.
      id = R.id.editTextmicr_code;
      EditText editTextmicrCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextmicrCode == null) {
        break missingId;
      }

      id = R.id.linearLayoutEntireAddInput;
      LinearLayout linearLayoutEntireAddInput = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntireAddInput == null) {
        break missingId;
      }

      id = R.id.linearLayoutEntirePositivepayInputFragment;
      LinearLayout linearLayoutEntirePositivepayInputFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntirePositivepayInputFragment == null) {
        break missingId;
      }

      id = R.id.linearLayoutNumberofChecksandSubmit;
      LinearLayout linearLayoutNumberofChecksandSubmit = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNumberofChecksandSubmit == null) {
        break missingId;
      }

      id = R.id.positvePayInputCheckNo;
      TextView positvePayInputCheckNo = ViewBindings.findChildViewById(rootView, id);
      if (positvePayInputCheckNo == null) {
        break missingId;
      }

      // Same ID-to-name mismatch: the layout uses san_no, the code uses sanNo.
      id = R.id.san_no;
      EditText sanNo = ViewBindings.findChildViewById(rootView, id);
      if (sanNo == null) {
        break missingId;
      }

      id = R.id.spinnerAccountsPositivePayInput;
      Spinner spinnerAccountsPositivePayInput = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAccountsPositivePayInput == null) {
        break missingId;
      }

      id = R.id.spinnerTransactionTypeIssueInputPositivePay;
      Spinner spinnerTransactionTypeIssueInputPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTransactionTypeIssueInputPositivePay == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAmountIssueInputPositivePay;
      TextInputLayout textInputLayoutAmountIssueInputPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAmountIssueInputPositivePay == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCheckNumberPositivePayInput;
      TextInputLayout textInputLayoutCheckNumberPositivePayInput = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCheckNumberPositivePayInput == null) {
        break missingId;
      }

      id = R.id.textInputLayoutIssueDateInputPositivePay;
      TextInputLayout textInputLayoutIssueDateInputPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutIssueDateInputPositivePay == null) {
        break missingId;
      }

      id = R.id.textInputLayoutPayeeNamePositivePayInput;
      TextInputLayout textInputLayoutPayeeNamePositivePayInput = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutPayeeNamePositivePayInput == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSanNo;
      TextInputLayout textInputLayoutSanNo = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSanNo == null) {
        break missingId;
      }

      // The third ID whose field name differs; the ID here is textInputLayoutmicr_code.
      id = R.id.textInputLayoutmicr_code;
      TextInputLayout textInputLayoutmicrCode = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutmicrCode == null) {
        break missingId;
      }

      id = R.id.textViewAccountNumberPositivePayInput;
      TextView textViewAccountNumberPositivePayInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumberPositivePayInput == null) {
        break missingId;
      }

      id = R.id.textViewAddPositivePay;
      TextView textViewAddPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddPositivePay == null) {
        break missingId;
      }

      id = R.id.textViewOptionalExpirationDate;
      TextView textViewOptionalExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionalExpirationDate == null) {
        break missingId;
      }

      id = R.id.textViewReviewAndSubmit;
      TextView textViewReviewAndSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewReviewAndSubmit == null) {
        break missingId;
      }

      id = R.id.textViewSpinnerErrorPositivePayInput;
      TextView textViewSpinnerErrorPositivePayInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerErrorPositivePayInput == null) {
        break missingId;
      }

      id = R.id.textViewSpinnerTransactionErrorPositivePayInput;
      TextView textViewSpinnerTransactionErrorPositivePayInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerTransactionErrorPositivePayInput == null) {
        break missingId;
      }

      id = R.id.textViewTransactionTypeCodes;
      TextView textViewTransactionTypeCodes = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactionTypeCodes == null) {
        break missingId;
      }

      id = R.id.textViewTransactionTypePositivePayInputFragment;
      TextView textViewTransactionTypePositivePayInputFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactionTypePositivePayInputFragment == null) {
        break missingId;
      }

      id = R.id.txtViewCancelPositivePay;
      TextView txtViewCancelPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCancelPositivePay == null) {
        break missingId;
      }

      id = R.id.txtViewNumberOfChecks;
      TextView txtViewNumberOfChecks = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNumberOfChecks == null) {
        break missingId;
      }

      id = R.id.txtViewTotalAmount;
      TextView txtViewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTotalAmount == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A wrong root type with every ID present
      // throws ClassCastException at this line, while a wrong root type missing an ID reports the
      // missing ID instead.
      return new PositivepayInputfragmentBinding((NestedScrollView) rootView,
          editTextAmountIssueInputPositivePay, editTextCheckNumberPositivePayInput,
          editTextIssueDateInputPositivePay, editTextPayeeNamePositivePayInput, editTextmicrCode,
          linearLayoutEntireAddInput, linearLayoutEntirePositivepayInputFragment,
          linearLayoutNumberofChecksandSubmit, positvePayInputCheckNo, sanNo,
          spinnerAccountsPositivePayInput, spinnerTransactionTypeIssueInputPositivePay,
          textInputLayoutAmountIssueInputPositivePay, textInputLayoutCheckNumberPositivePayInput,
          textInputLayoutIssueDateInputPositivePay, textInputLayoutPayeeNamePositivePayInput,
          textInputLayoutSanNo, textInputLayoutmicrCode, textViewAccountNumberPositivePayInput,
          textViewAddPositivePay, textViewOptionalExpirationDate, textViewReviewAndSubmit,
          textViewSpinnerErrorPositivePayInput, textViewSpinnerTransactionErrorPositivePayInput,
          textViewTransactionTypeCodes, textViewTransactionTypePositivePayInputFragment,
          txtViewCancelPositivePay, txtViewNumberOfChecks, txtViewTotalAmount);
    }
    // getResourceName gives the full package:type/entry name of the failing ID, so the message
    // points to the exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising the error here, during bind, keeps the constructor from ever receiving a null view
    // for any field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
