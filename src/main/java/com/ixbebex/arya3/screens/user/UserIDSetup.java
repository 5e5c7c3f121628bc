/*
 * Lets the user pick a user ID, checks it against the login policy's minimums, then asks the
 * server whether it is free. onCreate binds the views and copies the minimum length and character
 * counts from the static LoginActivity.policyresponse into fields. It shows one bullet line for
 * each nonzero minimum, then wires the action bar and the two buttons. Continue checks the trimmed
 * field text against those fields and, if it passes, calls checkAvailability. That method posts an
 * encoded request and, on a positive answer, opens PasswordSetupActivity with the ID; server
 * errors go through showAlert, and a taken ID is shown under the field.
 */
package com.ixbebex.arya3.screens.user;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.serverobjects.UserIdAvailabilityResponse;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class UserIDSetup extends AppCompatActivity {
    private EditText editTextUserID;
    private TextView textViewContinueUserIDSetup, txtViewCancelUserIDSetup, minimumcharactersTextviewUserID,
            oneNumberTextviewUserID, oneAlphaCharacterTextviewUserID, oneSpecialCharacterTextViewUserID;
    private ImageView imgActionBarBack;
    private TextInputLayout textInputLayoutUserID;
    private LinearLayout linearLayoutValidationUserID;
    private Animation shake;
    private Vibrator vibe;
    private ProgressDialog progressDialog;

    private Boolean isUserIdValidated = false;
    /**
     * Holds the last availability answer: true when the server reported the ID free, false when it
     * reported it taken, and unchanged when the response does not parse or its status is not 200.
     */
    private Boolean isUserIdAvailable = false;
    /**
     * Policy minimums filled in onCreate. With no policy response they stay 0, so the three count
     * checks in Continue can never reject and only the default length rule applies.
     */
    private int minimumCharactersLength = 0;
    private int minimumAlphaCharacters = 0;
    private int minimumNumbers = 0;
    private int minimumSpecialCharacters = 0;
    /**
     * Requirement flags latched by UserIDValidation; each is only ever set to true in the code
     * here.
     */
    private Boolean isAlphaCharacter = false;
    private Boolean isNumber = false;
    private Boolean is8Characters = false;
    private Boolean isSpecialCharacter = false;
    /**
     * Counts how many of the number, letter and special-character flags UserIDValidation switched
     * from false to true, at most once per flag; a flag forced true by a zero minimum adds
     * nothing.
     */
    private int count = 0;
    private UserIdAvailabilityResponse userIdAvailabilityResponse;
    private Boolean editTextUserIDError = true;
    private String sMessage, userID = "";
    final private static String TAG = "UserIDSetup";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_idsetup);

        // Must run before the policy block below, which sets visibility and text on the TextViews
        // bound here.
        initViews();

        // With no policy response the minimums stay 0 and the bullet lines keep their layout
        // visibility. A non-numeric policy string makes Integer.parseInt throw
        // NumberFormatException.
        if (LoginActivity.policyresponse != null) {
            minimumCharactersLength = Integer.parseInt(LoginActivity.policyresponse.getResponseData().getUserIdRestrictions().getMinimumLength());
            minimumNumbers = Integer.parseInt(LoginActivity.policyresponse.getResponseData().getUserIdRestrictions().getMinimumNumericChars());
            minimumAlphaCharacters = Integer.parseInt(LoginActivity.policyresponse.getResponseData().getUserIdRestrictions().getMinimumAlphaChars());
            minimumSpecialCharacters = Integer.parseInt(LoginActivity.policyresponse.getResponseData().getUserIdRestrictions().getMinimumSpecialChars());

            // Each bullet appears only for a positive minimum and reuses the policy's own string,
            // so a minimum length of "10" reads "• 10 characters minimum".
            if (minimumCharactersLength > 0) {
                minimumcharactersTextviewUserID.setVisibility(View.VISIBLE);
                minimumcharactersTextviewUserID.setText("\u2022" + " " +
                        LoginActivity.policyresponse.getResponseData().getUserIdRestrictions().getMinimumLength() + " characters minimum");
            } else
                minimumcharactersTextviewUserID.setVisibility(View.GONE);

            if (minimumNumbers > 0) {
                oneNumberTextviewUserID.setVisibility(View.VISIBLE);
                oneNumberTextviewUserID.setText("\u2022" + " " + LoginActivity.policyresponse.getResponseData().getUserIdRestrictions().getMinimumNumericChars() + " number(s)");
            } else
                oneNumberTextviewUserID.setVisibility(View.GONE);

            if (minimumAlphaCharacters > 0) {
                oneAlphaCharacterTextviewUserID.setVisibility(View.VISIBLE);
                oneAlphaCharacterTextviewUserID.setText("\u2022" + " " + LoginActivity.policyresponse.getResponseData().getUserIdRestrictions().getMinimumAlphaChars() + " alpha character(s)");
            } else
                oneAlphaCharacterTextviewUserID.setVisibility(View.GONE);

            if (minimumSpecialCharacters > 0) {
                oneSpecialCharacterTextViewUserID.setVisibility(View.VISIBLE);
                oneSpecialCharacterTextViewUserID.setText("\u2022" + " " + LoginActivity.policyresponse.getResponseData().getUserIdRestrictions().getMinimumSpecialChars() + "  special character(s) (ex. $#*@)");
            } else
                oneSpecialCharacterTextViewUserID.setVisibility(View.GONE);
        }

        View v;
        // The action bar is replaced by a custom layout, so the back icon and title are looked up
        // in that inflated view rather than in the activity layout.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#06436f")));
        v = getSupportActionBar().getCustomView();
        imgActionBarBack = (ImageView) v.findViewById(R.id.imgActionBarBack);
        imgActionBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens LoginActivity without calling finish on this screen.
                final Intent mainActivity = new Intent(UserIDSetup.this, LoginActivity.class);
                startActivity(mainActivity);

            }
        });
        final TextView mTitleTextView = (TextView) v.findViewById(R.id.txtTitle);
        mTitleTextView.setText("USER ID SETUP");
        mTitleTextView.setGravity(Gravity.CENTER);

        // The shake animation and the vibrator are the feedback for an ID that Continue rejects.
        shake = AnimationUtils.loadAnimation(this, R.anim.buttonanimator);
        vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        txtViewCancelUserIDSetup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this screen. Because onBackPressed is emptied, this and the
                // action-bar icon are the ways out.
                finish();
            }
        });

        // The availability answer shows in this screen's field; a free user id moves on to
        // PasswordSetupActivity.
        textViewContinueUserIDSetup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                userID = editTextUserID.getText().toString().trim();

                // The policy's minimum length (8 when it gives none) and its minimum counts of
                // numbers, letters and special characters are checked here. Input is trimmed
                // first, so "  abc1234  " counts as 7 characters and is rejected.
                if (userID == null || userID.length() < (minimumCharactersLength > 0 ? minimumCharactersLength : 8)
                        || userID.replaceAll("[^0-9]", "").length() < minimumNumbers
                        || userID.replaceAll("[^a-zA-Z]", "").length() < minimumAlphaCharacters
                        || userID.replaceAll("[^!&^%$*#@()/]", "").length() < minimumSpecialCharacters) {
                    // Worked case with policy minimums of 8 characters and 1 each of the other
                    // classes: "ab12$#" has 2 digits, 2 letters and 2 specials, but its length 6 <
                    // 8 fails. The field shakes, the phone vibrates for 50 ms and the generic
                    // error string is set. Only the eleven symbols !&^%$*#@()/ count as special,
                    // so "_" or "-" count toward length alone.
                    textInputLayoutUserID.startAnimation(shake);
                    vibe.vibrate(50);
                    textInputLayoutUserID.setError(getResources().getString(R.string.validUserName));

                } else {
                    // Only input that passes every local check reaches the server.
                    checkAvailability();
                }
            }
        });
    }

    /**
     * Binds the content-layout controls; the back icon and title live in the custom action-bar
     * view and are bound in onCreate instead.
     */
    private void initViews() {
        editTextUserID = (EditText) findViewById(R.id.editTextUserID);
        textInputLayoutUserID = (TextInputLayout) findViewById(R.id.textInputLayoutUserID);
        minimumcharactersTextviewUserID = (TextView) findViewById(R.id.minimumCharactersTextviewUserId);
        oneNumberTextviewUserID = (TextView) findViewById(R.id.oneNumberTextview2UserId);
        oneAlphaCharacterTextviewUserID = (TextView) findViewById(R.id.oneAlphaCharacterTextviewUserId);
        linearLayoutValidationUserID = (LinearLayout) findViewById(R.id.linearLayoutValidationUserID);
        textViewContinueUserIDSetup = (TextView) findViewById(R.id.textViewContinueUserIDSetup);
        txtViewCancelUserIDSetup = (TextView) findViewById(R.id.txtViewCancelUserIDSetup);
        oneSpecialCharacterTextViewUserID = (TextView) findViewById(R.id.oneSpecialCharacterTextViewUserId);
    }

    /**
     * For each class with a positive minimum, the flag is set the first time the text holds at
     * least one matching character; that bullet turns black and count goes up by one. For a zero
     * minimum the flag is set directly, and the bullet and count are left alone.
     */
    private void UserIDValidation(CharSequence charSequence) {
        Pattern numberPattern = Pattern.compile("(.*[0-9]+.*)");
        Pattern alphaCharacterPattern = Pattern.compile("(.*[a-zA-Z]+.*)");
        Pattern specialCharacterPattern = Pattern.compile(".*[!&^%$*#@()/]+.*");

        if (minimumNumbers > 0) {
            if (numberPattern.matcher(charSequence).matches()) {
                if (!isNumber) {
                    isNumber = true;
                    oneNumberTextviewUserID.setTextColor(Color.BLACK);
                    count = count + 1;
                }
            }
        } else
            isNumber = true;

        if (minimumAlphaCharacters > 0) {
            if (alphaCharacterPattern.matcher(charSequence).matches()) {
                if (!isAlphaCharacter) {
                    isAlphaCharacter = true;
                    oneAlphaCharacterTextviewUserID.setTextColor(Color.BLACK);
                    count = count + 1;
                }
            }
        } else
            isAlphaCharacter = true;

        if (minimumSpecialCharacters > 0) {
            if (specialCharacterPattern.matcher(charSequence).matches()) {
                if (!isSpecialCharacter) {
                    isSpecialCharacter = true;
                    oneSpecialCharacterTextViewUserID.setTextColor(Color.BLACK);
                    count = count + 1;
                }
            }
        } else
            isSpecialCharacter = true;

        // userID holds the trimmed text from the last Continue press; at 9 or more characters this
        // sends another availability request.
        if (userID.length() > 8) {
            checkAvailability();
        }

    }


    /**
     * True only when the number, letter, special-character and 8-character flags are all true.
     */
    private boolean isUSerIDValidated() {

        if (isAlphaCharacter && isNumber && is8Characters && isSpecialCharacter) {
            return true;
        } else
            return false;

    }

    /**
     * Posts the field's trimmed text to BASE_URL plus "check/availability" behind a progress
     * dialog that the user cannot cancel and that both callbacks dismiss first. The name is
     * wrapped by JwtSecurity.encodeJSON with the shared key as "data". It is sent with "data2", a
     * SHA-256 of that key, and "data3" from a string resource.
     */
    private void checkAvailability() {

        // A new dialog is built for each request and stored in the field that the callbacks
        // dismiss, so the screen stays blocked until a callback runs.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loadingaccounts_accounts));
        progressDialog.setCancelable(false);
        progressDialog.show();

        String userIdAvailabilityUrl = getResources().getString(R.string.BASE_URL) + "check/availability";
        JSONObject jsonObject = new JSONObject();
        try {
            // Sends the trimmed field text, the same value that Continue checks.
            jsonObject.accumulate("userName", editTextUserID.getText().toString().trim());
        } catch (JSONException e) {
            // On this path the object lacks userName, and the request is still built and sent.
            e.printStackTrace();
        }
        String data = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
        String data2 = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject jsonAccounts = new JSONObject();
        try {
            jsonAccounts.accumulate("data", data);
            jsonAccounts.accumulate("data2", data2);
            jsonAccounts.accumulate("data3", getResources().getString(R.string.data3));
            // The logged body contains only the encoded and hashed values built above, not the
            // plain user name.
            Log.d("availablity", jsonAccounts.toString());
        } catch (JSONException e) {
        }

        VolleyUtils.requestPostJSON(userIdAvailabilityUrl, jsonAccounts, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                progressDialog.dismiss();
                // The error text is first parsed as a ResponseFailed body; if that yields null,
                // the raw message itself is shown.
                ResponseFailed response = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                if (response == null) {

                    showAlert(message);

                } else {

                    showAlert(response.getResponseData().getMessage());
                }
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                // The response string is decoded back to JSON before Gson parsing into
                // UserIdAvailabilityResponse.
                String jsonData = JwtSecurity.decodeToJSON("", response.toString());
                userIdAvailabilityResponse = VolleyUtils.parseGsonResponse(jsonData, UserIdAvailabilityResponse.class);
                // An unparsable body ends silently: the dialog is already gone and no message is
                // shown.
                if (userIdAvailabilityResponse == null) {
                    return;
                }
                // A status other than 200 also ends without any message or state change.
                if (userIdAvailabilityResponse.getStatus() == 200) {
                    if (userIdAvailabilityResponse.getResponseData().isAvailability()) {
                        isUserIdAvailable = true;
                        // The error slot doubles as a success line, recoloured green. The
                        // unavailable branch sets it back to red.
                        textInputLayoutUserID.setError(userIdAvailabilityResponse.getResponseData().getMessage());
                        textInputLayoutUserID.setErrorTextColor(ColorStateList.valueOf(getResources().getColor(R.color.green)));
                        Log.d("response", userIdAvailabilityResponse.getResponseData().getMessage());
                        // The next screen opens on top of this one, and finish is not called here.
                        final Intent intent = new Intent(UserIDSetup.this, PasswordSetupActivity.class);
                        intent.putExtra("userID", editTextUserID.getText().toString().trim());
                        intent.putExtra("fromUserIDSetup", true);
                        startActivity(intent);
                    } else {
                        // Setting the colour back to red undoes the green left by an earlier
                        // positive answer, and isUserIdAvailable is reset below.
                        textInputLayoutUserID.setErrorTextColor(ColorStateList.valueOf(Color.RED));
                        textInputLayoutUserID.setError(userIdAvailabilityResponse.getResponseData().getMessage());
                        isUserIdAvailable = false;
                        Log.d("response", userIdAvailabilityResponse.getResponseData().getMessage());
                    }
                }

            }
        });
    }

    /**
     * Shows the message in a dialog with a blank title that the user cannot cancel; only its Ok
     * button closes it.
     */
    private void showAlert(String message) {
        Log.d("in show alert", "entered");
        AlertDialog.Builder dlgAlert = new AlertDialog.Builder(UserIDSetup.this);
        dlgAlert.setMessage(message);
        dlgAlert.setTitle(" ");
        dlgAlert.setCancelable(false);
        dlgAlert.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dlgAlert.show();
        Log.d("in show alert", "completed");
    }

    /**
     * Super is not called, so a system back press leaves this screen open.
     */
    @Override
    public void onBackPressed() {
        // Do Nothing.
    }

}
