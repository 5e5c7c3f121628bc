/*
 * Holds direct references to each view in the positivepay_history layout, so callers need no
 * findViewById lookups of their own. An instance comes from one of the inflate methods or from
 * bind on a view inflated elsewhere. Both inflate paths end in bind. bind looks up each id under
 * the root, stops at the first absent one with an exception, and otherwise hands every found view
 * to the private constructor. The result does not change after it is built: every field is final
 * and set once, and getRoot returns the LinearLayout the layout was bound from.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
 * Implements ViewBinding, so code that only knows that interface can still reach the root through
 * getRoot. Because the constructor is private, bind is the only way to obtain an instance.
 */
public final class PositivepayHistoryBinding implements ViewBinding {
  /**
   * Top view of the bound layout. bind casts the view it receives to LinearLayout, so a layout
   * whose root is another type fails at that cast and never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and non-null once built, because bind reaches the constructor
   * only after each of its lookups returned a view. Callers can use these fields without null
   * checks.
   */
  @NonNull
  public final Button issuedChequeInputSearchBtn;

  /**
   * Bound as the RecyclerView itself. Nothing in this class sets its adapter or layout manager, so
   * code that uses this binding has to attach them before any rows can appear.
   */
  @NonNull
  public final RecyclerView positivePayHistoryRcw;

  @NonNull
  public final Button positivePayHistorySummaryBtn;

  /**
   * Bound by its own id, separately from pospayHistoryExportBtn, so the container and the button
   * are two independent references whatever their nesting in the layout.
   */
  @NonNull
  public final LinearLayout pospayExportLay;

  @NonNull
  public final Button pospayHistoryExportBtn;

  /**
   * An EditText and a Spinner are both bound for the account number. bind requires both to be
   * present in the layout; which one is visible is left to the layout and to callers.
   */
  @NonNull
  public final EditText pstvPayHistoryAccountNumber;

  @NonNull
  public final Spinner pstvPayHistoryAcntNumberSpinner;

  /**
   * Each from/to EditText has a matching TextInputLayout field. bind looks up the field and its
   * wrapper by separate ids, so both ids must exist in the layout on their own.
   */
  @NonNull
  public final EditText pstvPayHistoryFromChqNmbrEditText;

  @NonNull
  public final TextInputLayout pstvPayHistoryFromChqNmbrEditTextWrapper;

  @NonNull
  public final EditText pstvPayHistoryFromIssueAmountEditText;

  @NonNull
  public final TextInputLayout pstvPayHistoryFromIssueAmountEditTextWrapper;

  @NonNull
  public final EditText pstvPayHistoryFromIssueDateEditText;

  @NonNull
  public final TextInputLayout pstvPayHistoryFromIssueDateEditTextWrapper;

  @NonNull
  public final EditText pstvPayHistoryFromPayAmountEditText;

  @NonNull
  public final TextInputLayout pstvPayHistoryFromPayAmountEditTextWrapper;

  @NonNull
  public final EditText pstvPayHistoryFromPayDateEditText;

  @NonNull
  public final TextInputLayout pstvPayHistoryFromPayDateEditTextWrapper;

  /**
   * The only EditText in this class with no TextInputLayout counterpart.
   */
  @NonNull
  public final EditText pstvPayHistorySearchEditText;

  @NonNull
  public final EditText pstvPayHistoryToChqNmbrEditText;

  @NonNull
  public final TextInputLayout pstvPayHistoryToChqNmbrEditTextWrapper;

  @NonNull
  public final EditText pstvPayHistoryToIssueAmountEditText;

  @NonNull
  public final TextInputLayout pstvPayHistoryToIssueAmountEditTextWrapper;

  @NonNull
  public final EditText pstvPayHistoryToIssueDateEditText;

  @NonNull
  public final TextInputLayout pstvPayHistoryToIssueDateEditTextWrapper;

  @NonNull
  public final EditText pstvPayHistoryToPayAmountEditText;

  @NonNull
  public final TextInputLayout pstvPayHistoryToPayAmountEditTextWrapper;

  @NonNull
  public final EditText pstvPayHistoryToPayDateEditText;

  @NonNull
  public final TextInputLayout pstvPayHistoryToPayDateEditTextWrapper;

  @NonNull
  public final TextView pstvPayPaidChqFileImportTxtvw;

  @NonNull
  public final TextView txtAccountNumber;

  /**
   * Its layout id is txtErrorAccountNumber in camel case, unlike the snake_case ids of the other
   * views, and bind looks it up under exactly that spelling.
   */
  @NonNull
  public final TextView txtErrorAccountNumber;

  @NonNull
  public final TextView txtNoDataFound;

