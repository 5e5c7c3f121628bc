/*
 * Binds one inflated LinearLayout tree to typed final fields, so callers reach each widget without
 * further lookups: text fields and their TextInputLayout wrappers, spinners, buttons, image views,
 * nested layouts, a RecyclerView and plain TextViews. Callers either go through inflate, which
 * inflates the layout and hands its root to bind, or call bind directly on a tree inflated
 * elsewhere. bind looks up every required id in a fixed order. It either builds the binding
 * through the private constructor or throws on the first id not found, so no field of a built
 * binding is null. The root is kept privately, returned by getRoot, and also exposed as
 * relativeLayoutEntireDepositChecks.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * Each field is final and set once, so a binding keeps pointing at the views it was built with; if
 * the tree is inflated again, a new binding is needed.
 */
public final class IssuedChecqueInputActivityMainBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextInputLayout wrappers and their EditTexts are found by separate ids; nothing here
   * checks that an EditText actually sits inside its wrapper.
   */
  @NonNull
  public final TextInputLayout accountEditTextWrapper;

  @NonNull
  public final EditText accountNumberEditText;

  @NonNull
  public final EditText amountEditText;

  @NonNull
  public final TextInputLayout amountEditTextWrapper;

  /**
   * The front and back buttons are bound only as references; no click listeners are attached here.
   */
  @NonNull
  public final Button btnBackOfCheck;

  @NonNull
  public final Button btnFrontOfCheck;

  @NonNull
  public final LinearLayout checksLayoutMain;

  @NonNull
  public final EditText chequeNumberEditText;

  @NonNull
  public final TextInputLayout chequeNumberEditTextWrapper;

  /**
   * Image views start with whatever the layout declares; the binding sets no image.
   */
  @NonNull
  public final ImageView imageViewCheckBack;

  @NonNull
  public final ImageView imageViewCheckFront;

  /**
   * Only the reference is bound; no adapter or layout manager is set here, so the caller must
   * supply both before the list can show rows.
   */
  @NonNull
  public final RecyclerView issueInputRcw;

  /**
   * The spinners get no adapter here; until a caller sets one they have no items to select.
   */
  @NonNull
  public final Spinner issuedChequeInputAcntNumberSpinner;

  @NonNull
  public final Button issuedChequeInputAddToListBtn;

  @NonNull
  public final LinearLayout issuedChequeInputCaptureLay;

  /**
   * Bound like the other EditTexts; the binding sets no input type or listener, so any date
   * handling is the caller's to add.
   */
  @NonNull
  public final EditText issuedChequeInputIssueDateEditText;

  @NonNull
  public final TextInputLayout issuedChequeInputIssueDateEditTextWrapper;

  @NonNull
  public final LinearLayout issuedChequeInputPreviousInputsLay;

  @NonNull
  public final Button issuedChequeInputSubmitBtn;

  @NonNull
  public final Spinner issuedChequeInputTranscationCode;

  @NonNull
  public final Spinner issuedChequeInputTrnsctnTypeSpinner;

  @NonNull
  public final Button issuedChequeListBtn;

  @NonNull
  public final LinearLayout linearLayoutImageViewBack;

  @NonNull
  public final LinearLayout linearLayoutImageViewFront;

  @NonNull
  public final EditText micrEditText;

  @NonNull
  public final TextInputLayout micrEditTextWrapper;

  @NonNull
  public final EditText payeeEditText;

  @NonNull
  public final TextInputLayout payeeEditTextWrapper;

  /**
   * Four RelativeLayout fields, two for back and two for front, each bound to its own id.
   */
  @NonNull
  public final RelativeLayout relativeLayoutBack;

  @NonNull
  public final RelativeLayout relativeLayoutBackOfCheck;

  /**
   * Holds the same object as rootView, since bind assigns it from the root instead of searching
   * the tree for an id.
   */
  @NonNull
  public final LinearLayout relativeLayoutEntireDepositChecks;

  @NonNull
  public final RelativeLayout relativeLayoutFront;

  @NonNull
  public final RelativeLayout relativeLayoutFrontOfCheck;

  @NonNull
  public final EditText sanEditText;

  @NonNull
  public final TextInputLayout sanEditTextWrapper;

  /**
   * The error labels are bound as plain TextViews; their text and visibility stay as the layout
   * declares them until a caller changes them.
   */
  @NonNull
  public final TextView txtErrorAccountNumber;

  @NonNull
  public final TextView txtErrorAmount;

  @NonNull
  public final TextView txtErrorChequeNumber;

  @NonNull
  public final TextView txtErrorIssueDate;

  @NonNull
  public final TextView txtErrorMicrCode;

  @NonNull
  public final TextView txtErrorPayee;

  @NonNull
  public final TextView txtErrorSAN;

  @NonNull
  public final TextView txtErrorTransactionCode;

  /**
   * Like txtTotalAmount, filled only by callers; the binding writes nothing into it.
   */
  @NonNull
  public final TextView txtNoofchecks;

  @NonNull
  public final TextView txtTotalAmount;

  /**
   * Private so that bind is the only caller, and bind passes only views it has already found,
   * which keeps every field non-null. Many parameters share a type, so swapping two of them, say
   * two EditTexts, still compiles but binds the wrong widgets; the order here must match the call
   * in bind exactly.
   */
  private IssuedChecqueInputActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout accountEditTextWrapper, @NonNull EditText accountNumberEditText,
      @NonNull EditText amountEditText, @NonNull TextInputLayout amountEditTextWrapper,
      @NonNull Button btnBackOfCheck, @NonNull Button btnFrontOfCheck,
      @NonNull LinearLayout checksLayoutMain, @NonNull EditText chequeNumberEditText,
      @NonNull TextInputLayout chequeNumberEditTextWrapper, @NonNull ImageView imageViewCheckBack,
      @NonNull ImageView imageViewCheckFront, @NonNull RecyclerView issueInputRcw,
      @NonNull Spinner issuedChequeInputAcntNumberSpinner,
      @NonNull Button issuedChequeInputAddToListBtn,
      @NonNull LinearLayout issuedChequeInputCaptureLay,
      @NonNull EditText issuedChequeInputIssueDateEditText,
      @NonNull TextInputLayout issuedChequeInputIssueDateEditTextWrapper,
      @NonNull LinearLayout issuedChequeInputPreviousInputsLay,
      @NonNull Button issuedChequeInputSubmitBtn, @NonNull Spinner issuedChequeInputTranscationCode,
      @NonNull Spinner issuedChequeInputTrnsctnTypeSpinner, @NonNull Button issuedChequeListBtn,
      @NonNull LinearLayout linearLayoutImageViewBack,
      @NonNull LinearLayout linearLayoutImageViewFront, @NonNull EditText micrEditText,
      @NonNull TextInputLayout micrEditTextWrapper, @NonNull EditText payeeEditText,
      @NonNull TextInputLayout payeeEditTextWrapper, @NonNull RelativeLayout relativeLayoutBack,
      @NonNull RelativeLayout relativeLayoutBackOfCheck,
      @NonNull LinearLayout relativeLayoutEntireDepositChecks,
      @NonNull RelativeLayout relativeLayoutFront,
      @NonNull RelativeLayout relativeLayoutFrontOfCheck, @NonNull EditText sanEditText,
      @NonNull TextInputLayout sanEditTextWrapper, @NonNull TextView txtErrorAccountNumber,
      @NonNull TextView txtErrorAmount, @NonNull TextView txtErrorChequeNumber,
      @NonNull TextView txtErrorIssueDate, @NonNull TextView txtErrorMicrCode,
      @NonNull TextView txtErrorPayee, @NonNull TextView txtErrorSAN,
      @NonNull TextView txtErrorTransactionCode, @NonNull TextView txtNoofchecks,
      @NonNull TextView txtTotalAmount) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.accountEditTextWrapper = accountEditTextWrapper;
    this.accountNumberEditText = accountNumberEditText;
    this.amountEditText = amountEditText;
    this.amountEditTextWrapper = amountEditTextWrapper;
    this.btnBackOfCheck = btnBackOfCheck;
    this.btnFrontOfCheck = btnFrontOfCheck;
    this.checksLayoutMain = checksLayoutMain;
    this.chequeNumberEditText = chequeNumberEditText;
    this.chequeNumberEditTextWrapper = chequeNumberEditTextWrapper;
    this.imageViewCheckBack = imageViewCheckBack;
    this.imageViewCheckFront = imageViewCheckFront;
    this.issueInputRcw = issueInputRcw;
    this.issuedChequeInputAcntNumberSpinner = issuedChequeInputAcntNumberSpinner;
    this.issuedChequeInputAddToListBtn = issuedChequeInputAddToListBtn;
    this.issuedChequeInputCaptureLay = issuedChequeInputCaptureLay;
    this.issuedChequeInputIssueDateEditText = issuedChequeInputIssueDateEditText;
    this.issuedChequeInputIssueDateEditTextWrapper = issuedChequeInputIssueDateEditTextWrapper;
    this.issuedChequeInputPreviousInputsLay = issuedChequeInputPreviousInputsLay;
    this.issuedChequeInputSubmitBtn = issuedChequeInputSubmitBtn;
    this.issuedChequeInputTranscationCode = issuedChequeInputTranscationCode;
    this.issuedChequeInputTrnsctnTypeSpinner = issuedChequeInputTrnsctnTypeSpinner;
    this.issuedChequeListBtn = issuedChequeListBtn;
    this.linearLayoutImageViewBack = linearLayoutImageViewBack;
    this.linearLayoutImageViewFront = linearLayoutImageViewFront;
    this.micrEditText = micrEditText;
    this.micrEditTextWrapper = micrEditTextWrapper;
    this.payeeEditText = payeeEditText;
    this.payeeEditTextWrapper = payeeEditTextWrapper;
    this.relativeLayoutBack = relativeLayoutBack;
    this.relativeLayoutBackOfCheck = relativeLayoutBackOfCheck;
    this.relativeLayoutEntireDepositChecks = relativeLayoutEntireDepositChecks;
    this.relativeLayoutFront = relativeLayoutFront;
    this.relativeLayoutFrontOfCheck = relativeLayoutFrontOfCheck;
    this.sanEditText = sanEditText;
    this.sanEditTextWrapper = sanEditTextWrapper;
    this.txtErrorAccountNumber = txtErrorAccountNumber;
    this.txtErrorAmount = txtErrorAmount;
    this.txtErrorChequeNumber = txtErrorChequeNumber;
    this.txtErrorIssueDate = txtErrorIssueDate;
    this.txtErrorMicrCode = txtErrorMicrCode;
    this.txtErrorPayee = txtErrorPayee;
    this.txtErrorSAN = txtErrorSAN;
    this.txtErrorTransactionCode = txtErrorTransactionCode;
    this.txtNoofchecks = txtNoofchecks;
    this.txtTotalAmount = txtTotalAmount;
  }

  /**
   * Returns the same LinearLayout on every call, which is what a caller hands to setContentView or
   * adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the layout_ attributes on the root, so the caller
   * attaches the root itself, for example via setContentView.
   */
  @NonNull
  public static IssuedChecqueInputActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is then dereferenced to add the
   * root.
   */
  @NonNull
  public static IssuedChecqueInputActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams matching the
    // parent's type while leaving the actual attach to the next step.
    View root = inflater.inflate(R.layout.issued_checque_input_activity_main, parent, false);
    // Attaching happens before bind, so if bind then throws for a missing id, the root has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the required ids, not only one made by inflate; the
   * root itself must be a LinearLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static IssuedChecqueInputActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so if both btn_backOfCheck and
      // san_editText are absent, only btn_backOfCheck is reported.
      id = R.id.account_editTextWrapper;
      // findChildViewById searches rootView's descendants and returns null when no view carries
      // the id; a view with the right id but another class fails the implicit generic cast with
      // ClassCastException instead.
      TextInputLayout accountEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (accountEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.accountNumber_editText;
      EditText accountNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberEditText == null) {
        break missingId;
      }

      id = R.id.amount_editText;
      EditText amountEditText = ViewBindings.findChildViewById(rootView, id);
      if (amountEditText == null) {
        break missingId;
      }

      id = R.id.amount_editTextWrapper;
      TextInputLayout amountEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (amountEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.btn_backOfCheck;
      Button btnBackOfCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnBackOfCheck == null) {
        break missingId;
      }

      id = R.id.btn_frontOfCheck;
      Button btnFrontOfCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnFrontOfCheck == null) {
        break missingId;
      }

      id = R.id.checks_layout_main;
      LinearLayout checksLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (checksLayoutMain == null) {
        break missingId;
      }

      id = R.id.cheque_number_editText;
      EditText chequeNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (chequeNumberEditText == null) {
        break missingId;
      }

      id = R.id.cheque_number_editTextWrapper;
      TextInputLayout chequeNumberEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (chequeNumberEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.imageViewCheckBack;
      ImageView imageViewCheckBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckBack == null) {
        break missingId;
      }

      id = R.id.imageViewCheckFront;
      ImageView imageViewCheckFront = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckFront == null) {
        break missingId;
      }

      id = R.id.issue_input_rcw;
      RecyclerView issueInputRcw = ViewBindings.findChildViewById(rootView, id);
      if (issueInputRcw == null) {
        break missingId;
      }

      id = R.id.issued_cheque_input_acnt_number_spinner;
      Spinner issuedChequeInputAcntNumberSpinner = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeInputAcntNumberSpinner == null) {
        break missingId;
      }

      id = R.id.issued_cheque_input_add_to_list_btn;
      Button issuedChequeInputAddToListBtn = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeInputAddToListBtn == null) {
        break missingId;
      }

      id = R.id.issued_cheque_input_capture_lay;
      LinearLayout issuedChequeInputCaptureLay = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeInputCaptureLay == null) {
        break missingId;
      }

      id = R.id.issued_cheque_input_issue_date_editText;
      EditText issuedChequeInputIssueDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeInputIssueDateEditText == null) {
        break missingId;
      }

      id = R.id.issued_cheque_input_issue_date_editTextWrapper;
      TextInputLayout issuedChequeInputIssueDateEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeInputIssueDateEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.issued_cheque_input_previous_inputs_lay;
      LinearLayout issuedChequeInputPreviousInputsLay = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeInputPreviousInputsLay == null) {
        break missingId;
      }

      id = R.id.issued_cheque_input_submit_btn;
      Button issuedChequeInputSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeInputSubmitBtn == null) {
        break missingId;
      }

      // The R.id name must match the layout's id spelling exactly, or this line does not compile.
      id = R.id.issued_cheque_input_transcation_code;
      Spinner issuedChequeInputTranscationCode = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeInputTranscationCode == null) {
        break missingId;
      }

      id = R.id.issued_cheque_input_trnsctn_type_spinner;
      Spinner issuedChequeInputTrnsctnTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeInputTrnsctnTypeSpinner == null) {
        break missingId;
      }

      id = R.id.issued_cheque_list_btn;
      Button issuedChequeListBtn = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeListBtn == null) {
        break missingId;
      }

      id = R.id.linearLayoutImageViewBack;
      LinearLayout linearLayoutImageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutImageViewBack == null) {
        break missingId;
      }

      id = R.id.linearLayoutImageViewFront;
      LinearLayout linearLayoutImageViewFront = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutImageViewFront == null) {
        break missingId;
      }

      id = R.id.micr_editText;
      EditText micrEditText = ViewBindings.findChildViewById(rootView, id);
      if (micrEditText == null) {
        break missingId;
      }

      id = R.id.micr_editTextWrapper;
      TextInputLayout micrEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (micrEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.payee_editText;
      EditText payeeEditText = ViewBindings.findChildViewById(rootView, id);
      if (payeeEditText == null) {
        break missingId;
      }

      id = R.id.payee_editTextWrapper;
      TextInputLayout payeeEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (payeeEditTextWrapper == null) {
        break missingId;
      }

      // relativeLayout_back and relativeLayout_backOfCheck are distinct ids; both must exist or
      // bind fails here.
      id = R.id.relativeLayout_back;
      RelativeLayout relativeLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBack == null) {
        break missingId;
      }

      id = R.id.relativeLayout_backOfCheck;
      RelativeLayout relativeLayoutBackOfCheck = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutBackOfCheck == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly, so a root that is not a LinearLayout
      // throws ClassCastException here, after the first 30 lookups have already succeeded.
      LinearLayout relativeLayoutEntireDepositChecks = (LinearLayout) rootView;

      id = R.id.relativeLayout_front;
      RelativeLayout relativeLayoutFront = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFront == null) {
        break missingId;
      }

      id = R.id.relativeLayout_frontOfCheck;
      RelativeLayout relativeLayoutFrontOfCheck = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFrontOfCheck == null) {
        break missingId;
      }

      id = R.id.san_editText;
      EditText sanEditText = ViewBindings.findChildViewById(rootView, id);
      if (sanEditText == null) {
        break missingId;
      }

      id = R.id.san_editTextWrapper;
      TextInputLayout sanEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (sanEditTextWrapper == null) {
        break missingId;
      }

      // The error labels come late in the sequence; a layout missing any one of them fails even
      // when every input field is present.
      id = R.id.txtErrorAccountNumber;
      TextView txtErrorAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorAccountNumber == null) {
        break missingId;
      }

      id = R.id.txtErrorAmount;
      TextView txtErrorAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorAmount == null) {
        break missingId;
      }

      id = R.id.txtErrorChequeNumber;
      TextView txtErrorChequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorChequeNumber == null) {
        break missingId;
      }

      id = R.id.txtErrorIssueDate;
      TextView txtErrorIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorIssueDate == null) {
        break missingId;
      }

      id = R.id.txtErrorMicrCode;
      TextView txtErrorMicrCode = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMicrCode == null) {
        break missingId;
      }

      id = R.id.txtErrorPayee;
      TextView txtErrorPayee = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorPayee == null) {
        break missingId;
      }

      id = R.id.txtErrorSAN;
      TextView txtErrorSAN = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorSAN == null) {
        break missingId;
      }

      id = R.id.txtErrorTransactionCode;
      TextView txtErrorTransactionCode = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorTransactionCode == null) {
        break missingId;
      }

      id = R.id.txt_noofchecks;
      TextView txtNoofchecks = ViewBindings.findChildViewById(rootView, id);
      if (txtNoofchecks == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 44 lookups found a view.
      id = R.id.txt_total_amount;
      TextView txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      // This cast repeats the one made for relativeLayoutEntireDepositChecks, so the private root
      // and that field refer to the same view.
      return new IssuedChecqueInputActivityMainBinding((LinearLayout) rootView,
          accountEditTextWrapper, accountNumberEditText, amountEditText, amountEditTextWrapper,
          btnBackOfCheck, btnFrontOfCheck, checksLayoutMain, chequeNumberEditText,
          chequeNumberEditTextWrapper, imageViewCheckBack, imageViewCheckFront, issueInputRcw,
          issuedChequeInputAcntNumberSpinner, issuedChequeInputAddToListBtn,
          issuedChequeInputCaptureLay, issuedChequeInputIssueDateEditText,
          issuedChequeInputIssueDateEditTextWrapper, issuedChequeInputPreviousInputsLay,
          issuedChequeInputSubmitBtn, issuedChequeInputTranscationCode,
          issuedChequeInputTrnsctnTypeSpinner, issuedChequeListBtn, linearLayoutImageViewBack,
          linearLayoutImageViewFront, micrEditText, micrEditTextWrapper, payeeEditText,
          payeeEditTextWrapper, relativeLayoutBack, relativeLayoutBackOfCheck,
          relativeLayoutEntireDepositChecks, relativeLayoutFront, relativeLayoutFrontOfCheck,
          sanEditText, sanEditTextWrapper, txtErrorAccountNumber, txtErrorAmount,
          txtErrorChequeNumber, txtErrorIssueDate, txtErrorMicrCode, txtErrorPayee, txtErrorSAN,
          txtErrorTransactionCode, txtNoofchecks, txtTotalAmount);
    }
    // Only reached after a break. getResourceName yields package:type/entry, so a missing
    // btn_backOfCheck gives com.ixbebex.arya3:id/btn_backOfCheck.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a caller that wants to recover from a mismatched
    // layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
