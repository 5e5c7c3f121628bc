/*
 * Lets a user pick one of their accounts, filter its issued cheques by amount, cheque number and
 * issue date, and list, delete or export the matching records. The account spinner is filled from
 * static customer data that other screens have already loaded. A raw-number list is kept at the
 * same positions, so the spinner position picks the account number that is sent. Search, delete
 * and export each wrap a JSON body in an encoded envelope and post it with VolleyUtils. Search
 * results become rows for a RecyclerView. A successful delete reruns the search, and a successful
 * export builds a file URL that goes to the system DownloadManager.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.dto.PositivePayIssueInputData;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.cms.positivepay.adapters.HistoryPositivePayAdapter;
import com.ixbebex.arya3.screens.cms.positivepay.serverObjects.exportResponse.PositivePayHistoryExportResponse;
import com.ixbebex.arya3.screens.cms.positivepay.serverObjects.positivePayHistoryDeleteResponse.PositivePayHistoryDeleteResponse;
import com.ixbebex.arya3.screens.cms.positivepay.serverObjects.positivepaysearchHistoryResponse.PositivePaySearchHistoryResponse;
import com.ixbebex.arya3.screens.enums.AlertType;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PositivePayHistoryActivity extends AppCompatActivity {
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Only the issue-amount, cheque-number and issue-date pairs are read into request bodies, each
     * trimmed and sent as text, so an empty field goes out as an empty string. The pay-date fields
     * are filled by the date picker.
     */
    EditText pstv_pay_history_from_issue_amount_editText, pstv_pay_history_to_pay_date_editText,
            pstv_pay_history_from_pay_date_editText, pstv_pay_history_from_pay_amount_editText, pstv_pay_history_from_chq_nmbr_editText,
            pstv_pay_history_account__number,
            pstv_pay_history_to_chq_nmbr_editText, pstv_pay_history_search_editText, pstv_pay_history_from_issue_date_editText,
            pstv_pay_history_to_issue_date_editText, pstv_pay_history_to_pay_amount_editText, pstv_pay_history_to_issue_amount_editText;
    Vibrator vibrator;
    Animation animation;
    TextView txtErrorAccountNumber, txt_account_number, pstv_pay_paid_chq_file_import_txtvw;
    Button pospay_history_export_btn, issued_cheque_input_search_btn, positive_pay_history_summary_btn;
    Spinner pstv_pay_history_acnt_number_spinner;
    HistoryPositivePayAdapter positivePayHistoryAdapter;
    LinearLayout pospay_export_lay;
    /**
     * Holds the last parsed search response. callSearchHistory reads it directly, so it must be
     * set and non-null before that method runs.
     */
    public PositivePaySearchHistoryResponse positivePaySearchHistoryResponse;
    public PositivePayHistoryDeleteResponse positivePayHistoryDeleteResponse;
    /**
     * Static, so it belongs to the class rather than to one screen. init replaces it with a new
     * empty list each time the activity is created.
     */
    public static List<PositivePayIssueInputData> positivePayIssueInputDataList;
    TextInputLayout pstv_pay_history_from_issue_date_editTextWrapper, pstv_pay_history_to_issue_date_editTextWrapper,
            pstv_pay_history_from_pay_date_editTextWrapper, pstv_pay_history_to_pay_date_editTextWrapper, pstv_pay_history_from_issue_amount_editTextWrapper, pstv_pay_history_to_issue_amount_editTextWrapper,
            pstv_pay_history_from_pay_amount_editTextWrapper, pstv_pay_history_to_pay_amount_editTextWrapper, pstv_pay_history_from_chq_nmbr_editTextWrapper,
            pstv_pay_history_to_chq_nmbr_editTextWrapper;
    /**
     * Built in init from the keys of Constants.account_number, in whatever order that key set
     * iterates.
     */
    private ArrayList accountNumber_list;
    private PopupWindow mPopupWindow;
    public PositivePayHistoryExportResponse positivePayHistoryExportResponse;
    ImageButton imgBtnBackAddRecipients;
    /**
     * accountList holds raw account numbers and starts with an empty entry at index 0. That entry
     * matches the "Select Account" label, so index i here and position i in the spinner refer to
     * the same account.
     */
    private ArrayList<String> accountList, transactionList;
    private ArrayList<String> spinnerTransactionTypeList, maskedAccountsList;
    ImageView logout_btn;
    /**
     * Spinner labels. Index 0 is always the "Select Account" placeholder, and each later entry
     * pairs with the same index in accountList.
     */
    public ArrayList<String> accountsListDataa = new ArrayList<>();
    private ArrayList<String> TransList;
    /**
     * Set by backclickevent on a first press and cleared 3000 ms later, which opens the window for
     * a second press.
     */
    boolean doubleBackToExitPressedOnce = false;
    private int accountSelectedItemPosition = -1;
    HistoryPositivePayAdapter historyPositivePayAdapter = null;
    /**
     * strType keeps the chosen export label in a field, so the permission callback can start the
     * same export after the user answers the system dialog.
     */
    String acntNumber = "", strType = "";
    private int transLength;
    private int accountsLength;
    /**
     * Both flags are recomputed on every call to validation. Only the account check feeds them.
     */
    boolean validate = false, validateAccNumber = false;
    /**
     * Rows handed to the adapter. The list is cleared and rebuilt on each successful search.
     */
    private ArrayList<PositivePayHistoryDataModel> static_data_list = new ArrayList<PositivePayHistoryDataModel>();
    RecyclerView positive_pay_history_rcw;
    TextView txt_no_data_found;
    TextView textViewBarTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.positivepay_history);
        // init must run before callAddAccountsToList, because init creates accountList and sets
        // accountsLength, which that method reads and fills.
        init();
        // The vibrator and the animation are used only by validation, to flag a missing account.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        animation = AnimationUtils.loadAnimation(this, R.anim.buttonanimator);
        callAddAccountsToList();
    }

    public void init() {

        ImageView backButton = findViewById(R.id.imgBtnBackAddRecipients);
        textViewBarTitle = findViewById(R.id.textViewBarTitle);
        ImageView logout_btn = findViewById(R.id.logout_btn);

        txt_account_number = findViewById(R.id.txt_account_number);
        txtErrorAccountNumber = findViewById(R.id.txtErrorAccountNumber);
        pstv_pay_history_account__number = findViewById(R.id.pstv_pay_history_account__number);
        pstv_pay_paid_chq_file_import_txtvw = findViewById(R.id.pstv_pay_paid_chq_file_import_txtvw);
        pstv_pay_history_acnt_number_spinner = findViewById(R.id.pstv_pay_history_acnt_number_spinner);
        pstv_pay_history_from_issue_date_editTextWrapper = findViewById(R.id.pstv_pay_history_from_issue_date_editTextWrapper);
        pstv_pay_history_to_issue_date_editTextWrapper = findViewById(R.id.pstv_pay_history_to_issue_date_editTextWrapper);
        pstv_pay_history_from_pay_date_editTextWrapper = findViewById(R.id.pstv_pay_history_from_pay_date_editTextWrapper);
        pstv_pay_history_to_pay_date_editTextWrapper = findViewById(R.id.pstv_pay_history_to_pay_date_editTextWrapper);
        pstv_pay_history_from_issue_amount_editTextWrapper = findViewById(R.id.pstv_pay_history_from_issue_amount_editTextWrapper);
        pstv_pay_history_to_issue_amount_editTextWrapper = findViewById(R.id.pstv_pay_history_to_issue_amount_editTextWrapper);
        pstv_pay_history_from_pay_amount_editTextWrapper = findViewById(R.id.pstv_pay_history_from_pay_amount_editTextWrapper);
        pstv_pay_history_to_pay_amount_editTextWrapper = findViewById(R.id.pstv_pay_history_to_pay_amount_editTextWrapper);
        pstv_pay_history_from_chq_nmbr_editTextWrapper = findViewById(R.id.pstv_pay_history_from_chq_nmbr_editTextWrapper);
        pstv_pay_history_to_chq_nmbr_editTextWrapper = findViewById(R.id.pstv_pay_history_to_chq_nmbr_editTextWrapper);
        pstv_pay_history_from_issue_date_editText = findViewById(R.id.pstv_pay_history_from_issue_date_editText);
        pstv_pay_history_to_issue_date_editText = findViewById(R.id.pstv_pay_history_to_issue_date_editText);
        pstv_pay_history_from_pay_date_editText = findViewById(R.id.pstv_pay_history_from_pay_date_editText);
        pstv_pay_history_to_pay_date_editText = findViewById(R.id.pstv_pay_history_to_pay_date_editText);
        pstv_pay_history_from_issue_amount_editText = findViewById(R.id.pstv_pay_history_from_issue_amount_editText);
        pstv_pay_history_to_issue_amount_editText = findViewById(R.id.pstv_pay_history_to_issue_amount_editText);
        pstv_pay_history_from_pay_amount_editText = findViewById(R.id.pstv_pay_history_from_pay_amount_editText);
        pstv_pay_history_to_pay_amount_editText = findViewById(R.id.pstv_pay_history_to_pay_amount_editText);
        pstv_pay_history_from_chq_nmbr_editText = findViewById(R.id.pstv_pay_history_from_chq_nmbr_editText);
        pstv_pay_history_to_chq_nmbr_editText = findViewById(R.id.pstv_pay_history_to_chq_nmbr_editText);
        pospay_history_export_btn = findViewById(R.id.pospay_history_export_btn);
        pstv_pay_history_search_editText = findViewById(R.id.pstv_pay_history_search_editText);
        issued_cheque_input_search_btn = findViewById(R.id.issued_cheque_input_search_btn);
        positive_pay_history_summary_btn = findViewById(R.id.positive_pay_history_summary_btn);
        pospay_export_lay = findViewById(R.id.pospay_export_lay);
        txt_no_data_found = findViewById(R.id.txt_no_data_found);

        // Any exception from setting the title is swallowed, so a missing title view cannot stop
        // setup.
        try {
            textViewBarTitle.setText("Issue History");
        } catch (Exception e) {
        }

        positivePayIssueInputDataList = new ArrayList<>();
        maskedAccountsList = new ArrayList<>();
        transactionList = new ArrayList<>();
        accountList = new ArrayList<>();
        transactionList = new ArrayList<>();
        // Each list is seeded at index 0 with a placeholder, which keeps later positions aligned
        // with the spinner.
        maskedAccountsList.add(0, "Select Account");
        accountList.add("");
        transactionList.add(0, "Select TransactionType");
        // Both counts come from static objects filled elsewhere. If either of those objects is
        // null at this point, the chained getters throw a NullPointerException and activity
        // creation fails.
        transLength = SplashScreenActivity.initResponse.getCustomerPositivePayTransactions().length;
        // accountsLength is the loop bound in callAddAccountsToList.
        accountsLength = AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts().length;
        Log.d("nmn", "jbbjk" + accountsLength);

        // An empty download type makes validation run the list search instead of an export.
        issued_cheque_input_search_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                validation("");
            }
        });


        positive_pay_history_rcw = findViewById(R.id.positive_pay_history_rcw);
        // The list stays hidden until a search returns at least one row.
        positive_pay_history_rcw.setVisibility(View.GONE);
        positive_pay_history_rcw.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(PositivePayHistoryActivity.this);
        positive_pay_history_rcw.setLayoutManager(layoutManager);
        positive_pay_history_rcw.setItemAnimator(new DefaultItemAnimator());

        accountNumber_list = new ArrayList<>(Constants.account_number.keySet());


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The wrapper and its field both open the same picker. The tag string tells the picker
        // which field gets the date.
        pstv_pay_history_from_issue_date_editTextWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowDatePickerDialog(PositivePayHistoryActivity.this, "FromIssueDate");
            }
        });
        pstv_pay_history_from_issue_date_editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowDatePickerDialog(PositivePayHistoryActivity.this, "FromIssueDate");
            }
        });
        pstv_pay_history_to_issue_date_editTextWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowDatePickerDialog(PositivePayHistoryActivity.this, "ToIssueDate");
            }
        });
        pstv_pay_history_to_issue_date_editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowDatePickerDialog(PositivePayHistoryActivity.this, "ToIssueDate");
            }
        });
        pstv_pay_history_from_pay_date_editTextWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowDatePickerDialog(PositivePayHistoryActivity.this, "FromPayDate");
            }
        });
        pstv_pay_history_from_pay_date_editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowDatePickerDialog(PositivePayHistoryActivity.this, "FromPayDate");
            }
        });
        pstv_pay_history_to_pay_date_editTextWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowDatePickerDialog(PositivePayHistoryActivity.this, "ToPayDate");
            }
        });
        pstv_pay_history_to_pay_date_editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShowDatePickerDialog(PositivePayHistoryActivity.this, "ToPayDate");
            }
        });

        // Does the same as the search button: validate the account, then fetch the list.
        positive_pay_history_summary_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                validation("");

            }
        });

        // Position 0 is the placeholder and is ignored here. validation rereads the spinner text
        // anyway, so acntNumber is refreshed before any request.
        pstv_pay_history_acnt_number_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    acntNumber = pstv_pay_history_acnt_number_spinner.getSelectedItem().toString();

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Account entry on this screen goes through the spinner, so the free-text account field is
        // hidden.
        pstv_pay_history_account__number.setVisibility(View.GONE);
        pstv_pay_history_acnt_number_spinner.setVisibility(View.VISIBLE);
        txt_account_number.setVisibility(View.VISIBLE);
        // The export popup drops down under the export layout rather than under the button.
        pospay_history_export_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DisplayExportTypePopup(pospay_export_lay);
            }
        });


       // The exit dialog logs out to LoginActivity rather than only closing this screen.
       logout_btn.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               DisplayAlertDialog("Do You Want To Exit?");
           }
       });
    }


    /**
     * Builds the spinner labels and the raw-number list side by side. Only types SB, CHECKING, CR
     * and LOAN (any case) are added, and they are added to both lists, so positions stay aligned.
     * SB shows the raw number, while the other three show the nickname followed by the masked
     * number. Example: accounts SB 111, LOAN 222 and a third of another type give labels ["Select
     * Account", "111", nickname+masked 222] and raw ["", "111", "222"], so spinner position 2
     * sends "222".
     */
    private void callAddAccountsToList() {
        accountsListDataa.clear();
        accountsListDataa.add("Select Account");
        for (int i = 0; i < accountsLength; i++) {
            // The masked number is computed for every account, including types that end up
            // skipped.
            String maskedAccountNo = CommonUtil.maskAccNo(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());

            if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("SB")) {
                accountsListDataa.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnbvb", "jbbjk" + accountsListDataa);
            }
            if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("CHECKING")) {
                accountsListDataa.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + maskedAccountNo);
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnnbbbn", "jbbjk" + accountsListDataa);
            }
            if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("CR")) {
                accountsListDataa.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + maskedAccountNo);
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnyggyg", "jbbjk" + accountsListDataa);
            }

            if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("LOAN")) {
                accountsListDataa.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + maskedAccountNo);
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnggv", "jbbjk" + accountsListDataa);
            }
        }
        if (accountsListDataa.size() > 0) {

            callAccountNumber(accountsListDataa);
        } else {
            Toast.makeText(PositivePayHistoryActivity.this, "No Accounts are available", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Wraps the labels in an ArrayAdapter that uses the platform dropdown layout and sets it on
     * the account spinner. This replaces any adapter set earlier.
     */
    private void callAccountNumber(ArrayList<String> st_acList) {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(PositivePayHistoryActivity.this,
                android.R.layout.simple_spinner_dropdown_item, st_acList) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                // The dropdown row is whatever the superclass builds, so each row shows the label
                // text unchanged.
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) super.getView(position, convertView,
                        parent);

                return view;
            }
        };
