/*
 * Collects one inter-bank transfer recipient and posts it to the server. It works in one of two
 * modes chosen by a radio group: IFSC, which needs the IFSC code, bank and branch, or MMID, which
 * needs the MMID and a mobile number. The IFSC field is stripped of spaces and symbols while
 * typed, and at exactly 11 characters it is looked up on the server. A successful lookup fills
 * bank and branch and sets isIFSCValid, which submit needs in IFSC mode. The account type spinner
 * and its codes come from the login configuration through the shared
 * InterBankTransferUtil.accountTypes map, and a successful add returns result code 2 and closes
 * the screen.
 */
package com.ixbebex.arya3.screens.in_payments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.screens.enums.AlertType;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.serverobjects.InterbankIFSCValidationResponse.InterbankIFSCValidation;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.InterBankAddRecipientResponse;
import com.ixbebex.arya3.serverobjects.loginresponse.PagewiseConfig;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.CustomAlert;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class InterBankAddRecipient extends AppCompatActivity {

    private String TAG = InterBankAddRecipient.class.getSimpleName();
    EditText recipientName, accountNumber, ifsc, bankName, branch, mobileEditText, mmidEditText;
    TextInputLayout recipientTextLayout, accountNumberTextLayout, ifscTextLayout, bankNameTextLayout, branchTextLayout,mobileTextLayout,mmidTextlayout;
    Spinner accountTypeSpinner;
    RadioButton rd_ifsc, rd_mmid;
    TextView textViewAccountTypeAddRecipientInterBankTransfer, textViewSpinner_accounttype_add_recipient;
    ImageButton backArrow;
    TextView txtViewSubmit;
    /**
     * Spinner labels, copied from the map's values; index-aligned with accountTypeCodes, so both
     * lists must always be built from the same map at the same time.
     */
    ArrayList accountTypes;
    /**
     * Codes copied from the map's keys in insertion order, so spinner position n maps to code n;
     * position 0 holds the placeholder key.
     */
    ArrayList accountTypeCodes;
    Animation shake;
    Vibrator vibe;
    RadioGroup idRadioGroup;
    /**
     * Set true only by a status 200 lookup reply, and set false by a 400 reply or by any IFSC text
     * whose length is not 11; submit in IFSC mode refuses while it is false.
     */
    boolean isIFSCValid = false;
    /**
     * Holds the last IFSC error text shown on submit; empty means no text stored yet, and submit
     * then stores "IFSC Required", which stays until a 400 error reply replaces it.
     */
    String ifscError = "";
    /**
     * Spinner position last chosen; starts at -1 so the dropdown highlights nothing before the
     * first selection.
     */
    int fromAccountSelectedItem = -1;
    /**
     * Current mode, "IFSC" or "MMID"; it decides which validator runs on submit and which fields
     * addRecipient sends. It stays "IFSC" until the radio group reports a change.
     */
    String Radio_button_value= "IFSC";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_bank_add_recipient);
        // Views must be looked up before the watcher and the back button below use them; shake and
        // vibe are read only from listeners, which run after onCreate returns.
        initViews();
        shake = AnimationUtils.loadAnimation(this, R.anim.buttonanimator);
        vibe = (Vibrator) (Objects.requireNonNull(this)).getSystemService(VIBRATOR_SERVICE);

        // Registered after the MyTextWatcher added in initViews on the same field, so it runs
        // second; its setText calls re-enter both watchers with the cleaned text.
        ifsc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String name = "";
                try {
                    name = ifsc.getText().toString();

                    if (name.contains(" ")) {
                        // The cursor target counts the non-space characters before the end of the
                        // change. Example: typing a space at index 2 of "AB" gives "AB " with
                        // start 2 and count 1, so substring(0,3) minus spaces is "AB", the cursor
                        // goes to 2 and the text becomes "AB".
                        int cursor = name.substring(0, Math.min(start + count, name.length())).replace(" ", "").length();
                        name = name.replaceAll(" ", "");
                        ifsc.setText(name);
                        // Reread after setText, since the filter below must work on the text the
                        // field now holds.
                        name = ifsc.getText().toString();
                        ifsc.setSelection(Math.min(cursor, name.length()));
                    }


                    // name is never null here; an empty field skips the filter.
                    if (name != null && name.length() > 0) {
                        // Remove characters other than letters and digits
                        Pattern sPattern = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE);
                        // The character class also allows space, but the step above has already
                        // removed spaces.
                        Matcher m = sPattern.matcher(name);
                        // The first match is removed and the text written back.
                        // Because setText re-enters this watcher on the shorter text, removal
                        // goes on until no character outside letters, digits and space is left.
                        // When typing at the end, this removes just the character typed.
                        if (m.find()) {
                            int pos = name.length();

                            // A text made of one disallowed character is cleared outright instead
                            // of cut.
                            if (pos == 1) {
                                ifsc.setText("");
                            } else {
                                int cut = m.start();
                                // Example: "AB-1" matches "-" at 2..3, giving "AB1" with the
                                // cursor at 2.
                                name = name.substring(0, cut) + name.substring(m.end());
                                ifsc.setText(name);
                                // Puts the cursor where the removed character was.
                                ifsc.setSelection(Math.min(cut, ifsc.getText().length()));
                            }
                        }
                    }
                } catch (Exception ex) {
                    // An exception here is only printed; the field keeps whatever text it had
                    // reached.
                    ex.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Closes the screen without setting a result.
        backArrow.setOnClickListener(v -> finish());
    }

    private void initViews() {

        mobileEditText       = findViewById(R.id.mobileEditText);
        mmidEditText         = findViewById(R.id.mmidEditText);

        rd_mmid               = findViewById(R.id.rd_mmid);
        rd_ifsc               = findViewById(R.id.rd_ifsc);
        idRadioGroup          = findViewById(R.id.idRadioGroup);
        mmidTextlayout        = findViewById(R.id.textInputLayoutmmidAddRedipient);
        mobileTextLayout      = findViewById(R.id.textInputLayoutmobileAddRedipient);
        backArrow             = findViewById(R.id.imgBtnBackAddRecipients);
        recipientTextLayout = findViewById(R.id.textInputLayoutRecipientName);
        accountNumberTextLayout = findViewById(R.id.textInputLayoutAccountNumberAddRedipient);
        textViewSpinner_accounttype_add_recipient = findViewById(R.id.textViewSpinner_accounttype_add_recipient);
        textViewAccountTypeAddRecipientInterBankTransfer = findViewById(R.id.textViewAccountTypeAddRecipientInterBankTransfer);
        accountTypeSpinner = findViewById(R.id.spinnerAccountTypeAddRecipienttInterBankTransfer);
        ifscTextLayout = findViewById(R.id.textInputLayoutIFSCAddRedipient);
        bankNameTextLayout = findViewById(R.id.textInputLayoutBankNameAddRedipient);
        branchTextLayout = findViewById(R.id.textInputLayoutBranchAddRedipient);
        txtViewSubmit = findViewById(R.id.txtViewSubmit);

        recipientName = findViewById(R.id.fullNameEditText);
        accountNumber = findViewById(R.id.accountNumberEditText);
        ifsc = findViewById(R.id.ifscEditText);
        bankName = findViewById(R.id.bankNameEditText);
        branch = findViewById(R.id.branchEditText);
        // Each watcher clears its own field's error once the text changes; on the IFSC field it
        // also starts the lookup.
        ifsc.addTextChangedListener(new MyTextWatcher(ifsc));
        recipientName.addTextChangedListener(new MyTextWatcher(recipientName));
        accountNumber.addTextChangedListener(new MyTextWatcher(accountNumber));
        bankName.addTextChangedListener(new MyTextWatcher(bankName));
        branch.addTextChangedListener(new MyTextWatcher(branch));

        txtViewSubmit.setOnClickListener(v -> {

            // inputValidations runs first, so its field errors show even when the lookup failed;
            // the IFSC error below is shown whenever isIFSCValid is false, even if every other
            // field passed.
            if (Radio_button_value.equals("IFSC")){
                if (inputValidations() && isIFSCValid) {
                    addRecipient();
                } else {
                    if (!isIFSCValid) {
                        ifscTextLayout.startAnimation(shake);
                        // An empty ifscError means no error text has been stored; the default is
                        // stored so later submits reuse it.
                        if (ifscError.equals("")) {
                            ifscError = "IFSC Required";
                        }
                        ifscTextLayout.setError(ifscError);
                        vibe.vibrate(50);
                    }
                }

            }
            else {
                // MMID mode ignores isIFSCValid; only inputValidationsMMID decides whether the
                // request is sent.
                if (inputValidationsMMID()) {
                    addRecipient();
                }
            }

        });

        // ---------------- Account Type Spinner ----------------
        prepareAccountTypeData();
        // Both lists come from the same LinkedHashMap right after it is rebuilt, so labels and
        // codes line up by index.
        accountTypes = new ArrayList(InterBankTransferUtil.accountTypes.values());
        accountTypeCodes = new ArrayList(InterBankTransferUtil.accountTypes.keySet());
        // The raw list feeds the platform's dropdown item layout; the override only recolours the
        // chosen row.
        ArrayAdapter<String> fromAccountTypes = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, accountTypes) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView textView = (TextView) view;

                // Highlight selected item
                if (position == fromAccountSelectedItem && position != 0) {
                    // The placeholder at position 0 is never highlighted, even while selected.
                    view.setBackgroundColor(getResources().getColor(R.color.backgroundblue));
                    textView.setTextColor(getResources().getColor(R.color.white));
                }
                return view;
            }
        };

        // Switch between IFSC and MMID input fields
        idRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                RadioButton radioButton = group.findViewById(checkedId);

                // The mode is chosen by the button's label; any checked button whose text is not
                // exactly "IFSC" switches to MMID.
                if (radioButton.getText().equals("IFSC"))
                {
                    // Values typed into hidden fields are kept, but addRecipient sends only the
                    // current mode's fields.
                    mmidTextlayout.setVisibility(View.GONE);
                    mobileTextLayout.setVisibility(View.GONE);
                    ifscTextLayout.setVisibility(View.VISIBLE);
                    bankNameTextLayout.setVisibility(View.VISIBLE);
                    branchTextLayout.setVisibility(View.VISIBLE);
                    Radio_button_value="IFSC";
                }
                else
                {
                    mmidTextlayout.setVisibility(View.VISIBLE);
                    mobileTextLayout.setVisibility(View.VISIBLE);
                    ifscTextLayout.setVisibility(View.GONE);
                    bankNameTextLayout.setVisibility(View.GONE);
                    branchTextLayout.setVisibility(View.GONE);
                    Radio_button_value="MMID";
                }

            }
        });

        // Without a login response the config is null and both modes are offered; with one, the
        // InterBankTransfer page config shows or hides each radio button, and a null
        // InterBankTransfer entry also shows both.
        PagewiseConfig.InterBankTransfer interBankConfig = LoginActivity.loginResponse == null ? null : LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer();
        if (interBankConfig == null || interBankConfig.isShowIFSC())
        {
            rd_ifsc.setVisibility(View.VISIBLE);
        }
        else
        {
            rd_ifsc.setVisibility(View.GONE);
        }
        if (interBankConfig == null || interBankConfig.isShowMMID())
        {
            rd_mmid.setVisibility(View.VISIBLE);
        }
        else
        {
            rd_mmid.setVisibility(View.GONE);
        }
        // Position 0 is the placeholder; both validators accept only positions above 0.
        accountTypeSpinner.setAdapter(fromAccountTypes);
        accountTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stored so getDropDownView can highlight this row the next time the dropdown
                // opens.
                fromAccountSelectedItem = position;

                // The hint label hides on the first real choice and is not shown again if the
                // placeholder is picked later.
                if (position != 0) {
                    textViewSpinner_accounttype_add_recipient.setVisibility(View.INVISIBLE);
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

    }

    /**
     * Replaces the shared static map each time the screen is built. The placeholder goes in first
     * so it takes index 0, then one code-to-value entry per recipient account type. A repeated
     * code keeps its first position but takes the last value. With no login response or no
     * InterBankTransfer config only the placeholder exists, so the account type check can never
     * pass.
     */
    private void prepareAccountTypeData() {
        InterBankTransferUtil.accountTypes = new LinkedHashMap<>();

        InterBankTransferUtil.accountTypes.put("Select Account Type", "Select Account Type");
        if (LoginActivity.loginResponse != null) {
            if (LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer() != null) {
                for (PagewiseConfig.InterBankTransfer.RecipientAccountType eachAccountType : LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getInterBankTransfer().getRecipientAccountTypes()) {
                    InterBankTransferUtil.accountTypes.put(eachAccountType.getCode(), eachAccountType.getValue());
                }
            }
        }

    }

    /**
     * Checks in a fixed order and stops at the first failure: name, account number present,
     * account number length, account type, MMID, mobile. Each failure shakes that layout, sets its
     * error and vibrates for 50 ms; true is returned only when every check passes.
     */
    private boolean inputValidationsMMID() {
        if (!recipientName.getText().toString().trim().isEmpty()) {
            if (!accountNumber.getText().toString().trim().isEmpty()) {
                // Presence is tested on trimmed text but length on the raw text. Example: "12"
                // fails with the minimum-digits error, while " 12" has length 3 and passes.
                if (accountNumber.getText().toString().length() < 3) {
                    accountNumberTextLayout.startAnimation(shake);
                    accountNumberTextLayout.setError("Account Number Should be Minimum 3 Digits");
                    vibe.vibrate(50);
                } else if (accountTypeSpinner.getSelectedItemPosition() > 0) {

                    if (!mmidEditText.getText().toString().trim().isEmpty()) {
                        if (!mobileEditText.getText().toString().trim().isEmpty()) {
                            return true;
                        } else {
                            mobileTextLayout.startAnimation(shake);
                            mobileTextLayout.setError("Mobile Number Required");
                            vibe.vibrate(50);
                        }
                    } else {
                        mmidTextlayout.startAnimation(shake);
                        mmidTextlayout.setError("MMID Required");
                        vibe.vibrate(50);

                    }
                } else {
                    // The placeholder account type gets only a vibration, with no message or
                    // shake.
                    vibe.vibrate(50);
                }
            } else {
                accountNumberTextLayout.startAnimation(shake);
                accountNumberTextLayout.setError("Account Number Required");
                vibe.vibrate(50);
            }

        } else {
            recipientTextLayout.startAnimation(shake);
            recipientTextLayout.setError("Recipient Name Required");
            vibe.vibrate(50);
        }
        return false;
    }

    /**
     * Same order and feedback as inputValidationsMMID, but after the account type it needs IFSC
     * code, bank name and branch. It only tests that the IFSC text is non-empty; the lookup result
     * is checked separately on submit.
     */
    private boolean inputValidations() {

        if (!recipientName.getText().toString().trim().isEmpty()) {
            if (!accountNumber.getText().toString().trim().isEmpty()) {
                if (accountNumber.getText().toString().length() < 3) {
                    accountNumberTextLayout.startAnimation(shake);
                    accountNumberTextLayout.setError("Account Number Should be Minimum 3 Digits");
                    vibe.vibrate(50);
                } else if (accountTypeSpinner.getSelectedItemPosition() > 0) {
                    if (!ifsc.getText().toString().trim().isEmpty()) {
                        if (!bankName.getText().toString().trim().isEmpty()) {
                            if (!branch.getText().toString().trim().isEmpty()) {
                                return true;
                            } else {
                                branchTextLayout.startAnimation(shake);
                                branchTextLayout.setError("Branch Required");
                                vibe.vibrate(50);
                            }
                        } else {
                            bankNameTextLayout.startAnimation(shake);
                            bankNameTextLayout.setError("Bank Name Required");
                            vibe.vibrate(50);
                        }
                    } else {
                        ifscTextLayout.startAnimation(shake);
                        ifscTextLayout.setError("IFSC Required");
                        vibe.vibrate(50);
                    }
                } else {
                    vibe.vibrate(50);
                }
            } else {
                accountNumberTextLayout.startAnimation(shake);
                accountNumberTextLayout.setError("Account Number Required");
                vibe.vibrate(50);
            }

        } else {
            recipientTextLayout.startAnimation(shake);
            recipientTextLayout.setError("Recipient Name Required");
            vibe.vibrate(50);
        }
        return false;
    }

    /**
     * One instance per field; the stored view lets afterTextChanged pick its action by view id.
     */
    private class MyTextWatcher implements TextWatcher {
        private View view;

        private MyTextWatcher(View view) {
            this.view = view;
        }

        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            view.getId();

        }

        /**
         * Runs after every change, including the setText calls made by the IFSC filter and the
         * bank and branch text filled in by a lookup.
         */
        public void afterTextChanged(Editable editable) {
            Log.d("Editing Text Id", "" + view.getId());
            switch (view.getId()) {
                case R.id.accountNumberEditText:

                    // setErrorEnabled(false) removes the error a validator set; a later setError
                    // with text shows an error again.
                    accountNumberTextLayout.setErrorEnabled(false);
                    break;

                case R.id.bankNameEditText:
                    bankNameTextLayout.setErrorEnabled(false);
                    break;

                case R.id.branchEditText:
                    branchTextLayout.setErrorEnabled(false);
                    break;

                case R.id.fullNameEditText:
                    recipientTextLayout.setErrorEnabled(false);
                    break;

                case R.id.ifscEditText:
                    ifscTextLayout.setErrorEnabled(false);
                    // The lookup runs only when the text is exactly 11 characters, for example
                    // when the 11th is typed. Any other length marks the code unverified until a
                    // new lookup succeeds.
                    if (ifsc.getText().toString().length() == 11) {
                        ValidateIFSC();
                    } else {
                        isIFSCValid = false;
                    }
                    break;

            }

        }
    }

    /**
     * Shows a non-cancelable progress dialog, sends the trimmed IFSC code and updates isIFSCValid,
     * ifscError and the bank and branch fields from the reply. It is called on every IFSC edit
     * that leaves exactly 11 characters, so each such edit sends a new request.
     */
    public void ValidateIFSC() {
        ProgressDialog loadBar = new ProgressDialog(this);
        loadBar.setCancelable(false);
        loadBar.setMessage(getResources().getString(R.string.fetching_data));
        loadBar.show();
        String url = getResources().getString(R.string.BASE_URL)+ "in/interBankTransfer/ifscSearch";
        JSONObject json = new JSONObject();
        try {
            // Spaces are already removed by the typing filter; trim does not change the code sent.
            json.accumulate("ifscCode", ifsc.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The inner JSON is passed through JwtSecurity.encodeJSON with CommonUtil.encryptionKey
        // and sent as data, with JwtSecurity.SHA256 of the same key as data2 and a string resource
        // as data3; addRecipient builds the same envelope.
        String data = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, json);
        String data2 = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("data", data);
            jsonObject.accumulate("data2", data2);
            jsonObject.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyUtils.requestPostJSON(url, jsonObject, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d(TAG,"IFSC Search InterBankTransfer Error Response: "+message);

                // parseGsonResponse is expected to give null when the message does not parse as a
                // ResponseFailed, as with plain error text; the branch below shows such a message
                // as it is.
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);

                // Dismissed before any alert so the dialog does not stay over it.
                loadBar.dismiss();

                if (responseFailed == null) {

                    // Both branches show the same OK alert holding the raw message.
                    if (message.equalsIgnoreCase("Request Timed Out")) {
                        CommonUtil.okAlert(InterBankAddRecipient.this, message, () -> {
                        });
                    } else {
                        CommonUtil.okAlert(InterBankAddRecipient.this, message, () -> {
                        });
                    }
                } else {

                    // Only status "400" changes state: the code is marked invalid and the server's
                    // message is kept for the next submit. Any other parsed status leaves
                    // isIFSCValid and the error as they were.
                    if (responseFailed.getStatus().equalsIgnoreCase("400")) {
                        isIFSCValid = false;
                        ifscError = responseFailed.getResponseData().getMessage();
                        ifscTextLayout.setError(responseFailed.getResponseData().getMessage());
                    }
                }
            }

            @Override
            public void onResponse(Object response) {
                loadBar.dismiss();
                // The body is decoded by JwtSecurity.decodeToJSON before it is parsed into
                // InterbankIFSCValidation.
                String json = JwtSecurity.decodeToJSON("", response.toString());
                Log.i(TAG,"Validate IFSC InterBankTransfer Response: "+json);
                InterbankIFSCValidation success = VolleyUtils.parseGsonResponse(json, InterbankIFSCValidation.class);
                // On 200, setting the bank and branch text fires their watchers, which clear any
                // errors on those fields; setError("") clears the visible IFSC error.
                if (success.getStatus() == 200) {
                    isIFSCValid = true;
                    bankName.setText(success.getResponseData().getBankName());
                    branch.setText(success.getResponseData().getBranchName());
                    ifscTextLayout.setError("");
                } else if (success.getStatus() == 400) {
                    isIFSCValid = false;
                    ifscTextLayout.setError("IFSC Required");
                }
            }
        });
    }

    /**
     * Reached only after the current mode's validator passed, so the spinner position is above 0
     * and a real account type code is sent. Shows a non-cancelable progress dialog until the
     * server replies.
     */
    private void addRecipient() {
        ProgressDialog loadBar = new ProgressDialog(this);
        loadBar.setCancelable(false);
        loadBar.setMessage(getResources().getString(R.string.fetching_data));
        loadBar.show();
        String url = getResources().getString(R.string.BASE_URL)+ "in/interBankTransfer/addRecipient";
        JSONObject json = new JSONObject();
        // Both modes send the name, account number, account type code and paymentType set to the
        // mode string; IFSC adds code, bank and branch, while MMID adds MMID and phone number.
        if (Radio_button_value.equals("IFSC"))
        {
            try {
                json.accumulate("recipientName", recipientName.getText().toString().trim());
                json.accumulate("recipientAccountNo", accountNumber.getText().toString().trim());
                // The spinner position indexes accountTypeCodes, turning the shown label into its
                // code.
                json.accumulate("recipientAccountType", accountTypeCodes.get(accountTypeSpinner.getSelectedItemPosition()));
                json.accumulate("recipientIFSC", ifsc.getText().toString().trim());
                json.accumulate("recipientBank", bankName.getText().toString().trim());
                json.accumulate("recipientBranch", branch.getText().toString().trim());
                json.accumulate("paymentType",Radio_button_value);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        else
        {

            try {
                json.accumulate("recipientName", recipientName.getText().toString().trim());
                json.accumulate("recipientAccountNo", accountNumber.getText().toString().trim());
                json.accumulate("recipientAccountType", accountTypeCodes.get(accountTypeSpinner.getSelectedItemPosition()));
                json.accumulate("recipientMMID", mmidEditText.getText().toString().trim());
                json.accumulate("recipientPhoneNo", mobileEditText.getText().toString().trim());
                json.accumulate("paymentType",Radio_button_value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Same envelope as the IFSC lookup: encoded payload as data, hash of the key as data2,
        // string resource as data3.
        String data = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, json);
        String data2 = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("data", data);
            jsonObject.accumulate("data2", data2);
            jsonObject.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Logs the wrapped request, whose payload is already encoded.
        Log.d(TAG, "Add Recipients InterBankTransfer Request body: " + jsonObject.toString());
        VolleyUtils.requestPostJSON(url, jsonObject, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d(TAG,"Add Recipients InterBankTransfer Error Response: "+message);
                // Parsed the same way as in the lookup; null selects the plain-message alert
                // below.
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);

                loadBar.dismiss();

                if (responseFailed == null) {

                    if (message.equalsIgnoreCase("Request Timed Out")) {
                        CommonUtil.okAlert(InterBankAddRecipient.this, message, () -> {
                        });
                    } else {
                        CommonUtil.okAlert(InterBankAddRecipient.this, message, () -> {
                        });
                    }
                } else {
                    // A parsed failure shows the server's message as an error alert and the screen
                    // stays open so the user can edit and submit again.
                    CommonUtil.showCustomAlert(InterBankAddRecipient.this, responseFailed.getResponseData().getMessage(), AlertType.ERROR, () -> {

                    });
                }
            }

            @Override
            public void onResponse(Object response) {
                loadBar.dismiss();
                Log.d(TAG," Add Recipients InterBankTransfer Success Encrypted Response : "+response.toString());
                String json = JwtSecurity.decodeToJSON("", response.toString());
                Log.i(TAG,"Add Recipients InterBankTransfer Response: "+json);
                InterBankAddRecipientResponse success = VolleyUtils.parseGsonResponse(json, InterBankAddRecipientResponse.class);
                // Only status 200 counts as added; any other status shows the server's message as
                // an error and keeps the screen open.
                if (success.getStatus() == 200) {
                    CommonUtil.showCustomAlert(InterBankAddRecipient.this, success.getResponseData().getMessage(), AlertType.SUCCESS, new CustomAlert() {
                        @Override
                        public void alertComplete() {
                            // The result is set before finish so the launching activity receives
                            // code 2 when this screen closes.
                            setResult(2);
                            finish();
                        }
                    });
                } else {
                    CommonUtil.showCustomAlert(InterBankAddRecipient.this, success.getResponseData().getMessage(), AlertType.ERROR, new CustomAlert() {
                        @Override
                        public void alertComplete() {

                        }
                    });
                }
            }
        });
    }
}
