/*
 * Collects the details of issued cheques for positive pay through a form, checks that each field
 * is filled, and keeps the accepted entries in an in-memory list shown in a RecyclerView with a
 * running count and total. init binds the views, builds the account and transaction-code spinners
 * from account data held in static fields of AccountsActivity and SplashScreenActivity, and wires
 * every listener; onCreate then attaches the account adapter. Pressing add-to-list runs
 * validation, which on success calls callAddToList to append an IssueInputDataModel, rebuild the
 * adapter, recompute the total with BigDecimal and reset the form. The Next button passes the
 * list, count and total on to InputScreenActivity in a Bundle, and Constants.List_Size is set to
 * the list size after each add or delete.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.dto.PositivePayIssueInputData;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.cms.positivepay.adapters.IssueInputAdapter;
import com.ixbebex.arya3.screens.enums.AlertType;
import com.ixbebex.arya3.screens.positivePay.serverObjects.PositivePayCheckValidationResponse;
import com.ixbebex.arya3.screens.positivePay.serverObjects.issueinputsumitResponse.IssueInputSubmitResponse;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.serverobjects.CheckCaptureResponse;
import com.ixbebex.arya3.serverobjects.CustomerInquiry.responseData;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most of the screen's state sits in fields that several listeners read and write, so the values
 * these fields hold when the add button is pressed decide what gets stored.
 */
public class IssuedChequeInputActivity extends AppCompatActivity {
    ImageView logout_btn;
    String acntNumber;
    Spinner issued_cheque_input_transcation_code_spinner;
    EditText accountNumber_editText;
    Button issued_cheque_input_submit_btn;
    Button issued_cheque_input_add_to_list_btn;
    Spinner issued_cheque_input_acnt_number_spinner;
    TextInputLayout issued_cheque_input_issue_date_editTextWrapper;
    EditText issued_cheque_input_issue_date_editText;
    TextInputLayout account_editTextWrapper;
    EditText payee_editText;
    TextInputLayout payee_editTextWrapper;
    EditText cheque_number_editText;
    EditText amount_editText;
    TextInputLayout cheque_number_editTextWrapper;
    TextInputLayout amount_editTextWrapper;
    EditText micr_editText;
    EditText san_editText;
    TextInputLayout micr_editTextWrapper;
    TextInputLayout san_editTextWrapper;
    ImageButton imgBtnBackAddRecipients;
    ImageView imageViewCheckFront, imageViewCheckBack;
    Spinner issued_cheque_input_trnsctn_type_spinner;
    LinearLayout issued_cheque_input_capture_lay, checks_layout_main;
    LinearLayout issued_cheque_input_previous_inputs_lay;
    private static Bitmap frontBitMap;
    private static Bitmap backBitMap;
    TextView txt_noofchecks, txt_total_amount;
    Button issued_cheque_list_btn;
    RecyclerView issue_input_rcw;
    /**
     * Gates the reformatting in AmountTextWatcher.afterTextChanged; that method sets it back to
     * true at the end of each change.
     */
    private Boolean transferAmountError = true;
    private Animation animation;
    private Vibrator vibrator;
    private static final String TAG = IssuedChequeInputActivity.class.getSimpleName();
    public ArrayList<String> accountsListDataa = new ArrayList<>();
    /**
     * Entries accepted by callAddToList. It backs the RecyclerView adapter, drives the count and
     * total labels and is sent on by the Next button. The back button, onBackPressed and the error
     * and success dialogs all clear it.
     */
    private ArrayList<IssueInputDataModel> static_data_list = new ArrayList<>();
    TextView textViewBarTitle;
    /**
     * Text of the selected transaction-type item, set only when a non-placeholder row is picked.
     */
    String trnsactionType = "";
    /**
     * Request codes that onActivityResult compares against to tell the front capture result from
     * the back one.
     */
    private int CAPTUREFRONT = 0;
    private int CAPTUREBACK = 1;
    private Button btnFrontOfCheck, btnBackOfCheck;
    private RelativeLayout relativeLayoutFrontOfCheck, relativeLayoutBackOfCheck;
    private RelativeLayout relativeLayoutFront, relativeLayoutBack;
    private LinearLayout linearLayoutImageViewFront, linearLayoutImageViewBack, relativeLayout_entireDepositChecks;
    private Boolean checkDiscard = false;
    String acntNumberr = "";
    /**
     * Snapshot of the form taken by validation and handed unchanged to the IssueInputDataModel
     * constructor in callAddToList.
     */
    String checkNumber = "";
    String amount = "";
    double amountt = 0;
    String issueDate = "";
    String payee = "";
    String status = "";
    /**
     * Full text of the selected transaction-code item. It is empty while the placeholder row is
     * selected, and validation checks for that.
     */
    String transactionCode = "";
    /**
     * Only the digits of transactionCode. This is the code value stored in each entry.
     */
    String transactionCodee = "";
    String micrCode = "";
    String san = "";
    double totalAmount = 0.0;
    /**
     * Numeric form of micrCode, parsed by validation. The entry itself receives the text form.
     */
    long micr = 0;
    IssueInputAdapter issueInputAdapter;
    Bitmap frontImage = null;
    Bitmap backImage = null;
    Bundle bundle;
    String MICRCode = "";
    /**
     * Set by backclickevent for a three-second window in which a second call shows the exit
     * dialog.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Amount_total is summed again from scratch over static_data_list after each add or delete, so
     * it never drifts from the list.
     */
    double Amount = 0, Amount_total = 0;
    ArrayList<String> transCodeList = new ArrayList<>();
    ArrayList<String> transCodeListValue = new ArrayList<>();
    private PopupWindow popupWindow;
    private int accountsLength;
    private int transLength;
    private ArrayList<responseData.CustomerPositivePayAccounts> positivePayCustomerAccountsDataModels = new ArrayList<>();
    private int accountSelectedItemPosition = -1;
    /**
     * accountList and maskedAccountsList are filled in step. Position i of the account spinner's
     * display list maps to the raw account number at index i of accountList, and the empty string
     * at index 0 matches the "Select Account" placeholder.
     */
    private ArrayList<String> accountList, TransList, transactionList, spinnerTransactionTypeList;
    private ArrayList trnsactn_type_list;
    private ArrayList<String> maskedAccountsList;
    private ArrayList accountNumber_list, issue_date_list;
    /**
     * Static, and replaced with a new empty list each time init runs.
     */
    public static List<PositivePayIssueInputData> positivePayIssueInputDataList;
    /**
     * True only when all eight per-field flags below are true after a validation pass.
     */
    private boolean validate = false;
    private boolean validateAccNumber = false;
    private boolean validateIssueDate = false;
    private boolean validatePayee = false;
    private boolean validateChequeNumber = false;
    private boolean validateAmount = false;
    private boolean validateTransCode = false;
    private boolean validateMicr = false;
    private boolean validateSan = false;
    private TextView txtErrorAccountNumber, txtErrorIssueDate, txtErrorPayee, txtErrorChequeNumber, txtErrorAmount, txtErrorTransactionCode, txtErrorMICRCode, txtErrorSAN;

