/*
 * Runs the inter-bank transfer screen. It lists the customer's SB, CR and OD accounts as sources
 * and loads saved recipients from the server, then collects amount, remarks, date, frequency and
 * transfer type, shows a confirmation panel and sends the transfer. NEFT and RTGS go through
 * requestInterBankTransfer and sendInterBankTransfer to processTransaction, while IMPS goes
 * through fetchOuterTransferTypeMessage to the outward transfer endpoint. Every request wraps its
 * JSON with JwtSecurity.encodeJSON under the keys data, data2 and data3 and posts it with
 * VolleyUtils. A successful transfer response stores otpService and, after a delay, opens an OTP
 * dialog whose digits submitOTP sends to validate/otp. Listeners fill shared fields such as
 * transferType, the beneficiary values, Radio_button_value, interBankTransferRequest and
 * otpResult, and the request builders read them later, so a recipient and a transfer type must be
 * picked before the confirm step.
 */
package com.ixbebex.arya3.screens.in_payments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.dto.InterBankTransferRecipientData;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.accounttransfer.AccountTransferUtil;
import com.ixbebex.arya3.screens.enums.AccountTransferType;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.serverobjects.acctransferresponse.AccTransResponse;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.serverobjects.interbankrecipientlistresponse.InterBankRecipientListResponse;
import com.ixbebex.arya3.serverobjects.interbankscheduledtransferlist.ScheduledListResponse;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.InterBankTransferTypeMessageResponse;
import com.ixbebex.arya3.serverobjects.otpResponse.OTPSuccess;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.ConvertAmountToDecimal;
import com.ixbebex.arya3.utils.DisableSpecialCharacter;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.utils.ServiceInterruption;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class InterBankTransferFundTransferFragment extends Fragment implements View.OnClickListener {
    CardView acnt_trnsfr_entr_otp_lay;
    private static final String TAG = "InterBankTransfer";
    private LinearLayout frequencyLayout;
    private Spinner spinnerFromAccount, spinnerToRecipientAccountTransfer, spinnerfrequencyAccountTransfer,
            spinnerNoOfScheduled, spinnerLoanPaymentType;
    private LinearLayout transferSubmitDetailsLinearLayout, transferDetailsLinearLayout,
            transferRequestSuccessfulLinearlayout, linearLayoutNoOfSchedulesResult, linearLayoutNoOfScheduled;
    private EditText editTextTransferAmount, editTextRemarksAccountTransfer, editTextTransactionDate;
    EditText editTextExpirationDate;
    private TextView txtFromAccConfirmTransfer, txtToRecipientTransfer, txtAmountTransfer, txtAmountLabel,
            txtTransferFrequency, txtTransferFrequencyType,
            txtTransferNoOfScheduleResult, txtSendAnotherTransfer, textViewExpirationDate, textViewTransferTypeError,
            textViewExpirationDateResult, txtAccTransSuccessMsg, textViewTransferRemarksLabel,
            txtView_transferType_message, txtTransferTypeTransferDetails, textViewshowScheduledDates;
    private TextView textViewFromAccountTransferFragment, textViewToAccountTransferFragment, textViewTransactionDate,
            textViewTransactionDateResult, textViewFrequencyTransferFragment, textViewSpinner_from_account_transfer,
            textViewSpinner_to_account_transfer, textViewSpinner_frequency_account_transfer, textViewCharactersCount,
            resend_txtContinue, txtPinContinue,
            textViewSpinner_loanpaymenttype_account_transfer, textViewToAccountOrToRecipient,
            textViewOptionalExpirationDate, txtTextRemarkError, txtViewContinueInterBankTransfer, txtEditTransfer,
            txtViewCancelFirstTimeLogin, textViewContinueInterBankTransferFirst, txtViewClearAccTransferFields,
            txtViewInterBankTransferAccNo, txtViewInterBankTransferMMID, txtViewInterBankTransferMobileno,
            txtViewInterBankTransferBankName, txtViewInterBankTransferIfsc, txtTransferRemarks;
    private ImageView accountTransferImageView;
    /**
     * Last parsed recipient list. Being static, it is shared by every instance of this fragment
     * and outlives any one of them. getRecipientData replaces it on each successful fetch.
     */
    private static InterBankRecipientListResponse getRecipientListResponse;
    /**
     * Last parsed IMPS outward-transfer response. Its onResponse reads otpService from this field,
     * so the value stays until the next IMPS response replaces it.
     */
    OutwardFundTransfer outwardFundTransfer;
    /**
     * Length of the remarks text. It is recorded when the remarks pass the 1 to 15 character check
     * on the confirmation step.
     */
    private int remarks;
    private RadioGroup radioGroupTransferType;
    private RadioButton radioButtonNEFT, radioButtonRTGS, radioButtonIMPS;
    private TextInputLayout textInputLayoutAmountAccountTransfer, textInputLayoutTransactionDate;
    private Animation shake;
    private Vibrator vibe;
    private ArrayList<String> copyFromAccountList, copyFromAccountStringList, copyMaskedFromAccountList,
            copyToAccountList, copyToAccountStringList, copyMaskedToAccountList, fromAccountsList, maskedFromAccList,
            fromAccountTypeList, fromAccountsStringList, toAccountsList, toAccountsStringList,
            accountTransferRecipientsList, accountTransferRecipientsAccountNumberList;
    /**
     * Holds the counts 1 to 12 for the number-of-transfers spinner. Position 0 holds the value 1.
     */
    private ArrayList scheduledNumList;
    /**
     * Holds the labels, that is the keys of AccountTransferUtil.InterBankTransferFrequencies. The
     * selected label is mapped back through that map to the frequency value sent to the server.
     */
    private ArrayList frequencyTypr;
    /**
     * One entry per recipient, in server order. Spinner position p matches entry p - 1, because
     * the spinner list starts with the "Select Recipient" placeholder.
     */
    private ArrayList<InterBankTransferRecipientData> accountTransferRecipientsDataList;
    private ArrayAdapter toAccountsAdapter, someoneelsetoAccountsAdapter;
    private Calendar transactionCalendar, calendar;
    private Date theDate;
    /**
     * Rebuilt from scratch on every getTIme response, so text from an earlier transfer type never
     * carries over.
     */
    private StringBuilder transferTypeMessage = null;
    private String previousSelectedDate;
    /**
     * Selected positions used by the spinner adapters to highlight the current drop-down row. A
     * value of -1 means nothing is highlighted. index is the starting from-account position, taken
     * from the launching intent.
     */
    private int fromAccountsLength, toAccountsLength, fromAccountSelectedItem = -1, toAccountSelectedItem = -1,
            frequencyAccountSelectedItem = -1, scheduledSelectedItem = -1, index = 0;
    /**
     * Holds "neft", "rtgs" or "imps". The transfer-type radio listeners set it, and it is sent to
     * getTIme and processTransaction as transactionType.
     */
    private String transferType = "neft";
    /**
     * Amount as reformatted by AmountTextWatcher. It becomes "" when the field is blank or the
     * value is zero or less.
     */
    private String sAmount;
    LinearLayout layoutMyAndSomeOneTransfer;
    TextView txtWithinMyFi;
    Dialog dialog_show;
    String sMessage;
    TextView otp_timer_txt;
    ProgressDialog progressDialog;
    private String customerId, status = "";
    private SharedPreferences settings;
    TextView txtContinue;
    private String otpServiceResponse = "";
    EditText editTextOne, editTextTwo, editTextThree, editTextFour,
            editTextFive, editTextSix, editTextSeven, editTextEight;
    CountDownTimer cdt = null;
    String otpTimeCount = "";
    int OTPTime = 60000;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;


    /**
     * The OTP dialog currently open. The delayed runnables dismiss a dialog that is still showing
     * before they open a new one, so repeated responses do not stack dialogs.
     */
    private Dialog dialog = null;
    /**
     * amount is the confirmation-panel copy of the parsed amount. otpService is the key returned
     * by a transfer response, which validate/otp needs together with the typed digits.
     */
    private String amount = "", otpService = "";
    /**
     * Gates the amount reformatting in AmountTextWatcher. It is set back to true after every
     * change to the amount field.
     */
    private Boolean transferAmountError = true;
    /**
     * ifscCode is the picked recipient's IFSC, set only for recipients whose type is not MMID, and
     * it is sent as RemitterIfsc in the IMPS request. BeneficiaryRequestType is the picked
     * recipient's type: "MMID", "IFSC", or " " for a recipient the server gave no type.
     */
    private String ifscCode = "", BeneficiaryRequestType = "";
    RadioButton rd_ifsc, rd_mmid;
    RadioGroup radioGroup;
    /**
     * Set to "IFSC" or "MMID" by the radioGroup listener and cleared to "" when NEFT or RTGS is
     * checked. It is sent as paymentType in the IMPS request and checked against
     * BeneficiaryRequestType on Continue.
     */
    String Radio_button_value = "";
    /**
     * Filled by the recipient spinner listener. beneficiaryMMID and beneficiarymobileNumber are
     * set only for MMID-type recipients.
     */
    private String beneficiarymobileNumber, beneficiaryMMID, beneficiaryName;

    /**
     * RemitterName and RemitterAccountType are filled by the from-account listener from the
     * customer's account list. The two beneficiary fields come from the recipient listener and
     * from getRecipientData.
     */
    private String RemitterName, RemitterAccountType, BeneficiaryAccountNo, BeneficiaryIfsc,
            BeneficiaryAccountType;

    /**
     * otpLength is the digit count from SplashScreenActivity.initResponse, held as a string.
     * getEditTexts and submitOTP compare it as "4" to "8" or parse it as a number.
     */
    private String otp, otpLength;
    /**
     * Holds "false" until the first OTP popup opens, then "true". An IMPS response uses it to
     * choose between showing the success panel for 5000 ms first or reopening the popup after 1000
     * ms.
     */
    private String otpResult = "false";
    /** The processTransaction request of the NEFT or RTGS transfer that the OTP popup belongs to; null for IMPS. */
    private JSONObject interBankTransferRequest;

    ArrayList<String> maskedToAccList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initViews must run before anything below, because every listener and adapter call uses
        // the widget fields it assigns.
        View view = inflater.inflate(R.layout.interbanktransfer_fundtransferfragment, container, false);
        initViews(view);
        // Shake animation and vibrator used to flag invalid input on Continue.
        shake = AnimationUtils.loadAnimation(getContext(), R.anim.buttonanimator);
        vibe = (Vibrator) Objects.requireNonNull(this).getContext().getSystemService(Context.VIBRATOR_SERVICE);
        // The spinner order is whatever order the keySet of InterBankTransferFrequencies gives.
        // The selected label is looked up in the same map again when a request is built.
        frequencyTypr = new ArrayList(AccountTransferUtil.InterBankTransferFrequencies.keySet());
        scheduledNumList = new ArrayList();
        // Fills the counts 1 to 12. Positions 0 to 11 hold values 1 to 12, so picking the count 1
        // is position 0, which the listener and adapter treat as no choice.
        for (int i = 0; i < 12; i++) {
            scheduledNumList.add(i + 1);
        }

        // These four views share this fragment's onClick, which switches on the clicked view's id.
        textViewContinueInterBankTransferFirst.setOnClickListener(this);
        txtViewCancelFirstTimeLogin.setOnClickListener(this);
        txtEditTransfer.setOnClickListener(this);
        txtViewContinueInterBankTransfer.setOnClickListener(this);
        // One watcher class serves both the amount and the remarks fields. Each instance keeps its
        // own view and branches on that view's id.
        editTextTransferAmount.addTextChangedListener(new AmountTextWatcher(editTextTransferAmount));
        editTextRemarksAccountTransfer.addTextChangedListener(new AmountTextWatcher(editTextRemarksAccountTransfer));
        // Called with 15, the same limit that the remarks counter and the confirmation check use.
        DisableSpecialCharacter.disableSpecialCharacter(editTextRemarksAccountTransfer, getContext(), 15);
        fromAccountsList = new ArrayList<>();
        fromAccountTypeList = new ArrayList<>();
        fromAccountsStringList = new ArrayList<>();
        toAccountsList = new ArrayList<>();
        toAccountsStringList = new ArrayList<>();
        copyFromAccountList = new ArrayList<>();
        copyFromAccountStringList = new ArrayList<>();
        copyMaskedFromAccountList = new ArrayList<>();
        copyToAccountList = new ArrayList<>();
        copyToAccountStringList = new ArrayList<>();
        copyMaskedToAccountList = new ArrayList<>();
        // theDate starts as today. The date picker later opens on theDate, and the confirmation
        // panel formats it outside the US geo.
        calendar = Calendar.getInstance();
        theDate = calendar.getTime();
        // Both counts come from the same account array. The from list is built once here, and the
        // from-account listener walks the same array using toAccountsLength.
        fromAccountsLength = AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts().length;
        toAccountsLength = AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts().length;
        // Position 0 of each list is the "Select Account" placeholder. This keeps
        // fromAccountsList, fromAccountTypeList and maskedFromAccList aligned with the spinner, so
        // a spinner position indexes all three directly.
        fromAccountsList.add(0, "Select Account");
        fromAccountTypeList.add(0, "Select Account");
        fromAccountsStringList.add(0, "Select Account");
        toAccountsList.add(0, "Select Account");
        maskedFromAccList = new ArrayList<>();
        maskedFromAccList.add(0, "Select Account");
        // Only SB, CR and OD accounts are added, with the type compared case-insensitively. For
        // example, accounts typed SB, LN, CR give spinner positions 1 and 2 for the SB and CR
        // accounts, and the LN account is left out of every list.
        for (int i = 0; i < fromAccountsLength; i++) {
            String maskStringFrom = CommonUtil.maskAccNo(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
            if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("SB") || AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("CR") || AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equalsIgnoreCase("OD")) {
                fromAccountTypeList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType());
                // The spinner shows nickname plus masked number, while fromAccountsList keeps the
                // full number that the requests send.
                maskedFromAccList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + maskStringFrom);
                fromAccountsList.add("" + AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                fromAccountsStringList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + "-" + AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
            }
        }
        // The fetch is asynchronous, and the recipient spinner gets its adapter only when the
        // response arrives. onResume calls this too, so the first display sends two recipient-list
        // requests.
        getRecipientData();
        // Server configuration decides whether the IFSC and MMID payment-type choices can appear
        // at all.
        if (LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().isShowIFSC()) {
            rd_ifsc.setVisibility(View.VISIBLE);
        } else {
            rd_ifsc.setVisibility(View.GONE);
        }
        if (LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().isShowMMID()) {
            rd_mmid.setVisibility(View.VISIBLE);
        } else {
            rd_mmid.setVisibility(View.GONE);
        }
        // Any checked button whose text is not exactly "IFSC" counts as MMID.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                textViewTransferTypeError.setVisibility(View.GONE);
                //This will get the radiobutton that has changed in its check state
                RadioButton checkedRadioButton = group.findViewById(checkedId);
                if (checkedRadioButton.getText().equals("IFSC")) {
                    Radio_button_value = "IFSC";
                } else {
                    Radio_button_value = "MMID";
                }
            }
        });

        // Picks which transfer-type buttons to show from the server flags. When IMPS starts
        // checked, NEFT and RTGS are hidden whatever their flags say, and only IMPS follows its
        // flag. When the geo is US, none of the three buttons is changed.
        if (radioButtonIMPS.isChecked()) {
            if (!LoginActivity.loginResponse.getResponseData().getGeo().equals("US")) {
                if (LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().isNeft()) {
                    radioButtonNEFT.setVisibility(View.GONE);
                } else {
                    radioButtonNEFT.setVisibility(View.GONE);
                }
                if (LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().isRtgs()) {
                    radioButtonRTGS.setVisibility(View.GONE);
                } else {
                    radioButtonRTGS.setVisibility(View.GONE);
                }
                if (LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().isImps()) {
                    radioButtonIMPS.setVisibility(View.VISIBLE);
                } else {
                    radioButtonIMPS.setVisibility(View.GONE);
                }
            }
        } else {
            if (!LoginActivity.loginResponse.getResponseData().getGeo().equals("US")) {
                if (LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().isNeft()) {
                    radioButtonNEFT.setVisibility(View.VISIBLE);
                } else {
                    radioButtonNEFT.setVisibility(View.GONE);
                }
                if (LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().isRtgs()) {
                    radioButtonRTGS.setVisibility(View.VISIBLE);
                } else {
                    radioButtonRTGS.setVisibility(View.GONE);
                }
                System.out.println("dcs mcc" + LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().isImps());
                if (LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().isImps()) {
                    radioButtonIMPS.setVisibility(View.VISIBLE);
                } else {
                    radioButtonIMPS.setVisibility(View.GONE);
                }
            }
        }


        // customerId is null when the CUSTOMERID preference has never been stored.
        settings = PreferenceManager.getDefaultSharedPreferences(getContext());
        customerId = PreferenceManager.getDefaultSharedPreferences(getContext()).getString("CUSTOMERID", null);
        // Returns from the result panel to the entry form and makes both payment-type choices
        // clickable again. Both are set checked in turn, and inside a RadioGroup the second call
        // leaves rd_ifsc checked.
        txtSendAnotherTransfer.setOnClickListener(v -> {
            rd_mmid.setClickable(true);
            rd_ifsc.setClickable(true);
            rd_mmid.setChecked(true);
            rd_ifsc.setChecked(true);
            transferRequestSuccessfulLinearlayout.setVisibility(View.GONE);
            transferSubmitDetailsLinearLayout.setVisibility(View.GONE);
            transferDetailsLinearLayout.setVisibility(View.VISIBLE);
        });


        // Runs on every selection, including the one setSelection(index) triggers below. Each run
        // appends the eligible accounts to the copy lists and sets the remitter fields from that
        // account array.
        spinnerFromAccount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                textViewSpinner_from_account_transfer.setVisibility(View.GONE);
                for (int i = 0; i < toAccountsLength; i++) {
                    if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equals("SB") || AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equals("CR") || AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType().equals("OD")) {
                        String maskStringTo = CommonUtil.maskAccNo(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                        copyToAccountList.add("" + AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());
                        copyMaskedToAccountList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + maskStringTo);
                        copyToAccountStringList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + maskStringTo);
                        RemitterName = (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getNickName());
                        RemitterAccountType = (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType());
                    }
                }
                // The recipient spinner is enabled once a real account, not the placeholder, is
                // chosen.
                if (position != 0) {
                    spinnerToRecipientAccountTransfer.setEnabled(true);
                    textViewFromAccountTransferFragment.setVisibility(View.VISIBLE);
                } else {
                    textViewFromAccountTransferFragment.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The adapter is set before setSelection, so the index refers to loaded entries. The
        // intent extra is a full account number, and its position in fromAccountsList matches the
        // spinner position because both lists start with the placeholder.
        updateFromAccountSpinnerAdapter();
        if (getActivity().getIntent().hasExtra("SELECTED_ACCOUNT_FROM_OVERVIEW")) {
            index = fromAccountsList.indexOf(getActivity().getIntent().getExtras().getString("SELECTED_ACCOUNT_FROM_OVERVIEW"));
        } else {
            index = 0;
        }
        spinnerFromAccount.setSelection(index);
        // Shows the chosen frequency in blue with white text in the drop-down. Position 0 is never
        // highlighted.
        ArrayAdapter<String> frequencyAccountTransferAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, frequencyTypr) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == frequencyAccountSelectedItem) {
                    if (position != 0) {
                        view.setBackgroundColor(getResources().getColor(R.color.backgroundblue));
                        tv.setTextColor(getResources().getColor(R.color.white));
                    }
                }
                return view;
            }
        };
        frequencyAccountTransferAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerfrequencyAccountTransfer.setAdapter(frequencyAccountTransferAdapter);
        // The count drop-down highlights scheduledSelectedItem the same way, again skipping
        // position 0, which holds the count 1.
        ArrayAdapter<Integer> noOfScheduledAdapter = new ArrayAdapter<Integer>(getContext(), android.R.layout.simple_spinner_dropdown_item, scheduledNumList) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (scheduledSelectedItem == position) {

                    if (position != 0) {
                        view.setBackgroundColor(getResources().getColor(R.color.backgroundblue));
                        tv.setTextColor(getResources().getColor(R.color.white));
                    }
                }
                return view;
            }
        };
        noOfScheduledAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerNoOfScheduled.setAdapter(noOfScheduledAdapter);
        ArrayAdapter<String> loanTypeAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, AccountTransferUtil.loanPaymentTypes);
        loanTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerLoanPaymentType.setAdapter(loanTypeAdapter);

        // Positions 0 and 1 hide the number-of-transfers picker, and positions 2 and above show
        // it. The confirmation panel uses the same greater-than-1 rule to show the count row.
        spinnerfrequencyAccountTransfer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                frequencyAccountSelectedItem = position;
                if (position != 0) {
                    textViewFrequencyTransferFragment.setVisibility(View.VISIBLE);
                    textViewSpinner_frequency_account_transfer.setVisibility(View.GONE);
                } else {
                    textViewFrequencyTransferFragment.setVisibility(View.VISIBLE);
                }
                if (position > 1) {
                    linearLayoutNoOfScheduled.setVisibility(View.VISIBLE);
                } else {
                    linearLayoutNoOfScheduled.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The link that lists scheduled dates appears only for positions above 0, that is for
        // counts of 2 or more.
        spinnerNoOfScheduled.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                scheduledSelectedItem = position;
                if (position != 0) {
                    textViewshowScheduledDates.setVisibility(View.VISIBLE);
                } else {
                    textViewshowScheduledDates.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // A transfer type must be checked before getTransactionScheduledList, because that request
        // sends the type along with date, frequency and count.
        textViewshowScheduledDates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (radioGroupTransferType.getCheckedRadioButtonId() == -1) {
                    Toast.makeText(getContext(), "Please Select Transfer Type", Toast.LENGTH_SHORT).show();
                } else {
                    getTransactionScheduledList();
                }

            }
        });

        // Spinner position p reads recipient data at p - 1, because position 0 is "Select
        // Recipient". For example, position 3 reads entry 2.
        spinnerToRecipientAccountTransfer.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                textViewSpinner_to_account_transfer.setVisibility(View.GONE);
                toAccountSelectedItem = position;
                if (position != 0) {
                    textViewToAccountTransferFragment.setVisibility(View.VISIBLE);
                    txtViewInterBankTransferAccNo.setVisibility(View.VISIBLE);
                    txtViewInterBankTransferBankName.setVisibility(View.VISIBLE);
                    txtViewInterBankTransferIfsc.setVisibility(View.VISIBLE);
                    BeneficiaryAccountNo = accountTransferRecipientsDataList.get(position - 1).getBeneficiaryAccNo();
                    BeneficiaryIfsc = accountTransferRecipientsDataList.get(position - 1).getIfscCode();
                    System.out.println("zm,cvxnmx" + accountTransferRecipientsDataList.get(position - 1).getRecipientType());
                    BeneficiaryRequestType = accountTransferRecipientsDataList.get(position - 1).getRecipientType();
                    beneficiaryName = accountTransferRecipientsDataList.get(position - 1).getRecipientName();

                    // The transfer type is cleared on every recipient change, so the user picks it
                    // again for the new recipient. Unchecking IMPS runs its listener, which shows
                    // radioGroup, and both branches below then hide radioGroup again.
                    radioGroupTransferType.clearCheck();
                    // MMID recipients show MMID and mobile number and store them for the IMPS
                    // request. Every other type, including " ", shows account number, IFSC and
                    // bank name.
                    if (accountTransferRecipientsDataList.get(position - 1).getRecipientType().equals("MMID")) {

                        radioGroup.setVisibility(View.GONE);
                        txtViewInterBankTransferMMID.setVisibility(View.VISIBLE);
                        txtViewInterBankTransferMobileno.setVisibility(View.VISIBLE);
                        txtViewInterBankTransferAccNo.setVisibility(View.GONE);
                        txtViewInterBankTransferBankName.setVisibility(View.GONE);
                        txtViewInterBankTransferIfsc.setVisibility(View.GONE);

                        beneficiaryMMID = accountTransferRecipientsDataList.get(position - 1).getRecipientMMID();
                        beneficiarymobileNumber = accountTransferRecipientsDataList.get(position - 1).getRecipientPhoneNo();
                        txtViewInterBankTransferMMID.setText("MMID : " + accountTransferRecipientsDataList.get(position - 1).getRecipientMMID());
                        txtViewInterBankTransferMobileno.setText("Mobile Number" + accountTransferRecipientsDataList.get(position - 1).getRecipientPhoneNo());
                    } else {
                        radioGroup.setVisibility(View.GONE);
                        txtViewInterBankTransferMMID.setVisibility(View.GONE);
                        txtViewInterBankTransferMobileno.setVisibility(View.GONE);
                        txtViewInterBankTransferAccNo.setText("Account Number : " + accountTransferRecipientsDataList.get(position - 1).getBeneficiaryAccNo());
                        txtViewInterBankTransferIfsc.setText("Bank IFSC Code : " + accountTransferRecipientsDataList.get(position - 1).getIfscCode());
                        // ifscCode is updated only here, so it keeps the last non-MMID recipient's
                        // value.
                        ifscCode = accountTransferRecipientsDataList.get(position - 1).getIfscCode();
                        txtViewInterBankTransferBankName.setText("BankName : " + accountTransferRecipientsDataList.get(position - 1).getBankName());
                    }
                } else {
                    // The placeholder hides the recipient detail rows. The stored beneficiary
                    // fields keep their previous values.
                    textViewToAccountTransferFragment.setVisibility(View.VISIBLE);
                    txtViewInterBankTransferAccNo.setVisibility(View.GONE);
                    txtViewInterBankTransferBankName.setVisibility(View.GONE);
                    txtViewInterBankTransferIfsc.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");

        // Stores the picked date in theDate and shows it as day/month/year without zero padding.
        // For example, dayOfMonth 5 and monthOfYear 2 give text starting "5/3/", since the month
        // index is zero-based and 1 is added.
        final DatePickerDialog.OnDateSetListener myDateListener = (datePicker, year, monthOfYear, dayOfMonth) -> {
            transactionCalendar = Calendar.getInstance();
            transactionCalendar.set(Calendar.YEAR, year);
            transactionCalendar.set(Calendar.MONTH, monthOfYear);
            transactionCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            int dayOfWeek = transactionCalendar.get(Calendar.DAY_OF_WEEK);
            theDate = transactionCalendar.getTime();
            String date = "" + (monthOfYear + 1) + "/" + dayOfMonth + "/" + year;
            editTextTransactionDate.setText(new StringBuilder().append(dayOfMonth).append("/").append(monthOfYear + 1).append("/").append(year));
            // previousSelectedDate keeps the shown text of the last pick.
            previousSelectedDate = editTextTransactionDate.getText().toString();
        };

        final DatePicker.OnDateChangedListener myDateChangedListener = (view1, year, monthOfYear, dayOfMonth) -> {
            final Calendar c = Calendar.getInstance();
            c.set(Calendar.YEAR, year);
            c.set(Calendar.MONTH, monthOfYear);
            c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
            String date = "" + (monthOfYear + 1) + "/" + dayOfMonth + "/" + year;
        };



        // Opens the picker on theDate. The earliest allowed day is today, and the latest is today
        // plus the configured maximum number of future days.
        editTextTransactionDate.setOnClickListener(v -> {
            editTextTransactionDate.setError(null);
            calendar = Calendar.getInstance();
            int yy = Integer.valueOf((String) android.text.format.DateFormat
                    .format("yyyy", theDate));
            int mm = Integer.valueOf((String) android.text.format.DateFormat
                    .format("MM", theDate));
            int dd = Integer.valueOf((String) android.text.format.DateFormat
                    .format("dd", theDate));
            DatePickerDialog dialog = new DatePickerDialog(Objects.requireNonNull(this).requireContext(),
                    myDateListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH));
            // MM formats as 1 to 12, while DatePicker months are zero-based, hence mm - 1.
            dialog.getDatePicker().init(yy, mm - 1, dd, myDateChangedListener);
            // The minimum date is set before calendar.add changes calendar. Reversing the order
            // would make the earliest allowed day the maximum day. For example, with a configured
            // maximum of "30", the minimum is today and the maximum is 30 days later.
            dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
            // Integer.parseInt throws if the configured value is not a whole number.
            calendar.add(Calendar.DATE,
                    Integer.parseInt(LoginActivity.loginResponse.getResponseData().getSystemConfiguration().
                            getPagewiseConfig().getFundTransfer().getMaxDaysAllowedForFutureTransfers()));
            dialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            dialog.show();
        });

        // The recipient spinner is enabled either way. A preselected recipient also shows the
        // optional expiration-date label.
        if (AccountTransferUtil.selectedRecipient != null) {
            textViewOptionalExpirationDate.setVisibility(View.VISIBLE);
            spinnerToRecipientAccountTransfer.setEnabled(true);
        } else {
            Log.i(TAG, "getArguments() is null");
            spinnerToRecipientAccountTransfer.setEnabled(true);
        }
        txtView_transferType_message.setVisibility(View.VISIBLE);
        // Checking NEFT clears and hides the IFSC/MMID choice, which only applies to IMPS, then
        // sets transferType and fetches the message for that type.
        radioButtonNEFT.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                Radio_button_value = "";
                rd_ifsc.setChecked(false);
                rd_mmid.setChecked(false);
                rd_ifsc.setVisibility(View.GONE);
                rd_mmid.setVisibility(View.GONE);
                radioGroup.setVisibility(View.GONE);
                textViewTransferTypeError.setVisibility(View.GONE);

                txtView_transferType_message.setVisibility(View.VISIBLE);
                transferType = "neft";
                fetchTransferTypeMessage();
            }
        });
        // Runs on both check and uncheck. It preselects the payment type matching the recipient's
        // type and disables the other choice, so an IFSC recipient cannot be sent as MMID and the
        // reverse.
        radioButtonIMPS.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                radioGroup.setVisibility(View.VISIBLE);
                rd_ifsc.setEnabled(true);
                rd_mmid.setEnabled(true);
                textViewTransferTypeError.setVisibility(View.GONE);
                if (BeneficiaryRequestType.equals("IFSC")) {
                    rd_ifsc.setChecked(true);
                    rd_mmid.setEnabled(false);
                } else if (BeneficiaryRequestType.equals("MMID")) {
                    rd_mmid.setChecked(true);
                    rd_ifsc.setEnabled(false);
                }
                // Only a check sets transferType to "imps". When BASE_URL contains "uat" or
                // "online", the getTIme message is not fetched for IMPS.
                if (isChecked) {
                    rd_ifsc.setVisibility(View.VISIBLE);
                    rd_mmid.setVisibility(View.VISIBLE);
                    radioGroup.setVisibility(View.VISIBLE);

                    if (getString(R.string.BASE_URL).contains("uat") || getString(R.string.BASE_URL).contains("online")) {
                        transferType = "imps";
                        txtView_transferType_message.setIncludeFontPadding(false);
                    } else {
                        transferType = "imps";
                        fetchTransferTypeMessage();
                    }
                }

            }
        });
        // Same reset as NEFT, with transferType set to "rtgs".
        radioButtonRTGS.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {

                Radio_button_value = "";
                rd_ifsc.setChecked(false);
                rd_mmid.setChecked(false);
                rd_ifsc.setVisibility(View.GONE);
                rd_mmid.setVisibility(View.GONE);
                radioGroup.setVisibility(View.GONE);
                txtView_transferType_message.setVisibility(View.VISIBLE);
                textViewTransferTypeError.setVisibility(View.GONE);
                transferType = "rtgs";
                fetchTransferTypeMessage();
            }
        });

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refetching on resume picks up recipients added elsewhere. The new adapter puts the
        // recipient spinner back on its placeholder.
        getRecipientData();
    }

    /**
     * Text watcher shared by the amount and remarks fields. It chooses a branch by the id of the
     * view it was built with, so one class can serve both.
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
            // Any edit of the amount resets its text colour to lightnavy.
            switch (this.view.getId()) {
                case R.id.editTextTransferAmount:
                    editTextTransferAmount.setTextColor(getResources().getColor(R.color.lightnavy));
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            Log.i(TAG, "afterTextChanged() invoked.");
            switch (this.view.getId()) {
                case R.id.editTextTransferAmount:
                    if (transferAmountError) {
                        if (!editTextTransferAmount.getText().toString().isEmpty()) {
                            // Reformat the typed digits as an amount with two decimals
                            editTextTransferAmount.removeTextChangedListener(this);
                            // Strips $, commas and dots, leaving only the digits typed so far. For
                            // example, "0.05" followed by a typed 3 becomes "0.053", which cleans
                            // to "0053".
                            String cleanString = s.toString().replaceAll("[$,.]", "");
                            Log.d("clean string: ", cleanString);
                            // The digit string is read as cents. Dividing keeps scale 2 with
                            // ROUND_FLOOR, so 53.00 / 100 gives 0.53, and each new digit shifts
                            // the amount one place left.
                            BigDecimal parsed = new BigDecimal(cleanString).setScale(2, BigDecimal.ROUND_FLOOR).
                                    divide(new BigDecimal(100), BigDecimal.ROUND_FLOOR);
                            // The US currency format adds the symbol and grouping, for example
                            // 1234.50 becomes "$1,234.50", and the next line strips back to
                            // "1234.50".
                            String formatted = NumberFormat.getCurrencyInstance(new Locale("en","US")).format(parsed);

                            formatted = formatted.replaceAll("[$,]", "");
                            // The watcher was removed just before setText, so the formatted text
                            // does not start another pass. It is added back right after the cursor
                            // is moved to the end.
                            editTextTransferAmount.setText(formatted);
                            editTextTransferAmount.setSelection(formatted.length());
                            editTextTransferAmount.addTextChangedListener(this);
                            // A value of zero or less leaves sAmount empty. For example, clearing
                            // to a single 0 gives "0.00", which maps to "".
                            if (Double.parseDouble(editTextTransferAmount.getText().toString()) <= 0) {
                                sAmount = "";
                            } else {
                                sAmount = editTextTransferAmount.getText().toString();
                            }


                            textInputLayoutAmountAccountTransfer.setErrorEnabled(false);
                        } else {
                            sAmount = "";
                        }
                    }
                    transferAmountError = true;
                    break;
                // Below 16 characters the counter shows 15 minus the length, for example 12
                // characters gives "Characters Left: 3/15". At 16 or more, the error text shakes
                // and the device vibrates.
                case R.id.editTextRemarks:
                    if (editTextRemarksAccountTransfer.getText().toString().length() < 16) {
                        textViewCharactersCount.setText(" Characters Left: " + (15 - s.toString().length()) + "/15");
                        textViewCharactersCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                    } else {
                        txtTextRemarkError.setText("Remarks fill the 1 to 15 characters only");
                        txtTextRemarkError.setAnimation(CommonUtil.shake(getContext()));
                        CommonUtil.vibrate(getContext()).vibrate(50);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Asks the server for the dates that a repeated transfer would run on, using the picked date,
     * type, frequency and count. It shows the dates one per line in an alert. The progress dialog
     * cannot be cancelled and is dismissed in both callbacks.
     */
    private void getTransactionScheduledList() {

        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Fetching Scheduled List,Please Wait...");
        progressDialog.show();
        // The spinner label is mapped back to the frequency value the server expects.
        String frequency = AccountTransferUtil.InterBankTransferFrequencies.get(spinnerfrequencyAccountTransfer.getSelectedItem().toString());
        Log.d("frequency", frequency);
        // Stays "" if no transfer type is checked. The show-dates link only calls this method once
        // one is.
        String transactionType = "";
        if (radioButtonIMPS.isChecked()) {
            transactionType = "imps";
        } else if (radioButtonNEFT.isChecked()) {
            transactionType = "neft";
        } else if (radioButtonRTGS.isChecked()) {
            transactionType = "rtgs";
        }

        String url = getResources().getString(R.string.BASE_URL) + "in/interBankTransfer/getTransactionSchedule";

        JSONObject jsonObject = new JSONObject(), requestObject = new JSONObject(), jsonsend = new JSONObject();
        JSONObject requestObjectData = new JSONObject(), requestObjectChecksum = new JSONObject();
        try {
            jsonObject.accumulate("transactionDate", editTextTransactionDate.getText().toString().trim());
            jsonObject.accumulate("transactionType", transactionType);
            jsonObject.accumulate("frequency", frequency);
            // noOftransactions is the selected Integer count, 1 to 12, sent as a number.
            jsonObject.accumulate("noOftransactions", spinnerNoOfScheduled.getSelectedItem());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The payload travels encoded in "data". "data2" is the SHA256 of the same key and "data3"
        // a fixed resource string, the envelope used by every request here.
        String encodedData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);

        String checksumData = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject obj = new JSONObject();
        try {
            obj.accumulate("data", encodedData);
            obj.accumulate("data2", checksumData);
            obj.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If the error body does not parse as ResponseFailed, OK on the alert finishes the
        // activity and clears the preselected recipient. A parsed failure only shows the alert.
        VolleyUtils.requestPostJSON(url, obj, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                if (responseFailed == null) {
                    CommonUtil.okAlert(getContext(), message, () -> {
                        getActivity().finish();
                        AccountTransferUtil.selectedRecipient = null;
                    });
                } else {
                    CommonUtil.okAlert(getContext(), message, () -> {

                    });
                }

            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                String startJsonString = JwtSecurity.decodeToJSON("", response.toString());
                ScheduledListResponse scheduledListResponse = VolleyUtils.parseGsonResponse(startJsonString, ScheduledListResponse.class);
                // An unparsed response shows nothing after the progress dialog closes.
                if (scheduledListResponse != null) {
                    StringBuilder s = new StringBuilder();
                    // Each schedule entry is followed by a newline, so the alert lists one date
                    // per row.
                    for (int i = 0; i < scheduledListResponse.getResponseData().getTransactionSchedule().length; i++) {
                        s.append(scheduledListResponse.getResponseData().getTransactionSchedule()[i] + "\n");

                    }
                    CommonUtil.okAlert(getContext(), s.toString(), () -> {
                    });
                }

            }
        });
    }

    /**
     * Binds the masked from-account labels to the spinner. The drop-down highlights
     * fromAccountSelectedItem, but never the placeholder at position 0.
     */
    private void updateFromAccountSpinnerAdapter() {
        ArrayAdapter<String> fromAccountTransferAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, maskedFromAccList) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == fromAccountSelectedItem) {

                    if (position != 0) {
                        view.setBackgroundColor(getResources().getColor(R.color.backgroundblue));
                        tv.setTextColor(getResources().getColor(R.color.white));
                    }
                }
                return view;
            }
        };
        fromAccountTransferAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerFromAccount.setAdapter(fromAccountTransferAdapter);
    }

    /**
     * Only builds toAccountsAdapter over the recipient names. getRecipientData attaches it to the
     * spinner afterwards. The drop-down highlights the position the recipient listener stored in
     * toAccountSelectedItem.
     */
    private void updateToAccountSpinnerAdapter() {
        toAccountsAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, accountTransferRecipientsList) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (position == toAccountSelectedItem) {
                    Log.i(TAG, "++++++++++++++++++++++++++ ");
                    if (position != 0) {
                        view.setBackgroundColor(getResources().getColor(R.color.backgroundblue));
                        tv.setTextColor(getResources().getColor(R.color.white));
                    }
                }
                return view;
            }
        };
    }


    /**
     * Binds every widget field from the inflated layout. The dialog widgets are bound separately
     * in displayOtpPopUp, because they live in the OTP dialog layout.
     */
    private void initViews(View view) {
        editTextTransferAmount = view.findViewById(R.id.editTextTransferAmount);
        editTextRemarksAccountTransfer = view.findViewById(R.id.editTextRemarks);
        txtFromAccConfirmTransfer = view.findViewById(R.id.txtFromAccConfirmTransfer);
        txtToRecipientTransfer = view.findViewById(R.id.txtToRecipientTransfer);
        txtAmountTransfer = view.findViewById(R.id.txtAmountTransfer);
        txtAmountLabel = view.findViewById(R.id.txtAmountLabel);
        editTextExpirationDate = view.findViewById(R.id.editTextExpirationDate);
        txtTransferFrequency = view.findViewById(R.id.txtTransferFrequency);
        txtTransferFrequencyType = view.findViewById(R.id.txtTransferFrequencyType);
        txtTransferNoOfScheduleResult = view.findViewById(R.id.txtTransferNoOfScheduleResult);
        textViewTransactionDateResult = view.findViewById(R.id.textViewTransactionDateResult);
        textViewTransferRemarksLabel = view.findViewById(R.id.textViewTransferRemarksLabel);
        txtTransferRemarks = view.findViewById(R.id.txtTransferRemarks);
        textViewSpinner_from_account_transfer = view.findViewById(R.id.textViewSpinner_from_account_transfer);
        textViewSpinner_to_account_transfer = view.findViewById(R.id.textViewSpinner_to_account_transfer);
        textViewSpinner_frequency_account_transfer = view.findViewById(R.id.textViewSpinner_frequency_account_transfer);
        textViewSpinner_loanpaymenttype_account_transfer = view.findViewById(R.id.textViewSpinner_loanpaymenttype_account_transfer);
        txtEditTransfer = view.findViewById(R.id.txtEditTransfer);
        transferSubmitDetailsLinearLayout = view.findViewById(R.id.transferSubmitDetailsLinearLayout);
        transferDetailsLinearLayout = view.findViewById(R.id.interBankTransferDetailsLinearLayout);
        textViewFromAccountTransferFragment = view.findViewById(R.id.textViewFromAccountInterBankTransfer);
        textViewToAccountTransferFragment = view.findViewById(R.id.textViewToAccountTransferFragment);
        txtTextRemarkError = view.findViewById(R.id.txtTextRemarksError);
        radioGroup = view.findViewById(R.id.idRadioGroup);
        rd_ifsc = view.findViewById(R.id.rd_ifsc);
        rd_mmid = view.findViewById(R.id.rd_mmid);
        textViewFrequencyTransferFragment = view.findViewById(R.id.textViewFrequencyTransferFragment);
        txtSendAnotherTransfer = view.findViewById(R.id.txtSendAnotherTransfer);
        transferRequestSuccessfulLinearlayout = view.findViewById(R.id.transferRequestSuccessfulLinearlayout);
        txtAccTransSuccessMsg = view.findViewById(R.id.txtAccTransSuccessMsg);
        accountTransferImageView = view.findViewById(R.id.accountTransfer_status_imageview);
        textInputLayoutAmountAccountTransfer = view.findViewById(R.id.textInputLayoutAmountAccountTransfer);
        txtViewContinueInterBankTransfer = view.findViewById(R.id.txtViewContinueInterBankTransfer);
        textViewOptionalExpirationDate = view.findViewById(R.id.textViewOptionalExpirationDate);
        textViewTransactionDate = view.findViewById(R.id.textViewTransactionDate);
        textViewCharactersCount = view.findViewById(R.id.textViewCharactersCount);
        textViewToAccountOrToRecipient = view.findViewById(R.id.textViewToAccountOrToRecipient);
        // Both fields look up the same view id, txtViewCancelFirstTimeLogin.
        txtViewClearAccTransferFields = view.findViewById(R.id.txtViewCancelFirstTimeLogin);
        txtViewCancelFirstTimeLogin = view.findViewById(R.id.txtViewCancelFirstTimeLogin);
        textViewContinueInterBankTransferFirst = view.findViewById(R.id.textViewContinueInterBankTransferFirst);
        textViewExpirationDate = view.findViewById(R.id.textViewExpirationDate);
        textViewExpirationDateResult = view.findViewById(R.id.textViewExpirationDateResult);
        spinnerFromAccount = view.findViewById(R.id.spinnerFromAccountInterBankTransfer);
        spinnerToRecipientAccountTransfer = view.findViewById(R.id.spinnerToRecipientInterBankTransfer);
        spinnerfrequencyAccountTransfer = view.findViewById(R.id.spinnerfrequencyAccountTransfer);
        spinnerLoanPaymentType = view.findViewById(R.id.spinnerLoanPaymentType);
        linearLayoutNoOfSchedulesResult = view.findViewById(R.id.linearLayoutNoOfSchedulesResult);
        linearLayoutNoOfScheduled = view.findViewById(R.id.linearLayoutNoOfScheduled);
        editTextTransactionDate = view.findViewById(R.id.editTextTransactionDate);
        textInputLayoutTransactionDate = view.findViewById(R.id.textInputLayoutTransactionDate);
        spinnerNoOfScheduled = view.findViewById(R.id.spinnerNoOfScheduled);
        textViewshowScheduledDates = view.findViewById(R.id.textViewshowScheduledDates);
        radioGroupTransferType = view.findViewById(R.id.radioGroupTransferType);
        frequencyLayout = view.findViewById(R.id.frequencyLayout);
        radioButtonNEFT = view.findViewById(R.id.radioButtonNEFT);
        radioButtonRTGS = view.findViewById(R.id.radioButtonRTGS);
        radioButtonIMPS = view.findViewById(R.id.radioButtonIMPS);
        txtViewInterBankTransferAccNo = view.findViewById(R.id.txtViewInterBankTransferAccNo);
        txtViewInterBankTransferMMID = view.findViewById(R.id.txtViewInterBankTransferMMID);
        txtViewInterBankTransferMobileno = view.findViewById(R.id.txtViewInterBankTransferMobileno);
        txtViewInterBankTransferBankName = view.findViewById(R.id.txtViewInterBankTransferBankName);
        txtViewInterBankTransferIfsc = view.findViewById(R.id.txtViewInterBankTransferIfsc);
        txtView_transferType_message = view.findViewById(R.id.txtView_transferType_message);
        txtTransferTypeTransferDetails = view.findViewById(R.id.txtTransferTypeTransferDetails);
        textViewTransferTypeError = view.findViewById(R.id.textViewTransferTypeError);

    }

    /**
     * Asks getTIme for the notice text of the current transferType and shows it under the
     * transfer-type buttons. The radio listeners call it after they set transferType, so the
     * request carries the new type.
     */
    private void fetchTransferTypeMessage() {
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Fetching Details Please Wait...");
        progressDialog.show();

        String url = getResources().getString(R.string.BASE_URL) + "in/interBankTransfer/getTIme";
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("transactionType", transferType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d(TAG, "<fetchTransferTypeMessage JSON>" + jsonObject.toString());
        String encData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);

        String checkSumData = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject obj = new JSONObject();
        try {
            obj.accumulate("data", encData);
            obj.accumulate("data2", checkSumData);
            obj.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyUtils.requestPostJSON(url, obj, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d(TAG, "<fetchTransferTypeMessage Error>" + message);
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                if (responseFailed == null) {
                    CommonUtil.okAlert(getContext(), message, () -> {
                        getActivity().finish();
                    });
                } else {
                    CommonUtil.okAlert(getContext(), message, () -> {

                    });
                }
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                Log.d(TAG, "fetchTransferTypeMessage Response: " + response.toString());
                String responseSuccessString = JwtSecurity.decodeToJSON("", response.toString());
                Log.d(TAG, "<---fetchTransferTypeMessage---->" + responseSuccessString);

                InterBankTransferTypeMessageResponse transferTypeMessageResponse = VolleyUtils.parseGsonResponse(responseSuccessString, InterBankTransferTypeMessageResponse.class);
                transferTypeMessage = new StringBuilder();
                if (transferTypeMessageResponse != null) {
                    // Only status 200 with a non-empty message replaces the text. A parsed
                    // response with another status leaves the previous text, while an unparsed one
                    // hides the view.
                    if (transferTypeMessageResponse.getStatus() == 200) {

                        transferTypeMessage.append(transferTypeMessageResponse.getResponseData().getMessage());


                        if (transferTypeMessage.length() >0) {
                            txtView_transferType_message.setText(transferTypeMessage.toString());
                        }


                    }
                } else {
                    txtView_transferType_message.setVisibility(View.GONE);
                }

            }

        });
    }

    /**
     * Builds and posts the IMPS outward-transfer request from the form and the fields the
     * listeners set. A recipient must be at spinner position 1 or above, because the beneficiary
     * account type is read at position minus one. It is also called from the OTP dialog's resend
     * when interBankTransferRequest is null.
     */
    private void fetchOuterTransferTypeMessage() {
        System.out.println("Amcndbchc" + editTextTransferAmount.getText().toString());
        CommonUtil.hideKeyboard(getContext());
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Fetching Details Please Wait...");
        progressDialog.show();

        String url = getResources().getString(R.string.BASE_URL) + "MobileBanking/OutwardFundTransfer";
        JSONObject jsonObject = new JSONObject();
        settings = PreferenceManager.getDefaultSharedPreferences(getContext());
        try {
            // The chosen IFSC or MMID payment type, or "" if the user picked neither.
            jsonObject.accumulate("paymentType", Radio_button_value);
            // These request fields are fixed values sent as they stand, not taken from the form.
            jsonObject.accumulate("RequestType", "ReqPay");
            jsonObject.accumulate("TerminalId", "RP0001234");
            jsonObject.accumulate("AgentCode", "910000000000");
            jsonObject.accumulate("AggregatorCode", "RP0001");
            jsonObject.accumulate("IsBranch", "True");
            jsonObject.accumulate("IsMobile", true);
            jsonObject.accumulate("PaymentChannel", "INET");
            jsonObject.accumulate("DeviceId", "EXB00000");
            jsonObject.accumulate("DeviceType", "EXB910000000000");
            jsonObject.accumulate("DeviceLocation", "EXB BANK MOB0000000000IN");
            jsonObject.accumulate("CustomerReferenceNumber", "136415850085");
            // The IMPS request sends the recipient IFSC picked in the spinner listener as
            // RemitterIfsc, and sends the same recipient's IFSC again as BeneficiaryIfsc below.
            jsonObject.accumulate("RemitterIfsc", ifscCode);
            jsonObject.accumulate("RemitterMobileNo", "910000000000");
            jsonObject.accumulate("BenficiaryMobileNo", beneficiarymobileNumber);
            jsonObject.accumulate("beneficiaryMMID", beneficiaryMMID);
            jsonObject.accumulate("TransactionCharges", "0");
            jsonObject.accumulate("Mcc", "1234");
            jsonObject.accumulate("RemitterMmid", "1234567");
            jsonObject.accumulate("TransactionCurrency", "INR");
            jsonObject.accumulate("InstitutionAccountNumber", "");
            jsonObject.accumulate("InstitutionIfsc", "");
            jsonObject.accumulate("InstitutionValue", "");
            jsonObject.accumulate("InstitutionPurposeCode", "");
            jsonObject.accumulate("InstitutionPurposeNote", "");
            jsonObject.accumulate("InstitutionOrignatorName", "");
            jsonObject.accumulate("InstitutionOrignatorRefNo", "");
            jsonObject.accumulate("InstitutionOrignatorType", "");
            jsonObject.accumulate("InstitutionOrignatorLocation", "");
            jsonObject.accumulate("InstitutionBeneficiaryName", "");
            jsonObject.accumulate("InitiationMode", "00");
            jsonObject.accumulate("PurposeCode", "00");
            jsonObject.accumulate("RefCategory", "00");
            jsonObject.accumulate("PayerSeqNum", "1");
            jsonObject.accumulate("PayeeSeqNum", "1");
            jsonObject.accumulate("PayeeCode", "0000");
            jsonObject.accumulate("PayerType", "PERSON");
            jsonObject.accumulate("PayeeType", "PERSON");
            jsonObject.accumulate("TxnType", "PAY");
            // The remitter name comes from the custName preference, "" if absent, not from
            // RemitterName.
            jsonObject.accumulate("RemitterName", settings.getString("custName", ""));
            // The spinner position indexes fromAccountsList and fromAccountTypeList directly,
            // since both share the placeholder at 0.
            jsonObject.accumulate("RemitterAccountNo", fromAccountsList.get(spinnerFromAccount.getSelectedItemPosition()));

            jsonObject.accumulate("BeneficiaryAccountNo", BeneficiaryAccountNo);


            jsonObject.accumulate("BeneficiaryIfsc", BeneficiaryIfsc);

            // Sends the amount exactly as the watcher formatted it, for example "1234.50".
            jsonObject.accumulate("TransactionAmount", editTextTransferAmount.getText().toString());
            jsonObject.accumulate("Remark", editTextRemarksAccountTransfer.getText().toString().trim());
            jsonObject.accumulate("RemitterAccountType", fromAccountTypeList.get(spinnerFromAccount.getSelectedItemPosition()));
            jsonObject.accumulate("BeneficiaryAccountType", accountTransferRecipientsDataList.get(spinnerToRecipientAccountTransfer.getSelectedItemPosition() - 1).getBeneficiaryAccType());
            jsonObject.accumulate("beneficiaryName", beneficiaryName);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.d(TAG, "<fetchTransferTypeMessage JSON>" + jsonObject.toString());
        String encData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);

        String checkSumData = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject obj = new JSONObject();
        try {
            obj.accumulate("data", encData);
            obj.accumulate("data2", checkSumData);
            obj.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyUtils.requestPostJSON(url, obj, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                // The progress dialog is closed before the alert so the alert is not covered.
                progressDialog.dismiss();
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                if (responseFailed == null) {
                    CommonUtil.okAlert(getContext(), message, () -> {
                        getActivity().finish();
                    });
                } else {
                    CommonUtil.okAlert(getContext(), message, () -> {

                    });
                }
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();

                String startJsonString = JwtSecurity.decodeToJSON("", response.toString());
                outwardFundTransfer = VolleyUtils.parseGsonResponse(startJsonString, OutwardFundTransfer.class);
                if (outwardFundTransfer != null) {
                    // Only status 200 moves on to the OTP step. Any other status, or an unparsed
                    // body, closes the progress dialog and shows nothing more.
                    if (outwardFundTransfer.getStatus() == 200) {
                        otpService = outwardFundTransfer.getResponseData().getResponse().getOtpForService();
                        // On the first IMPS send the success panel shows for 5000 ms before the
                        // OTP popup. After a popup has opened, otpResult is "true", so a resend
                        // just reopens the popup after 1000 ms.
                        if (otpResult.equals("false")) {
                            accountTransferImageView.setImageDrawable(getResources().getDrawable(R.drawable.success));
                            txtSendAnotherTransfer.setVisibility(View.GONE);
                            txtAccTransSuccessMsg.setText(outwardFundTransfer.getResponseData().getMessage());
                            Log.d(TAG, "<---fetchTransferTypeMessage---->" + otpService);
                            transferRequestSuccessfulLinearlayout.setVisibility(View.VISIBLE);
                            transferSubmitDetailsLinearLayout.setVisibility(View.GONE);
                            transferDetailsLinearLayout.setVisibility(View.GONE);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    transferRequestSuccessfulLinearlayout.setVisibility(View.GONE);
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }

                                    // The fragment may have been detached during the 5000 ms wait.
                                    // getActivity then returns null and no popup is built.
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    displayOtpPopUp(getActivity());
                                }
                            }, 5000);
                        } else {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    transferRequestSuccessfulLinearlayout.setVisibility(View.GONE);
                                    if (dialog != null && dialog.isShowing()) {
                                        dialog.dismiss();
                                    }

                                    displayOtpPopUp(getActivity());
                                }
                            }, 1000);
                        }
                    }
                }


            }

        });
    }

    /**
     * Fetches the saved recipients and rebuilds the three recipient lists, each starting with the
     * "Select Recipient" placeholder. It then attaches a fresh adapter to the recipient spinner.
     * Called from onCreateView and again from every onResume.
     */
    private void getRecipientData() {
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Fetching Details Please Wait...");
        progressDialog.show();
        String url = getResources().getString(R.string.BASE_URL) + "in/interBankTransfer/recipientList";

        JSONObject jsonObject = new JSONObject();
        try {
            // The request body only carries isEncrypted set to true inside the usual envelope.
            jsonObject.accumulate("isEncrypted", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String encData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
        String checkSumData = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject obj = new JSONObject();
        try {
            obj.accumulate("data", encData);
            obj.accumulate("data2", checkSumData);
            obj.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyUtils.requestPostJSON(url, obj, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                if (responseFailed == null) {
                    CommonUtil.okAlert(getContext(), message, () -> {
                        getActivity().finish();
                        AccountTransferUtil.selectedRecipient = null;
                    });
                } else {
                    CommonUtil.okAlert(getContext(), message, () -> {

                    });
                }
            }

            @Override
            public void onResponse(Object response) {
                String startJsonString = JwtSecurity.decodeToJSON("", response.toString());
                Log.d(TAG, "<----InterBank Recipients Response--->" + startJsonString);
                getRecipientListResponse = VolleyUtils.parseGsonResponse(startJsonString, InterBankRecipientListResponse.class);
                // An unparsed response leaves the previous lists and adapter in place.
                if (getRecipientListResponse == null) {
                    progressDialog.dismiss();
                    return;
                }

                int count = getRecipientListResponse.getResponseData().length;
                System.out.println("nzxcbnx" + count);
                accountTransferRecipientsList = new ArrayList<>();
                accountTransferRecipientsAccountNumberList = new ArrayList<>();
                accountTransferRecipientsDataList = new ArrayList<>();
                accountTransferRecipientsList.add(0, "Select Recipient");
                accountTransferRecipientsAccountNumberList.add(0, "Select Recipient");
                for (int i = 0; i < count; i++) {
                    InterBankTransferRecipientData interBankTransferRecipientData = new InterBankTransferRecipientData();
                    interBankTransferRecipientData.setBeneficiaryName(getRecipientListResponse.getResponseData()[i].getRecipientName());
                    interBankTransferRecipientData.setBeneficiaryAccNo(getRecipientListResponse.getResponseData()[i].getRecipientAccountNo());
                    interBankTransferRecipientData.setIfscCode(getRecipientListResponse.getResponseData()[i].getRecipientIFSC());
                    interBankTransferRecipientData.setBankName(getRecipientListResponse.getResponseData()[i].getRecipientBank());
                    interBankTransferRecipientData.setRecipientID(getRecipientListResponse.getResponseData()[i].getRecipientId());
                    interBankTransferRecipientData.setBeneficiaryAccType(getRecipientListResponse.getResponseData()[i].getRecipientAccountType());
                    System.out.println("nmbcdnmcb" + getRecipientListResponse.getResponseData()[i].getRecipientName());
                    // Recipients without a type get " " for type, MMID and phone. onClick later
                    // turns the type " " into "IFSC".
                    if (getRecipientListResponse.getResponseData()[i].getRecipientType() != null) {
                        interBankTransferRecipientData.setRecipientMMID(getRecipientListResponse.getResponseData()[i].getRecipientMMID());
                        interBankTransferRecipientData.setRecipientType(getRecipientListResponse.getResponseData()[i].getRecipientType());
                        interBankTransferRecipientData.setRecipientPhoneNo(getRecipientListResponse.getResponseData()[i].getRecipientPhoneNo());
                        interBankTransferRecipientData.setRecipientName(getRecipientListResponse.getResponseData()[i].getRecipientName());

                    } else {
                        interBankTransferRecipientData.setRecipientMMID(" ");
                        interBankTransferRecipientData.setRecipientType(" ");
                        interBankTransferRecipientData.setRecipientPhoneNo(" ");
                    }
                    // Overwritten for each recipient, so after the loop it holds the last
                    // recipient's account type.
                    BeneficiaryAccountType = getRecipientListResponse.getResponseData()[i].getRecipientAccountType();
                    accountTransferRecipientsDataList.add(interBankTransferRecipientData);
                    accountTransferRecipientsList.add(getRecipientListResponse.getResponseData()[i].getRecipientName());

                    accountTransferRecipientsAccountNumberList.add(getRecipientListResponse.getResponseData()[i].getRecipientAccountNo());


                }
                // The adapter must exist before setAdapter on the next line. Setting a new adapter
                // puts the spinner back on position 0.
                updateToAccountSpinnerAdapter();
                spinnerToRecipientAccountTransfer.setAdapter(toAccountsAdapter);
                progressDialog.dismiss();

            }


        });
    }

    @Override
    public void onClick(View v) {
        // Handles the form buttons, chosen by view id: Continue validates and fills the
        // confirmation panel, Edit goes back to the form, Cancel clears the form, and the confirm
        // button sends the transfer.
        switch (v.getId()) {

            case R.id.textViewContinueInterBankTransferFirst:

                System.out.println("dzfzg" + BeneficiaryRequestType + "," + Radio_button_value + "," + editTextTransferAmount.getText().toString().trim());

                // A recipient without a type is treated as IFSC from now on.
                if (BeneficiaryRequestType.equals(" ")) {

                    BeneficiaryRequestType = "IFSC";

                } else if (transferType.equals("imps") && BeneficiaryRequestType.equals("MMID") && !Radio_button_value.equals("MMID")
                        && LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig()
                        .getInterBankTransfer().isShowMMID()) {
                    // These payment-type checks only show the error text.
                    // accountTransferContinueValidation below decides whether the confirmation
                    // panel opens.
                    textViewTransferTypeError.setVisibility(View.VISIBLE);
                    textViewTransferTypeError.setText("Select Proper Payment Type");
                } else if (transferType.equals("imps") && BeneficiaryRequestType.equals("IFSC") &&
                        !Radio_button_value.equals("IFSC") && LoginActivity.loginResponse.getResponseData()
                        .getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().isShowIFSC()) {
                    textViewTransferTypeError.setVisibility(View.VISIBLE);
                    textViewTransferTypeError.setText("Select Proper Payment Type");
                }
                // Every required field is present. The remaining checks below look at values and
                // decide whether the confirmation panel opens.
                if (accountTransferContinueValidation()) {

                    CommonUtil.hideKeyboard(getContext());

                    String tempAmount = "0";
                    double amount = 0;
                    tempAmount = editTextTransferAmount.getText().toString().trim();
                    // The field is not empty at this point, because validation checked it.
                    amount = Double.parseDouble(tempAmount);
                    if (tempAmount.equals("") || tempAmount.equals("0.00")) {
                        textInputLayoutAmountAccountTransfer.setError(getContext().getResources().getString(R.string.amount_error));
                        textInputLayoutAmountAccountTransfer.startAnimation(shake);
                        vibe.vibrate(50);
                    }
                    // Amounts below 1 stop here with break. For example, "0.75" shows the
                    // minimum-amount error and no panel.
                    if (amount < 1) {
                        textInputLayoutAmountAccountTransfer.setError("Should be transfer minimum 1.00");
                        textInputLayoutAmountAccountTransfer.startAnimation(shake);
                        vibe.vibrate(50);
                        break;
                    } else if (spinnerfrequencyAccountTransfer.getSelectedItemPosition() != 0) {
                        transferDetailsLinearLayout.setVisibility(View.GONE);
                        transferSubmitDetailsLinearLayout.setVisibility(View.VISIBLE);
                        txtFromAccConfirmTransfer.setText((spinnerFromAccount.getSelectedItem().toString()));
                        // The label reads "to account" or "to recipient", depending on
                        // AccountTransferUtil.accountTransferType.
                        textViewToAccountOrToRecipient.setText(
                                AccountTransferUtil.accountTransferType == AccountTransferType.MYACCOUNTS ?
                                        getResources().getString(R.string.to_account_accounttransferfragment) :
                                        getResources().getString(R.string.to_recipient_accounttransferfragment));
                        txtToRecipientTransfer.setText((spinnerToRecipientAccountTransfer.getSelectedItem().toString()));
                        // In the US geo the confirmation shows the picked transaction date as
                        // typed. Otherwise it shows the picked date in dd-MM-yyyy format.
                        if (LoginActivity.loginResponse.getResponseData().getGeo().equalsIgnoreCase("US")) {
                            textViewTransactionDateResult.setText(editTextTransactionDate.getText().toString());
                        } else {
                            // theDate holds the last date picked, or today if none was picked.
                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy");
                            String formattedDate = df.format(theDate);
                            textViewTransactionDateResult.setText(formattedDate);
                        }
                        amount = Double.parseDouble(tempAmount);
                        // String.valueOf of the double drops trailing zeros, for example 1234.50
                        // becomes "1234.5", before formatAmount prepares it for display.
                        this.amount = String.valueOf(amount);
                        ConvertAmountToDecimal convertAmountToDecimal = new ConvertAmountToDecimal();

                        txtAmountLabel.setText("Amount");

                        txtAmountTransfer.setText(convertAmountToDecimal.formatAmount(this.amount));
                        if (radioButtonNEFT.isChecked()) {
                            txtTransferTypeTransferDetails.setText("NEFT");
                        } else if (radioButtonRTGS.isChecked()) {
                            txtTransferTypeTransferDetails.setText("RTGS");
                        } else if (radioButtonIMPS.isChecked()) {
                            txtTransferTypeTransferDetails.setText("IMPS");
                        }
                        // Remarks that are blank or longer than 15 characters show the error on
                        // the panel, but the confirmation panel stays open.
                        if (editTextRemarksAccountTransfer.getText().toString().trim().isEmpty() || (editTextRemarksAccountTransfer.getText().toString().length() > 15)) {
                            txtTextRemarkError.setVisibility(View.VISIBLE);
                            txtTransferRemarks.setVisibility(View.GONE);
                            txtTextRemarkError.setText(getResources().getString(R.string.remarks_error));
                            txtTextRemarkError.startAnimation(CommonUtil.shake(getContext()));
                            CommonUtil.vibrate(getContext()).vibrate(50);
                        } else {
                            remarks = editTextRemarksAccountTransfer.getText().toString().length();
                            txtTextRemarkError.setVisibility(View.GONE);
                            textViewTransferRemarksLabel.setVisibility(View.VISIBLE);
                            txtTransferRemarks.setVisibility(View.VISIBLE);
                            txtTransferRemarks.setText(editTextRemarksAccountTransfer.getText().toString().trim());
                        }

                        // The frequency row appears only when both future-dated and recurring
                        // transfers are enabled in configuration.
                        if (LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getFundTransfer().isFutureDateTransferAvailable()
                                && LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getFundTransfer().isRecurringTransferAvailable()) {
                            txtTransferFrequency.setText(spinnerfrequencyAccountTransfer.getSelectedItem().toString());
                            Log.d("txtTransferFrequency", spinnerfrequencyAccountTransfer.getSelectedItem().toString());
                        } else {
                            txtTransferFrequencyType.setVisibility(View.GONE);
                            txtTransferFrequency.setVisibility(View.GONE);
                        }
                        // The count row follows the same position-above-1 rule as the form's count
                        // picker.
                        if (spinnerfrequencyAccountTransfer.getSelectedItemPosition() > 1) {
                            linearLayoutNoOfSchedulesResult.setVisibility(View.VISIBLE);
                            txtTransferNoOfScheduleResult.setText(spinnerNoOfScheduled.getSelectedItem().toString());
                        } else {
                            linearLayoutNoOfSchedulesResult.setVisibility(View.GONE);
                        }

                    } else {
                        textViewFrequencyTransferFragment.setVisibility(View.VISIBLE);
                        spinnerfrequencyAccountTransfer.startAnimation(CommonUtil.shake(getContext()));
                        CommonUtil.vibrate(getContext()).vibrate(50);
                        textViewSpinner_frequency_account_transfer.setVisibility(View.VISIBLE);
                        spinnerfrequencyAccountTransfer.getParent().requestChildFocus(spinnerfrequencyAccountTransfer, spinnerfrequencyAccountTransfer);
                    }
                    // The date check runs whether or not the panel opened, so a blank date is
                    // flagged either way.
                    if (editTextTransactionDate.getText().toString().isEmpty()) {
                        textInputLayoutTransactionDate.setError("Transaction Date should not be blank");
                        textInputLayoutTransactionDate.startAnimation(CommonUtil.shake(getContext()));
                        CommonUtil.vibrate(getContext()).vibrate(50);
                        editTextTransactionDate.getParent().requestChildFocus(editTextTransactionDate, editTextTransactionDate);
                    } else {
                        textInputLayoutTransactionDate.setError(null);

                    }

                } else {
                    // Some required field is missing. Each missing field is flagged on its own, so
                    // all gaps show at once rather than only the first.
                    if (spinnerFromAccount.getSelectedItemPosition() == 0) {
                        textViewFromAccountTransferFragment.setVisibility(View.VISIBLE);
                        spinnerFromAccount.startAnimation(CommonUtil.shake(getContext()));
                        CommonUtil.vibrate(getContext()).vibrate(50);

                        textViewSpinner_from_account_transfer.setVisibility(View.VISIBLE);
                        spinnerFromAccount.getParent().requestChildFocus(spinnerFromAccount, spinnerFromAccount);
                    }
                    if (spinnerToRecipientAccountTransfer.getSelectedItemPosition() == 0) {
                        textViewToAccountTransferFragment.setVisibility(View.VISIBLE);
                        spinnerToRecipientAccountTransfer.startAnimation(CommonUtil.shake(getContext()));
                        CommonUtil.vibrate(getContext()).vibrate(50);
                        textViewSpinner_to_account_transfer.setVisibility(View.VISIBLE);
                        spinnerToRecipientAccountTransfer.getParent().requestChildFocus(spinnerToRecipientAccountTransfer, spinnerToRecipientAccountTransfer);
                    }
                    if (editTextTransferAmount.getVisibility() == View.VISIBLE) {
                        if (editTextTransferAmount.getText().toString().isEmpty()) {
                            textInputLayoutAmountAccountTransfer.setError("Amount should not be blank");
                            textInputLayoutAmountAccountTransfer.startAnimation(CommonUtil.shake(getContext()));
                            CommonUtil.vibrate(getContext()).vibrate(50);
                        }
                        editTextTransferAmount.getParent().requestChildFocus(editTextTransferAmount, editTextTransferAmount);
                    }
                    // Also true when the confirmation text is still empty, which is the case until
                    // a remarks value has once passed the panel's check.
                    if (editTextRemarksAccountTransfer.getText().toString().isEmpty() || txtTransferRemarks.getText().toString().isEmpty()) {
                        txtTextRemarkError.setText("Remarks should be fill 1 to 15 characters only");
                        txtTextRemarkError.startAnimation(CommonUtil.shake(getContext()));
                        CommonUtil.vibrate(getContext()).vibrate(50);
                    }

                    if (editTextTransactionDate.getText().toString().isEmpty()) {
                        textInputLayoutTransactionDate.setError("Transaction Date should not be blank");
                        textInputLayoutTransactionDate.startAnimation(CommonUtil.shake(getContext()));
                        CommonUtil.vibrate(getContext()).vibrate(50);
                        editTextTransactionDate.getParent().requestChildFocus(editTextTransactionDate, editTextTransactionDate);
                    } else {
                        textInputLayoutTransactionDate.setError(null);
                    }

                    if (spinnerfrequencyAccountTransfer.getSelectedItemPosition() == 0) {
                        textViewFrequencyTransferFragment.setVisibility(View.VISIBLE);
                        spinnerfrequencyAccountTransfer.startAnimation(CommonUtil.shake(getContext()));
                        CommonUtil.vibrate(getContext()).vibrate(50);
                        textViewSpinner_frequency_account_transfer.setVisibility(View.VISIBLE);
                        spinnerfrequencyAccountTransfer.getParent().requestChildFocus(spinnerfrequencyAccountTransfer, spinnerfrequencyAccountTransfer);
                    } else {
                        textViewSpinner_frequency_account_transfer.setVisibility(View.GONE);
                    }
                    // No transfer type checked shows the type error. With a type checked but no
                    // IFSC/MMID choice, the text changes to "Select Payment Type".
                    if (radioGroupTransferType.getCheckedRadioButtonId() == -1) {
                        textViewTransferTypeError.setVisibility(View.VISIBLE);
                        txtView_transferType_message.setVisibility(View.GONE);
                    } else {
                        textViewTransferTypeError.setVisibility(View.GONE);
                        txtView_transferType_message.setVisibility(View.VISIBLE);
                        if (radioGroup.getCheckedRadioButtonId() == -1) {

                            textViewTransferTypeError.setVisibility(View.VISIBLE);
                            textViewTransferTypeError.setText("Select Payment Type");
                        }

                    }

                }
                break;
            // Goes back to the form with all entered values kept.
            case R.id.txtEditTransfer:
                Log.d(TAG, "onClick: txtEditTransfer");
                transferDetailsLinearLayout.setVisibility(View.VISIBLE);
                transferSubmitDetailsLinearLayout.setVisibility(View.GONE);
                break;
            // Clears the form and hides the recipient details and transfer-type message. Clearing
            // radioGroupTransferType also runs the IMPS uncheck listener.
            case R.id.txtViewCancelFirstTimeLogin:
                Log.d(TAG, "onClick: txtViewCancelFirstTimeLogin");
                spinnerFromAccount.setSelection(0);
                spinnerToRecipientAccountTransfer.setSelection(0);
                txtViewInterBankTransferMMID.setVisibility(View.GONE);
                txtViewInterBankTransferMobileno.setVisibility(View.GONE);
                txtViewInterBankTransferAccNo.setVisibility(View.GONE);
                txtViewInterBankTransferBankName.setVisibility(View.GONE);
                txtViewInterBankTransferIfsc.setVisibility(View.GONE);
                txtView_transferType_message.setVisibility(View.GONE);
                radioGroupTransferType.clearCheck();
                radioGroup.setVisibility(View.GONE);
                editTextTransferAmount.setText("");
                editTextRemarksAccountTransfer.setText("");
                editTextTransactionDate.setText("");
                spinnerfrequencyAccountTransfer.setSelection(0);
                spinnerNoOfScheduled.setSelection(0);
                break;
            case R.id.txtViewContinueInterBankTransfer:
                Log.d(TAG, "onClick: txtViewContinueInterBankTransfer");


                // IMPS clears interBankTransferRequest before sending. The OTP dialog's resend
                // checks that field to choose which request to repeat, so clearing it sends the
                // resend to the IMPS path.
                if (radioButtonIMPS.isChecked()) {
                    interBankTransferRequest = null;
                    fetchOuterTransferTypeMessage();
                } else {
                    requestInterBankTransfer();
                }


                break;


        }
    }

    /**
     * Submits a NEFT or RTGS transfer, or an IMPS one if IMPS is checked, through
     * sendInterBankTransfer.
     */
    private void requestInterBankTransfer() {
        JSONObject jsonObject = new JSONObject();
        // transferType is forced to "imps" when IMPS is checked, so the request never carries a
        // stale type.
        if (radioButtonIMPS.isChecked()) {
            transferType = "imps";
        }
        try {
            // Spinner position minus one gives the recipient entry, so the recipient spinner must
            // not be on its placeholder.
            jsonObject.accumulate("recipientId", accountTransferRecipientsDataList.get(spinnerToRecipientAccountTransfer.getSelectedItemPosition() - 1).getRecipientID());
            jsonObject.accumulate("amount", editTextTransferAmount.getText().toString());
            jsonObject.accumulate("fromAccountNo", fromAccountsList.get(spinnerFromAccount.getSelectedItemPosition()));
            jsonObject.accumulate("fromAccountType", fromAccountTypeList.get(spinnerFromAccount.getSelectedItemPosition()));
            jsonObject.accumulate("transactionDate", editTextTransactionDate.getText().toString().trim());
            jsonObject.accumulate("transactionType", transferType);
            jsonObject.accumulate("Remark", editTextRemarksAccountTransfer.getText().toString().trim());
            // scheduledType is always "OneTime", while frequency and noOftransactions carry the
            // picked repeat settings.
            jsonObject.accumulate("scheduledType", "OneTime");
            jsonObject.accumulate("frequency", AccountTransferUtil.InterBankTransferFrequencies.get(spinnerfrequencyAccountTransfer.getSelectedItem().toString()));
            jsonObject.accumulate("noOftransactions", spinnerNoOfScheduled.getSelectedItem());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d(TAG, "<-InterBankTransferRequest Json->" + jsonObject.toString());
        String encData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
        String checkSumData = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject obj = new JSONObject();
        try {
            obj.accumulate("data", encData);
            obj.accumulate("data2", checkSumData);
            obj.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Keeping the encoded envelope lets the OTP resend post the very same body without reading
        // the form, which sendInterBankTransfer resets after the first response.
        interBankTransferRequest = obj;
        sendInterBankTransfer();
    }

    /**
     * Posts interBankTransferRequest to processTransaction, as it was built, for the transfer and
     * for each resend of its OTP. On a parsed response it stores otpService, shows the success
     * panel for 5000 ms and then opens the OTP popup.
     */
    private void sendInterBankTransfer() {
        String url = getResources().getString(R.string.BASE_URL) + "in/interBankTransfer/processTransaction";
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Sending request please wait...");
        progressDialog.show();
        VolleyUtils.requestPostJSON(url, interBankTransferRequest, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                progressDialog.dismiss();
                // Error messages "501" to "505" show the service-interruption alert instead of the
                // text.
                if (message.equals("501") || message.equals("502") || message.equals("503") || message.equals("504") || message.equals("505")) {
                    ServiceInterruption.showServiceInterruptionAlert(getContext());
                } else {
                    ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                    if (responseFailed == null) {
                        CommonUtil.okAlert(getContext(), message, () -> {
                            getActivity().finish();
                            AccountTransferUtil.selectedRecipient = null;
                        });
                    } else {
                        // A parsed failure shows the server's message. An unparsed one shows the
                        // raw text, and OK finishes the activity.
                        CommonUtil.okAlert(getContext(), responseFailed.getResponseData().getMessage(), () -> {

                        });
                    }
                }
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                String startJsonString = JwtSecurity.decodeToJSON("", response.toString());
                AccTransResponse accTransResponse = VolleyUtils.parseGsonResponse(startJsonString, AccTransResponse.class);
                if (accTransResponse != null) {
                    Log.d(TAG, "InterBankTransferRequest Response >>>" + accTransResponse);
                    // otpService from this response is the key that AccountTransferValidateOTP
                    // sends with the typed OTP.
                    otpService = accTransResponse.getResponseData().getResponse().getOtpForService();
                    Log.d(TAG, "InterBankTransferRequest Response >>>" + otpService);
                    String message = accTransResponse.getResponseData().getMessage();
                    Log.d("message", message);
                    txtAccTransSuccessMsg.setText(message);
                    transferRequestSuccessfulLinearlayout.setVisibility(View.VISIBLE);
                    transferSubmitDetailsLinearLayout.setVisibility(View.GONE);
                    transferDetailsLinearLayout.setVisibility(View.GONE);
                    txtSendAnotherTransfer.setVisibility(View.GONE);
                    accountTransferImageView.setImageDrawable(getResources().getDrawable(R.drawable.success));
                    // After 5000 ms the success panel is hidden, any open OTP dialog is closed,
                    // and a new popup opens.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            transferRequestSuccessfulLinearlayout.setVisibility(View.GONE);
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                            }

                            displayOtpPopUp(getActivity());
                        }
                    }, 5000);
                }
                // The form is reset on every response, parsed or not. Later resends therefore
                // depend on interBankTransferRequest, not on the form.
                spinnerFromAccount.setSelection(0);
                spinnerToRecipientAccountTransfer.setSelection(0);
                editTextTransferAmount.setText("");
                editTextTransactionDate.setText("");
                spinnerfrequencyAccountTransfer.setSelection(0);
                editTextRemarksAccountTransfer.setText("");
                radioGroupTransferType.clearCheck();
                spinnerNoOfScheduled.setSelection(0);
                txtView_transferType_message.setText("");
                textViewCharactersCount.setText(" Characters Left: " + 0 + "/15");
                textViewCharactersCount.setTextColor(getResources().getColor(R.color.colorPrimary));
            }
        });
    }

    /**
     * Builds the OTP dialog with as many digit boxes as initResponse's otpLength. Continue submits
     * the OTP and resend repeats the request of the transfer it belongs to: processTransaction's
     * for NEFT and RTGS, the outward payment for IMPS. Touching outside the dialog does not close
     * it.
     */
    private void displayOtpPopUp(Activity activity) {

        // Set before anything else, so any later IMPS response takes the 1000 ms reopen branch
        // instead of the success panel.
        otpResult = "true";
        dialog = new Dialog(activity);
        dialog.getWindow();
        // Touching outside does not close the dialog. Only a 200 result from validate/otp, or the
        // next popup, dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.otp_dialog_for_mpin);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        editTextOne = dialog.findViewById(R.id.mpin_editTextOne);
        editTextTwo = dialog.findViewById(R.id.mpin_editTextTwo);
        editTextThree = dialog.findViewById(R.id.mpin_editTextThree);
        editTextFour = dialog.findViewById(R.id.mpin_editTextFour);
        editTextFive = dialog.findViewById(R.id.mpin_editTextFive);
        editTextSix = dialog.findViewById(R.id.mpin_editTextSix);
        editTextSeven = dialog.findViewById(R.id.mpin_editTextSeven);
        editTextEight = dialog.findViewById(R.id.mpin_editTextEight);
        txtContinue = dialog.findViewById(R.id.mpin_txtContinue);
        otp_timer_txt = dialog.findViewById(R.id.mpin_otp_timer_txt);
        resend_txtContinue = dialog.findViewById(R.id.mpin_resend_txtContinue);
        txtPinContinue = dialog.findViewById(R.id.mpin_txtMpinContinue);
        txtContinue.setVisibility(View.VISIBLE);
        // Resend starts hidden. Only the timer's onFinish shows it, so with no timer it never
        // appears.
        resend_txtContinue.setVisibility(View.GONE);

        // getEditTexts shows otpLength boxes. For example, "6" hides boxes seven and eight.
        otpLength = SplashScreenActivity.initResponse.getOtpLength();
        getEditTexts(otpLength);
        editTextOne.requestFocus();
        // Every box gets its own TextWatcherNew, and each runs the same focus-moving logic.
        editTextOne.addTextChangedListener(new InterBankTransferFundTransferFragment.TextWatcherNew(editTextOne));

        editTextTwo.addTextChangedListener(new InterBankTransferFundTransferFragment.TextWatcherNew(editTextTwo));

        editTextThree.addTextChangedListener(new InterBankTransferFundTransferFragment.TextWatcherNew(editTextThree));

        editTextFour.addTextChangedListener(new InterBankTransferFundTransferFragment.TextWatcherNew(editTextFour));

        editTextFive.addTextChangedListener(new InterBankTransferFundTransferFragment.TextWatcherNew(editTextFive));

        editTextSix.addTextChangedListener(new InterBankTransferFundTransferFragment.TextWatcherNew(editTextSix));

        editTextSeven.addTextChangedListener(new InterBankTransferFundTransferFragment.TextWatcherNew(editTextSeven));

        editTextEight.addTextChangedListener(new InterBankTransferFundTransferFragment.TextWatcherNew(editTextEight));

        // The validator value is in seconds. For example, 90 gives a 90000 ms countdown. A value
        // of 0 or less starts no timer.
        if (SplashScreenActivity.initResponse.getOTPTimeValidator() > 0) {
            callOTPTimer((SplashScreenActivity.initResponse.getOTPTimeValidator() * 1000));
        }
        txtContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submitOTP();
            }
        });
        // A non-null interBankTransferRequest resends the NEFT or RTGS body. A null one rebuilds
        // and resends the IMPS request from the current field values.
        resend_txtContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (interBankTransferRequest != null) {
                        sendInterBankTransfer();
                    } else {
                        fetchOuterTransferTypeMessage();
                    }
                } catch (Exception e) {

                    e.printStackTrace();
                }
            }
        });
        dialog.show();
    }


    /**
     * Collects the digits from the visible boxes and sends them to AccountTransferValidateOTP once
     * there are enough. Exceptions, such as an otpLength that does not parse, are caught and
     * printed.
     */
    public void submitOTP() {
        try {
            String num1 = editTextOne.getText().toString().trim();
            String num2 = editTextTwo.getText().toString().trim();
            String num3 = editTextThree.getText().toString().trim();
            String num4 = editTextFour.getText().toString().trim();
            String num5 = editTextFive.getText().toString().trim();
            String num6 = editTextSix.getText().toString().trim();
            // Submission requires every box getEditTexts left visible to be filled, that is
            // otpLength digits in all.
            if (getOTPForAccount().length() < Integer.parseInt(otpLength)) {
                // Too few digits only shows a toast and keeps the dialog open.
                Toast.makeText(getActivity(), "Please Enter the OTP", Toast.LENGTH_SHORT).show();
            } else {
                AccountTransferValidateOTP(getOTPForAccount());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins the boxes in order, skipping hidden ones, so the result has up to otpLength
     * characters. For example, with otpLength "4" and boxes 1, 2, 3, 4, it returns "1234".
     */
    private String getOTPForAccount() {
        StringBuilder otpForFundTransfer = new StringBuilder();

        if (editTextOne.getVisibility() == View.VISIBLE) {
            otpForFundTransfer.append(editTextOne.getText().toString());
        }
        if (editTextTwo.getVisibility() == View.VISIBLE) {
            otpForFundTransfer.append(editTextTwo.getText().toString());
        }
        if (editTextThree.getVisibility() == View.VISIBLE) {
            otpForFundTransfer.append(editTextThree.getText().toString());
        }
        if (editTextFour.getVisibility() == View.VISIBLE) {
            otpForFundTransfer.append(editTextFour.getText().toString());
        }
        if (editTextFive.getVisibility() == View.VISIBLE) {
            otpForFundTransfer.append(editTextFive.getText().toString());
        }
        if (editTextSix.getVisibility() == View.VISIBLE) {
            otpForFundTransfer.append(editTextSix.getText().toString());
        }
        if (editTextSeven.getVisibility() == View.VISIBLE) {
            otpForFundTransfer.append(editTextSeven.getText().toString());
        }
        if (editTextEight.getVisibility() == View.VISIBLE) {
            otpForFundTransfer.append(editTextEight.getText().toString());
        }
        return otpForFundTransfer.toString();
    }

    /**
     * Moves focus between OTP boxes. The constructor ignores its view, so each instance reads all
     * eight boxes and does not use the box it is attached to.
     */
    public class TextWatcherNew implements TextWatcher {
        public TextWatcherNew(View view) {
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {

            // After one character, each filled box asks for focus on the next one. The last
            // request wins, so focus ends after the highest-numbered filled box. For example, with
            // boxes one to three filled, focus lands on box four.
            if (editable.length() == 1) {
                if (editTextOne.length() == 1) {
                    editTextTwo.requestFocus();
                }
                if (editTextTwo.length() == 1) {
                    editTextThree.requestFocus();
                }
                if (editTextThree.length() == 1) {
                    editTextFour.requestFocus();
                }
                if (editTextFour.length() == 1) {
                    editTextFive.requestFocus();
                }
                if (editTextFive.length() == 1) {
                    editTextSix.requestFocus();
                }
                if (editTextSix.length() == 1) {
                    editTextSeven.requestFocus();
                }
                if (editTextSeven.length() == 1) {
                    editTextEight.requestFocus();
                }

            } else if (editable.length() == 0 || editable.equals("")) {
                if (editTextEight.length() == 0 || editTextEight.getText().toString().equals("")) {
                    editTextSeven.requestFocus();
                }
                if (editTextSeven.length() == 0 || editTextSeven.getText().toString().equals("")) {
                    editTextSix.requestFocus();
                }
                if (editTextSix.length() == 0 || editTextSix.getText().toString().equals("")) {
                    editTextFive.requestFocus();
                }
                if (editTextFive.length() == 0 || editTextFive.getText().toString().equals("")) {
                    editTextFour.requestFocus();
                }
                if (editTextFour.length() == 0 || editTextFour.getText().toString().equals("")) {
                    editTextThree.requestFocus();
                }
                if (editTextThree.length() == 0 || editTextThree.getText().toString().equals("")) {
                    editTextTwo.requestFocus();
                }
                if (editTextTwo.length() == 0 || editTextTwo.getText().toString().equals("")) {
                    editTextOne.requestFocus();
                }
            }
        }
    }

    /**
     * Counts down in one-second ticks, showing whole seconds left. For example, 45500 ms left
     * shows 45. At the end Continue is hidden and resend is shown. The timer is stored in cdt.
     */
    public void callOTPTimer(int otpTime) {
        cdt = new CountDownTimer(otpTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Every tick keeps Continue visible and resend hidden.
                otp_timer_txt.setVisibility(View.VISIBLE);
                otp_timer_txt.setText("Seconds remaining : " + millisUntilFinished / 1000);
                txtContinue.setVisibility(View.VISIBLE);
                resend_txtContinue.setVisibility(View.GONE);
            }

            @Override
            public void onFinish() {
                otp_timer_txt.setText("Seconds remaining : " + "00");
                txtContinue.setVisibility(View.GONE);
                resend_txtContinue.setVisibility(View.VISIBLE);
            }
        }.start();

    }


    /**
     * Sets how many OTP boxes show. Boxes one to four are never hidden here, so "4" to "8" show 4
     * to 8 boxes. Any other value leaves the layout's default visibility.
     */
    private void getEditTexts(String noOfDigit) {
        try {
            if (noOfDigit.equals("4")) {
                editTextFive.setVisibility(View.GONE);
                editTextSix.setVisibility(View.GONE);
                editTextSeven.setVisibility(View.GONE);
                editTextEight.setVisibility(View.GONE);
                if (editTextFour.getText().length() > 0) {
                    otp = editTextOne.getText().toString() + editTextTwo.getText().toString() + editTextThree.getText().toString() + editTextFour.getText().toString();
                }
            } else if (noOfDigit.equals("5")) {
                editTextFive.setVisibility(View.VISIBLE);
                editTextSix.setVisibility(View.GONE);
                editTextSeven.setVisibility(View.GONE);
                editTextEight.setVisibility(View.GONE);
                if (editTextFive.getText().length() > 0) {
                    otp = editTextOne.getText().toString() + editTextTwo.getText().toString() + editTextThree.getText().toString() + editTextFour.getText().toString() + editTextFive.getText().toString();
                }
            } else if (noOfDigit.equals("6")) {
                editTextFive.setVisibility(View.VISIBLE);
                editTextSix.setVisibility(View.VISIBLE);
                editTextSeven.setVisibility(View.GONE);
                editTextEight.setVisibility(View.GONE);
                if (editTextFour.getText().length() > 0) {
                    otp = editTextOne.getText().toString() + editTextTwo.getText().toString() + editTextThree.getText().toString() + editTextFour.getText().toString() + editTextFive.getText().toString() + editTextSix.getText().toString();
                }
            } else if (noOfDigit.equals("7")) {
                editTextFive.setVisibility(View.VISIBLE);
                editTextSix.setVisibility(View.VISIBLE);
                editTextSeven.setVisibility(View.VISIBLE);
                editTextEight.setVisibility(View.GONE);
                if (editTextFour.getText().length() > 0) {
                    otp = editTextOne.getText().toString() + editTextTwo.getText().toString() + editTextThree.getText().toString() + editTextFour.getText().toString() + editTextFive.getText().toString() + editTextSix.getText().toString() + editTextSeven.getText().toString();
                }
            } else if (noOfDigit.equals("8")) {
                editTextFive.setVisibility(View.VISIBLE);
                editTextSix.setVisibility(View.VISIBLE);
                editTextSeven.setVisibility(View.VISIBLE);
                editTextEight.setVisibility(View.VISIBLE);
                if (editTextFour.getText().length() > 0) {
                    otp = editTextOne.getText().toString() + editTextTwo.getText().toString() + editTextThree.getText().toString() + editTextFour.getText().toString() + editTextFive.getText().toString() + editTextSix.getText().toString() + editTextSeven.getText().toString() + editTextEight.getText().toString();
                }
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts the typed OTP with the otpService key to validate/otp. On status 200 it closes the
     * dialog, resets the form and shows the transaction result panel.
     */
    private void AccountTransferValidateOTP(String otp) {

        ProgressDialog progressDialog = new ProgressDialog(getActivity());

        progressDialog.setCancelable(false);
        progressDialog.setMessage("Sending Request Please Wait...");
        progressDialog.show();

        String url = getResources().getString(R.string.BASE_URL) + "validate/otp";
        Log.d("URL", "<otp_url:=====>" + url);
        JSONObject jsonObject = new JSONObject();

        try {
            // otpService comes from the last transfer response, so the OTP is checked against the
            // transfer that produced it.
            jsonObject.accumulate("otpService", otpService);
            jsonObject.accumulate("otp", otp);
            jsonObject.accumulate("isEncrypted", true);
            jsonObject.accumulate("data", "");


        } catch (JSONException e) {
            e.printStackTrace();
        }
        String encData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
        String checkSumData = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject obj = new JSONObject();

        try {
            obj.accumulate("data", encData);
            obj.accumulate("data2", checkSumData);
            obj.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("MpinValidateOTP Json", "Json_Object_New:====>" + obj.toString());

        VolleyUtils.requestPostJSON(url, obj, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                progressDialog.dismiss();
                String error = message;
                Log.d("otp_error", "OTP_Error:+++++++>" + error);
                System.out.println("madjh" + error);

                try {
                    progressDialog.dismiss();
                    ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);

                    // An unparsed error shows the raw message. A parsed one shows the server's
                    // message, and shows nothing if that message is null. The OTP dialog stays
                    // open either way.
                    if (responseFailed == null) {
                        CommonUtil.okAlert(getActivity(), message, () -> {

                        });
                    } else {

                        String message1 = responseFailed.getResponseData().getMessage();

                        if (message1 != null) {
                            CommonUtil.okAlert(getActivity(), message1, () -> {

                            });
                        }

                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                try {
                    Log.i(TAG, "onResponse otp validate: " + response.toString());

                    String startJsonString = JwtSecurity.decodeToJSON("eee", response.toString());
                    OTPSuccess otpSuccess = VolleyUtils.parseGsonResponse(startJsonString, OTPSuccess.class);

                    Log.d("msg", "msg:======>" + otpSuccess);
                    // The status is compared as the string "200". Any other status leaves the
                    // dialog open with no message.
                    status = otpSuccess.getStatus();
                    Log.d("msg", "msg:======>" + status);

                    String message = otpSuccess.getResponseData().getMessage();
                    Log.d("msg", "msg:======>" + message);

                    if (status.equalsIgnoreCase("200")) {
                        transferRequestSuccessfulLinearlayout.setVisibility(View.VISIBLE);
                        txtAccTransSuccessMsg.setText(message);
                        txtSendAnotherTransfer.setVisibility(View.VISIBLE);
                        transferSubmitDetailsLinearLayout.setVisibility(View.GONE);
                        radioGroupTransferType.clearCheck();
                        radioGroup.setVisibility(View.GONE);
                        spinnerFromAccount.setSelection(0);
                        spinnerToRecipientAccountTransfer.setSelection(0);
                        editTextTransferAmount.setText("");
                        editTextTransactionDate.setText("");
                        spinnerfrequencyAccountTransfer.setSelection(0);
                        editTextRemarksAccountTransfer.setText("");
                        // Computed after the remarks are cleared, so it shows 15/15 until the
                        // reset below sets 0/15.
                        textViewCharactersCount.setText(" Characters Left: " + (15 - editTextRemarksAccountTransfer.getText().toString().length()) + "/15");
                        textViewCharactersCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }

                        String allData;
                        // The panel text is the transaction status, followed by the description on
                        // a new line when there is one.
                        if (otpSuccess.getResponseData().getResponseDescription() == null || otpSuccess.getResponseData().getResponseDescription().isEmpty()) {
                            allData = otpSuccess.getResponseData().getTransactionStatus() + "\n";
                        } else {
                            allData = otpSuccess.getResponseData().getTransactionStatus() + "\n" + otpSuccess.getResponseData().getResponseDescription();

                        }
                        Log.d("message", allData);
                        transferRequestSuccessfulLinearlayout.setVisibility(View.VISIBLE);

                        txtAccTransSuccessMsg.setText(allData);
                        txtSendAnotherTransfer.setVisibility(View.VISIBLE);
                        transferSubmitDetailsLinearLayout.setVisibility(View.GONE);
                        // A "Failed" status shows the error icon and "success" the success icon.
                        // Any other status keeps the icon already set.
                        if (!otpSuccess.getResponseData().getTransactionStatus().isEmpty() && otpSuccess.getResponseData().getTransactionStatus().equalsIgnoreCase("Failed")) {
                            accountTransferImageView.setImageDrawable(getResources().getDrawable(R.drawable.errorx));
                        } else if (!otpSuccess.getResponseData().getTransactionStatus().isEmpty() && otpSuccess.getResponseData().getTransactionStatus().equalsIgnoreCase("success")) {
                            accountTransferImageView.setImageDrawable(getResources().getDrawable(R.drawable.success));
                        }
                        spinnerFromAccount.setSelection(0);
                        spinnerToRecipientAccountTransfer.setSelection(0);
                        editTextTransferAmount.setText("");
                        editTextTransactionDate.setText("");
                        spinnerfrequencyAccountTransfer.setSelection(0);
                        editTextRemarksAccountTransfer.setText("");
                        radioGroupTransferType.clearCheck();
                        spinnerNoOfScheduled.setSelection(0);
                        txtView_transferType_message.setText("");
                        textViewCharactersCount.setText(" Characters Left: " + 0 + "/15");
                        textViewCharactersCount.setTextColor(getResources().getColor(R.color.colorPrimary));
                    }
                } catch (Exception e) {
                    // Any exception while reading the result, for example an unparsed body that
                    // leaves otpSuccess null, shows a message asking the user to check the account
                    // statement.
                    e.printStackTrace();
                    CommonUtil.okAlert(getActivity(), "Unable to read the transaction result. Please check your account statement before trying again.", () -> {

                    });
                }

            }
        });

    }

    /**
     * Shows a one-message popup. Its Done button finishes the activity and then starts an IMPS
     * request through fetchOuterTransferTypeMessage.
     */
    private void showCustomDialog(Activity context, String sMessage) {
        dialog_show = new Dialog(context);
        dialog_show.getWindow();
        dialog_show.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_show.setContentView(R.layout.acnt_trnsfr_otp_succes_popup);
        dialog_show.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog_show.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView textView = dialog_show.findViewById(R.id.txtAccTransSuccessMsg);
        Button btnDone = dialog_show.findViewById(R.id.acnt_trnsfer_otp_done_btn);
        textView.setText(sMessage);

        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
                fetchOuterTransferTypeMessage();
            }
        });

        dialog_show.show();

    }

    /**
     * Checks only for presence: both spinners off their placeholders, non-empty remarks, amount
     * and date, and a transfer type checked. Amount value and remarks length are checked later in
     * onClick.
     */
    private boolean accountTransferContinueValidation() {
        // IMPS skips the frequency check, while NEFT and RTGS also need a frequency other than
        // position 0.
        if (radioButtonIMPS.isChecked()) {
            return (!(spinnerFromAccount.getSelectedItemPosition() == 0) &&
                    !(spinnerToRecipientAccountTransfer.getSelectedItemPosition() == 0) &&
                    !editTextRemarksAccountTransfer.getText().toString().isEmpty() &&
                    !editTextTransferAmount.getText().toString().isEmpty() &&
                    !editTextTransactionDate.getText().toString().isEmpty() &&
                    !(radioGroupTransferType.getCheckedRadioButtonId() == -1));
        } else {

            return (!(spinnerFromAccount.getSelectedItemPosition() == 0) &&
                    !(spinnerToRecipientAccountTransfer.getSelectedItemPosition() == 0) &&
                    !editTextRemarksAccountTransfer.getText().toString().isEmpty() &&
                    !editTextTransferAmount.getText().toString().isEmpty() &&
                    !(spinnerfrequencyAccountTransfer.getSelectedItemPosition() == 0) &&
                    !editTextTransactionDate.getText().toString().isEmpty() &&
                    !(radioGroupTransferType.getCheckedRadioButtonId() == -1));


        }
    }
}