  /**
   * Stores each argument unchanged with no checks of its own, relying on bind having already
   * rejected every null lookup.
   */
  private PositivepayHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button issuedChequeInputSearchBtn, @NonNull RecyclerView positivePayHistoryRcw,
      @NonNull Button positivePayHistorySummaryBtn, @NonNull LinearLayout pospayExportLay,
      @NonNull Button pospayHistoryExportBtn, @NonNull EditText pstvPayHistoryAccountNumber,
      @NonNull Spinner pstvPayHistoryAcntNumberSpinner,
      @NonNull EditText pstvPayHistoryFromChqNmbrEditText,
      @NonNull TextInputLayout pstvPayHistoryFromChqNmbrEditTextWrapper,
      @NonNull EditText pstvPayHistoryFromIssueAmountEditText,
      @NonNull TextInputLayout pstvPayHistoryFromIssueAmountEditTextWrapper,
      @NonNull EditText pstvPayHistoryFromIssueDateEditText,
      @NonNull TextInputLayout pstvPayHistoryFromIssueDateEditTextWrapper,
      @NonNull EditText pstvPayHistoryFromPayAmountEditText,
      @NonNull TextInputLayout pstvPayHistoryFromPayAmountEditTextWrapper,
      @NonNull EditText pstvPayHistoryFromPayDateEditText,
      @NonNull TextInputLayout pstvPayHistoryFromPayDateEditTextWrapper,
      @NonNull EditText pstvPayHistorySearchEditText,
      @NonNull EditText pstvPayHistoryToChqNmbrEditText,
      @NonNull TextInputLayout pstvPayHistoryToChqNmbrEditTextWrapper,
      @NonNull EditText pstvPayHistoryToIssueAmountEditText,
      @NonNull TextInputLayout pstvPayHistoryToIssueAmountEditTextWrapper,
      @NonNull EditText pstvPayHistoryToIssueDateEditText,
      @NonNull TextInputLayout pstvPayHistoryToIssueDateEditTextWrapper,
      @NonNull EditText pstvPayHistoryToPayAmountEditText,
      @NonNull TextInputLayout pstvPayHistoryToPayAmountEditTextWrapper,
      @NonNull EditText pstvPayHistoryToPayDateEditText,
      @NonNull TextInputLayout pstvPayHistoryToPayDateEditTextWrapper,
      @NonNull TextView pstvPayPaidChqFileImportTxtvw, @NonNull TextView txtAccountNumber,
      @NonNull TextView txtErrorAccountNumber, @NonNull TextView txtNoDataFound) {
    this.rootView = rootView;
    this.issuedChequeInputSearchBtn = issuedChequeInputSearchBtn;
    this.positivePayHistoryRcw = positivePayHistoryRcw;
    this.positivePayHistorySummaryBtn = positivePayHistorySummaryBtn;
    this.pospayExportLay = pospayExportLay;
    this.pospayHistoryExportBtn = pospayHistoryExportBtn;
    this.pstvPayHistoryAccountNumber = pstvPayHistoryAccountNumber;
    this.pstvPayHistoryAcntNumberSpinner = pstvPayHistoryAcntNumberSpinner;
    this.pstvPayHistoryFromChqNmbrEditText = pstvPayHistoryFromChqNmbrEditText;
    this.pstvPayHistoryFromChqNmbrEditTextWrapper = pstvPayHistoryFromChqNmbrEditTextWrapper;
    this.pstvPayHistoryFromIssueAmountEditText = pstvPayHistoryFromIssueAmountEditText;
    this.pstvPayHistoryFromIssueAmountEditTextWrapper = pstvPayHistoryFromIssueAmountEditTextWrapper;
    this.pstvPayHistoryFromIssueDateEditText = pstvPayHistoryFromIssueDateEditText;
    this.pstvPayHistoryFromIssueDateEditTextWrapper = pstvPayHistoryFromIssueDateEditTextWrapper;
    this.pstvPayHistoryFromPayAmountEditText = pstvPayHistoryFromPayAmountEditText;
    this.pstvPayHistoryFromPayAmountEditTextWrapper = pstvPayHistoryFromPayAmountEditTextWrapper;
    this.pstvPayHistoryFromPayDateEditText = pstvPayHistoryFromPayDateEditText;
    this.pstvPayHistoryFromPayDateEditTextWrapper = pstvPayHistoryFromPayDateEditTextWrapper;
    this.pstvPayHistorySearchEditText = pstvPayHistorySearchEditText;
    this.pstvPayHistoryToChqNmbrEditText = pstvPayHistoryToChqNmbrEditText;
    this.pstvPayHistoryToChqNmbrEditTextWrapper = pstvPayHistoryToChqNmbrEditTextWrapper;
    this.pstvPayHistoryToIssueAmountEditText = pstvPayHistoryToIssueAmountEditText;
    this.pstvPayHistoryToIssueAmountEditTextWrapper = pstvPayHistoryToIssueAmountEditTextWrapper;
    this.pstvPayHistoryToIssueDateEditText = pstvPayHistoryToIssueDateEditText;
    this.pstvPayHistoryToIssueDateEditTextWrapper = pstvPayHistoryToIssueDateEditTextWrapper;
    this.pstvPayHistoryToPayAmountEditText = pstvPayHistoryToPayAmountEditText;
    this.pstvPayHistoryToPayAmountEditTextWrapper = pstvPayHistoryToPayAmountEditTextWrapper;
    this.pstvPayHistoryToPayDateEditText = pstvPayHistoryToPayDateEditText;
    this.pstvPayHistoryToPayDateEditTextWrapper = pstvPayHistoryToPayDateEditTextWrapper;
    this.pstvPayPaidChqFileImportTxtvw = pstvPayPaidChqFileImportTxtvw;
    this.txtAccountNumber = txtAccountNumber;
    this.txtErrorAccountNumber = txtErrorAccountNumber;
    this.txtNoDataFound = txtNoDataFound;
  }

  /**
   * Returns the same LinearLayout instance on every call, the view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container. That suits a caller that attaches the root itself later, for example through
   * setContentView.
   */
  @NonNull
  public static PositivepayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static PositivepayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, while passing parent still
    // lets the inflater build layout parameters that fit it. This keeps root as the layout's own
    // top view. Inflating with attach set to true would return parent instead, and bind would then
    // search and cast the wrong view.
    View root = inflater.inflate(R.layout.positivepay_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, and the view tree it searches is the same whether or not
    // root was added to parent.
    return bind(root);
  }

  /**
   * Works on a view inflated by other means, such as dialog or row content, as long as that view
   * is a LinearLayout containing every id checked below.
   */
  @NonNull
  public static PositivepayHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // A lookup that returns null jumps past the return to the error code after this block, with id
    // still holding the failed lookup's id. The block label and the String local further down
    // share the spelling missingId without clashing, since Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent only the first in this order is reported. For example, if both this button and
      // txt_no_data_found are missing, the message names issued_cheque_input_search_btn.
      id = R.id.issued_cheque_input_search_btn;
      // The generic return type of findChildViewById is inferred from the declared local. A view
      // of some other class under this id therefore fails here with ClassCastException, not with
      // the missing-view error.
      Button issuedChequeInputSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeInputSearchBtn == null) {
        break missingId;
      }

      id = R.id.positive_pay_history_rcw;
      RecyclerView positivePayHistoryRcw = ViewBindings.findChildViewById(rootView, id);
      if (positivePayHistoryRcw == null) {
        break missingId;
      }

      id = R.id.positive_pay_history_summary_btn;
      Button positivePayHistorySummaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (positivePayHistorySummaryBtn == null) {
        break missingId;
      }

      id = R.id.pospay_export_lay;
      LinearLayout pospayExportLay = ViewBindings.findChildViewById(rootView, id);
      if (pospayExportLay == null) {
        break missingId;
      }

      id = R.id.pospay_history_export_btn;
      Button pospayHistoryExportBtn = ViewBindings.findChildViewById(rootView, id);
      if (pospayHistoryExportBtn == null) {
        break missingId;
      }

      // The id contains a double underscore, and the lookup depends on that exact spelling
      // matching the layout; the field name drops it.
      id = R.id.pstv_pay_history_account__number;
      EditText pstvPayHistoryAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryAccountNumber == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_acnt_number_spinner;
      Spinner pstvPayHistoryAcntNumberSpinner = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryAcntNumberSpinner == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_from_chq_nmbr_editText;
      EditText pstvPayHistoryFromChqNmbrEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryFromChqNmbrEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_from_chq_nmbr_editTextWrapper;
      // Each wrapper lookup follows its EditText lookup, pair by pair. The order matters only for
      // which id gets named when more than one view is absent.
      TextInputLayout pstvPayHistoryFromChqNmbrEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryFromChqNmbrEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_from_issue_amount_editText;
      EditText pstvPayHistoryFromIssueAmountEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryFromIssueAmountEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_from_issue_amount_editTextWrapper;
      TextInputLayout pstvPayHistoryFromIssueAmountEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryFromIssueAmountEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_from_issue_date_editText;
      EditText pstvPayHistoryFromIssueDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryFromIssueDateEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_from_issue_date_editTextWrapper;
      TextInputLayout pstvPayHistoryFromIssueDateEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryFromIssueDateEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_from_pay_amount_editText;
      EditText pstvPayHistoryFromPayAmountEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryFromPayAmountEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_from_pay_amount_editTextWrapper;
      TextInputLayout pstvPayHistoryFromPayAmountEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryFromPayAmountEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_from_pay_date_editText;
      EditText pstvPayHistoryFromPayDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryFromPayDateEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_from_pay_date_editTextWrapper;
      TextInputLayout pstvPayHistoryFromPayDateEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryFromPayDateEditTextWrapper == null) {
        break missingId;
      }

      // The search field's lookup sits between the from and to groups, so its absence is reported
      // ahead of any missing to-field.
      id = R.id.pstv_pay_history_search_editText;
      EditText pstvPayHistorySearchEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistorySearchEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_to_chq_nmbr_editText;
      EditText pstvPayHistoryToChqNmbrEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryToChqNmbrEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_to_chq_nmbr_editTextWrapper;
      TextInputLayout pstvPayHistoryToChqNmbrEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryToChqNmbrEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_to_issue_amount_editText;
      EditText pstvPayHistoryToIssueAmountEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryToIssueAmountEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_to_issue_amount_editTextWrapper;
      TextInputLayout pstvPayHistoryToIssueAmountEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryToIssueAmountEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_to_issue_date_editText;
      EditText pstvPayHistoryToIssueDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryToIssueDateEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_to_issue_date_editTextWrapper;
      TextInputLayout pstvPayHistoryToIssueDateEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryToIssueDateEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_to_pay_amount_editText;
      EditText pstvPayHistoryToPayAmountEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryToPayAmountEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_to_pay_amount_editTextWrapper;
      TextInputLayout pstvPayHistoryToPayAmountEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryToPayAmountEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_to_pay_date_editText;
      EditText pstvPayHistoryToPayDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryToPayDateEditText == null) {
        break missingId;
      }

      id = R.id.pstv_pay_history_to_pay_date_editTextWrapper;
      TextInputLayout pstvPayHistoryToPayDateEditTextWrapper = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayHistoryToPayDateEditTextWrapper == null) {
        break missingId;
      }

      // A plain TextView. Any click handling on it has to be set up by callers; nothing here sets
      // it.
      id = R.id.pstv_pay_paid_chq_file_import_txtvw;
      TextView pstvPayPaidChqFileImportTxtvw = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayPaidChqFileImportTxtvw == null) {
        break missingId;
      }

      id = R.id.txt_account_number;
      TextView txtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNumber == null) {
        break missingId;
      }

      id = R.id.txtErrorAccountNumber;
      TextView txtErrorAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtErrorAccountNumber == null) {
        break missingId;
      }

      // Last of 32 lookups; reaching the return below means every one of them found a view.
      id = R.id.txt_no_data_found;
      TextView txtNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataFound == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every lookup succeeds. A root of another type
      // that does contain all 32 ids still fails, with ClassCastException, at this point.
      return new PositivepayHistoryBinding((LinearLayout) rootView, issuedChequeInputSearchBtn,
          positivePayHistoryRcw, positivePayHistorySummaryBtn, pospayExportLay,
          pospayHistoryExportBtn, pstvPayHistoryAccountNumber, pstvPayHistoryAcntNumberSpinner,
          pstvPayHistoryFromChqNmbrEditText, pstvPayHistoryFromChqNmbrEditTextWrapper,
          pstvPayHistoryFromIssueAmountEditText, pstvPayHistoryFromIssueAmountEditTextWrapper,
          pstvPayHistoryFromIssueDateEditText, pstvPayHistoryFromIssueDateEditTextWrapper,
          pstvPayHistoryFromPayAmountEditText, pstvPayHistoryFromPayAmountEditTextWrapper,
          pstvPayHistoryFromPayDateEditText, pstvPayHistoryFromPayDateEditTextWrapper,
          pstvPayHistorySearchEditText, pstvPayHistoryToChqNmbrEditText,
          pstvPayHistoryToChqNmbrEditTextWrapper, pstvPayHistoryToIssueAmountEditText,
          pstvPayHistoryToIssueAmountEditTextWrapper, pstvPayHistoryToIssueDateEditText,
          pstvPayHistoryToIssueDateEditTextWrapper, pstvPayHistoryToPayAmountEditText,
          pstvPayHistoryToPayAmountEditTextWrapper, pstvPayHistoryToPayDateEditText,
          pstvPayHistoryToPayDateEditTextWrapper, pstvPayPaidChqFileImportTxtvw,
          txtAccountNumber, txtErrorAccountNumber, txtNoDataFound);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // that id into the readable package:type/entry form, for example
    // <package>:id/txt_no_data_found when only that last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind either returns a complete binding or none at all; callers never
    // receive a partially filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