// Drop down layout style - list view with radio button
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        pstv_pay_history_acnt_number_spinner.setAdapter(adapter);

        adapter.notifyDataSetChanged();
    }


    /**
     * Gatekeeper for every request. If the account is chosen, an empty type lists records, while
     * "PDF" or "Comma Separated" (exact case) starts a download. Any other type string passes
     * validation but sends nothing. If the spinner text is empty or still the placeholder, the
     * error text is shown and animated, the device vibrates for 50 ms, and no request is made.
     */
    private void validation(String downloadType) {

        // Reads the spinner label, not the raw number. The raw number is looked up by position
        // later, when the body is built.
        acntNumber = pstv_pay_history_acnt_number_spinner.getSelectedItem().toString().trim();
        if (acntNumber.isEmpty() || acntNumber.equals("Select Account")) {
            txtErrorAccountNumber.setVisibility(View.VISIBLE);
            txtErrorAccountNumber.setText("Require Account Number");
            txtErrorAccountNumber.setAnimation(animation);
            vibrator.vibrate(50L);
            validateAccNumber = false;
        } else {

            txtErrorAccountNumber.setVisibility(View.GONE);
            txtErrorAccountNumber.setText("");
            validateAccNumber = true;
        }

        // validate simply mirrors the account check, because no other field is validated here.
        if (validateAccNumber ) {
            validate = true;
        } else {
            validate = false;
        }
        if (validate) {
            if (downloadType.isEmpty()) {
                callPositivePayHistoryAPI();
            } else if (downloadType.equals("PDF")) {
                callDownLoadAPI(downloadType);
            } else if (downloadType.equals("Comma Separated")) {
                callDownLoadAPI(downloadType);
            }
        }
    }


    /**
     * Shows a progress dialog the user cannot cancel, builds the filter body, and posts it wrapped
     * in an envelope. data is the body encoded with CommonUtil.encryptionKey, data2 is the SHA256
     * of that key, and data3 is a fixed string. Every callback path dismisses the dialog first.
     */
    private void callPositivePayHistoryAPI() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.fetching_data));
        progressDialog.show();
        String url = SplashScreenActivity.initResponse.getPPSURL() + "/iris/list/issue/input";
        JSONArray accountNumberCount = new JSONArray();
        // accountList.get at the spinner position depends on the two lists being aligned. Position
        // 0 would send the empty entry, but validation blocks that case.
        accountNumberCount.put(accountList.get(pstv_pay_history_acnt_number_spinner.getSelectedItemPosition()));
        JSONObject jsonBody = new JSONObject();
        try {

            // On a fresh JSONObject, accumulate stores a plain value. Each key is added only once
            // here, so none of them becomes an array.
            jsonBody.accumulate("isEncrypted", true);
            jsonBody.accumulate("accNo", accountNumberCount);
            jsonBody.accumulate("status", "All");
            jsonBody.accumulate("isSubUser", false);
            jsonBody.accumulate("fromAmount", pstv_pay_history_from_issue_amount_editText.getText().toString().trim());
            jsonBody.accumulate("toAmount", pstv_pay_history_to_issue_amount_editText.getText().toString().trim());
            jsonBody.accumulate("fromCheckNo", pstv_pay_history_from_chq_nmbr_editText.getText().toString().trim());
            jsonBody.accumulate("toCheckNo", pstv_pay_history_to_chq_nmbr_editText.getText().toString().trim());
            jsonBody.accumulate("issueFromDate", pstv_pay_history_from_issue_date_editText.getText().toString().trim());
            jsonBody.accumulate("issueToDate", pstv_pay_history_to_issue_date_editText.getText().toString().trim());
            jsonBody.accumulate("accountNumberCount", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("Data", "History_Data :===> " + jsonBody.toString());
        Log.d("Data", "History_Data :===> " + url);

        // The same key and hash steps are used in the delete and download requests, so the server
        // sees the same envelope shape for all three.
        String encodedKey = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonBody);
        String dataTwo = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject js = new JSONObject();
        try {
            js.accumulate("data", encodedKey);
            js.accumulate("data2", dataTwo);
            js.accumulate("data3", "300000000000200");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("Data", "Fetch Positive Pay History Request body: " + js.toString());

        VolleyUtils.requestPostJSON(url, js, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d("Data", "Fetch Positive Pay History Error Response: " + message);
                // A message that parses as ResponseFailed shows the server's message in an error
                // alert. Otherwise the raw message is shown in an OK alert.
                ResponseFailed responseFailed1 = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                if (responseFailed1 != null) {
                    CommonUtil.showCustomAlert(PositivePayHistoryActivity.this, responseFailed1.getResponseData().getMessage(), AlertType.ERROR, () -> {
                    });
                } else {
                    // A timeout keeps the user on the screen, while any other unparsed error
                    // closes the task's activities once OK is pressed.
                    if (message.equalsIgnoreCase("Request Timed Out")) {
                        CommonUtil.okAlert(PositivePayHistoryActivity.this, message, () -> {
                        });
                    } else {
                        CommonUtil.okAlert(PositivePayHistoryActivity.this, message, () -> {
                            // finishAffinity finishes this activity and the activities below it in
                            // the task that share its affinity.
                            finishAffinity();
                        });
                    }

                }
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                // Only the search response is decoded before parsing. The delete and download
                // responses are parsed straight from the raw text.
                String responses = JwtSecurity.decodeToJSON("", response.toString());
                positivePaySearchHistoryResponse = VolleyUtils.parseGsonResponse(responses, PositivePaySearchHistoryResponse.class);
                Log.d("Data", "Fetch Positive Pay History Success Encrypted Response : " + response.toString());
                if (positivePaySearchHistoryResponse != null) {
                    Log.d("positiveHistory",""+positivePaySearchHistoryResponse.getResponseData().getIssueInputs().size());
                }
                // A null response or an empty issue list hides the list and shows the no-data
                // text. Only a non-empty list goes on to build rows.
                if (positivePaySearchHistoryResponse != null && positivePaySearchHistoryResponse.getResponseData().getIssueInputs().size() > 0 ) {

                    txt_no_data_found.setVisibility(View.GONE);
                    callSearchHistory();
                } else {

                    positive_pay_history_rcw.setVisibility(View.GONE);
                    txt_no_data_found.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    /**
     * Copies each issue input into a PositivePayHistoryDataModel. It then gives a new adapter to
     * the RecyclerView, which replaces any previous adapter and its rows.
     */
    private void callSearchHistory() {

        static_data_list.clear();
        for (int i = 0; i < positivePaySearchHistoryResponse.getResponseData().getIssueInputs().size(); i++) {
            PositivePayHistoryDataModel responseData = new PositivePayHistoryDataModel();
            responseData.setAccountNumber(positivePaySearchHistoryResponse.getResponseData().getIssueInputs().get(i).getAccountNo());
            responseData.setChqNumber(positivePaySearchHistoryResponse.getResponseData().getIssueInputs().get(i).getCheckNo());


            // Each date is parsed as MM/dd/yyyy and formatted as dd/MM/yyyy into a local. A date
            // that does not match throws ParseException, which is logged, and the row is still
            // built.
            String date = positivePaySearchHistoryResponse.getResponseData().getIssueInputs().get(i).getDate();

            SimpleDateFormat originalFormat = new SimpleDateFormat("MM/dd/yyyy");
            Date oDateinString = null;

            try {
                oDateinString = originalFormat.parse(date);
                SimpleDateFormat outFormat = new SimpleDateFormat("dd/MM/yyyy");
                String newDate = outFormat.format(oDateinString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // The issue date stored for the row is the server string as received.
            responseData.setIssueDate(positivePaySearchHistoryResponse.getResponseData().getIssueInputs().get(i).getDate());
            responseData.setPayee(positivePaySearchHistoryResponse.getResponseData().getIssueInputs().get(i).getPayeeName());
            responseData.setOrgination(positivePaySearchHistoryResponse.getResponseData().getIssueInputs().get(i).getType());
            responseData.setAmount(positivePaySearchHistoryResponse.getResponseData().getIssueInputs().get(i).getAmount());
            responseData.setStatus(positivePaySearchHistoryResponse.getResponseData().getIssueInputs().get(i).getStatus());
            responseData.setIssueInputId(positivePaySearchHistoryResponse.getResponseData().getIssueInputs().get(i).getIssueInputId());
            static_data_list.add(responseData);
            Log.e("history", static_data_list.toString());
        }

        // After a non-empty response this list is non-empty, so the toast only appears if this
        // method runs when the response holds no issue inputs.
        if (static_data_list.size() > 0) {
            positive_pay_history_rcw.setVisibility(View.VISIBLE);
            historyPositivePayAdapter = new HistoryPositivePayAdapter(PositivePayHistoryActivity.this, static_data_list);
            positive_pay_history_rcw.setAdapter(historyPositivePayAdapter);
        } else {
            positive_pay_history_rcw.setVisibility(View.GONE);
            Toast.makeText(this, "No history found", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Opens a date picker set to today. When a date is chosen, it writes that date as zero-padded
     * dd/MM/yyyy into the field named by DateType.
     */
    private void ShowDatePickerDialog(Activity activity, String DateType) {
        final Calendar c = Calendar.getInstance();
        int mYear = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int mDay = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(PositivePayHistoryActivity.this,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // DatePicker months are 0-based, so one is added. Example: day 5 of the
                        // third month arrives as dayOfMonth 5 and monthOfYear 2, becoming "05/03/"
                        // followed by the year.
                        monthOfYear = monthOfYear + 1;
                        String strMonth;
                        String strDay;
                        // Four branches pad the month and the day separately when they are below
                        // 10. Despite its name, strMonth ends up holding the whole date string.
                        if (monthOfYear < 10) {
                            strMonth = "0" + monthOfYear;
                            if (dayOfMonth < 10) {
                                strDay = "0" + dayOfMonth;
                                strMonth = strDay + "/" + strMonth + "/" + year;
                            } else {
                                strDay = String.valueOf(dayOfMonth);
                                strMonth = strDay + "/" + strMonth + "/" + year;
                            }

                        } else {
                            if (dayOfMonth < 10) {
                                strDay = "0" + dayOfMonth;
                                strMonth = strDay + "/" + monthOfYear + "/" + year;
                            } else {
                                strDay = String.valueOf(dayOfMonth);
                                strMonth = strDay + "/" + monthOfYear + "/" + year;
                            }
                        }
                        // Tags are matched ignoring case. Any tag other than the first three
                        // writes to the to-pay-date field.
                        if (DateType.equalsIgnoreCase("FromIssueDate")) {
                            pstv_pay_history_from_issue_date_editText.setText(strMonth);
                        } else if (DateType.equalsIgnoreCase("ToIssueDate")) {
                            pstv_pay_history_to_issue_date_editText.setText(strMonth);
                        } else if (DateType.equalsIgnoreCase("FromPayDate")) {
                            pstv_pay_history_from_pay_date_editText.setText(strMonth);
                        } else {
                            pstv_pay_history_to_pay_date_editText.setText(strMonth);
                        }
                    }
                }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Deletes one issue record by its id. The body is an issueInputList array holding a single
     * object with issueInputId and isEncrypted, sent in the same envelope as a search. On success
     * the server's message appears in a dialog. If the response does not parse, nothing is shown
     * beyond dismissing the progress dialog.
     */
    public void deleteItem(int position, String issueInputId) {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.fetching_data));
        progressDialog.show();
        String url = SplashScreenActivity.initResponse.getPPSURL() + "/iris/delete/issue/input";

        // Despite its name, this array carries the single delete entry, not account numbers.
        JSONArray accountNumberCount = new JSONArray();
        JSONObject jsonBody = new JSONObject();
        try {

            jsonBody.accumulate("issueInputId", issueInputId);
            jsonBody.accumulate("isEncrypted", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The entry is put into the array only after its fields are set, so the array holds the
        // completed object.
        accountNumberCount.put(jsonBody);
        JSONObject second = new JSONObject();
        try {
            second.accumulate("issueInputList", accountNumberCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.d("Data", "History_Delete_Data :===> " + second.toString());

        String encodedKey = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, second);
        String dataTwo = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject js = new JSONObject();
        try {
            js.accumulate("data", encodedKey);
            js.accumulate("data2", dataTwo);
            js.accumulate("data3", "300000000000200");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("Data", "Fetch Positive Pay History Delete Request body: " + js.toString());

        VolleyUtils.requestPostJSON(url, js, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d("Data", "Fetch Positive Pay History delete Error Response: " + message);
                ResponseFailed responseFailed1 = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                if (responseFailed1 != null) {
                    CommonUtil.showCustomAlert(PositivePayHistoryActivity.this, responseFailed1.getResponseData().getMessage(), AlertType.ERROR, () -> {
                    });
                } else {
                    if (message.equalsIgnoreCase("Request Timed Out")) {
                        CommonUtil.okAlert(PositivePayHistoryActivity.this, message, () -> {
                        });
                    } else {
                        CommonUtil.okAlert(PositivePayHistoryActivity.this, message, () -> {
                            finishAffinity();
                        });
                    }

                }
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                positivePayHistoryDeleteResponse = VolleyUtils.parseGsonResponse(response.toString(), PositivePayHistoryDeleteResponse.class);
                Log.d("Data", "Fetch Positive Pay History Delete Success Encrypted Response : " + response.toString());

                // A null parse result skips the dialog, so the list is not refreshed in that case.
                if (positivePayHistoryDeleteResponse != null) {
                    callSuccessMsg(position, positivePayHistoryDeleteResponse.getResponseData().getMessage());
                }

            }
        });

    }

    /**
     * Shows the server message in a full-width dialog with a transparent background. Closing it
     * reruns validation with an empty type, which fetches the list again so the deleted record
     * drops out.
     */
    private void callSuccessMsg(int position, String messages) {
        final Dialog dialog_show = new Dialog(this);
        dialog_show.getWindow();
        // The title feature must be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        dialog_show.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_show.setContentView(R.layout.issueinput_success_popup);
        dialog_show.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog_show.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button btn_close = dialog_show.findViewById(R.id.btn_close);
        TextView saved_succesfully_txt = dialog_show.findViewById(R.id.saved_succesfully_txt);
        saved_succesfully_txt.setText("" + messages);
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_show.dismiss();
                validation("");

            }
        });

        dialog_show.show();
    }

    //ExportType Dropdown Display Function
    private void DisplayExportTypePopup(LinearLayout layoout) {
        LayoutInflater inflater = (LayoutInflater)
                LayoutInflater.from(PositivePayHistoryActivity.this);
        View popupView = inflater.inflate(R.layout.positivepay_export_popup, null);
        mPopupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setContentView(popupView);
        TextView pospay_export_pdf_txt = popupView.findViewById(R.id.pospay_export_pdf_txt);
        final TextView pospay_export_comma_sprtd_txt = popupView.findViewById(R.id.pospay_export_comma_sprtd_txt);

        ColorDrawable cd = new ColorDrawable(Color.WHITE);
        cd.setAlpha(130);
        // The popup is given a background drawable before it is shown.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        mPopupWindow.showAsDropDown(layoout, 0, 0, 5);

        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ColorDrawable cd = new ColorDrawable(Color.WHITE);
            }
        });

        pospay_export_pdf_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The option text becomes the download type, so it must read "PDF" for validation
                // to start a PDF export.
                strType = pospay_export_pdf_txt.getText().toString().trim();
                Log.e("strType", strType);
                mPopupWindow.dismiss();
                // The toast appears only when the spinner text and all six issue filter fields are
                // empty. If any one of them has text, the export goes ahead to the permission
                // check.
                if (pstv_pay_history_acnt_number_spinner.getSelectedItem().toString().isEmpty()
                        && pstv_pay_history_from_issue_amount_editText.getText().toString().isEmpty()
                        && pstv_pay_history_to_issue_amount_editText.getText().toString().trim().isEmpty()
                        && pstv_pay_history_from_chq_nmbr_editText.getText().toString().trim().isEmpty()
                        && pstv_pay_history_to_chq_nmbr_editText.getText().toString().trim().isEmpty()
                        && pstv_pay_history_from_issue_date_editText.getText().toString().trim().isEmpty()
                        && pstv_pay_history_to_issue_date_editText.getText().toString().trim().isEmpty()) {
                    Toast.makeText(PositivePayHistoryActivity.this, "Please select atleast one search criteria", Toast.LENGTH_LONG).show();
                }else {
                    checkStoragePermission(strType);
                }

            }
        });

        pospay_export_comma_sprtd_txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the PDF option. This text must read "Comma Separated" for
                // validation to start a CSV export.
                strType = pospay_export_comma_sprtd_txt.getText().toString().trim();
                Log.e("strType", strType);
                mPopupWindow.dismiss();
                if (pstv_pay_history_acnt_number_spinner.getSelectedItem().toString().isEmpty()
                        && pstv_pay_history_from_issue_amount_editText.getText().toString().isEmpty()
                        && pstv_pay_history_to_issue_amount_editText.getText().toString().trim().isEmpty()
                        && pstv_pay_history_from_chq_nmbr_editText.getText().toString().trim().isEmpty()
                        && pstv_pay_history_to_chq_nmbr_editText.getText().toString().trim().isEmpty()
                        && pstv_pay_history_from_issue_date_editText.getText().toString().trim().isEmpty()
                        && pstv_pay_history_to_issue_date_editText.getText().toString().trim().isEmpty()) {
                    Toast.makeText(PositivePayHistoryActivity.this, "Please select atleast one search criteria", Toast.LENGTH_LONG).show();
                }else {
                    checkStoragePermission(strType);
                }

            }
        });
    }

    private void checkStoragePermission(String strType) {
        // The three READ_MEDIA entries are only checked here, never requested.
        String[] PERMISSIONS = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO
        };

        // On Android 13 and later no request is made and export goes straight to validation.
        // Before that, the request is made only when none of the five permissions is granted. If
        // any single one is granted, export goes straight to validation. Only the two storage
        // permissions are requested, under code 101, which onRequestPermissionsResult matches on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                && (ContextCompat.checkSelfPermission(this, PERMISSIONS[0]) != PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(this, PERMISSIONS[1]) != PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(this, PERMISSIONS[2]) != PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(this, PERMISSIONS[3]) != PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(this, PERMISSIONS[4]) != PackageManager.PERMISSION_GRANTED)) {

                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 101);
        } else {
            validation(strType);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The superclass call comes first, and only results for code 101 are handled.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101) {

            // Checking whether user granted the permission or not.
            boolean allPermissionsAllowed = false;
            // The flag is overwritten by each storage entry in the order the results list them.
            // For the order WRITE then READ, it ends as READ's result. Example: WRITE granted and
            // READ denied gives false, while WRITE denied and READ granted gives true.
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                int grantResult = grantResults[i];
                if (permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        allPermissionsAllowed = true;
                    } else {
                        allPermissionsAllowed = false;
                    }
                } else if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    if (grantResult == PackageManager.PERMISSION_GRANTED) {
                        allPermissionsAllowed = true;
                    } else {
                        allPermissionsAllowed = false;
                    }
                }
            }
            if (allPermissionsAllowed) {
                    // After a grant, the download runs through validation with the type chosen
                    // in the popup.
                    validation(strType);
            } else {
                // After a denial, the settings alert appears only when the system would not show a
                // rationale, which typically means the user chose not to be asked again. Otherwise
                // nothing happens, and a later export asks again.
                if (!(ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                    showStorageAlert("Unable to Access Storage permissions ", "To enable go to Settings - " + getResources().getString(R.string.app_name) + " - Storage");
                }
            }
        }
    }

    /**
     * The alert cannot be cancelled, so the user can only press OK, which opens this app's
     * settings page.
     */
    private void showStorageAlert(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(message);
        builder.setTitle(title);
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                enablePemissions();
            }
        });
        builder.show();
    }

    /**
     * Opens the system app-details settings for this package, where storage access can be granted
     * by hand.
     */
    private void enablePemissions() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Posts the same filters as a search plus a download format, then turns the server's file
     * details into a download. The body carries no isEncrypted key. On success, the path, name and
     * extension are encoded with the same key into the path of a /iris/file URL. That URL is
     * queued with the name fileName.fileExt.
     */
    private void callDownLoadAPI(String downloadType) {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.fetching_data));
        progressDialog.show();
        String url = SplashScreenActivity.initResponse.getPPSURL() + "/iris/list/issue/input/download";

        Boolean isSubUser = false;
        JSONArray accountNumberCount = new JSONArray();
        // The same position lookup as in the search. It relies on accountList and the spinner
        // being aligned.
        accountNumberCount.put(accountList.get(pstv_pay_history_acnt_number_spinner.getSelectedItemPosition()));
        String accNumber = accountList.get(pstv_pay_history_acnt_number_spinner.getSelectedItemPosition());

        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.accumulate("accNo", accountNumberCount);
            jsonBody.accumulate("status", "All");
            jsonBody.accumulate("isSubUser", isSubUser);
            jsonBody.accumulate("fromAmount", pstv_pay_history_from_issue_amount_editText.getText().toString().trim());
            jsonBody.accumulate("toAmount", pstv_pay_history_to_issue_amount_editText.getText().toString().trim());
            jsonBody.accumulate("fromCheckNo", pstv_pay_history_from_chq_nmbr_editText.getText().toString().trim());
            jsonBody.accumulate("toCheckNo", pstv_pay_history_to_chq_nmbr_editText.getText().toString().trim());
            jsonBody.accumulate("issueFromDate", pstv_pay_history_from_issue_date_editText.getText().toString().trim());
            jsonBody.accumulate("issueToDate", pstv_pay_history_to_issue_date_editText.getText().toString().trim());
            // A non-empty raw number sets accountNumberCount to true, and an empty one sets it to
            // false (isSubUser's value). Validation already rules out the empty placeholder.
            if (accNumber != null && accNumber.length() > 0) {
                jsonBody.accumulate("accountNumberCount", true);
            } else {
                jsonBody.accumulate("accountNumberCount", isSubUser);
            }
            // "PDF" in any case maps to pdf, and every other type maps to csv. validation only
            // sends "Comma Separated" down that second path.
            if (downloadType.equalsIgnoreCase("PDF")) {
                jsonBody.accumulate("download", "pdf");
            } else {
                jsonBody.accumulate("download", "csv");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("Data", "Document_Data :===> " + jsonBody.toString());

        String encodedKey = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonBody);
        String dataTwo = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject js = new JSONObject();
        try {
            js.accumulate("data", encodedKey);
            js.accumulate("data2", dataTwo);
            js.accumulate("data3", "300000000000200");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("Data", "Fetch Positive Pay Document_Data Request body: " + js.toString());

        VolleyUtils.requestPostJSON(url, js, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d("Data", "Fetch Positive Pay Document_Data Response: " + message);

                ResponseFailed responseFailed1 = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                if (responseFailed1 != null) {
                    CommonUtil.showCustomAlert(PositivePayHistoryActivity.this, responseFailed1.getResponseData().getMessage(), AlertType.ERROR, () -> {
                    });
                } else {
                    if (message.equalsIgnoreCase("Request Timed Out")) {
                        CommonUtil.okAlert(PositivePayHistoryActivity.this, message, () -> {
                        });
                    } else {
                        CommonUtil.okAlert(PositivePayHistoryActivity.this, message, () -> {
                            finishAffinity();
                        });
                    }

                }
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                Log.d("Data", "Fetch Positive Pay Document_Data Success Encrypted Response : " + response.toString());

                positivePayHistoryExportResponse = VolleyUtils.parseGsonResponse(response.toString(), PositivePayHistoryExportResponse.class);

                if (positivePayHistoryExportResponse != null) {

                    // This js is a new local that shadows the request envelope above, so the
                    // envelope is not changed.
                    JSONObject js = null;
                    try {
                        js = new JSONObject();
                        // The server's path is sent under the key "date", next to the file name
                        // and extension.
                        js.accumulate("date", positivePayHistoryExportResponse.getResponseData().getPath());
                        Log.i("TAG", "getFileName : " + positivePayHistoryExportResponse.getResponseData().getFileName());
                        js.accumulate("fileName", positivePayHistoryExportResponse.getResponseData().getFileName());
                        js.accumulate("fileExt", positivePayHistoryExportResponse.getResponseData().getFileExt());
                        Log.d("TAG", "Get Mime types" + positivePayHistoryExportResponse.getResponseData().getFileExt());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Log.i("TAG", "onResponse JS: " + js);
                    String encodedKey = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, js);
                    Log.i("TAG", "onResponse encodedKey: " + encodedKey);
                    String downloadUrl = SplashScreenActivity.initResponse.getPPSURL() + "/iris/file/" + encodedKey;
                    // The saved name is the server name, a dot and the extension. Example: name
                    // "report" and extension "csv" give "report.csv".
                    redirectUsingCustomTab(downloadUrl, positivePayHistoryExportResponse.getResponseData().getFileExt(), positivePayHistoryExportResponse.getResponseData().getFileName().concat(".").concat(positivePayHistoryExportResponse.getResponseData().getFileExt()));
                }
            }
        });


    }

    /**
     * Queues a system download of the given URL. The download shows a notification while running
     * and after it completes, and it saves under the public Downloads directory using fileName.
     * The id returned by enqueue is not kept, so the download is not tracked here.
     */
    private void redirectUsingCustomTab(String str, String fileExt, String fileName) {
        Log.d("TAG", "file extension: " + fileExt);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);


        // mkdirs creates this app-specific folder and any missing parents. It is a different
        // location from the public Downloads directory the request writes to.
        final File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/Downloads");
        if (!file.exists()) {
            file.mkdirs();
        }
        Log.i("TAG", "Name of the file: " + fileName);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
    }

    /**
     * A first call shows a toast and opens a 3000 ms window, and a second call inside that window
     * shows the exit dialog. Example: two calls one second apart show the dialog, while two calls
     * four seconds apart show the toast twice.
     */
    public void backclickevent() {
        if (doubleBackToExitPressedOnce) {
            DisplayAlertDialog("Do You Want To Exit?");
            return;
        }
        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // The Handler posts to the looper of the thread that calls this method, so the flag is
        // cleared on that thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 3000);
    }

    /**
     * The dialog cannot be cancelled, so the user must choose. Yes finishes this screen and opens
     * LoginActivity with the forPosLogout extra, while No only dismisses the dialog.
     */
    public void DisplayAlertDialog(String txt) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(txt)
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // finish() only schedules this activity to close, so the startActivity
                        // call below still runs from it.
                        finish();
                        Intent intent = new Intent(PositivePayHistoryActivity.this, LoginActivity.class);
                        intent.putExtra("forPosLogout", "forPosLogout");
                        startActivity(intent);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Starts the launcher home screen and leaves this activity in its task instead of finishing
     * it.
     */
    public void minimizeApp() {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
    }
}
