/*
 * Collects positive-pay check entries one at a time from an account spinner, a transaction-type
 * spinner and several text fields, and appends each accepted entry to a static list held by the
 * class. onCreateView fills both spinners from static responses kept by SplashScreenActivity and
 * AccountsActivity, then wires the listeners. The Add button runs inputValidation, builds a
 * PositivePayIssueInputData and lets getStatus check it against stored entries before appending
 * it. showAddedData and onResume keep the count and total summary in step with the list, and
 * MyTextWatcher rewrites the amount field as cents on every edit.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.dto.PositivePayIssueInputData;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.serverobjects.CustomerInquiry.responseData;
import com.ixbebex.arya3.utils.CommonUtil;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * positive pay input fragment
 */
public class PositivePayInputfragment extends Fragment {

    private static final String TAG = "PositivePayInputfragment";
    private EditText editTextCheckNumberPositivePayInput;
    private EditText editTextPayeeNamePositivePayInput;
    private EditText editTextAmountIssueInputPositivePay;
    private EditText editTextIssueDateInputPositivePay;
    private EditText editTextmicr_code;
    private EditText san_no;
    private TextInputLayout textInputLayoutCheckNumberPositivePayInput;
    private TextInputLayout textInputLayoutPayeeNamePositivePayInput;
    private TextInputLayout textInputLayoutAmountIssueInputPositivePay;
    private TextInputLayout textInputLayoutIssueDateInputPositivePay;

    private TextView txtViewCancelPositivePay;
    private TextView textViewAddPositivePay;
    private TextView textViewReviewAndSubmit;
    private TextView textViewSpinnerErrorPositivePayInput;
    private TextView textViewSpinnerErrorTransactionType;
    private TextView textViewTransactionTypePositivePayInputFragmentTitle;
    private TextView textViewAccountNumberPositivePayInputTitle;
    private TextView txtViewNumberOfChecks;
    private TextView txtViewTotalAmount;
    private TextView positvePayInputCheckNo;
    private TextView textViewTransactionTypeCodes;

    private Spinner spinnerAccountsPositivePayInput;
    private Spinner spinnerTransactionTypeIssueInputPositivePay;
    private LinearLayout linearLayoutNumberofChecksandSubmit;

    private LinearLayout linearLayoutEntireInputFragment, linearLayoutEntireAddInput;

    private Vibrator vibe;
    private Animation shake;
    private Calendar calendar;
    private Calendar transactionCalendar;

    /**
     * Position last chosen in the account spinner, with -1 before any selection. The account
     * adapter highlights the drop-down row at this position, and position 0 is the "Select
     * Account" placeholder.
     */
    private int accountSelectedItemPosition = -1;
    /**
     * Written only by MyTextWatcher. It holds the formatted amount text, or an empty string when
     * that text parses to zero or less.
     */
    private String sAmount;// contains amount
    /**
     * MyTextWatcher reformats the amount only while this is true, and sets it back to true at the
     * end of every afterTextChanged call.
     */
    private boolean amountError = true;

    /**
     * Display labels for the account spinner. Index i here matches index i of accountList, so a
     * spinner position maps straight to a raw account number. Both lists start with a placeholder
     * at index 0.
     */
    private ArrayList<String> maskedAccountsList;
    /**
     * Raw account numbers aligned with maskedAccountsList. Index 0 is an empty string so the
     * placeholder row keeps the indexes in step.
     */
    private ArrayList<String> accountList;
    private ArrayList<String> spinnerTransactionTypeList;

    private ViewPager viewPager;
    /**
     * Public and static, so it belongs to the class rather than to one fragment instance. The Add
     * button appends to it, and getStatus, showAddedData, onResume and clearInputs read it.
     */
    public static List<PositivePayIssueInputData> positivePayIssueInputDataList;

    /**
     * Labels for the transaction-type spinner: a placeholder at index 0, then each transaction
     * code from the init response in array order.
     */
    private ArrayList<String> transactionList;
    private ArrayList<String> TransList;

    /**
     * Number of positive-pay transaction codes in the init response, captured in onCreateView.
     */
    private int transLength;