    private RecyclerView.LayoutManager layoutManager;
    /**
     * Hold the last parsed server responses. callCheckValidationAPI sets
     * positivePayCheckValidationResponse.
     */
    public PositivePayCheckValidationResponse positivePayCheckValidationResponse;
    public IssueInputSubmitResponse issueInputSubmitResponse;
    private ImageView imageViewPreview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.issued_checque_input_activity_main);
        // init must run first. It creates and fills maskedAccountsList, which callAccountNumber
        // then hands to the spinner adapter.
        init();

        // vibrator and animation are used only by validation when a field is missing, and that
        // runs only after a button tap, so setting them after init is in time.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        animation = AnimationUtils.loadAnimation(IssuedChequeInputActivity.this, R.anim.buttonanimator);
        callAccountNumber(maskedAccountsList);
    }

    public void init() {
        txt_noofchecks = findViewById(R.id.txt_noofchecks);
        txt_total_amount = findViewById(R.id.txt_total_amount);
        issued_cheque_list_btn = findViewById(R.id.issued_cheque_list_btn);
        ImageView backButton = findViewById(R.id.imgBtnBackAddRecipients);
        textViewBarTitle = findViewById(R.id.textViewBarTitle);
        logout_btn = findViewById(R.id.logout_btn);
        issued_cheque_input_acnt_number_spinner = findViewById(R.id.issued_cheque_input_acnt_number_spinner);
        issued_cheque_input_issue_date_editTextWrapper = findViewById(R.id.issued_cheque_input_issue_date_editTextWrapper);
        issued_cheque_input_issue_date_editText = findViewById(R.id.issued_cheque_input_issue_date_editText);
        issued_cheque_input_trnsctn_type_spinner = findViewById(R.id.issued_cheque_input_trnsctn_type_spinner);
        issued_cheque_input_transcation_code_spinner = findViewById(R.id.issued_cheque_input_transcation_code);
        account_editTextWrapper = (TextInputLayout) findViewById(R.id.account_editTextWrapper);
        payee_editTextWrapper = (TextInputLayout) findViewById(R.id.payee_editTextWrapper);
        cheque_number_editTextWrapper = (TextInputLayout) findViewById(R.id.cheque_number_editTextWrapper);
        amount_editTextWrapper = (TextInputLayout) findViewById(R.id.amount_editTextWrapper);
        micr_editTextWrapper = (TextInputLayout) findViewById(R.id.micr_editTextWrapper);
        san_editTextWrapper = (TextInputLayout) findViewById(R.id.san_editTextWrapper);
        accountNumber_editText = findViewById(R.id.accountNumber_editText);
        payee_editText = (EditText) findViewById(R.id.payee_editText);
        cheque_number_editText = (EditText) findViewById(R.id.cheque_number_editText);
        amount_editText = (EditText) findViewById(R.id.amount_editText);
        micr_editText = (EditText) findViewById(R.id.micr_editText);
        san_editText = (EditText) findViewById(R.id.san_editText);
        issued_cheque_input_submit_btn = findViewById(R.id.issued_cheque_input_submit_btn);
        issued_cheque_input_add_to_list_btn = findViewById(R.id.issued_cheque_input_add_to_list_btn);
        issued_cheque_input_previous_inputs_lay = findViewById(R.id.issued_cheque_input_previous_inputs_lay);
        issued_cheque_input_capture_lay = findViewById(R.id.issued_cheque_input_capture_lay);
        relativeLayoutFrontOfCheck = findViewById(R.id.relativeLayout_frontOfCheck);
        relativeLayoutBackOfCheck = findViewById(R.id.relativeLayout_backOfCheck);
        relativeLayoutFront = findViewById(R.id.relativeLayout_front);
        relativeLayoutBack = findViewById(R.id.relativeLayout_back);
        btnFrontOfCheck = findViewById(R.id.btn_frontOfCheck);
        btnBackOfCheck = findViewById(R.id.btn_backOfCheck);
        linearLayoutImageViewFront = findViewById(R.id.linearLayoutImageViewFront);
        linearLayoutImageViewBack = findViewById(R.id.linearLayoutImageViewBack);
        imageViewCheckFront = findViewById(R.id.imageViewCheckFront);
        imageViewCheckBack = findViewById(R.id.imageViewCheckBack);
        checks_layout_main = findViewById(R.id.checks_layout_main);
        checks_layout_main.setVisibility(View.GONE);
        issue_input_rcw = findViewById(R.id.issue_input_rcw);
        txtErrorAccountNumber = (TextView) findViewById(R.id.txtErrorAccountNumber);
        txtErrorIssueDate = (TextView) findViewById(R.id.txtErrorIssueDate);
        txtErrorPayee = (TextView) findViewById(R.id.txtErrorPayee);
        txtErrorChequeNumber = (TextView) findViewById(R.id.txtErrorChequeNumber);
        txtErrorAmount = (TextView) findViewById(R.id.txtErrorAmount);
        txtErrorTransactionCode = (TextView) findViewById(R.id.txtErrorTransactionCode);
        txtErrorMICRCode = (TextView) findViewById(R.id.txtErrorMicrCode);
        txtErrorSAN = (TextView) findViewById(R.id.txtErrorSAN);

        // Tells RecyclerView that its own size does not depend on the adapter contents.
        issue_input_rcw.setHasFixedSize(true);
        // use a linear layout manager
        layoutManager = new LinearLayoutManager(IssuedChequeInputActivity.this);
        issue_input_rcw.setLayoutManager(layoutManager);
        issue_input_rcw.setItemAnimator(new DefaultItemAnimator());
        Log.d("chequess", "chequess==" + getIntent().getStringExtra("amount"));
        // The extras bundle is kept because callAddToList reads the earlier list back from it
        // under the "Arraylist" key.
        bundle = getIntent().getExtras();
        // When the screen is opened with "chequw" and "amount" extras, the count and total labels
        // start with those values. Otherwise both start blank.
        if (getIntent().getStringExtra("chequw") != null) {
            txt_noofchecks.setText("" + getIntent().getStringExtra("chequw"));
        } else {
            txt_noofchecks.setText("");
        }
        if (getIntent().getStringExtra("amount") != null) {
            txt_total_amount.setText("" + getIntent().getStringExtra("amount"));
        } else {
            txt_total_amount.setText("");
        }
        try {
            textViewBarTitle.setText("Issue Input");
        } catch (Exception e) {
        }

        // The watcher rewrites the amount field as a two-decimal value while the user types.
        amount_editText.addTextChangedListener(new AmountTextWatcher(amount_editText));

        positivePayIssueInputDataList = new ArrayList<>();
        maskedAccountsList = new ArrayList<>();
        transactionList = new ArrayList<>();
        accountList = new ArrayList<>();
        transactionList = new ArrayList<>();

        // Index 0 of each spinner list is a placeholder. The selection listeners ignore position
        // 0, and validation treats an empty value as nothing chosen.
        maskedAccountsList.add(0, "Select Account");
        accountList.add("");
        transactionList.add(0, "Select TransactionType");

        String maskedAccountNo;
        // Both lengths are read from static responses held by other activities, so those responses
        // must already be loaded when this screen opens.
        transLength = SplashScreenActivity.initResponse.getCustomerPositivePayTransactions().length;
        accountsLength = AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts().length;
        Log.d("nmn", "jbbjk" + accountsLength);

        // Only SB, CHECKING, CR and LOAN accounts are listed. Any other type goes into neither
        // list, which keeps the display list and accountList aligned index for index. SB entries
        // show the full account number, while the other three show the nickname followed by the
        // masked number.
        for (int i = 0; i < accountsLength; i++) {

            maskedAccountNo = CommonUtil.maskAccNo(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());

            if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("SB")) {
                maskedAccountsList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnbvb", "jbbjk" + maskedAccountsList);
            }
            if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("CHECKING")) {
                maskedAccountsList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + maskedAccountNo);
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnnbbbn", "jbbjk" + maskedAccountsList);
            }
            if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("CR")) {
                maskedAccountsList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + maskedAccountNo);
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnyggyg", "jbbjk" + maskedAccountsList);
            }
            if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("LOAN")) {
                maskedAccountsList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + maskedAccountNo);
                accountList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                Log.d("nmnggv", "jbbjk" + maskedAccountsList);
            }
        }

        // transactionList gets the same codes as the transaction-code spinner, placed after its
        // own placeholder.
        for (int i = 0; i < transLength; i++) {
            transactionList.add(SplashScreenActivity.initResponse.getCustomerPositivePayTransactions()[i].getTransactionCode());
        }

        // Both lists are copies of the key set of Constants.account_number. trnsactn_type_list
        // holds the keys of Constants.trnsactn_type and feeds the type spinner.
        accountNumber_list = new ArrayList(Constants.account_number.keySet());
        issue_date_list = new ArrayList(Constants.account_number.keySet());
        trnsactn_type_list = new ArrayList(Constants.trnsactn_type.keySet());
        // Must follow the trnsactn_type_list assignment above, because its adapter is built from
        // that list.
        callTransactionType();
        micr_editTextWrapper.setVisibility(View.VISIBLE);
        issued_cheque_input_transcation_code_spinner.setVisibility(View.VISIBLE);
        // Fills the transaction-code spinner, which starts on its "Select One" placeholder.
        setTransactionCodeData();

        // Returns to PositivePayMainActivity, empties the entry list and finishes this screen so
        // it is not left on the back stack.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent inputscreenss = new Intent(IssuedChequeInputActivity.this, PositivePayMainActivity.class);
                startActivity(inputscreenss);
                static_data_list.clear();
                finish();
            }
        });

        // Both the wrapper and the field open the picker, so a tap anywhere on the date input
        // opens it.
        issued_cheque_input_issue_date_editTextWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowDatePickerDialog(IssuedChequeInputActivity.this);
            }
        });

        issued_cheque_input_issue_date_editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowDatePickerDialog(IssuedChequeInputActivity.this);
            }
        });

        // Sends the list only when it has entries, under the same "Arraylist" key that
        // callAddToList reads when this screen is started with an "amount" extra. With an empty
        // list, the toast appears only if Constants.List_Size is also zero.
        issued_cheque_list_btn.setOnClickListener(new View.OnClickListener() {                   //NEXT BUTTON
            @Override
            public void onClick(View v) {
                if (static_data_list.size() > 0) {
                    Bundle bundle = new Bundle();
                    Intent inputscreenss = new Intent(IssuedChequeInputActivity.this, InputScreenActivity.class);
                    bundle.putSerializable("Arraylist", static_data_list);
                    bundle.putString("No_of_checks", txt_noofchecks.getText().toString());
                    bundle.putString("Total_amount", txt_total_amount.getText().toString());
                    inputscreenss.putExtras(bundle);
                    startActivity(inputscreenss);
                } else {
                    if (Constants.List_Size == 0) {
                        Toast.makeText(IssuedChequeInputActivity.this, "Please add Issue inputs", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


        accountNumber_editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {
                    // The text is read from the field rather than from s, because the steps below
                    // may have changed it.
                    String cs = accountNumber_editText.getText().toString();

                    // Spaces are stripped first. setText inside onTextChanged runs this watcher
                    // again with the stripped text, so the value is read back afterwards.
                    if (cs.contains(" ")) {
                        cs = cs.replaceAll(" ", "");
                        accountNumber_editText.setText(cs);
                        cs = accountNumber_editText.getText().toString();
                    }
                    if (cs != null && cs.length() > 0) {

                        // drop the trailing character once per disallowed character found
                        Pattern pattern = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE);
                        Matcher matcher = pattern.matcher(cs);
                        // Each pass sets the field text, which in turn runs this method again for
                        // the shortened value.
                        while (matcher.find()) {
                            int length = cs.length();
                            // An entry of a single character is cleared outright rather than
                            // trimmed.
                            if (length == 1) {
                                accountNumber_editText.setText("");
                            } else {
                                length = length - 1;
                                cs = cs.substring(0, length);
                                accountNumber_editText.setText(cs);
                                accountNumber_editText.setSelection(cs.length());
                            }
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Adds an entry only when validation finds every field filled. Otherwise the error labels
        // show and the list is unchanged.
        issued_cheque_input_add_to_list_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validation();
            }
        });
        // Tapping the capture area hides the cheque layout, which init also starts hidden.
        issued_cheque_input_capture_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checks_layout_main.setVisibility(View.GONE);
            }
        });
        issued_cheque_input_acnt_number_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Picking a real account resets the transaction-code spinner and clears the MICR
                // text, so both are entered again for the new account. Position 0 is ignored, so
                // going back to the placeholder keeps them.
                if (i != 0) {
                    try {
                        acntNumber = issued_cheque_input_acnt_number_spinner.getSelectedItem().toString();
                        issued_cheque_input_transcation_code_spinner.setSelection(0);
                        micr_editText.setText("");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        issued_cheque_input_transcation_code_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // For an item such as "TC-101", transactionCodee becomes "101", since every
                // non-digit run is removed.
                if (i != 0) {
                    transactionCode = issued_cheque_input_transcation_code_spinner.getSelectedItem().toString();
                    transactionCodee = transactionCode.replaceAll("[^0-9]+", "");
                } else {
                    transactionCode = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        issued_cheque_input_trnsctn_type_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is ignored, so trnsactionType keeps its last real choice.
                if (i != 0) {
                    trnsactionType = issued_cheque_input_trnsctn_type_spinner.getSelectedItem().toString();

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        btnFrontOfCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The front button only logs, and the back button's handler has an empty body.
                Log.i(TAG, "Button Clicked");
            }
        });
        btnBackOfCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        logout_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same exit dialog as the double-back path.
                DisplayAlertDialog("Do You Want To Exit?");
            }
        });
    }

    /**
     * Reads every field, then shows or hides each error label, with a shake animation and a short
     * vibration for each missing field, and records one flag per field. All eight checks run every
     * time, so every missing field is flagged in one pass and not just the first.
     */
    private void validation() {
        // The spinner position indexes accountList, so acntNumber is the raw number and not the
        // masked display text. Position 0 yields the empty string, which isEmpty catches below.
        acntNumber = accountList.get(issued_cheque_input_acnt_number_spinner.getSelectedItemPosition());
        checkNumber = cheque_number_editText.getText().toString().trim();
        amount = amount_editText.getText().toString().trim();
        issueDate = issued_cheque_input_issue_date_editText.getText().toString().trim();
        payee = payee_editText.getText().toString().trim();
        // MICR and SAN are not trimmed, unlike the fields above, so a value made only of spaces
        // counts as filled.
        micrCode = micr_editText.getText().toString();
        san = san_editText.getText().toString();
        // Each new entry starts with the status "Pending".
        status = "Pending";
        if (acntNumber.isEmpty() || acntNumber.equals("Select Account")) {
            txtErrorAccountNumber.setVisibility(View.VISIBLE);
            txtErrorAccountNumber.setText("Require Account Number");
            txtErrorAccountNumber.setAnimation(animation);
            vibrator.vibrate(50);
            validateAccNumber = false;
        } else {
            txtErrorAccountNumber.setVisibility(View.GONE);
            txtErrorAccountNumber.setText("");
            validateAccNumber = true;
        }

        if (issueDate.isEmpty()) {
            txtErrorIssueDate.setVisibility(View.VISIBLE);
            txtErrorIssueDate.setText("Require Issue Date");
            txtErrorIssueDate.setAnimation(animation);
            vibrator.vibrate(50);
            validateIssueDate = false;
        } else {
            txtErrorIssueDate.setVisibility(View.GONE);
            txtErrorIssueDate.setText("");
            validateIssueDate = true;
        }
        if (payee.isEmpty()) {
            txtErrorPayee.setVisibility(View.VISIBLE);
            txtErrorPayee.setText("Require Payee");
            txtErrorPayee.setAnimation(animation);
            vibrator.vibrate(50);
            validatePayee = false;
        } else {
            txtErrorPayee.setVisibility(View.GONE);
            txtErrorPayee.setText("");
            validatePayee = true;
        }
        if (checkNumber.isEmpty()) {
            txtErrorChequeNumber.setVisibility(View.VISIBLE);
            txtErrorChequeNumber.setText("Require Cheque Number");
            txtErrorChequeNumber.setAnimation(animation);
            vibrator.vibrate(50);
            validateChequeNumber = false;
        } else {
            txtErrorChequeNumber.setVisibility(View.GONE);
            txtErrorChequeNumber.setText("");
            validateChequeNumber = true;
        }

        if (amount.isEmpty()) {
            txtErrorAmount.setVisibility(View.VISIBLE);
            txtErrorAmount.setText("Require Amount");
            txtErrorAmount.setAnimation(animation);
            vibrator.vibrate(50);
            validateAmount = false;
        } else {
            txtErrorAmount.setVisibility(View.GONE);
            txtErrorAmount.setText("");
            validateAmount = true;
        }

        // transactionCode is set by the spinner listener and not read from a view here, so it
        // reflects the last selection event.
        if (transactionCode.isEmpty()) {
            txtErrorTransactionCode.setVisibility(View.VISIBLE);
            txtErrorTransactionCode.setText("Require Transaction Code");
            txtErrorTransactionCode.setAnimation(animation);
            vibrator.vibrate(50);
            validateTransCode = false;
        } else {
            txtErrorTransactionCode.setVisibility(View.GONE);
            txtErrorTransactionCode.setText("");
            validateTransCode = true;
        }
        if (micrCode.isEmpty()) {
            txtErrorMICRCode.setVisibility(View.VISIBLE);
            txtErrorMICRCode.setText("Require MICR Code");
            txtErrorMICRCode.setAnimation(animation);
            vibrator.vibrate(50);
            validateMicr = false;
        } else {
            txtErrorMICRCode.setVisibility(View.GONE);
            txtErrorMICRCode.setText("");
            // The parsed number is kept in micr, while the entry receives the text micrCode.
            micr = Long.parseLong(micrCode);
            validateMicr = true;
        }

        if (san.isEmpty()) {
            txtErrorSAN.setVisibility(View.VISIBLE);
            txtErrorSAN.setText("Require SAN");
            txtErrorSAN.setAnimation(animation);
            vibrator.vibrate(50);
            validateSan = false;
        } else {
            txtErrorSAN.setVisibility(View.GONE);
            txtErrorSAN.setText("");
            validateSan = true;
        }

        // Each flag was written earlier in this same call, so none carries over from an earlier
        // press.
        if (validateAccNumber && validateIssueDate && validateAmount && validateChequeNumber && validatePayee
                && validateTransCode && validateMicr && validateSan) {
            validate = true;
        } else {
            validate = false;
        }

        // Only a full pass adds the entry. callAddToList also resets the form afterwards.
        if (validate) {
            callAddToList();
        }
    }

    /**
     * Shows a non-cancelable progress dialog, posts the account and cheque numbers through
     * VolleyUtils, and adds the current form as an entry through callAddToList when the reply has
     * status 200 and message "Success". Any other parsed reply shows an "Invalid cheque Number"
     * toast.
     */
    private void callCheckValidationAPI(String acntNumber, String checkNum) {

        final ProgressDialog progressDialog = new ProgressDialog(IssuedChequeInputActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.fetching_data));
        progressDialog.show();

        // accumulate on a fresh object stores each key once, with the plain value.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("accountNumber", acntNumber);
            jsonObject.accumulate("chequeNumber", checkNum);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("Data", "Data_check :===> " + jsonObject.toString());

        // The same fields are also encrypted with CommonUtil.encryptionKey and placed in
        // requestBody, next to a SHA-256 of that key.
        String encryptedJsonBody = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
        String key = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject requestBody = new JSONObject();
        try {
            requestBody.accumulate("data", encryptedJsonBody);
            requestBody.accumulate("data2", key);
            requestBody.accumulate("data3", "300000000000200");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("Data", "Fetch Positive Pay checkValidation Request body: " + requestBody.toString());
        Log.d("Data", "URL :===> https://positivepay.example/wings-interface/accounts/cheque/validation");
        VolleyUtils.requestPostJSON("https://positivepay.example/wings-interface/accounts/cheque/validation", jsonObject, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d("Data", "Fetch Positive Pay checkValidation Error Response: " + message);
                // A body that parses as ResponseFailed shows its server message in a custom error
                // alert. Otherwise the raw message text is shown.
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                if (responseFailed == null) {
                    // A timeout leaves the user on this screen. Any other unparsed error runs
                    // finishAffinity once OK is pressed, which closes this activity and those
                    // below it in the task.
                    if (message.equalsIgnoreCase("Request Timed Out")) {
                        CommonUtil.okAlert(IssuedChequeInputActivity.this, message, () -> {
                        });
                    } else {
                        CommonUtil.okAlert(IssuedChequeInputActivity.this, message, () -> finishAffinity());
                    }
                } else {
                    CommonUtil.showCustomAlert(IssuedChequeInputActivity.this, responseFailed.getResponseData().getMessage(), AlertType.ERROR, () -> {
                    });
                }
            }

            @Override
            public void onResponse(Object response) {
                // The dialog is dismissed before parsing, so it closes even when the response
                // parses to null and nothing else is shown.
                progressDialog.dismiss();

                Log.d("Data", "Fetch Positive Pay checkValidation Success Encrypted Response : " + response.toString());

                positivePayCheckValidationResponse = VolleyUtils.parseGsonResponse(response.toString(), PositivePayCheckValidationResponse.class);

                if (positivePayCheckValidationResponse != null) {
                    // statusCode comes as a string and is parsed to compare with 200, and the
                    // message match ignores case.
                    int statusCode = Integer.parseInt(positivePayCheckValidationResponse.getStatusCode());
                    String message = positivePayCheckValidationResponse.getStatusMessage();
                    if (statusCode == 200 && message.equalsIgnoreCase("Success")) {
                        callAddToList();
                    } else {
                        Toast.makeText(IssuedChequeInputActivity.this, "Invalid cheque Number", Toast.LENGTH_SHORT).show();
                    }

                }
            }
        });
    }

    //popup
    private void showCameraAlert(String title, String message) {
        // Non-cancelable dialog that closes only through its OK button.
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(message);
        alertDialog.setTitle(title);
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialog.show();
    }


    //Image Capture
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results other than RESULT_OK leave the capture views unchanged.
        if (resultCode == RESULT_OK) {

            // The captured images are read from static bitmaps on CheckCaptureResponse rather than
            // from the result Intent. For each side, the placeholder layout is hidden and the
            // image layout shown.
            if (requestCode == CAPTUREFRONT) {
                relativeLayoutFront.setVisibility(View.GONE);
                linearLayoutImageViewFront.setVisibility(View.VISIBLE);//VIEW FRONT IMAGE ROUNDED LAYOUT

                Log.i(TAG, "frontbitmap not null" + (CheckCaptureResponse.frontBitmap != null));
                BitmapDrawable ob = new BitmapDrawable(CheckCaptureResponse.frontBitmap);
                imageViewCheckFront.setBackground(ob);

            }
            if (requestCode == CAPTUREBACK) {
                relativeLayoutBack.setVisibility(View.GONE);
                linearLayoutImageViewBack.setVisibility(View.VISIBLE);//VIEW BACK IMAGE ROUNDED LAYOUT
                Log.i(TAG, "rarebitmap not null" + (CheckCaptureResponse.rareBitmap != null));
                BitmapDrawable ob1 = new BitmapDrawable(CheckCaptureResponse.rareBitmap);
                imageViewCheckBack.setBackground(ob1);

            }
        }
    }

    //Image Button Cross
    public void imageButtonCross(View view) {
        // popupWindow must hold a shown popup when this runs. The animation style is set before
        // dismiss so that the closing uses it.
        popupWindow.setAnimationStyle(R.anim.slide_down_account_transactions);
        popupWindow.dismiss();
    }

    //Image Button View
    public void discard(View view) {

        // The dialog is offered only when at least one side has a captured image, which is when
        // its placeholder layout is GONE.
        if (relativeLayoutFront.getVisibility() == View.GONE || relativeLayoutBack.getVisibility() == View.GONE) {
            AlertDialog.Builder ab = new AlertDialog.Builder(this);
            ab.setMessage("Are you sure you want to discard?");
            ab.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // checkDiscard records that a discard happened. Both sides are reset even if
                    // only one had an image.
                    checkDiscard = true;
                    imageViewCheckFront.setBackground(null);
                    imageViewCheckBack.setBackground(null);
                    linearLayoutImageViewFront.setVisibility(View.GONE);
                    linearLayoutImageViewBack.setVisibility(View.GONE);
                    relativeLayoutFront.setVisibility(View.VISIBLE);
                    relativeLayoutBack.setVisibility(View.VISIBLE);
                }
            });
            ab.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            ab.show();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A touch that starts outside the focused EditText's visible bounds takes focus off the
        // field and closes the keyboard. The event is still passed on, so the tapped view receives
        // it as usual.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Returns null for a null bitmap. Otherwise it JPEG-compresses the bitmap at the quality
     * stored in R.integer.compression_ratio and Base64-encodes the bytes. Base64.DEFAULT inserts
     * line breaks into long output.
     */
    private String convertBitmapToString(Bitmap bitmap) {
        String encodedImageString = null;
        if (bitmap != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int imageQuality = getResources().getInteger(R.integer.compression_ratio);

            bitmap.compress(Bitmap.CompressFormat.JPEG, imageQuality, baos);
            byte[] imageBytes = baos.toByteArray();
            encodedImageString = Base64.encodeToString(imageBytes, Base64.DEFAULT);
            try {
                baos.close();
            } catch (IOException e) {
                Log.v(TAG, "unable to convert to base64", e);
            }
        }
        return encodedImageString;
    }

    /**
     * Appends the form snapshot taken by validation as one entry, recomputes the count and total
     * labels, sets Constants.List_Size, and clears the form. Any exception inside is logged and
     * the form is left as typed.
     */
    private void callAddToList() {
        try {
            // transactionCodee, the digits-only code, is stored rather than the full spinner text.
            IssueInputDataModel issue_input = new IssueInputDataModel(acntNumber, checkNumber, amount, issueDate, payee, status, transactionCodee, micrCode, san);
            Log.i("hhhhh-going-to-add", "hhhhh=" + issue_input.getAccountNumber().toString());
            Log.i("hhhhhrrr-tochk-bfr", "hhhhh=" + txt_noofchecks.getText().toString());
            Log.i("hhhhhrrr-toamt-bfr", "hhhhh=" + txt_total_amount.getText().toString());


            // When the screen was opened with an "amount" extra, the list is first taken from the
            // extras bundle under "Arraylist", so entries passed in are kept and the new one goes
            // after them. Otherwise the entry goes onto this activity's own list.
            if (getIntent().getStringExtra("amount") != null) {
                static_data_list = (ArrayList<IssueInputDataModel>) bundle.getSerializable("Arraylist");
                static_data_list.add(issue_input);
                Log.i("hhhhhrrr-adding", "hhhhh=" + issue_input.getAccountNumber().toString());
                Constants.List_Size = static_data_list.size();
                // The total is rebuilt from every entry's amount string with BigDecimal addition
                // and stored as a double. For entries "12.34" and "0.66" the label shows "13.0",
                // since a double prints at least one decimal digit.
                Amount_total = 0;
                for (int j = 0; j < static_data_list.size(); j++) {
                    Log.i("hhhhhrrr-total-amount", "hhhhb=" + Amount_total);
                    Amount_total = BigDecimal.valueOf(Amount_total).add(new BigDecimal(static_data_list.get(j).amount)).doubleValue();
                    Log.i("hhhhhrrr-total-amount", "hhhhh=" + static_data_list.get(j).amount);

                }
                txt_total_amount.setText("" + Amount_total);

            } else {
                issue_input_rcw.setVisibility(View.VISIBLE);
                static_data_list.add(issue_input);
                Log.i("hhhhhrrr-adding", "hhhhh=" + issue_input.getAccountNumber().toString());
                Constants.List_Size = static_data_list.size();
                Amount_total = 0;
                for (int j = 0; j < static_data_list.size(); j++) {
                    Log.i("hhhhhrrr-total-amount", "hhhhb=" + Amount_total);
                    Amount_total = BigDecimal.valueOf(Amount_total).add(new BigDecimal(static_data_list.get(j).amount)).doubleValue();
                    Log.i("hhhhhrrr-total-amount", "hhhhh=" + static_data_list.get(j).amount);

                }
                txt_total_amount.setText("" + Amount_total);
            }
            // A new adapter is made on each add so the RecyclerView shows the current list
            // contents.
            issueInputAdapter = new IssueInputAdapter(IssuedChequeInputActivity.this, static_data_list);
            issue_input_rcw.setAdapter(issueInputAdapter);
            issueInputAdapter.notifyDataSetChanged();
            // The count label is set from the list size itself rather than incremented.
            txt_noofchecks.setText("" + static_data_list.size());
            Log.i("hhhhhrrr-total-checks", "hhhhh=" + txt_noofchecks.getText().toString());
            // Runs only after the entry is stored, so a failure earlier in this block leaves the
            // typed values in place.
            clearChequeInput();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When the transaction-code spinner was on a code, resetting it to position 0 runs its
     * listener, which empties transactionCode, so the next entry must pick a code again. The
     * account listener ignores position 0, but validation reads acntNumber afresh from accountList
     * anyway.
     */
    private void clearChequeInput() {
        try {
            accountNumber_editText.setText("");
            issued_cheque_input_acnt_number_spinner.setSelection(0);
            issued_cheque_input_transcation_code_spinner.setSelection(0);
            micr_editText.setText("");
            san_editText.setText("");
            cheque_number_editText.setText(null);
            cheque_number_editText.setText("");
            amount_editText.setText(null);
            amount_editText.setText("");
            issued_cheque_input_issue_date_editText.setText(null);
            issued_cheque_input_issue_date_editText.setText("");
            payee_editText.setText(null);
            payee_editText.setText("");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Error dialog whose OK button clears the form, empties static_data_list, hides the list view
     * and removes both cheque images.
     */
    private void callErrorMsg(String string) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(IssuedChequeInputActivity.this);
        builder1.setTitle("Error");
        builder1.setMessage(string);
        builder1.setPositiveButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();

                        accountNumber_editText.setText("");
                        issued_cheque_input_acnt_number_spinner.setSelection(0);
                        issued_cheque_input_transcation_code_spinner.setSelection(0);
                        micr_editText.setText("");
                        san_editText.setText("");
                        cheque_number_editText.setText(null);
                        cheque_number_editText.setText("");
                        amount_editText.setText(null);
                        amount_editText.setText("");
                        issued_cheque_input_issue_date_editText.setText(null);
                        issued_cheque_input_issue_date_editText.setText("");
                        payee_editText.setText(null);
                        payee_editText.setText("");
                        static_data_list.clear();
                        issue_input_rcw.setVisibility(View.GONE);
                        imageViewCheckFront.setBackground(null);
                        imageViewCheckBack.setBackground(null);
                    }
                });


        builder1.show();
    }

    /**
     * Has no buttons, so it is closed by the back key or an outside tap, since an AlertDialog is
     * cancelable by default.
     */
    private void showChequeValidationError(String errorMessage) {
        AlertDialog alertDialog = new AlertDialog.Builder(IssuedChequeInputActivity.this).create();
        alertDialog.setMessage(errorMessage);
        alertDialog.setTitle("Cheque Validation Error");
        alertDialog.show();
    }

    private void callSuccessMsg() {

        // Custom success popup. Its close button resets the form, the entry list and both capture
        // sides to the placeholder state.
        final Dialog dialog = new Dialog(IssuedChequeInputActivity.this);
        dialog.getWindow();
        //Get Instance of builder and inflate the layout
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.issueinput_success_popup);

        // Width is set after setContentView so the popup spans the screen width, and the
        // transparent background lets the layout's own shape show.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        //Set your views and inflate button for dismissing it
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btnSAVEACCOUNT = (Button) dialog.findViewById(R.id.btn_close);
        btnSAVEACCOUNT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                accountNumber_editText.setText("");
                issued_cheque_input_acnt_number_spinner.setSelection(0);
                issued_cheque_input_transcation_code_spinner.setSelection(0);
                micr_editText.setText("");
                san_editText.setText("");
                cheque_number_editText.setText(null);
                cheque_number_editText.setText("");
                amount_editText.setText(null);
                amount_editText.setText("");
                issued_cheque_input_issue_date_editText.setText(null);
                issued_cheque_input_issue_date_editText.setText("");
                payee_editText.setText(null);
                payee_editText.setText("");
                static_data_list.clear();
                issue_input_rcw.setVisibility(View.GONE);
                imageViewCheckFront.setBackground(null);
                imageViewCheckBack.setBackground(null);
                linearLayoutImageViewFront.setVisibility(View.GONE);
                linearLayoutImageViewBack.setVisibility(View.GONE);
                relativeLayoutFront.setVisibility(View.VISIBLE);
                relativeLayoutBack.setVisibility(View.VISIBLE);
            }
        });

        //Display the dialog
        dialog.show();
    }


    /**
     * ArrayAdapter works on the passed list directly, so index 0 is the "Select Account"
     * placeholder and positions line up with accountList as validation expects.
     */
    private void callAccountNumber(ArrayList<String> maskedAccountsList) {
        ArrayAdapter<String> transaction_type_adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, maskedAccountsList) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) super.getView(position, convertView, parent);
                return view;
            }
        };
        transaction_type_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Apply the adapter to the spinner
        issued_cheque_input_acnt_number_spinner.setAdapter(transaction_type_adapter);
        transaction_type_adapter.notifyDataSetChanged();
    }

    /**
     * Builds a fresh list with "Select One" at index 0 followed by each transaction code from the
     * init response, so the listener treats index 0 as no code chosen.
     */
    private void setTransactionCodeData() {
        ArrayList<String> list = new ArrayList<>();
        ArrayList<String> amountUpdateList = new ArrayList<>();
        list.clear();
        list.add("Select One");
        amountUpdateList.clear();
        for (int i = 0; i < transLength; i++) {
            list.add(SplashScreenActivity.initResponse.getCustomerPositivePayTransactions()[i].getTransactionCode());
        }


        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, list) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) super.getView(position, convertView, parent);
                return view;
            }
        };
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Apply the adapter to the spinner
        issued_cheque_input_transcation_code_spinner.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Uses trnsactn_type_list, the key set of Constants.trnsactn_type, as the items, so their
     * order follows the map's key order.
     */
    private void callTransactionType() {
        ArrayAdapter<String> transaction_type_adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, trnsactn_type_list) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) super.getView(position, convertView, parent);
                return view;
            }
        };
        transaction_type_adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // Apply the adapter to the spinner
        issued_cheque_input_trnsctn_type_spinner.setAdapter(transaction_type_adapter);
        transaction_type_adapter.notifyDataSetChanged();
    }


    private void ShowDatePickerDialog(Activity itemView)

    {
        // The picker opens on today's date.
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        final int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog picker = new DatePickerDialog(this, (new DatePickerDialog.OnDateSetListener() {


            @Override
            public void onDateSet(DatePicker datePicker, int Year, int MonthOfYear, int DayOfMonth) {
                // DatePicker months are zero-based, hence the +1. For day 5 and month index 2 the
                // field becomes "05/03/" followed by the year, so the text is always dd/MM/year
                // with two-digit day and month.
                int monthOfYear = MonthOfYear + 1;
                String d = "", m = "";
                if (Integer.parseInt(String.valueOf(DayOfMonth)) < 10) {
                    d = "0" + DayOfMonth;
                } else {
                    d = "" + DayOfMonth;
                }
                if (Integer.parseInt(String.valueOf(monthOfYear)) < 10) {
                    String date1 = d + "/" + "0" + monthOfYear + "/" + Year;
                    issued_cheque_input_issue_date_editText.setText(date1);
                } else {
                    String date1 = d + "/" + monthOfYear + "/" + Year;
                    issued_cheque_input_issue_date_editText.setText(date1);
                }
            }
        }), year, month, day);

        picker.show();

    }

    /**
     * adapterPosition must be a valid index in static_data_list, or remove() throws
     * IndexOutOfBoundsException. The adapter is rebuilt so the list view matches the list, and the
     * count, the total and Constants.List_Size follow it.
     */
    public void deleteItem(int adapterPosition) {
        static_data_list.remove(adapterPosition);
        issueInputAdapter = new IssueInputAdapter(IssuedChequeInputActivity.this, static_data_list);
        issue_input_rcw.setAdapter(issueInputAdapter);
        issueInputAdapter.notifyDataSetChanged();
        Constants.List_Size = static_data_list.size();
        txt_noofchecks.setText("" + static_data_list.size());
        Amount_total = 0;
        // Amounts are summed the same way as in callAddToList, and an empty list leaves the total
        // at 0.0.
        for (int j = 0; j < static_data_list.size(); j++) {
            Amount_total = BigDecimal.valueOf(Amount_total).add(new BigDecimal(static_data_list.get(j).amount)).doubleValue();
        }
        txt_total_amount.setText("" + Amount_total);
    }

    //BACK BUTTON
    @Override
    public void onBackPressed() {
        // super finishes the activity, and the entry list is then emptied as the screen closes.
        super.onBackPressed();
        static_data_list.clear();
    }

    /**
     * A first call sets doubleBackToExitPressedOnce and shows a toast. A second call within 3000
     * ms shows the exit dialog instead. After the delay, the Handler clears the flag again.
     */
    public void backclickevent() {

        if (doubleBackToExitPressedOnce) {


            DisplayAlertDialog("Do You Want To Exit?");
            return;
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 3000);
    }

    /**
     * Non-cancelable, so the user must pick Yes or No. Yes finishes this screen and opens
     * LoginActivity with the "forPosLogout" extra.
     */
    public void DisplayAlertDialog(String str) {
        AlertDialog.Builder builder = new AlertDialog.Builder(IssuedChequeInputActivity.this);
        builder.setMessage(str).setCancelable(
                false).setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                        Intent intent = new Intent(IssuedChequeInputActivity.this, LoginActivity.class);
                        intent.putExtra("forPosLogout", "forPosLogout");
                        startActivity(intent);
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Starts the home screen, which sends the app to the background without finishing this
     * activity.
     */
    public void minimizeApp() {

        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startMain.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(startMain);

    }

    /**
     * Keeps the amount field formatted as a two-decimal number while typing. view tells the
     * callbacks which field they serve, and the switches compare its id.
     */
    public class AmountTextWatcher implements TextWatcher {

        private View view;

        public AmountTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            Log.i(TAG, "beforeTextChanged() invoked.");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            Log.i(TAG, "onTextChanged() invoked.");

            // The color change applies only when the watched view's id is editTextTransferAmount.
            switch (view.getId()) {
                case R.id.editTextTransferAmount: {
                    amount_editText.setTextColor(getResources().getColor(R.color.lightnavy));
                }

            }

        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.i(TAG, "afterTextChanged() invoked.");
            switch (view.getId()) {
                case R.id.amount_editText: {

                    if (transferAmountError) {

                        // An empty field skips reformatting, so the user can clear it completely.
                        if (!amount_editText.getText().toString().isEmpty()) {
                            // The watcher is detached before setText and attached again after it.
                            // Otherwise setText would call afterTextChanged again and reformat its
                            // own output over and over.
                            amount_editText.removeTextChangedListener(this);
                            // Dollar signs, commas and dots are stripped, so the remaining digits
                            // are read as a count of cents.
                            String rawValue = s.toString().replaceAll("[$,.]", "");
                            Log.d("clean string: ", rawValue);

                            // treat the digits as cents and format with two decimals
                            BigDecimal parsed = new BigDecimal(rawValue)
                                    .setScale(2, BigDecimal.ROUND_FLOOR)
                                    .divide(new BigDecimal(100), BigDecimal.ROUND_FLOOR);

                            // For typed digits "123456" the value is 1234.56, the US currency text
                            // is "$1,234.56", and stripping leaves "1234.56". Typing another 7
                            // makes the raw digits "1234567" and the field "12345.67".
                            String formatted = NumberFormat.getCurrencyInstance(new Locale("en", "US"))
                                    .format(parsed);

                            String amount = formatted.replaceAll("[$,]", "");

                            amount_editText.setText(amount);
                            // Moves the cursor to the end so the next typed digit is appended.
                            amount_editText.setSelection(amount.length());

                            amount_editText.addTextChangedListener(this);

                        }

                    }

                    // Reset after every change, whether or not the field was reformatted.
                    transferAmountError = true;

                }
                break;
            }
        }
    }

}