    /**
     * Number of customer accounts in AccountsActivity.customerInquiryCopy. This is an upper bound
     * on the spinner rows, because accounts of other types are filtered out.
     */
    private int accountsLength;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list is static, so it outlives this fragment instance. It is replaced with an empty
        // list only when the fragment starts without saved state, so recreated views keep it.
        if (savedInstanceState == null || positivePayIssueInputDataList == null) {
            positivePayIssueInputDataList = new ArrayList<PositivePayIssueInputData>();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.positivepay_inputfragment, container, false);
        // Must run first, because every listener and adapter set up below dereferences the views
        // it looks up.
        initViews(view);
        // Resizing for the soft keyboard keeps the lower fields and buttons reachable while
        // typing.
        Objects.requireNonNull(getActivity()).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The ViewPager is part of the host activity's layout, so it is looked up there and not in
        // this fragment's view.
        viewPager = getActivity().findViewById(R.id.viewPagerPositivePay);
        // The shake animation and the vibrator are used only by inputValidation to flag missing
        // inputs.
        shake = AnimationUtils.loadAnimation(getActivity(), R.anim.buttonanimator);
        vibe = (Vibrator) Objects.requireNonNull(getActivity()).getSystemService(Context.VIBRATOR_SERVICE);
        // The watcher stores the amount field and switches on its id, so only this field gets the
        // cents formatting.
        editTextAmountIssueInputPositivePay.addTextChangedListener(new MyTextWatcher(editTextAmountIssueInputPositivePay));
        maskedAccountsList = new ArrayList<>();
        transactionList = new ArrayList<>();
        accountList = new ArrayList<>();
        transactionList = new ArrayList<>();
        // Position 0 of each spinner is a placeholder. inputValidation treats position 0 as
        // "nothing chosen", and accountList gets an empty string so its indexes stay aligned with
        // the labels.
        maskedAccountsList.add(0, "Select Account");//adding select account to the first position
        accountList.add("");
        transactionList.add(0, "Select TransactionType");
        // Reads static fields of SplashScreenActivity and AccountsActivity, so those responses
        // must already be loaded before this view is created.
        transLength=SplashScreenActivity.initResponse.getCustomerPositivePayTransactions().length;
        accountsLength = AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts().length;
        Log.d("nmn","jbbjk"+accountsLength);
        // Only accounts whose type is SB, CHECKING, CR or LOAN, ignoring case, are offered. Each
        // match adds a nickname-plus-masked label and the raw number at the same index. For
        // example, accounts typed SB, FD and LOAN give the rows placeholder, SB account, LOAN
        // account.
        for (int i = 0; i < accountsLength; i++) {
            String maskedAccount = CommonUtil.maskAccNo(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
            if(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("SB")){
                maskedAccountsList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) +maskedAccount);
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnbvb","jbbjk"+maskedAccountsList);
            }
            if(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("CHECKING")){
                maskedAccountsList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) +maskedAccount);
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnnbbbn","jbbjk"+maskedAccountsList);
            }
            if(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("CR")){
                maskedAccountsList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo())+maskedAccount );
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnyggyg","jbbjk"+maskedAccountsList);
            }
            if(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("LOAN")){
                maskedAccountsList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) +maskedAccount);
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnggv","jbbjk"+maskedAccountsList);
            }


        }

        // Codes follow the placeholder in init-response order, so spinner position p shows code p
        // - 1.
        for (int i = 0; i < transLength; i++) {
            transactionList.add(SplashScreenActivity.initResponse.getCustomerPositivePayTransactions()[i].getTransactionCode());
        }

        // Stores the chosen position for the drop-down highlight. A real account hides the
        // missing-account error and shows the field title, while the placeholder clears the title.
        spinnerAccountsPositivePayInput.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                // Runs on every selection change, so picking from either spinner also dismisses
                // the soft keyboard.
                hideKeyboardPositivePayInput();
                accountSelectedItemPosition = i;
                if (i != 0) {
                    textViewSpinnerErrorPositivePayInput.setVisibility(View.GONE);
                    textViewAccountNumberPositivePayInputTitle.setText(Objects.requireNonNull(getContext()).getResources().getString(R.string.positive_pay_input_fragment_account_number));
                } else {
                    textViewAccountNumberPositivePayInputTitle.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Mirrors the account listener for the transaction-type spinner: a real choice hides its
        // error and shows the title, and the placeholder clears the title.
        spinnerTransactionTypeIssueInputPositivePay.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                hideKeyboardPositivePayInput();
                if (i != 0) {
                    textViewSpinnerErrorTransactionType.setVisibility(View.GONE);
                    textViewTransactionTypePositivePayInputFragmentTitle.setText(Objects.requireNonNull(getContext()).getResources().getString(R.string.positive_pay_input_transaction_type));
                } else {
                    textViewTransactionTypePositivePayInputFragmentTitle.setText("");
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Builds an information dialog with three blue headings, add, delete and void, each
        // followed by its description. Back presses and outside taps do not close it; only its OK
        // button does.
        textViewTransactionTypeCodes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final AlertDialog dialog = new AlertDialog.Builder(getContext()).create();
                // add
                SpannableStringBuilder  text = new SpannableStringBuilder(getResources().getString(R.string.addtitle_positivepay));
                // Wrapping the heading in a font tag and passing it through Html.fromHtml makes it
                // blue. The result replaces the plain builder before the StyleSpan is set over its
                // full length.
                text = new SpannableStringBuilder(Html.fromHtml("<font color='blue'>" + text));
                text.setSpan(new StyleSpan(Typeface.NORMAL),0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SpannableStringBuilder text1 = new SpannableStringBuilder(getResources().getString(R.string.positive_pay_input_info2));
                //delete
                SpannableStringBuilder text2 = new SpannableStringBuilder(getResources().getString(R.string.deletetitle_positivepay));
                SpannableStringBuilder text2Html = new SpannableStringBuilder(Html.fromHtml("<font color='blue'>" + text2));
                text2.setSpan(new StyleSpan(Typeface.NORMAL),0, text2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SpannableStringBuilder text3 = new SpannableStringBuilder(getResources().getString(R.string.positive_pay_input_info3));
                //void
                SpannableStringBuilder text4 = new SpannableStringBuilder(getResources().getString(R.string.voidtitle_positivepay));
                SpannableStringBuilder text4Html = new SpannableStringBuilder(Html.fromHtml("<font color='blue'>" + text4));
                text4.setSpan(new StyleSpan(Typeface.NORMAL),0, text4.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                SpannableStringBuilder text5 = new SpannableStringBuilder(getResources().getString(R.string.positive_pay_input_info4));
                // Appends in order: add heading, its description, a blank line, delete heading,
                // description, a blank line, void heading, description.
                text.append("\n");
                text.append(text1);
                text.append("\n");
                text.append("\n");
                text.append(text2Html);
                text.append("\n");
                text.append(text3);
                text.append("\n");
                text.append("\n");
                text.append(text4Html);
                text.append("\n");
                text.append(text5);
                dialog.setMessage(text);
                dialog.setCancelable(false);
                // The OK button only dismisses the dialog and changes no state.
                dialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", (dialog1, which) -> dialog.dismiss());
                dialog.show();

            }
        });
        // Overrides getDropDownView so the row at accountSelectedItemPosition is painted with the
        // highlight background and white text. The placeholder row at 0 is never highlighted.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_dropdown_item, maskedAccountsList) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView textviewSpinner = (TextView) view;
                if (position == accountSelectedItemPosition && position != 0) {
                    // Set the background color of drop down items
                    view.setBackgroundColor(getResources().getColor(R.color.backgroundblue));
                    textviewSpinner.setTextColor(getResources().getColor(R.color.white));
                }
                return view;
            }
        };
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerAccountsPositivePayInput.setAdapter(arrayAdapter);

        // Same highlighting as the account adapter, applied over transactionList.
        ArrayAdapter arrayAdapter1 = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_dropdown_item, transactionList) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView textviewSpinner = (TextView) view;
                // This adapter compares against the transaction spinner's own selection.
                if (position == spinnerTransactionTypeIssueInputPositivePay.getSelectedItemPosition() && position != 0) {
                    // Set the background color of drop down items
                    view.setBackgroundColor(getResources().getColor(R.color.backgroundblue));
                    textviewSpinner.setTextColor(getResources().getColor(R.color.white));
                }
                return view;
            }
        };
        arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTransactionTypeIssueInputPositivePay.setAdapter(arrayAdapter1);
        // Turns the picked day into dd/MM/yyyy text for the issue-date field. The picker's month
        // is zero-based, hence month + 1. For example, day 5 with month index 2 gives the string
        // 5/3/ followed by the year.
        DatePickerDialog.OnDateSetListener date = (view1, year, month, day) -> {
            transactionCalendar = Calendar.getInstance();
            transactionCalendar.set(Calendar.YEAR, year);
            transactionCalendar.set(Calendar.MONTH, month);
            transactionCalendar.set(Calendar.DAY_OF_MONTH, day);
            transactionCalendar.get(Calendar.DAY_OF_WEEK);
            final String dateString = day + "/" + (month + 1) + "/" + year;
            @SuppressLint("SimpleDateFormat") SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
            Date date1 = null;
            try {
                date1 = simpleDateFormat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Parsing and then formatting with the same pattern adds the leading zeros, so 5/3/
            // plus the year becomes 05/03/ plus the four-digit year.
            String str2 = simpleDateFormat.format(date1);
            editTextIssueDateInputPositivePay.setText(str2);
        };
        DatePicker.OnDateChangedListener dateListener = (view12, year, monthOfYear, dayOfMonth) -> {

        };
        editTextIssueDateInputPositivePay.setOnClickListener(v -> {
            hideKeyboardPositivePayInput();
            calendar = Calendar.getInstance();
            // A new Calendar is built on each tap, so the dialog always opens on the current date
            // and not on an earlier pick.
            final DatePickerDialog datePickerDialog = new DatePickerDialog(Objects.requireNonNull(getContext()), date, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            // Re-initialises the picker to today with the empty change listener above, so no
            // action is taken until the user confirms.
            datePickerDialog.getDatePicker().init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), dateListener);
            // Integer.parseInt throws if the configured value is not a whole number, which would
            // end this tap before the dialog is shown.
            calendar.add(Calendar.DAY_OF_MONTH, Integer.parseInt(LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getFundTransfer().getMaxDaysAllowedForFutureTransfers()));
            datePickerDialog.show();
        });
        //date picker ends

        textViewAddPositivePay.setOnClickListener(v -> {

            if (inputValidation()) {// if inputs are valid,input data will be added to a dto
                // All text fields are trimmed. The account number is taken from accountList at the
                // spinner position, which works only because accountList and the spinner labels
                // share indexes.
                PositivePayIssueInputData positivePayIssueInputData = new PositivePayIssueInputData();
                positivePayIssueInputData.setAccountNumber(accountList.get(spinnerAccountsPositivePayInput.getSelectedItemPosition()));
                positivePayIssueInputData.setCheckNumber(editTextCheckNumberPositivePayInput.getText().toString().trim());
                positivePayIssueInputData.setAmount(editTextAmountIssueInputPositivePay.getText().toString().trim());
                positivePayIssueInputData.setIssueDate(editTextIssueDateInputPositivePay.getText().toString().trim());
                positivePayIssueInputData.setPayee(editTextPayeeNamePositivePayInput.getText().toString().trim());
                positivePayIssueInputData.setDraweeBranchRoutingNumber(editTextmicr_code.getText().toString().trim());
                positivePayIssueInputData.setSan(san_no.getText().toString().trim());
                // getStatus must run before the entry is appended, because it searches the list
                // for an entry with the same account and check number, and the new entry would
                // otherwise match itself.
                positivePayIssueInputData.setTransactionType(getStatus());

                    // A duplicate is rejected with a toast and the form is left as typed.
                    // Otherwise the entry is stored, and showAddedData clears the form and
                    // refreshes the summary.
                    if (positivePayIssueInputData.getTransactionType().equalsIgnoreCase("Duplicate")) {
                        Toast.makeText(getContext(), "You cannot insert duplicate issue input", Toast.LENGTH_SHORT).show();
                    } else {
                        positivePayIssueInputDataList.add(positivePayIssueInputData);
                        Toast.makeText(getActivity(), getActivity().getResources().getString(R.string.checkaddedtothelist_issueinput), Toast.LENGTH_SHORT).show();
                        showAddedData();
                    }

            }
        });
        // Request code 700 goes through the host activity's startActivityForResult, so the result
        // is delivered to the activity and not to this fragment. The inputs are cleared right
        // after the launch.
        textViewReviewAndSubmit.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ReviewAndSubmitActivity.class);
            getActivity().startActivityForResult(intent,700);
            clearInputs();
        });//end of review and submit button

        txtViewCancelPositivePay.setOnClickListener(v -> {
            // Cancel only resets the form. Entries already in the static list stay there.
            clearInputs();
        });// end of cancelButton
        // The geo code IN selects alternate wording. Other geos get a different hint on the
        // check-number field, and IN gets different text for the count label.
        if(!LoginActivity.loginResponse.getResponseData().getGeo().equals("IN")){
            textInputLayoutCheckNumberPositivePayInput.setHint(getResources().getString(R.string.positivepay_check_no));
        }
        if(LoginActivity.loginResponse.getResponseData().getGeo().equals("IN")){
            positvePayInputCheckNo.setText(getResources().getString(R.string.numberofchecks_positivepayinput_in));
        }
        return view;
    }//end of onCreateView

    //status of transactionType based on given inputs and transactionTypes
    private String getStatus() {
        // The result is Duplicate, Void, Delete or Pending. The duplicate check runs first and
        // overrides the rest. Otherwise the label at the selected transaction-type position
        // decides, and any label other than Void, Delete or Add leaves Pending.
        String status = "Pending";

        //checking duplicate values in the list
        String matchString = "";
        // An empty list skips the duplicate scan, because there is nothing to match.
        int status1 = positivePayIssueInputDataList.size();
        if (status1 > 0) {
            // The duplicate key is the account number joined directly to the padded check number.
            // It is compared case-insensitively with each stored accountNumber + padded checkNumber.
            matchString = accountList.get(spinnerAccountsPositivePayInput.getSelectedItemPosition()) + CommonUtil.checkNumberPadding(editTextCheckNumberPositivePayInput.getText().toString().trim());
            // Stops at the first match. For example, account 123 with check 45 matches a stored
            // entry with account 123 whose check number pads to the same string as 45.
            for (PositivePayIssueInputData issueInputData : positivePayIssueInputDataList) {
                if (matchString.equalsIgnoreCase(issueInputData.getAccountNumber() + CommonUtil.checkNumberPadding(issueInputData.getCheckNumber()))) {
                    status = "Duplicate";
                    break;
                }
            }
            //checking duplicate values in the list ends.

        }
        //if there is no duplicate in the list transactionType will be set
        if (!status.equalsIgnoreCase("Duplicate")) {
            // Reads PositivePayUtil.transactionList at this spinner's position, so that list must
            // line up index by index with the labels shown in the spinner.
            String transactionType = PositivePayUtil.transactionList.get(spinnerTransactionTypeIssueInputPositivePay.getSelectedItemPosition());
            if (transactionType.equalsIgnoreCase("Void")) {
                status = "Void";
            } else if (transactionType.equalsIgnoreCase("Delete")) {
                status = "Delete";
            } else if (transactionType.equalsIgnoreCase("Add")) {
                // An Add with an empty amount, the exact text 0.00, or no issue date becomes Void.
                // The comparison is on text, so it relies on MyTextWatcher's two-decimal format:
                // 0.00 with any date gives Void, and 12.50 with a date gives Pending.
                if (editTextAmountIssueInputPositivePay.getText().toString().isEmpty() || editTextAmountIssueInputPositivePay.getText().toString().equalsIgnoreCase("0.00") || editTextIssueDateInputPositivePay.getText().toString().isEmpty()) {
                    status = "Void";
                } else {
                    status = "Pending";
                }
            }
        }
        return status;
    }//end of method getstatus


    //checking Account number is mapped to customer or not
    private boolean isAccountNumberMapped(String selectedAccountNumber) {
        // Does a case-insensitive linear scan of the customer's positive-pay accounts in
        // AccountsActivity.customerInquiry and stops at the first match. It returns false when the
        // array is empty. The spinner itself is built from customerInquiryCopy instead.
        boolean isValid = false;
        responseData.CustomerPositivePayAccounts[] positivePayStatuses = AccountsActivity.customerInquiry.getResponseData().getCustomerPositivePayAccounts();
        for (responseData.CustomerPositivePayAccounts accounts : positivePayStatuses) {
            if (selectedAccountNumber.equalsIgnoreCase(accounts.getAccountNo())) {
                isValid = true;
                break;
            }
        }
        return isValid;
    }

    //comparing dateformate according to the requirement
    private boolean compareDateFormats(String date) {
        // Checks only the separator character, not the digits. If the configured short-date
        // pattern contains '/', the date must contain '/' and no '-'; otherwise a pattern with '-'
        // requires the reverse. A pattern containing both is treated as '/'. A pattern with
        // neither rejects every date. For example, under a '/' pattern, "1/2/3" passes and "1-2-3"
        // fails.
        boolean isValidDate = false;
        String dateFormat = LoginActivity.loginResponse.getResponseData().getDateTimeFormats().getShortDate();
        if (dateFormat.contains("/")) {
            if (date.contains("/") && !date.contains("-")) {
                isValidDate = true;
            } else {
                isValidDate = false;
            }
        } else if (dateFormat.contains("-")) {
            if (date.contains("-") && !date.contains("/")) {
                isValidDate = true;
            } else {
                isValidDate = false;
            }
        }

        return isValidDate;
    }//end of method compareDateFormats

    /**
     * Looks up every view that onCreateView and the helper methods use. A few fields are bound to
     * ids whose names differ from the field names, such as the two spinner-error and title views.
     */
    private void initViews(View view) {
        spinnerAccountsPositivePayInput = view.findViewById(R.id.spinnerAccountsPositivePayInput);
        positvePayInputCheckNo = view.findViewById(R.id.positvePayInputCheckNo);
        textViewTransactionTypeCodes = view.findViewById(R.id.textViewTransactionTypeCodes);
        linearLayoutEntireAddInput = view.findViewById(R.id.linearLayoutEntireAddInput);
        san_no = view.findViewById(R.id.san_no);
        editTextmicr_code = view.findViewById(R.id.editTextmicr_code);
        textViewAddPositivePay = view.findViewById(R.id.textViewAddPositivePay);
        textViewSpinnerErrorPositivePayInput = view.findViewById(R.id.textViewSpinnerErrorPositivePayInput);
        textViewAccountNumberPositivePayInputTitle = view.findViewById(R.id.textViewAccountNumberPositivePayInput);
        textViewTransactionTypePositivePayInputFragmentTitle = view.findViewById(R.id.textViewTransactionTypePositivePayInputFragment);
        editTextCheckNumberPositivePayInput = view.findViewById(R.id.editTextCheckNumberPositivePayInput);
        textInputLayoutCheckNumberPositivePayInput = view.findViewById(R.id.textInputLayoutCheckNumberPositivePayInput);
        editTextIssueDateInputPositivePay = view.findViewById(R.id.editTextIssueDateInputPositivePay);
        textInputLayoutIssueDateInputPositivePay = view.findViewById(R.id.textInputLayoutIssueDateInputPositivePay);
        editTextAmountIssueInputPositivePay = view.findViewById(R.id.editTextAmountIssueInputPositivePay);
        textInputLayoutAmountIssueInputPositivePay = view.findViewById(R.id.textInputLayoutAmountIssueInputPositivePay);
        editTextPayeeNamePositivePayInput = view.findViewById(R.id.editTextPayeeNamePositivePayInput);
        textInputLayoutPayeeNamePositivePayInput = view.findViewById(R.id.textInputLayoutPayeeNamePositivePayInput);
        spinnerTransactionTypeIssueInputPositivePay = view.findViewById(R.id.spinnerTransactionTypeIssueInputPositivePay);
        txtViewCancelPositivePay = view.findViewById(R.id.txtViewCancelPositivePay);
        textViewSpinnerErrorTransactionType = view.findViewById(R.id.textViewSpinnerTransactionErrorPositivePayInput);
        linearLayoutNumberofChecksandSubmit = view.findViewById(R.id.linearLayoutNumberofChecksandSubmit);
        textViewReviewAndSubmit = view.findViewById(R.id.textViewReviewAndSubmit);
        txtViewNumberOfChecks = view.findViewById(R.id.txtViewNumberOfChecks);
        txtViewTotalAmount = view.findViewById(R.id.txtViewTotalAmount);
        linearLayoutEntireInputFragment = view.findViewById(R.id.linearLayoutEntirePositivepayInputFragment);

    }

    //text watcher
    public class MyTextWatcher implements TextWatcher {

        /**
         * The view this watcher was registered on. afterTextChanged switches on its id, so only
         * the amount field gets any behaviour.
         */
        private View view;

        public MyTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void afterTextChanged(Editable editable) {
            switch (view.getId()) {
                case R.id.editTextAmountIssueInputPositivePay:
                    // Nothing is done when the field is empty. This also covers the setText(null)
                    // calls from clearInputs, so clearing never runs the number conversion below.
                    if (!amountError || editTextAmountIssueInputPositivePay.getText().toString().isEmpty()) {

                    } else {
                        // The watcher is detached while the text is rewritten, because setText
                        // would otherwise call afterTextChanged again and loop.
                        editTextAmountIssueInputPositivePay.removeTextChangedListener(this);
                        // Every $, comma and dot is stripped, so the digits are read as a whole
                        // number of cents. Typing 1, 2, 5 shows 0.01, then 0.12, then 1.25: after
                        // the third key the text is 0.125, the digits 0125 become 125, and 125
                        // divided by 100 is 1.25. Deleting the last digit of 1.25 leaves 1.2, read
                        // as 12, which gives 0.12.
                        String amount = editable.toString().replaceAll("[$,.]", "");
                        String fmtAmt = "";

                        if (amount.length() > 0) {
                            // new BigDecimal throws NumberFormatException if anything but digits
                            // is left after stripping. divide keeps the scale of 2 set just
                            // before, so the result always has exactly two decimal places.
                            BigDecimal bigAmt = new BigDecimal(amount).setScale(2, BigDecimal.ROUND_FLOOR).divide(new BigDecimal(100), BigDecimal.ROUND_FLOOR);
                            // The locale is fixed, so the output does not depend on the device's
                            // language. US currency formatting adds a dollar sign and thousands
                            // separators, which the next line removes, so $1,234.50 is shown as
                            // 1234.50.
                            fmtAmt = NumberFormat.getCurrencyInstance(new Locale("en", "US")).format(bigAmt);
                        }

                        fmtAmt = fmtAmt.replaceAll("[$,]", "");

                        editTextAmountIssueInputPositivePay.setText(fmtAmt);
                        // The cursor is moved to the end so that further typing keeps appending
                        // digits on the right.
                        editTextAmountIssueInputPositivePay.setSelection(fmtAmt.length());

                        editTextAmountIssueInputPositivePay.addTextChangedListener(this);
                        if (editTextAmountIssueInputPositivePay.getText().toString().length() > 0) {
                            // For 0.00 sAmount becomes empty. For 1.25 it becomes "1.25".
                            if ((Double.parseDouble(editTextAmountIssueInputPositivePay.getText().toString())) <= 0.00) {
                                sAmount = "";
                            } else {
                                sAmount = editTextAmountIssueInputPositivePay.getText().toString();
                            }
                        }
                        textInputLayoutAmountIssueInputPositivePay.setErrorEnabled(false);
                    }
                    amountError = true;
                    break;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }


    //resets the inputs and shows the checks added so far
    @Override
    public void onResume() {
        // Runs each time the fragment becomes visible, including after the host activity returns
        // from ReviewAndSubmitActivity. The form is reset, and the summary is either hidden or
        // rebuilt from the static list.
        super.onResume();
        clearInputs();//clearing all the fields and spinners
        if (positivePayIssueInputDataList.size() == 0) {//no checks added yet

            linearLayoutNumberofChecksandSubmit.setVisibility(View.GONE);
        } else {
            showAddedData();
        }
    }//end of Onresume

    //validating inputs
    private boolean inputValidation() {

        // Only the account, the transaction type and a non-blank check number are required; the
        // other text fields are not checked here. On failure each missing item gets its own shake,
        // error and, for all three, a 50 ms vibration. Several errors can show at once, and the
        // device can vibrate up to three times.
        boolean isValid = false;

        if (spinnerAccountsPositivePayInput.getSelectedItemPosition() != 0 && spinnerTransactionTypeIssueInputPositivePay.getSelectedItemPosition() != 0 && !editTextCheckNumberPositivePayInput.getText().toString().trim().isEmpty()) {
            textViewSpinnerErrorPositivePayInput.setVisibility(View.GONE);
            textInputLayoutCheckNumberPositivePayInput.setError(null);
            isValid = true;
        } else {
            if (spinnerAccountsPositivePayInput.getSelectedItemPosition() == 0) {
                spinnerAccountsPositivePayInput.startAnimation(shake);
                vibe.vibrate(50);
                textViewSpinnerErrorPositivePayInput.setVisibility(View.VISIBLE);
            } else {
                textViewSpinnerErrorPositivePayInput.setVisibility(View.GONE);
            }
            if (spinnerTransactionTypeIssueInputPositivePay.getSelectedItemPosition() == 0) {
                spinnerTransactionTypeIssueInputPositivePay.startAnimation(shake);
                vibe.vibrate(50);
                textViewSpinnerErrorTransactionType.setVisibility(View.VISIBLE);
            } else {
                textViewSpinnerErrorTransactionType.setVisibility(View.GONE);
            }
            if (editTextCheckNumberPositivePayInput.getText().toString().trim().isEmpty()) {
                textInputLayoutCheckNumberPositivePayInput.startAnimation(shake);
                // The IN geo gets its own check-number error text, matching the alternate hint
                // wording set in onCreateView.
                if(LoginActivity.loginResponse.getResponseData().getGeo().equals("IN")){
                    textInputLayoutCheckNumberPositivePayInput.setError(getResources().getString(R.string.positive_pay_input_fragment_check_numbererror_in));}
                else{
                    textInputLayoutCheckNumberPositivePayInput.setError(getResources().getString(R.string.positive_pay_input_fragment_check_numbererror));
                }
                vibe.vibrate(50);
            }
        }

        return isValid;
    }//end of method inputValidation

    //clearing spinners and editTexts
    private void clearInputs() {
        // Resets both spinners to their placeholder rows and empties the text fields. The amount
        // watcher ignores the resulting empty text.
        spinnerAccountsPositivePayInput.setSelection(0);
        editTextCheckNumberPositivePayInput.setText(null);
        editTextAmountIssueInputPositivePay.setText(null);
        editTextIssueDateInputPositivePay.setText(null);
        editTextPayeeNamePositivePayInput.setText(null);
        editTextmicr_code.setText("");
        san_no.setText("");
        spinnerTransactionTypeIssueInputPositivePay.setSelection(0);
        // Hides the summary row whenever the list has entries. showAddedData calls this first and
        // then shows the row again, so the order of calls there matters.
        if (positivePayIssueInputDataList.size() > 0) {
            linearLayoutNumberofChecksandSubmit.setVisibility(View.GONE);
        }
    }//end of clearinputs To sets default positions to spinner and to clear editTexts

    //hiding keyboard
    private void hideKeyboardPositivePayInput() {
        // Clears focus from three edit fields, then hides the keyboard using this fragment's
        // window token. It therefore needs getView to be non-null, which holds for the listener
        // calls made after onCreateView.
        editTextCheckNumberPositivePayInput.clearFocus();
        editTextAmountIssueInputPositivePay.clearFocus();
        editTextPayeeNamePositivePayInput.clearFocus();
        InputMethodManager in = (InputMethodManager) Objects.requireNonNull(getActivity()).getSystemService(getContext().INPUT_METHOD_SERVICE);
        in.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }//end of hideKeyboardPositivePayInput

    //on click of add button it will show number of checks and total amount
    private void showAddedData() {
        // Does nothing for an empty list. Otherwise it hides the keyboard and clears the form,
        // which hides the summary, then shows the summary again with the entry count and the sum
        // of the amounts.
        if (positivePayIssueInputDataList.size() > 0) {
            CommonUtil.hideKeyboard(getContext());
            clearInputs();
            linearLayoutNumberofChecksandSubmit.setVisibility(View.VISIBLE);
            txtViewNumberOfChecks.setText(String.valueOf(positivePayIssueInputDataList.size()));
            BigDecimal totalAmount = BigDecimal.ZERO;
            for (int i = 0; i < positivePayIssueInputDataList.size(); i++) {
                // Entries with an empty amount count as checks but add nothing to the total. Each
                // amount must be a plain decimal string, as MyTextWatcher produces, or new
                // BigDecimal throws. For example, the amounts 10.25, empty and 2.25 show a count
                // of 3.
                if (positivePayIssueInputDataList.get(i).getAmount().length() > 0) {
                    totalAmount = totalAmount.add(new BigDecimal(positivePayIssueInputDataList.get(i).getAmount()));
                }
            }
            // The sum is exact; String.valueOf(double) then drops trailing zeros, so 10.25 + 2.25
            // is shown as "12.5" and 0.10 + 0.20 as "0.3".
            txtViewTotalAmount.setText(String.valueOf(totalAmount.doubleValue()));
        }
    }//end of showaddedData method
}
