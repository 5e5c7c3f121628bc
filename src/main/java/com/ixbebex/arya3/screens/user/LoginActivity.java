package com.ixbebex.arya3.screens.user;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.hardware.biometrics.BiometricManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ArrowKeyMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.URLSpan;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.biometric.BiometricPrompt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.accounts.CUAccountOverView;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.serverobjects.generateCaptchaResponse.GenerateCaptchaResponse;
import com.ixbebex.arya3.serverobjects.initResponse.InitResponse;
import com.ixbebex.arya3.serverobjects.loginresponse.LoginResponse;
import com.ixbebex.arya3.serverobjects.loginresponse.SimDeviceBinding;
import com.ixbebex.arya3.serverobjects.policyresponse.Policyresponse;
import com.ixbebex.arya3.utils.CheckNetworkConnection;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.ECGenParameterSpec;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;

/**
 * Besides click handling, the activity implements the location client callbacks, the status result
 * callback and the link-movement listener; in this class each of those only writes a log line.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener, ResultCallback<Status>, TextViewClickMovement.OnTextViewClickMovementListener {

    /**
     * Alias of the AndroidKeyStore entry that getKeyPair looks up and initSignature signs with;
     * checkBiometric also uses it as the prefix of mToBeSignedMessage.
     */
    private static final String KEY_NAME = "yourKey";
    public String password;
    /**
     * Static so the value outlives this instance: ByPostMethod sets it to the trimmed text of the
     * user field, which can be the masked form, while the biometric and MPIN paths set it to the
     * stored userId.
     */
    public static String theUserName = "";
    /**
     * User name actually sent in the password-login payload, resolved in ByPostMethod from the
     * field, the "userName" preference or the "userId" preference.
     */
    public static String uId = "";
    /**
     * Android ID read by getDeviceDetails; updateDeviceBinding only fills its payload when this is
     * non-null.
     */
    public static String deviceID;
    /**
     * Last parsed login result, written on a background thread by ByPostMethod,
     * BiometricByPostMethod or MPINByPostMethod and read afterwards by showPolicy,
     * saveWidgetsStatus and the device-binding calls, which dereference it without a null check.
     */
    public static LoginResponse loginResponse;
    /**
     * Set by showPolicy's success callback from the decoded show/policy response.
     */
    public static Policyresponse policyresponse;

    TextInputLayout usernameWrapper, passwordWrapper, forgotPasswordCaptchaWrapperLoginActivity;
    LinearLayout linearLayoutImageCaptcha, layoutBrandingInfo1, layoutBrandingInfo2, layoutBrandingInfo3;
    ImageView imageViewAryaLoginHeader;
    ImageView imgForgotPasswordCaptchaLoginActivity, imgForgotPasswordCaptchaRefreshLoginActivity, imgViewLoginBrandingInfo1, imgViewLoginBrandingInfo2, imgViewLoginBrandingInfo3, imageViewBanner;
    EditText userNameField, passwordField, editTextForgotPasswordCaptchaLoginActivity;
    CheckBox chBoxRememberMe, chBoxTouchId;
    Vibrator vibe;
    TextView txtLogin;
    private TextView versionName;
    TextView txtForgotUserId, txtForgotPassword;
    TextView textViewDeviceID, txtFingerPrintWithIcon, txtCustomAlertMsgText;
    /**
     * Response headers of the last init call, kept by creatingURLConnection, which only scans them
     * for Set-Cookie.
     */
    Map<String, List<String>> headerFields = new HashMap<>();
    /**
     * Remember-me token from the "x-factor" preference. The getString default is the literal text
     * "null", so every check in this class compares with "null" rather than with a null reference.
     */
    private String xFactor = null;
    SharedPreferences settings;
    SharedPreferences.Editor editor;
    /**
     * Routing key from the login response that showPolicy compares against fixed step names; it
     * starts as "", which matches no branch.
     */
    String nextStep = "", userId;
    public static final String TAG = "LoginActivity";
    SharedPreferences sharedPreferences;
    /**
     * The three error flags let MyTextWatcher validate a field; it sets each back to true after
     * every edit. rememberDevice and fingerPrint are sent in the login payload and passed on to
     * the security-question screen.
     */
    Boolean textUserNameError = true, textPasswordError = true, editTextEnterImageTextError = true, rememberDevice = false, fingerPrint = false;
    String generateCaptchaURL, uUid;
    /**
     * Touch-ID token from the "touchIdfactor" preference, with "null" meaning not enrolled.
     * onResume and onCreate check it before prompting, and its bytes are fed into the signature
     * after a successful biometric match.
     */
    private String touchIdfactor;
    Animation shake;
    public String userName;
    private String sMessage, name;
    SimDeviceBinding simDeviceBinding;
    ResponseFailed responseFailed;
    int authenticationCount = 0;
    private KeyStore keyStore;
    private Cipher cipher;
    private KeyGenerator keyGenerator;
    private BiometricPrompt mBiometricPrompt;
    private String mToBeSignedMessage;

    /**
     * Written by ForceUpdateAsync on its background thread and read in its onPostExecute; it stays
     * null when the fetch or the element lookup fails.
     */
    private String playStoreDate;

    /**
     * Holds PackageInfo.lastUpdateTime in epoch milliseconds, not a version number;
     * ForceUpdateAsync compares it as a date.
     */
    private long currentVersion;

    private String latestVersion;

    //Location
    private GoogleApiClient googleApiClient;
    private final int UPDATE_INTERVAL = 1000;
    private final int FASTEST_INTERVAL = 900;
    private LocationRequest locationRequest;
    private Location lastLocation;
    double latitude = 17.5123152;
    double longitude = 78.366857;

    /**
     * isLogout is set by the "logout" or "forgot" intent extras and stops onCreate from opening
     * the MPIN popup.
     */
    private boolean isLogout = false;
    private boolean isForgotPwd = false;
    /**
     * Set in onPause and cleared in onResume, so only a return to the screen re-opens the
     * biometric prompt, not the first resume after onCreate, which prompts on its own.
     */
    private boolean wasPaused = false;
    AlertDialog fingerPrintAlertDialog;
    private FingerprintManagerCompat fingerprintManager;
    ImageView closeMpinPopUp;
    TextView txtCancelMpin;
    TextView txtForgetMpin;
    ProgressDialog progressDialog;
    Button btnCustomAlertFingerPrintCancel;
    /**
     * Cookie header text rebuilt by ByPostMethod and both device-binding calls; the biometric and
     * MPIN calls build their own local builder instead.
     */
    StringBuilder builder;
    ImageView imgCustomAlertFingerPrintIcon;

    /**
     * Created each time showMPINPopUp inflates the popup and null until then; MPINTextWatcher and
     * MPINByPostMethod read the digits from them.
     */
    EditText editTextOne, editTextTwo, editTextThree, editTextFour;
    private String mpinFactor;
    /**
     * Static one-shot flag set by the popup's forget-MPIN link; showPolicy consumes it after the
     * next successful login, resets it and opens MPIN setup instead of the normal route.
     */
    public static boolean forgotMPIN = false;
    /**
     * Copied from the init response's captcha settings in showOrHideBranding and returned by the
     * getters further down.
     */
    public static String forgotPassword, forgotUserID;

    public LoginActivity() {
    }


    /**
     * The order in onCreate matters: views are bound first, then the shared progress dialog is
     * made, then branding, intent extras, the fingerprint checkbox and the saved remember-me,
     * touch-ID and MPIN state decide which widgets show. Device ID and the forced-update check
     * come last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations, so the header
        // can draw behind the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Must run before anything below, since every view field is assigned there; it may also
        // start the permission request handled by onRequestPermissionsResult.
        initViews();

        // updateDeviceBinding falls back to this list when the shared cookie list is empty, and
        // updateDeviceReset copies into it, so it has to exist before either runs.
        cookiesList = new ArrayList<>();

        // One non-cancelable dialog is shared by every AsyncTask in this class; each shows it in
        // onPreExecute and hides it when done.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getResources().getString(R.string.loggingin_biometricauthactivity));
        progressDialog.setCancelable(false);
        // LOGIN CAPTCHA FIELD VISIBILITY
        showOrHideBranding();
        // After a logout, when the network is up, the init call is repeated in the background to
        // get fresh cookies, an encryption key and a new initResponse; showOrHideBranding above
        // has already used the previous one.
        if (getIntent() != null && getIntent().hasExtra("logoutInitCall") && CheckNetworkConnection.isNetworkStatusAvialable(this)) {
            new getCookieData().execute();
        }

        // finishAffinity closes every activity below this one in the task, so only the login
        // screen stays; isLogout also stops the MPIN popup from opening.
        if (getIntent() != null && getIntent().hasExtra("logout")) {
            isLogout = true;
            finishAffinity();
        }
        // Coming back from a forgot flow counts as a logout for the MPIN check, so the popup is
        // not opened.
        if (getIntent() != null && getIntent().hasExtra("forgot")) {
            isLogout = true;
            isForgotPwd = true;
        }
        // Both branding images are loaded by Glide from the Branding_URL resource plus a fixed
        // path; the log line prints the banner URL.
        Glide.with(this).load(getResources().getString(R.string.Branding_URL) + "/imgs/branding/EN/header_logo.png").into(imageViewAryaLoginHeader);
        Log.i(TAG, "onCreate Logo url: " + getResources().getString(R.string.Branding_URL) + "/imgs/branding/EN/small_image.png");
        Glide.with(this).load(getResources().getString(R.string.Branding_URL) + "/imgs/branding/EN/small_image.png").into(imageViewBanner);

        // Reset on every creation; it is set to true again below when the one-shot "differentUser"
        // preference is present.
        CommonUtil.LOGIN_WITH_DIFFERENT_USER = false;

        // Init finger print
        fingerprintManager = FingerprintManagerCompat.from(this);
        //finger print hardware is in device or not
        if (fingerprintManager != null) {
            // The touch-ID checkbox is offered only when fingerprint hardware is detected;
            // enrolment is checked later in canAuthenticateWithBiometrics.
            if (!fingerprintManager.isHardwareDetected()) {
                Log.i(TAG, "Finger Print Hardware not Detected");
                chBoxTouchId.setVisibility(View.GONE);
            } else if (fingerprintManager.isHardwareDetected()) {
                Log.i(TAG, "Finger Print Hardware Detected");
                chBoxTouchId.setVisibility(View.VISIBLE);
            } else {
                Log.i(TAG, "Finger Print not Able to Identify");
                chBoxTouchId.setVisibility(View.GONE);
                fingerPrint = false;
            }
        }

        // Tapping the refresh icon requests a new captcha image and uuid from the server.
        imgForgotPasswordCaptchaRefreshLoginActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                generateCaptcha();
            }
        });


        // Choosing touch ID forces remember-me on and locks it; unchecking touch ID unlocks it but
        // leaves it checked. Login likewise sets rememberDevice whenever touch ID is checked.
        chBoxTouchId.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    chBoxRememberMe.setChecked(true);
                    chBoxRememberMe.setEnabled(false);
                } else {
                    chBoxRememberMe.setEnabled(true);
                }
            }
        });
        // The fields are cleared here, and the saved-state logic below may then refill the user
        // field with a masked name.
        usernameWrapper.setHint("User ID");
        passwordWrapper.setHint("Password");
        userNameField.setText("");
        passwordField.setText("");
        editTextForgotPasswordCaptchaLoginActivity.setText("");

        // Each watcher knows its own field, resets the text colour on every change and shows or
        // clears that field's validation error.
        userNameField.addTextChangedListener(new MyTextWatcher(userNameField));
        passwordField.addTextChangedListener(new MyTextWatcher(passwordField));
        editTextForgotPasswordCaptchaLoginActivity.addTextChangedListener(new MyTextWatcher(editTextForgotPasswordCaptchaLoginActivity));

        vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        shake = AnimationUtils.loadAnimation(this, R.anim.buttonanimator);

        // Default preferences kept in a field, because Login, ByPostMethod and the login handlers
        // read and write through it later.
        settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The "differentUser" preference is consumed here, since it is removed and committed.
        // While it is set, the remember-me and touch-ID options are hidden and no saved user is
        // restored.
        if (settings.getBoolean("differentUser", false)) {
            CommonUtil.LOGIN_WITH_DIFFERENT_USER = true;

            chBoxTouchId.setVisibility(View.GONE);
            chBoxRememberMe.setVisibility(View.GONE);
            editor = settings.edit();
            editor.remove("differentUser");
            editor.commit();
        } else {
            //--------------------------Updating UI---------------------------------//
            updateUI();

            // All four values fall back to the text "null" so one string comparison covers a
            // missing key; mpinFactor is also checked for "" below.
            userId = settings.getString("userId", "null");
            xFactor = settings.getString("x-factor", "null");
            touchIdfactor = settings.getString("touchIdfactor", "null");
            mpinFactor = settings.getString(CommonUtil.mPinValidationFactor, "null");
            // With either token stored, remember-me is locked. A touch factor without an x-factor
            // hides the touch checkbox and shows the fingerprint button; an x-factor alone shows
            // the locked remember-me box.
            if (!touchIdfactor.equals("null") || !xFactor.equals("null")) {
                if (xFactor == null || xFactor.equals("null")) {
                    // TOUCHID
                    chBoxRememberMe.setEnabled(false);
                    chBoxTouchId.setVisibility(View.GONE);
                    txtFingerPrintWithIcon.setVisibility(View.VISIBLE);
                } else {
                    // REMEMBERME
                    chBoxRememberMe.setVisibility(View.VISIBLE);
                    chBoxRememberMe.setEnabled(false);
                }
            }

            // No touch factor: if an MPIN factor exists and the screen was not opened after a
            // logout or forgot flow, the MPIN popup opens. With an x-factor the user is
            // remembered, e.g. a saved userId "jsmith" shows as "js****", and tapping the field
            // opens LastLoggedInActivity.
            if (touchIdfactor.equals("null")) {
                if (mpinFactor != null && !mpinFactor.equals("null") && !mpinFactor.equals("") && !isLogout) {
                    //popUp
                    showMPINPopUp();
                }

                if (!xFactor.equals("null")) {
                    rememberDevice = true;
                    if (!userId.equals("null")) {
                        userNameField.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_user, 0, R.drawable.right_arrow_black, 0);
                        userNameField.setText(formattedName(userId));
                        userNameField.setCursorVisible(false);
                        rememberDevice = true;
                        chBoxRememberMe.setVisibility(View.VISIBLE);
                        chBoxRememberMe.setEnabled(false);
                        userNameField.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Intent intent = new Intent(LoginActivity.this, LastLoggedInActivity.class);
                                intent.putExtra("userId", userId);
                                startActivity(intent);
                                overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                            }
                        });
                    }
                }
            } else {
                // A touch factor exists: the saved user is shown masked and the biometric prompt
                // opens at once. If initSignature finds no key under KEY_NAME it returns null, and
                // showBiometricPrompt then shows nothing.
                chBoxTouchId.setEnabled(false);
                if (!userId.equals("null")) {
                    userNameField.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_user, 0, R.drawable.right_arrow_black, 0);
                    userNameField.setText(formattedName(userId));
                    userNameField.setCursorVisible(false);
                    chBoxRememberMe.setVisibility(View.VISIBLE);
                    chBoxTouchId.setVisibility(View.GONE);
                    txtFingerPrintWithIcon.setVisibility(View.VISIBLE);


                    if (txtFingerPrintWithIcon.getVisibility() == View.VISIBLE) {
                        try
                        {
                            Signature cryptoObjectb = initSignature(KEY_NAME);
                            showBiometricPrompt(cryptoObjectb);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    chBoxRememberMe.setEnabled(false);
                    chBoxTouchId.setEnabled(false);
                    userNameField.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(LoginActivity.this, LastLoggedInActivity.class);
                            intent.putExtra("userId", userId);
                            startActivity(intent);
                            overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                        }
                    });

                    //touch id login
                }
                // Later taps on the fingerprint button go through onClick to checkBiometric.
                txtFingerPrintWithIcon.setOnClickListener(this);
            }
        }

        // Get Device ID
        if(getDeviceDetails() != null){
            textViewDeviceID.setText("Device ID : " + getDeviceDetails());
            deviceID = getDeviceDetails();
        }

        // A "message" extra from the calling screen is shown once in a plain OK dialog.
        if (getIntent().hasExtra("message")) {
            showAlert(getIntent().getStringExtra("message"));
        }

        // Starts the background lookup of the store listing date; a newer listing date than the
        // last install update opens the update dialog.
        forceUpdate();
    }

    /**
     * Single-message alert; it is not shown while the activity is finishing, since a dialog cannot
     * be attached to a window that is going away.
     */
    private void showAlert(String msg) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
        alertDialog.setMessage(msg);
        alertDialog.setTitle("");
        alertDialog.setCancelable(false);

        // Setting OK Button
        alertDialog.setPositiveButton("Ok", new
                DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // Showing Alert Message
        if (!isFinishing()) {
            alertDialog.show();
        }
    }



    /**
     * Reverse-geocodes the coordinates and returns the country of the first match; no match, or an
     * IOException from the geocoder, yields null.
     */
    public String getCountryName(Context context, double latitude, double longitude) {
        String countryName = null;
        Geocoder gcd = new Geocoder(context, Locale.getDefault());
        List<Address> addresses;
        try {
            addresses = gcd.getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                countryName = addresses.get(0).getCountryName();
            }
        } catch (IOException e) {
        }

        return countryName;
    }

    /*** * Called when the Activity becomes visible. */
    @Override
    protected void onStart() {
        // The location client is built once per activity instance and connected again on every
        // start; its connection and location callbacks below only write log lines.
        super.onStart();
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(LoginActivity.this)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }
        // Call GoogleApiClient connection when starting the Activity
        googleApiClient.connect();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        Log.d(TAG, "OnConnected");
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.d(TAG, "onConnectionSuspended");
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Log.d(TAG, "onConnectionFailed");
    }

    @Override
    public void onResult(@NonNull Status status) {
        Log.d(TAG, "onResult");
    }

    @Override
    public void onLocationChanged(Location location) {
        Log.d(TAG, "onLocationChanged");
    }

    /**
     * Masks a user name to exactly six characters for any non-empty input: the first two
     * characters followed by four asterisks, e.g. "jsmith99" becomes "js****". An empty name gives
     * "". Login and ByPostMethod treat an asterisk in the field as "use the saved name".
     */
    public String formattedName(String name) {
        StringBuilder sb = new StringBuilder();
        if (name.length() > 0) {
            for (int i = 0; i < 6; i++) {
                if (i < 2) {
                    sb.append(name.charAt(i));
                } else {
                    sb.append("*");
                }
            }
        }
        String strName = sb.toString();
        return strName;
    }

    /**
     * GET request for a new captcha. On error, an unparsable body shows a dialog whose OK closes
     * the app ("close"), while a parsed ResponseFailed shows its message and OK fetches another
     * captcha ("open"). On success the uuid is kept in uUid and the image text, minus its first 22
     * characters, is decoded into the image view.
     */
    private void generateCaptcha() {
        generateCaptchaURL = getResources().getString(R.string.BASE_URL) + "generateCaptcha";
        VolleyUtils.requestGetJSON(generateCaptchaURL, null, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                if (responseFailed == null) {
                    showAlert("Forgot Password", message,"close");
                    return;
                }
                String strMsg = responseFailed.getResponseData().getMessage();
                showAlert("Forgot Password", strMsg,"open");
            }

            @Override
            public void onResponse(Object response) {
                GenerateCaptchaResponse generateCaptchaResponse = VolleyUtils.parseGsonResponse(response.toString(), GenerateCaptchaResponse.class);
                uUid = generateCaptchaResponse.getResponseData().getUuid();
                String img = generateCaptchaResponse.getResponseData().getCaptchaImage();
                Bitmap imgBitmap = convertStringToBitmap(img.substring(22));
                imgForgotPasswordCaptchaLoginActivity.setImageBitmap(imgBitmap);
            }
        });
    }

    /**
     * Base64-decodes the text and builds a bitmap from the bytes. BitmapFactory returns null for
     * bytes that are not an image, and a decode exception also returns null, which clears the
     * image view.
     */
    private Bitmap convertStringToBitmap(String urlImage) {
        Log.i("ForgotPasswordCaptcha", "convertStringTOBitmap() invoked." + urlImage);
        Bitmap bitmap = null;
        try {
            byte[] b = Base64.decode(urlImage, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(b, 0, b.length);

        } catch (Exception e) {
            e.getMessage();
            return null;
        }
        return bitmap;
    }

    /**
     * OK either exits the whole task when finish is "close", or dismisses the dialog, clears the
     * old captcha image and requests a new one; any other value takes the second path.
     */
    private void showAlert(String title, String message, String finish) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (finish.equals("close")) {
                    finishAffinity();
                } else {
                    dialog.dismiss();
                    imgForgotPasswordCaptchaLoginActivity.setImageBitmap(null);
                    generateCaptcha();
                }
            }
        });
        alertDialog.show();
    }

    /**
     * Restores the remember-me widgets from the x-factor and touch-factor keys named in
     * CommonUtil. With a usable x-factor, remember-me is checked and the saved "userId" is shown
     * masked; otherwise both boxes are unchecked and the saved "userName" is shown masked, which
     * is "" when nothing is saved.
     */
    private void updateUI() {
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The key must exist, be non-empty and not be the text "null" for the user to count as
        // remembered.
        if (sharedPreferences.contains(CommonUtil.XFACTOR) && sharedPreferences.getString(CommonUtil.XFACTOR, "null").length() > 0) {
            if (!sharedPreferences.getString(CommonUtil.XFACTOR, "null").equals("null")) {
                chBoxRememberMe.setVisibility(View.VISIBLE);
                chBoxRememberMe.setChecked(true);
                userNameField.setText(formattedName(sharedPreferences.getString("userId", "")));
                CommonUtil.username = sharedPreferences.getString(CommonUtil.USERID, "");
            }
            if (sharedPreferences.contains(CommonUtil.TOUCHFACTOR) && sharedPreferences.getString(CommonUtil.TOUCHFACTOR, "null").length() > 0) {
                if (!sharedPreferences.getString(CommonUtil.TOUCHFACTOR, "null").equals("null")) {
                    txtFingerPrintWithIcon.setVisibility(View.VISIBLE);
                } else {
                    chBoxTouchId.setVisibility(View.GONE);
                    txtFingerPrintWithIcon.setVisibility(View.GONE);
                }
            }
        } else {
            Log.i(TAG, "No xfactor and touchid factor");
            chBoxRememberMe.setVisibility(View.VISIBLE);
            chBoxRememberMe.setChecked(false);
            chBoxTouchId.setChecked(false);
            name = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getString("userName", "").trim();
            userNameField.setText(formattedName(name));
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (wasPaused && touchIdfactor != null && !touchIdfactor.equals("null")) {
            // Re-prompts for a biometric when the user comes back from another app or screen while
            // a touch factor is enrolled.
            checkBiometric();
        }
        wasPaused = false;
    }

    /**
     * Binds every view field and wires the two forgot links. If any of seven runtime permissions
     * is missing it asks for a larger set under request code 1010. The request is asynchronous, so
     * the device ID read right after it may still be the old value.
     */
    private void initViews() {
        usernameWrapper = findViewById(R.id.usernameWrapper);
        passwordWrapper = findViewById(R.id.passwordWrapper);

        userNameField = findViewById(R.id.editTextUserName);
        passwordField = findViewById(R.id.editTextPassword);
        chBoxRememberMe = findViewById(R.id.chBoxRememberMe);
        txtLogin = findViewById(R.id.txtLogin);

        txtForgotUserId = findViewById(R.id.txtForgotUserId);
        txtForgotPassword = findViewById(R.id.txtForgotPassword);
        chBoxTouchId = findViewById(R.id.chBoxTouchId);
        txtFingerPrintWithIcon = findViewById(R.id.txtFingerPrintWithIcon);

        txtForgotUserId.setOnClickListener(this);
        txtForgotPassword.setOnClickListener(this);

        linearLayoutImageCaptcha = findViewById(R.id.linearLayoutImageCaptcha);
        imgForgotPasswordCaptchaLoginActivity = findViewById(R.id.imgForgotPasswordCaptchaLoginActivity);
        imgForgotPasswordCaptchaRefreshLoginActivity = findViewById(R.id.imgForgotPasswordCaptchaRefreshLoginActivity);
        forgotPasswordCaptchaWrapperLoginActivity = findViewById(R.id.forgotPasswordCaptchaWrapperLoginActivity);

        editTextForgotPasswordCaptchaLoginActivity = findViewById(R.id.editTextForgotPasswordCaptchaLoginActivity);

        imageViewBanner = findViewById(R.id.imageViewBanner);
        layoutBrandingInfo1 = findViewById(R.id.layoutBrandingInfo1);
        layoutBrandingInfo2 = findViewById(R.id.layoutBrandingInfo2);
        layoutBrandingInfo3 = findViewById(R.id.layoutBrandingInfo3);

        imgViewLoginBrandingInfo1 = findViewById(R.id.imgViewLoginBrandingInfo1);
        imgViewLoginBrandingInfo2 = findViewById(R.id.imgViewLoginBrandingInfo2);
        imgViewLoginBrandingInfo3 = findViewById(R.id.imgViewLoginBrandingInfo3);

        imageViewAryaLoginHeader = findViewById(R.id.imageViewArya);
        textViewDeviceID = findViewById(R.id.txtDeviceID);
        versionName = findViewById(R.id.txtVersionName);

        // All seven must be granted for this branch; a single missing one takes the request
        // branch.
        if(ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)== PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this,  Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this,  Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this,  Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this,  Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this,  Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED) {

            if(getDeviceDetails() != null){
                textViewDeviceID.setText("Device ID : " +getDeviceDetails());
                Log.e("deviceID",getDeviceDetails());
            }
        } else {
            // READ_PHONE_STATE is first in this array, so grantResults[0] in
            // onRequestPermissionsResult refers to it.
            requestPermissions(new String[]{Manifest.permission
                    .READ_PHONE_STATE,Manifest.permission
                    .READ_PRECISE_PHONE_STATE,Manifest.permission
                    .ACCESS_NETWORK_STATE,Manifest.permission.READ_PHONE_NUMBERS,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.SEND_SMS,
                    Manifest.permission.READ_SMS,
                    Manifest.permission.RECEIVE_SMS}, 1010);
            if(getDeviceDetails() != null){
                textViewDeviceID.setText("Device ID : " +getDeviceDetails());
                Log.e("deviceID",getDeviceDetails());
            }
        }
    }

    /**
     * -1 is PackageManager.PERMISSION_DENIED. Any of the five checks failing requests only the two
     * storage permissions, under code 101, which onRequestPermissionsResult does not act on.
     */
    public void checkPermission(){
        if(ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == -1
                || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == -1
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == -1
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) == -1
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO) == -1){
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            },101);
        }
    }

    @Override
    public void onClick(View view) {
        // Forgot password passes userName, which stays null until Login has run once.
        if (view.getId() == R.id.txtForgotUserId) {
            startActivity(new Intent(this, ForgotUserIDActivity.class));
        } else if (view.getId() == R.id.txtForgotPassword) {
            Intent intent = new Intent(this, ForgotPasswordCaptchaActivity.class);
            intent.putExtra("userIDfromLogin", userName);
            startActivity(intent);
        } else if (view.getId() == R.id.txtFingerPrintWithIcon) {
            try {
                // Any exception from the biometric setup is only logged, so a tap may do nothing.
                checkBiometric();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Shows the custom fingerprint dialog and then starts the system biometric prompt on top of it
     * through checkForFingerprint. Cancel opens the MPIN popup when an MPIN factor is stored,
     * dismisses the dialog, and then calls checkBiometric again.
     */
    private void showFingerPrintDialog() {
        final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View dialogView = inflater.inflate(R.layout.fingerprint_custom_alert, null);
        builder.setView(dialogView);

        imgCustomAlertFingerPrintIcon = dialogView.findViewById(R.id.imgCustomAlertFingerPrintIcon);
        txtCustomAlertMsgText = dialogView.findViewById(R.id.txtCustomAlertMsgText);
        btnCustomAlertFingerPrintCancel = dialogView.findViewById(R.id.btnCustomAlertFingerPrintCancel);

        fingerPrintAlertDialog = builder.create();
        fingerPrintAlertDialog.setCancelable(false);
        fingerPrintAlertDialog.show();

        checkForFingerprint();

        // Hide keyboard for Custom dialog alert and Email keypad avoids to hide.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        btnCustomAlertFingerPrintCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mpinFactor  = CommonUtil.getMPinFactor(LoginActivity.this);
                if(mpinFactor != null && !mpinFactor.equals("") && !mpinFactor.equals("null")){
                    fingerPrintAlertDialog.dismiss();
                    showMPINPopUp();
                }

                if(fingerPrintAlertDialog != null){
                    fingerPrintAlertDialog.dismiss();
                }
                checkBiometric();
            }
        });
    }

    /**
     * Bound from the layout as the login button handler. It needs a non-empty
     * SplashScreenActivity.listOfCookies, which the init call fills; otherwise it shows a retry
     * message and sends nothing.
     */
    public void Login(View view) {
        if (SplashScreenActivity.listOfCookies.size() == 0) {
            showAlert("Arya Login", "Something went wrong, Please try again");
            return;
        } else {
            // The three focus listeners are installed again on every tap; each one recolours all
            // three fields whenever any of them gains or loses focus.
            passwordField.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    userNameField.setTextColor(getResources().getColor(R.color.colorAccent));
                    passwordField.setTextColor(getResources().getColor(R.color.colorPrimary));
                    editTextForgotPasswordCaptchaLoginActivity.setTextColor(getResources().getColor(R.color.colorPrimary));

                }
            });
            userNameField.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    passwordField.setTextColor(getResources().getColor(R.color.colorAccent));
                    userNameField.setTextColor(getResources().getColor(R.color.colorPrimary));
                    editTextForgotPasswordCaptchaLoginActivity.setTextColor(getResources().getColor(R.color.colorPrimary));
                }
            });
            editTextForgotPasswordCaptchaLoginActivity.setOnFocusChangeListener(new View.OnFocusChangeListener() {

                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    passwordField.setTextColor(getResources().getColor(R.color.colorAccent));
                    userNameField.setTextColor(getResources().getColor(R.color.colorPrimary));
                    editTextForgotPasswordCaptchaLoginActivity.setTextColor(getResources().getColor(R.color.colorPrimary));
                }
            });

            // A masked value such as "js****" is swapped for the saved "userName" preference, so
            // the real name is validated and sent.
            userName = userNameField.getText().toString().trim();
            if (userName.contains("*")) {
                settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
                userName = settings.getString("userName", "").trim();
            }

            editor = settings.edit();
            password = passwordField.getText().toString().trim();
            String captcha = editTextForgotPasswordCaptchaLoginActivity.getText().toString().trim();
            // Remember-me alone saves the typed name under "userName". Touch ID sets both
            // fingerPrint and rememberDevice, and checks remember-me if needed, so the server sees
            // both flags.
            if (chBoxRememberMe.isChecked() && !chBoxTouchId.isChecked()) {
                Log.d("Remember ME ", "Checked: True");
                rememberDevice = true;
                editor.putString("userName", userName);

            } else if (chBoxTouchId.isChecked()) {
                if (!chBoxRememberMe.isChecked()) {
                    chBoxRememberMe.setChecked(true);
                }
                fingerPrint = true;
                rememberDevice = true;
                Log.d("TouchID ", "Checked: True");
            }

            // Only user name and password decide whether the request goes out. The "mpin"
            // preference is cleared first, and the call runs off the UI thread through
            // HTTPostAsync.
            if (!userName.equals("") && !password.equals("")) {
                editor.putBoolean("mpin", false);
                editor.commit();

                String loginUrl = getResources().getString(R.string.BASE_URL) + "login";
                Log.e("loginUrl", loginUrl);

                new HTTPostAsync().execute(loginUrl, "Post");

            } else {
                // Only the first empty field gets the shake, vibration and focus: an empty name
                // wins over an empty password.
                if ((userName.equals(""))) {
                    usernameWrapper.startAnimation(shake);
                    usernameWrapper.setError(this.getApplicationContext().getString(R.string.validUserName));
                    vibe.vibrate(50);
                    userNameField.requestFocus();
                } else if (password.equals("")) {
                    passwordWrapper.startAnimation(shake);
                    passwordWrapper.setError(getApplicationContext().getString(R.string.validPassword));
                    vibe.vibrate(50);
                    passwordField.requestFocus();
                }
                // The captcha error is shown only when the init config turns on login captcha
                // (compared case-insensitively here) and the captcha box is empty. It does not
                // block a request whose name and password are filled.
                if (SplashScreenActivity.initResponse.getCaptcha().getLogin().equalsIgnoreCase("true") && captcha.equals("")) {
                    forgotPasswordCaptchaWrapperLoginActivity.startAnimation(shake);
                    forgotPasswordCaptchaWrapperLoginActivity.setError(getApplicationContext().getString(R.string.validCaptcha));
                    vibe.vibrate(50);
                    editTextForgotPasswordCaptchaLoginActivity.requestFocus();
                }
            }
        }
    }

    public void moreActions(View view) {
        Log.d(TAG, "MoreActions btn invoked");
        startActivity(new Intent(this, QuickLinksActivity.class));
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void onLinkClicked(String clickedLink, TextViewClickMovement.LinkType
            linkType) {
        Log.d(TAG, "onLinkClicked Clicked Link text " + clickedLink);
    }

    @Override
    public void onLongClick(String clickedLink) {
        Log.d(TAG, "onLongClick ClickedLink text " + clickedLink);
    }

    ArrayList<String> cookiesList;

    /**
     * Runs on HTTPostAsync's background thread. It builds the Cookie header from the shared list
     * (two cookies A and B give "A; B"), hashes the password with SHA-256, picks the user name to
     * send, encrypts the payload with the current key and posts it. It returns the response's
     * status field on success, the server message on an HTTP error, or "" on an exception.
     */
    String ByPostMethod(String call_url) {
        Log.i(TAG, "ByPostMethod invoked.");
        CookieManager m = new CookieManager();
        CookieHandler.setDefault(m);
        builder = new StringBuilder();
        for (int i = 0; i < SplashScreenActivity.listOfCookies.size(); i++) {
            builder.append(SplashScreenActivity.listOfCookies.get(i));
            if (i == 0) {
                builder.append("; ");
            }
        }

        String statusCode = "";
        HttpCookie cookie = new HttpCookie("Cookie", "" + builder);
        String password = passwordField.getText().toString();
        String stringPassword = JwtSecurity.SHA256(password);

        // First choice of user name: the saved "userName" for a masked field, else the typed name.
        if (userName.contains("*")) {
            uId = settings.getString("userName", "");
        } else {
            uId = userName;
        }
        theUserName = userNameField.getText().toString().trim();

        // With a real x-factor the saved "userId" is used, unless preferences hold a key literally
        // named "true" or "false" (the text of the boolean flag) and a different-user login is
        // active, in which case the raw field text is sent.
        if (xFactor != null) {
            if (!xFactor.equals("null")) {
                if (!settings.contains(String.valueOf(CommonUtil.LOGIN_WITH_DIFFERENT_USER))) {
                    uId = settings.getString("userId", "");
                } else {
                    if (CommonUtil.LOGIN_WITH_DIFFERENT_USER) {
                        uId = userNameField.getText().toString().trim();
                    }
                }
            }
        } else {
            if (userName.contains("*")) {
                uId = settings.getString("userName", "");
            } else {
                uId = userName;
            }
        }

        JSONObject jsonObject = new JSONObject();
        try {
            // Login payload. rememberDevice and isTouchEnableSeletcted carry the checkbox choices,
            // and captcha is the raw text of the captcha box.
            jsonObject.accumulate("isEncrypted", true);
            jsonObject.accumulate("userName", uId);
            jsonObject.accumulate("password", stringPassword);
            jsonObject.accumulate("x-factor", xFactor);
            jsonObject.accumulate("rememberDevice", rememberDevice);
            jsonObject.accumulate("captcha", editTextForgotPasswordCaptchaLoginActivity.getText().toString());
            jsonObject.accumulate("isTouchEnableSeletcted", fingerPrint);
            jsonObject.accumulate("x-mobile-uuid", "eb4d2723ed28566f");
            jsonObject.accumulate("x-lang", "EN");
            jsonObject.accumulate("x-mobile-app", true);
            jsonObject.accumulate("x-csrf-token", null);
            jsonObject.accumulate("x-app-version", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Encrypted with the key the previous response handed out. data2 is the SHA-256 of that
        // key, and data3 is a fixed resource value that is also sent as x-app-version.
        String encryptedData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
        String hashData = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        Map<String, String> postDataParamsForHashGeneration = new HashMap<>();
        postDataParamsForHashGeneration.put("data", encryptedData);
        postDataParamsForHashGeneration.put("data2", hashData);
        postDataParamsForHashGeneration.put("data3", getResources().getString(R.string.data3));
        HttpClient httpClient = new DefaultHttpClient();
        HttpPost httpPost = new HttpPost(call_url);

        // The cookie string is set by hand as a request header, because the HttpClient request is
        // built directly rather than through the JDK cookie handler.
        httpPost.setHeader("Cookie", "" + builder.toString());
        HttpResponse httpResponse;
        try {
            // add post data
            JSONObject jsonObjectVolley = new JSONObject();
            try {
                jsonObjectVolley.accumulate("data", encryptedData);
                jsonObjectVolley.accumulate("data2", hashData);
                jsonObjectVolley.accumulate("data3", getResources().getString(R.string.data3));
            } catch (JSONException e) {
            }

            StringEntity entity = new StringEntity(jsonObjectVolley.toString(), "UTF-8");
            entity.setContentType("application/json");
            httpPost.setEntity(entity);
            httpResponse = httpClient.execute(httpPost);
            Header[] myCookis = httpPost.getHeaders("Set-Cookie");
            for (int i = 0; i < SplashScreenActivity.listOfCookies.size(); i++) {
            }
            Header[] headers = httpResponse.getAllHeaders();

            // On 200 the shared cookie list is cleared and refilled with every non-empty
            // Set-Cookie header. The encryption key becomes the value of the first name=value pair
            // of the last such header, e.g. "K=abc; Path=/" gives "abc".
            if (httpResponse.getStatusLine().getStatusCode() == 200) {
                /*
                 * Split JsessionValue and  encryption key from cookie value and storing them in cookies list.
                 * */
                try {
                    SplashScreenActivity.listOfCookies.clear();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Set-Cookie")) {
                            if (header.getValue().length() > 0) {
                                CommonUtil.encryptionKey = header.getValue().split(";")[0].split("=")[1];
                                SplashScreenActivity.listOfCookies.add(header.getValue());
                            }
                        }
                    }
                    Header[] allHeaders = httpResponse.getAllHeaders();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The list's toString form, e.g. "[A, B]", is what VolleyUtils sends as its cookie
                // value on later requests.
                CommonUtil.cookieString = SplashScreenActivity.listOfCookies.toString();
                VolleyUtils.cookieValue = CommonUtil.cookieString;

                StatusLine responseStatus = httpResponse.getStatusLine();

                progressDialog.dismiss();

                if (responseStatus.getStatusCode() == 200) {
                    byte[] datas = EntityUtils.toByteArray(httpResponse.getEntity());
                    String data = new String(datas, StandardCharsets.UTF_8);
                    // The body is decrypted using the text of the last "Cookie" response header;
                    // if there is none, concatenating null gives "null".
                    data = JwtSecurity.decodeToJSON("" + httpResponse.getLastHeader("Cookie"), data);

                    loginResponse = VolleyUtils.parseGsonResponse(data, LoginResponse.class);

                    // Needs loginResponse assigned just above, since it reads the bill-pay and
                    // total-balance flags from it.
                    saveWidgetsStatus();
                    // Store all rec json values in class LoginResponse
                    statusCode = loginResponse.getStatus();
                    String customerId = loginResponse.getResponseData().getCustomerId();
                    String customername = loginResponse.getResponseData().getCustomerName();
                    String lastlogin = loginResponse.getResponseData().getLastLogin();
                    nextStep = loginResponse.getResponseData().getNextStep();

                    for (int i = 0; i < loginResponse.getResponseData().getPrivileges().getAccess().getAccountsAccess().length; i++) {
                    }

                    // Store the customer details in shared Preferences
                    editor = settings.edit();
                    editor.putString("CUSTOMERID", customerId);
                    editor.putString("custName", customername);
                    editor.putString("lastLogin", lastlogin);
                    editor.commit();
                }
            } else {
                // An HTTP error body is parsed as ResponseFailed and its message is returned, so
                // onPostExecute shows it as the failure text.
                byte[] datas = EntityUtils.toByteArray(httpResponse.getEntity());
                String responseBody = new String(datas, "UTF-8");
                responseFailed = VolleyUtils.parseGsonResponse(responseBody, ResponseFailed.class);
                statusCode = responseFailed.getResponseData().getMessage();
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            statusCode = "";
        }

        return statusCode;
    }

    /**
     * Copies two login-response switches into CommonUtil statics that other screens read for bill
     * pay and total balances.
     */
    private void saveWidgetsStatus() {
        if (loginResponse.getResponseData().getCheckfreeBillPay().getEnabled()) {
            CommonUtil.billPayStatus = true;
        } else {
            CommonUtil.billPayStatus = false;
        }
        if (loginResponse.getResponseData().isShowTotalBalance()) {
            CommonUtil.totalBalances = true;
        } else {
            CommonUtil.totalBalances = false;
        }
    }

    /**
     * After a failure message, OK clears the password and captcha. The user field is cleared only
     * when no remember-me token is stored, so a masked remembered user stays in place.
     */
    private void showAlert(String title, String msg) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
        alertDialog.setMessage(msg);
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (xFactor != null && xFactor.equals("null")) {
                    userNameField.setText("");
                }
                passwordField.setText("");
                editTextForgotPasswordCaptchaLoginActivity.setText("");
            }
        });
        alertDialog.show();
    }

    /**
     * The four quick-link handlers each open the in-app web view on one URL from the branding
     * section of the init response.
     */
    public void termsNConditions(View view) {
        Intent intent = new Intent(LoginActivity.this, QuickLinksCustomWebViewActivity.class);
        intent.putExtra("url", SplashScreenActivity.initResponse.getBranding().getQuickLinks().getTermAndConditions());
        startActivity(intent);
    }

    public void privacyPolicy(View view) {
        Intent intent = new Intent(LoginActivity.this, QuickLinksCustomWebViewActivity.class);
        intent.putExtra("url", SplashScreenActivity.initResponse.getBranding().getQuickLinks().getPrivacyPolicy());
        startActivity(intent);
    }

    public void locations(View view) {
        Intent intent = new Intent(LoginActivity.this, QuickLinksCustomWebViewActivity.class);
        intent.putExtra("url", SplashScreenActivity.initResponse.getBranding().getQuickLinks().getOurLocations());
        startActivity(intent);
    }

    public void contactUs(View view) {
        Intent intent = new Intent(LoginActivity.this, QuickLinksCustomWebViewActivity.class);
        intent.putExtra("url", SplashScreenActivity.initResponse.getBranding().getQuickLinks().getContactUs());
        startActivity(intent);
    }


    /**
     * Posts an empty encrypted JSON object to show/policy through Volley, decodes the reply with
     * an empty cookie string and stores it in policyresponse. It then either continues a
     * forgot-MPIN flow or routes on nextStep. An error only hides the progress dialog.
     */
    private void showPolicy() {

        String policy_url = getResources().getString(R.string.BASE_URL) + "show/policy";
        JSONObject postData = new JSONObject();

        String strPostData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, postData);
        String hashData = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject jsonObjectVolley = new JSONObject();
        try {
            jsonObjectVolley.accumulate("data", strPostData);
            jsonObjectVolley.accumulate("data2", hashData);
            jsonObjectVolley.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyUtils.requestPostJSON(policy_url, jsonObjectVolley, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                progressDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                String rawPolicyResponseString = JwtSecurity.decodeToJSON("", response.toString());

                policyresponse = VolleyUtils.parseGsonResponse(rawPolicyResponseString, Policyresponse.class);

                // A pending forgot-MPIN request takes priority over nextStep and is cleared before
                // MPIN setup opens.
                if (forgotMPIN) {
                    forgotMPIN = false;
                    Intent intent = new Intent(LoginActivity.this, MPINSetupActivity.class);
                    intent.putExtra("fromForgetMpin", true);
                    startActivity(intent);
                } else {
                    // nextStep picks the next screen. mfa clears the shared cookie list and passes
                    // on the remember and fingerprint choices. An unknown value leaves the user on
                    // this screen.
                    if (nextStep.equals("internetBankingTerms")) {// internet baking disclosure screen.
                        Intent intent = new Intent(LoginActivity.this, TouchIdTermsActivity.class);
                        intent.putExtra("internetDisclosure", true);
                        intent.putExtra("nextStepAfter", loginResponse.getResponseData().getNextStepAfter());
                        startActivity(intent);
                    } else if (nextStep.equals("mfa")) {
                        SplashScreenActivity.listOfCookies.clear();
                        Intent intent = new Intent(LoginActivity.this, LoginSecurityQuestionsActivity.class);
                        intent.putExtra("rememberDevice", rememberDevice);
                        intent.putExtra("fingerPrintEnabled", fingerPrint);
                        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                        startActivity(intent);
                        finish();
                    } else if (nextStep.equals("firstTimeLogin")) {
                        Intent intent = new Intent(LoginActivity.this, UserIDSetup.class);
                        intent.putExtra("FROM", 0);
                        startActivity(intent);
                        finish();
                        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

                    } else if (nextStep.equals("nextAccOverview")) {
                        // Account overview depends on the role: a "CUMember" in geo "US" gets the
                        // CU overview, a "BankCustomer" gets the standard accounts screen, and any
                        // other role gets an error dialog and the return skips finish().
                        if(loginResponse.getResponseData().getCustomerRole().equalsIgnoreCase("CUMember") && loginResponse.getResponseData().getGeo().equalsIgnoreCase("US")){
                            Log.i(TAG, "NAVIGATING TO CU OVERVIEW SCREEN");
                            Intent i = new Intent(LoginActivity.this, CUAccountOverView.class);
                            overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                            startActivity(i);
                        }else if(loginResponse.getResponseData().getCustomerRole().equalsIgnoreCase("BankCustomer")) {
                            Log.i(TAG, "NOT NAVIGATING TO CU OVERVIEW SCREEN");
                            Intent i = new Intent(LoginActivity.this, AccountsActivity.class);
                            overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                            startActivity(i);
                        } else {
                            showAlert("Login Failed!", "Something Might have gone Wrong!, Please try to Login Again");
                            return;
                        }
                        finish();
                    } else if (nextStep.equals("changePassword")) {
                        Intent intent = new Intent(LoginActivity.this, PasswordSetupActivity.class);
                        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                        startActivity(intent);
                    } else if (nextStep.equals("touchIdTerms")) {
                        Intent intent = new Intent(LoginActivity.this, TouchIdTermsActivity.class);
                        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                        startActivity(intent);
                        finish();
                    } else if (nextStep.equals("addNewSecurityQ")) {
                        Intent intent = new Intent(LoginActivity.this, FirstTimeLoginSecurityQuestionsActivity.class);
                        intent.putExtra("FROM", 1);
                        startActivity(intent);
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Runs on a background thread. It sends the device ID and customer id, posting an empty object
     * when deviceID is null, using the shared cookies or, when those are empty, the cookiesList
     * copy saved by updateDeviceReset. A non-200 response returns the server message at once. On
     * 200 the cookies and key are refreshed into whichever list was in use, and the binding
     * message is returned; exceptions give "".
     */
    String updateDeviceBinding(String call_url) {
        String statusCode = "";
        try {
            Log.i(TAG, "ByPostMethod invoked." + call_url);
            CookieManager m = new CookieManager();
            CookieHandler.setDefault(m);
            builder = new StringBuilder();

            if (SplashScreenActivity.listOfCookies.size() > 0) {
                for (int i = 0; i < SplashScreenActivity.listOfCookies.size(); i++) {
                    builder.append(SplashScreenActivity.listOfCookies.get(i));
                    if (i == 0) {
                        builder.append("; ");
                    }
                }
            } else {
                if (cookiesList.size() > 0) {
                    for (int i = 0; i < cookiesList.size(); i++) {
                        builder.append(cookiesList.get(i));
                        if (i == 0) {
                            builder.append("; ");
                        }
                    }
                }
            }


            HttpCookie cookie = new HttpCookie("Cookie", "" + builder);

            JSONObject jsonObject = new JSONObject();
            try {
                if (deviceID != null) {
                    jsonObject.accumulate("simID", "");
                    jsonObject.accumulate("deviceID", deviceID);
                    jsonObject.accumulate("simPhoneNo", "");
                    jsonObject.accumulate("customerId", loginResponse.getResponseData().getCustomerId());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String encryptedData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
            String hashData = JwtSecurity.SHA256(CommonUtil.encryptionKey);

            HttpClient httpClient = new DefaultHttpClient();
            HttpPost httpPost = new HttpPost(call_url);

            httpPost.setHeader("Cookie", "" + builder.toString());
            HttpResponse httpResponse;
            try {
                // add post data
                JSONObject jsonObjectVolley = new JSONObject();
                try {
                    jsonObjectVolley.accumulate("data", encryptedData);
                    jsonObjectVolley.accumulate("data2", hashData);
                    jsonObjectVolley.accumulate("data3", getResources().getString(R.string.data3));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                StringEntity entity = new StringEntity(jsonObjectVolley.toString(), "UTF-8");
                entity.setContentType("application/json");
                httpPost.setEntity(entity);
                httpResponse = httpClient.execute(httpPost);
                Header[] myCookis = httpPost.getHeaders("Set-Cookie");
                for (int i = 0; i < SplashScreenActivity.listOfCookies.size(); i++) {
                }
                Header[] headers = httpResponse.getAllHeaders();
                Log.i("Test>>", " Status :" + httpResponse.getStatusLine().getStatusCode());
                if (httpResponse.getStatusLine().getStatusCode() != 200) {
                    byte[] datas = EntityUtils.toByteArray(httpResponse.getEntity());
                    String responseBody = new String(datas, "UTF-8");
                    responseFailed = VolleyUtils.parseGsonResponse(responseBody, ResponseFailed.class);
                    return responseFailed.getResponseData().getMessage();
                }

                /*
                 * Split JsessionValue and  encryption key from cookie value and storing them in cookies list.
                 * */
                try {
                    // Only the list that supplied the request cookies is refreshed; when both are
                    // empty the new Set-Cookie headers are not stored, though nothing is lost
                    // because both were empty.
                    if (SplashScreenActivity.listOfCookies.size() > 0) {
                        SplashScreenActivity.listOfCookies.clear();
                        for (Header header : headers) {
                            if (header.getName().equalsIgnoreCase("Set-Cookie")) {
                                if (header.getValue().length() > 0) {
                                    CommonUtil.encryptionKey = header.getValue().split(";")[0].split("=")[1];
                                    SplashScreenActivity.listOfCookies.add(header.getValue());
                                }
                            }
                        }
                        Header[] allHeaders = httpResponse.getAllHeaders();
                    } else {
                        if (cookiesList.size() > 0) {
                            cookiesList.clear();
                            for (Header header : headers) {
                                if (header.getName().equalsIgnoreCase("Set-Cookie")) {
                                    if (header.getValue().length() > 0) {
                                        CommonUtil.encryptionKey = header.getValue().split(";")[0].split("=")[1];
                                        cookiesList.add(header.getValue());
                                    }
                                }
                            }
                            Header[] allHeaders = httpResponse.getAllHeaders();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (SplashScreenActivity.listOfCookies.size() > 0) {
                    CommonUtil.cookieString = SplashScreenActivity.listOfCookies.toString();
                } else {
                    if (cookiesList.size() > 0) {
                        CommonUtil.cookieString = cookiesList.toString();
                    }
                }

                StatusLine responseStatus = httpResponse.getStatusLine();
                VolleyUtils.cookieValue = CommonUtil.cookieString;
                if (responseStatus.getStatusCode() == 200) {
                    byte[] datas = EntityUtils.toByteArray(httpResponse.getEntity());
                    String data = new String(datas, StandardCharsets.UTF_8);
                    data = JwtSecurity.decodeToJSON("" + httpResponse.getLastHeader("Cookie"), data);

                    simDeviceBinding = VolleyUtils.parseGsonResponse(data, SimDeviceBinding.class);
                    saveWidgetsStatus();
                    statusCode = simDeviceBinding.getResponseData().getMessage();
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusCode;
    }

    /**
     * OK restarts the app from the splash screen, which repeats the init call and the login flow.
     */
    private void loginShowMessage(String msg) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
        alertDialog.setMessage(msg);
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(LoginActivity.this, SplashScreenActivity.class));
                dialog.dismiss();
            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    /**
     * Final step of device binding: after the server message, OK shows a relogin notice that
     * returns to the splash screen.
     */
    private void showMessage(String msg) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
        alertDialog.setMessage(msg);
        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                loginShowMessage("As per the security reasons. Please relogin");
                dialog.dismiss();
            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    ////////////// Device Binding Response Dailog///////////////////////////////

    private void showDeviceMessage(String msg) {
        // Start of the device-binding chain: OK here posts the reset, its result dialog posts the
        // update, and the update result leads through showMessage back to the splash screen.
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
        alertDialog.setMessage(msg);
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String method = getResources().getString(R.string.BASE_URL) + "simbinding/reset/user";
                new HTTPDeviceResetPostAsync().execute(method, "Post");
                dialog.dismiss();
            }
        });
        alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = alertDialog.create();
        alert.show();
    }

    ///////////////////// Reset Device Binding
    private void showDeviceResetMessage(String msg) {
        // No cancel button: once the reset has been done, OK always posts the binding update.
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(LoginActivity.this);
        alertDialog.setMessage(msg);
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String device_binding_method = getResources().getString(R.string.BASE_URL) + "simbinding/update/user";
                new HTTPDeviceBindingPostAsync().execute(device_binding_method, "Post");
                dialog.dismiss();
            }
        });

        AlertDialog device_binding_alert = alertDialog.create();
        device_binding_alert.show();
    }

    /**
     * Runs on a background thread and posts the customer id to reset the device binding. Before
     * clearing the shared cookies it copies them into cookiesList, so updateDeviceBinding can
     * still build a Cookie header if the shared list ends up empty.
     */
    String updateDeviceReset(String call_url) {
        String statusCode = "";

        try {
            Log.i(TAG, "ByPostMethod invoked." + call_url);
            CookieManager m = new CookieManager();
            CookieHandler.setDefault(m);
            builder = new StringBuilder();
            for (int i = 0; i < SplashScreenActivity.listOfCookies.size(); i++) {
                builder.append(SplashScreenActivity.listOfCookies.get(i));
                if (i == 0) {
                    builder.append("; ");
                }
            }

            HttpCookie cookie = new HttpCookie("Cookie", "" + builder);

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.accumulate("customerId", loginResponse.getResponseData().getCustomerId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String encryptedData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
            String hashData = JwtSecurity.SHA256(CommonUtil.encryptionKey);

            HttpClient httpClient = new DefaultHttpClient();
            HttpPost httpPost = new HttpPost(call_url);

            httpPost.setHeader("Cookie", "" + builder.toString());
            HttpResponse httpResponse;
            try {
                // add post data
                JSONObject jsonObjectVolley = new JSONObject();
                try {
                    jsonObjectVolley.accumulate("data", encryptedData);
                    jsonObjectVolley.accumulate("data2", hashData);
                    jsonObjectVolley.accumulate("data3", getResources().getString(R.string.data3));
                } catch (JSONException e) {

                }

                StringEntity entity = new StringEntity(jsonObjectVolley.toString(), "UTF-8");
                entity.setContentType("application/json");
                httpPost.setEntity(entity);
                httpResponse = httpClient.execute(httpPost);
                Header[] myCookis = httpPost.getHeaders("Set-Cookie");
                for (int i = 0; i < SplashScreenActivity.listOfCookies.size(); i++) {
                }
                // The copy is taken after the request has gone out but before the shared list is
                // cleared below.
                cookiesList.addAll(SplashScreenActivity.listOfCookies);

                /*
                 * Split JsessionValue and  encryption key from cookie value and storing them in cookies list.
                 * */
                Header[] headers = httpResponse.getAllHeaders();
                Log.i("Test>>", " Status :" + httpResponse.getStatusLine().getStatusCode());
                // On 200 the same refresh as at login runs and the SimDeviceBinding message is
                // returned. Otherwise the ResponseFailed message is returned, and an exception
                // returns "".
                if (httpResponse.getStatusLine().getStatusCode() == 200) {
                    try {
                        SplashScreenActivity.listOfCookies.clear();
                        for (Header header : headers) {
                            if (header.getName().equalsIgnoreCase("Set-Cookie")) {
                                if (header.getValue().length() > 0) {
                                    CommonUtil.encryptionKey = header.getValue().split(";")[0].split("=")[1];
                                    SplashScreenActivity.listOfCookies.add(header.getValue());
                                }
                            }
                        }
                        Header[] allHeaders = httpResponse.getAllHeaders();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    CommonUtil.cookieString = SplashScreenActivity.listOfCookies.toString();
                    VolleyUtils.cookieValue = CommonUtil.cookieString;
                    StatusLine responseStatus = httpResponse.getStatusLine();

                    if (responseStatus.getStatusCode() == 200) {
                        byte[] datas = EntityUtils.toByteArray(httpResponse.getEntity());
                        String data = new String(datas, StandardCharsets.UTF_8);

                        data = JwtSecurity.decodeToJSON("" + httpResponse.getLastHeader("Cookie"), data);
                        simDeviceBinding = VolleyUtils.parseGsonResponse(data, SimDeviceBinding.class);
                        saveWidgetsStatus();
                        statusCode = simDeviceBinding.getResponseData().getMessage();

                    }
                } else {
                    byte[] datas = EntityUtils.toByteArray(httpResponse.getEntity());
                    String responseBody = new String(datas, "UTF-8");
                    responseFailed = VolleyUtils.parseGsonResponse(responseBody, ResponseFailed.class);
                    statusCode = responseFailed.getResponseData().getMessage();

                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (Exception e) {
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return statusCode;
    }

    ///////////////////////////// Keyboard Hide Focus Clear//////////////////////////
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A touch that starts outside the focused text field clears its focus and hides the
        // keyboard; the event is still passed on, so the touched view handles it as usual.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();

                v.getGlobalVisibleRect(outRect);

                if (!outRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                    v.clearFocus();
                    Log.i("LoginActivity", "(error!=null) : 1234546789");

                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }

            }
        }

        return super.dispatchTouchEvent(event);
    }


    /**
     * Both getters return the static captcha flags that showOrHideBranding copied from the init
     * response.
     */
    public String getForgotPassword() {
        return forgotPassword;
    }

    public String getForgotUserID() {
        return forgotUserID;
    }

    /**
     * finger print operation
     */

    private void checkForFingerprint() {
        // Called by showFingerPrintDialog; it only forwards to checkBiometric.
        checkBiometric();
    }

    /**
     * MPIN
     */

    public class MPINTextWatcher implements TextWatcher {
        private View view;

        public MPINTextWatcher(View view) {
            this.view = view;
        }

        /**
         * Moves focus between the four MPIN boxes: a one-character edit pushes focus forward past
         * every filled box, and a deletion steps back past every empty one. For example, typing
         * "7" into empty box one moves focus to box two, and clearing box four moves it to box
         * three while three still holds a digit.
         */
        @Override
        public void afterTextChanged(Editable ett) {

            if (ett.length() == 1) {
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
                    CommonUtil.hideKeyboard(LoginActivity.this);
                }
            } else if (ett.length() == 0) {
                if (editTextFour.length() == 0) {
                    editTextThree.requestFocus();
                }
                if (editTextThree.length() == 0) {
                    editTextTwo.requestFocus();
                }
                if (editTextTwo.length() == 0) {
                    editTextOne.requestFocus();
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
        }

        /**
         * Fires the MPIN login as soon as all four boxes are non-empty; any later edit while they
         * are still full, such as replacing a digit, sends another request.
         */
        @Override
        public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {

            // Log in once all four digits are entered
            if (editTextOne.getText().toString().length() == 0 || editTextTwo.getText().toString().length() == 0 || editTextThree.getText().toString().length() == 0 || editTextFour.getText().toString().length() == 0) {

            } else {
                loginWithMPINCall();
            }
        }
    }

    /**
     * The MPIN request runs on MPINHTTPostAsync's background thread; the routing after success
     * happens inside MPINByPostMethod.
     */
    private void loginWithMPINCall() {
        String method = getResources().getString(R.string.BASE_URL) + "mpin/login";
        new MPINHTTPostAsync().execute(method, "Post");
    }


    /**
     * Called only after a biometric match; the request runs on BiometricHTTPostAsync's background
     * thread.
     */
    private void loginWithFingerPrint() {

        String method = getResources().getString(R.string.BASE_URL) + "biometric/login";

        new BiometricHTTPostAsync().execute(method, "Post");

    }

    /**
     * Only shows and hides the shared progress dialog; error dialogs and routing are done inside
     * MPINByPostMethod.
     */
    private class MPINHTTPostAsync extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            String call_url = params[0];

            if (params[1].equals("Post")) {
                return MPINByPostMethod(call_url);
            } else {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            progressDialog.dismiss();
        }
    }

    /**
     * Same wrapper for the biometric login; BiometricByPostMethod does its own error display and
     * routing.
     */
    private class BiometricHTTPostAsync extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            String call_url = params[0];

            if (params[1].equals("Post")) {
                return BiometricByPostMethod(call_url);
            } else {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            progressDialog.dismiss();


        }
    }


    /**
     * Runs on a background thread. It posts the saved userId with the x-factor and touch-ID factor
     * instead of a password. On 200 it refreshes the cookies and key, stores the login result and
     * customer details, and calls showPolicy. A 5xx code from 500 to 505 opens the maintenance
     * screen, and any other error shows the server message on the UI thread.
     */
    String BiometricByPostMethod(String call_url) {
        Log.i(TAG, "BiometricByPostMethod invoked.");
        CookieManager m = new CookieManager();
        CookieHandler.setDefault(m);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < SplashScreenActivity.listOfCookies.size(); i++) {
            builder.append(SplashScreenActivity.listOfCookies.get(i));
            if (i == 0) {
                builder.append("; ");
            }
        }

        String statusCode = "";

        HttpCookie cookie = new HttpCookie("Cookie", "" + builder);
        // Biometric login always uses the stored userId, never the text in the user field.
        theUserName = userId;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("userName", userId);
            jsonObject.accumulate("isEncrypted", true);
            jsonObject.accumulate("x-factor", xFactor);
            jsonObject.accumulate("touchIdFactor", touchIdfactor);
            jsonObject.accumulate("captcha", "");
            jsonObject.accumulate("biometricType", "touch");
            jsonObject.accumulate("deviceType", "Android");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        String encryptedData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
        String hashData = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject jsonObjectVolley = new JSONObject();
        try {
            jsonObjectVolley.accumulate("data", encryptedData);
            jsonObjectVolley.accumulate("data2", hashData);
            jsonObjectVolley.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {

        }

        HttpClient httpClient = new DefaultHttpClient();
        HttpPost httpPost = new HttpPost(call_url);

        httpPost.setHeader("Cookie", "" + builder.toString());
        HttpResponse httpResponse;
        try {
            // add post data
            JSONObject jsonObjectVolley2 = new JSONObject();
            try {
                jsonObjectVolley2.accumulate("data", encryptedData);
                jsonObjectVolley2.accumulate("data2", hashData);
                jsonObjectVolley2.accumulate("data3", getResources().getString(R.string.data3));
            } catch (JSONException e) {

            }

            StringEntity entity = new StringEntity(jsonObjectVolley2.toString(), "UTF-8");
            entity.setContentType("application/json");
            httpPost.setEntity(entity);
            httpResponse = httpClient.execute(httpPost);

            Header[] myCookis = httpPost.getHeaders("Set-Cookie");
            for (int i = 0; i < SplashScreenActivity.listOfCookies.size(); i++) {
            }

            /*
             * Split JsessionValue and  encryption key from cookie value and storing them in cookies list.
             * */
            Header[] headers = httpResponse.getAllHeaders();
            if (httpResponse.getStatusLine().getStatusCode() == 200) {
                try {
                    SplashScreenActivity.listOfCookies.clear();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Set-Cookie")) {
                            if (header.getValue().length() > 0) {
                                CommonUtil.encryptionKey = header.getValue().split(";")[0].split("=")[1];
                                SplashScreenActivity.listOfCookies.add(header.getValue());
                            }
                        }
                    }
                    Header[] allHeaders = httpResponse.getAllHeaders();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                CommonUtil.cookieString = SplashScreenActivity.listOfCookies.toString();
                VolleyUtils.cookieValue = CommonUtil.cookieString;

                StatusLine responseStatus = httpResponse.getStatusLine();
                if (responseStatus.getStatusCode() == 200) {
                    byte[] datas = EntityUtils.toByteArray(httpResponse.getEntity());
                    String data = new String(datas, "UTF-8");
                    data = JwtSecurity.decodeToJSON("" + httpResponse.getLastHeader("Cookie"), data);
                    loginResponse = VolleyUtils.parseGsonResponse(data, LoginResponse.class);
                    saveWidgetsStatus();
                    statusCode = loginResponse.getStatus();   //OK

                    String customerId = loginResponse.getResponseData().getCustomerId();
                    String customername = loginResponse.getResponseData().getCustomerName();
                    String lastlogin = loginResponse.getResponseData().getLastLogin();
                    nextStep = loginResponse.getResponseData().getNextStep();
                    // Unlike the password path, the biometric and MPIN paths set the global user
                    // id and name here, because no onPostExecute step does it for them.
                    CommonUtil.USERID = loginResponse.getResponseData().getUserId();
                    CommonUtil.username = loginResponse.getResponseData().getUserName();
                    // Store the customer details in shared Preferences
                    editor = settings.edit();
                    editor.putString("CUSTOMERID", customerId);
                    editor.putString("custName", customername);
                    editor.putString("lastLogin", lastlogin);
                    editor.commit();

                    showPolicy();
                }

            } else {
                byte[] datas = EntityUtils.toByteArray(httpResponse.getEntity());
                String responseBody = new String(datas, "UTF-8");
                if (httpResponse.getStatusLine().getStatusCode() == 500 || httpResponse.getStatusLine().getStatusCode() == 501 || httpResponse.getStatusLine().getStatusCode() == 502 || httpResponse.getStatusLine().getStatusCode() == 503 | httpResponse.getStatusLine().getStatusCode() == 504 |
                        httpResponse.getStatusLine().getStatusCode() == 505) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showServiceInterruptionAlert();
                        }
                    });
                } else {
                    // The field is assigned before the UI-thread runnable reads it; the returned
                    // message is not shown again by onPostExecute.
                    responseFailed = VolleyUtils.parseGsonResponse(responseBody, ResponseFailed.class);
                    statusCode = responseFailed.getResponseData().getMessage();  //Error Message

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showAlert("", responseFailed.getResponseData().getMessage());
                        }
                    });
                }
                progressDialog.dismiss();
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            // Any other failure, such as a parse error, shows the generic login-failed dialog on
            // the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showAlert("Login Failed!", "Something Might have gone Wrong!, Please try to Login Again");
                }
            });
        }
        return statusCode;

    }

    @Override
    public void onBackPressed() {
        // Back closes every activity in the task instead of returning to an earlier screen.
        progressDialog.dismiss();
        finishAffinity();
    }

    /**
     * Despite the name, it opens the maintenance activity rather than showing a dialog; it is
     * called for 5xx responses from several requests.
     */
    public void showServiceInterruptionAlert() {
        Log.d("showServiceInterruption", "Invoked");
        startActivity(new Intent(this, NetworkMaintenanceActivity.class));
    }

    @Override
    protected void onPause() {
        wasPaused = true;
        Log.d("LoginActivity", "onPause");
        super.onPause();
    }

    /**
     * Same flow as the biometric login, except that the x-factor is read fresh from preferences
     * and the payload carries the MPIN factor and the four digits. For example, 1, 2, 3 and 4 in
     * the boxes send "1234".
     */
    String MPINByPostMethod(String call_url) {
        Log.i(TAG, "MPINByPostMethod invoked.");
        CookieManager m = new CookieManager();
        CookieHandler.setDefault(m);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < SplashScreenActivity.listOfCookies.size(); i++) {
            builder.append(SplashScreenActivity.listOfCookies.get(i));
            if (i == 0) {
                builder.append("; ");
            }
        }

        String statusCode = "";
        HttpCookie cookie = new HttpCookie("Cookie", "" + builder);
        theUserName = userId;

        // Every box must be filled, which MPINTextWatcher checks before calling; reading the boxes
        // needs showMPINPopUp to have run.
        String mPin = editTextOne.getText().toString() + editTextTwo.getText().toString() + editTextThree.getText().toString() + editTextFour.getText().toString();

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("userName", userId);
            jsonObject.accumulate("x-factor", settings.getString(CommonUtil.XFACTOR,"null"));
            jsonObject.accumulate("mPinValidationFactor", CommonUtil.getMPinFactor(LoginActivity.this));
            jsonObject.accumulate("mpin", mPin);
            jsonObject.accumulate("isEncrypted", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String encryptedData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
        String hashData = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject jsonObjectVolley = new JSONObject();
        try {
            jsonObjectVolley.accumulate("data", encryptedData);
            jsonObjectVolley.accumulate("data2", hashData);
            jsonObjectVolley.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {

        }
        HttpClient httpClient = new DefaultHttpClient();
        HttpPost httpPost = new HttpPost(call_url);

        httpPost.setHeader("Cookie", "" + builder.toString());
        HttpResponse httpResponse;
        try {
            // add post data
            JSONObject jsonObjectVolley2 = new JSONObject();
            try {
                jsonObjectVolley2.accumulate("data", encryptedData);
                jsonObjectVolley2.accumulate("data2", hashData);
                jsonObjectVolley2.accumulate("data3", getResources().getString(R.string.data3));
            } catch (JSONException e) {

            }
            StringEntity entity = new StringEntity(jsonObjectVolley2.toString(), "UTF-8");
            entity.setContentType("application/json");
            httpPost.setEntity(entity);
            httpResponse = httpClient.execute(httpPost);

            Header[] myCookis = httpPost.getHeaders("Set-Cookie");
            for (int i = 0; i < SplashScreenActivity.listOfCookies.size(); i++) {

            }
            /*
             * Split JsessionValue and  encryption key from cookie value and storing them in cookies list.
             * */
            Header[] headers = httpResponse.getAllHeaders();
            if (httpResponse.getStatusLine().getStatusCode() == 200) {
                try {
                    SplashScreenActivity.listOfCookies.clear();
                    for (Header header : headers) {
                        if (header.getName().equalsIgnoreCase("Set-Cookie")) {
                            if (header.getValue().length() > 0) {
                                CommonUtil.encryptionKey = header.getValue().split(";")[0].split("=")[1];
                                SplashScreenActivity.listOfCookies.add(header.getValue());
                            }
                        }
                    }
                    Header[] allHeaders = httpResponse.getAllHeaders();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                CommonUtil.cookieString = SplashScreenActivity.listOfCookies.toString();
                VolleyUtils.cookieValue = CommonUtil.cookieString;
                StatusLine responseStatus = httpResponse.getStatusLine();
                if (responseStatus.getStatusCode() == 200) {
                    byte[] datas = EntityUtils.toByteArray(httpResponse.getEntity());
                    String data = new String(datas, "UTF-8");
                    data = JwtSecurity.decodeToJSON("" + httpResponse.getLastHeader("Cookie"), data);
                    loginResponse = VolleyUtils.parseGsonResponse(data, LoginResponse.class);
                    saveWidgetsStatus();
                    statusCode = loginResponse.getStatus();   //OK

                    String customerId = loginResponse.getResponseData().getCustomerId();
                    String customername = loginResponse.getResponseData().getCustomerName();
                    String lastlogin = loginResponse.getResponseData().getLastLogin();
                    nextStep = loginResponse.getResponseData().getNextStep();
                    CommonUtil.USERID = loginResponse.getResponseData().getUserId();
                    CommonUtil.username = loginResponse.getResponseData().getUserName();
                    // Store the customer details in shared Preferences
                    editor = settings.edit();
                    editor.putString("CUSTOMERID", customerId);
                    editor.putString("custName", customername);
                    editor.putString("lastLogin", lastlogin);
                    editor.commit();

                    showPolicy();
                }
            } else {
                byte[] datas = EntityUtils.toByteArray(httpResponse.getEntity());
                String responseBody = new String(datas, "UTF-8");
                if (httpResponse.getStatusLine().getStatusCode() == 500 || httpResponse.getStatusLine().getStatusCode() == 501 || httpResponse.getStatusLine().getStatusCode() == 502 || httpResponse.getStatusLine().getStatusCode() == 503 | httpResponse.getStatusLine().getStatusCode() == 504 |
                        httpResponse.getStatusLine().getStatusCode() == 505) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showServiceInterruptionAlert();
                        }
                    });
                } else {
                    responseFailed = VolleyUtils.parseGsonResponse(responseBody, ResponseFailed.class);
                    statusCode = responseFailed.getResponseData().getMessage();  //Error Message

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showAlert("", responseFailed.getResponseData().getMessage());
                        }
                    });
                }
                progressDialog.dismiss();
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showAlert("Login Failed!", "Something Might have gone Wrong!, Please try to Login Again");
                }
            });
        }
        return statusCode;

    }

    /**
     * Builds a new non-cancelable MPIN dialog with a transparent background and assigns the four
     * digit fields. Watchers are attached after the dialog is shown. Cancel and close only dismiss
     * it; forget sets forgotMPIN, which takes effect only after a later successful login reaches
     * showPolicy.
     */
    private void showMPINPopUp() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
        final View mView = getLayoutInflater().inflate(R.layout.popup_mpin_set_password, null);

        editTextOne = (EditText) mView.findViewById(R.id.editTextOne);
        editTextTwo = (EditText) mView.findViewById(R.id.editTextTwo);
        editTextThree = (EditText) mView.findViewById(R.id.editTextThree);
        editTextFour = (EditText) mView.findViewById(R.id.editTextFour);
        closeMpinPopUp = (ImageView) mView.findViewById(R.id.closeMpinPopUp);
        txtCancelMpin = (TextView) mView.findViewById(R.id.txtCancelMPIN);
        txtForgetMpin = (TextView) mView.findViewById(R.id.txtForgetMPIN);


        final AlertDialog dialog = mBuilder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setView(mView);
        dialog.setCancelable(false);
        if (dialog != null) {
            dialog.show();
        }
        editTextOne.addTextChangedListener(new MPINTextWatcher(editTextOne));
        editTextTwo.addTextChangedListener(new MPINTextWatcher(editTextTwo));
        editTextThree.addTextChangedListener(new MPINTextWatcher(editTextThree));
        editTextFour.addTextChangedListener(new MPINTextWatcher(editTextFour));

        txtCancelMpin.setOnClickListener(view -> {
            dialog.dismiss();
        });

        closeMpinPopUp.setOnClickListener(view -> {
            dialog.dismiss();
        });

        txtForgetMpin.setOnClickListener(view -> {
            forgotMPIN = true;
            dialog.dismiss();
        });
    }

    /**
     * Copies the forgot-flow captcha flags, then shows or hides each of the three branding panels
     * from the init response's booleans, loading their images with Glide. When login captcha is
     * "true" (compared case-sensitively here) it shows the captcha row and fetches the first
     * image.
     */
    private void showOrHideBranding() {
        forgotPassword = SplashScreenActivity.initResponse.getCaptcha().getForgotPassword();
        forgotUserID = SplashScreenActivity.initResponse.getCaptcha().getForgotUsername();

        //First branding info image one
        if (SplashScreenActivity.initResponse.getBranding().getApp().getInfoOne()) {
            layoutBrandingInfo1.setVisibility(View.VISIBLE);
            // A synchronous exception while starting the image load hides the panel; the third
            // panel has no such guard.
            try {
                Glide.with(LoginActivity.this).load(getResources().getString(R.string.Branding_URL) + "/imgs/branding/EN/info_one.png").into(imgViewLoginBrandingInfo1);
            } catch (Exception e) {
                layoutBrandingInfo1.setVisibility(View.GONE);
            }
        } else {
            layoutBrandingInfo1.setVisibility(View.GONE);
        }
        //Second branding info image two
        if (SplashScreenActivity.initResponse.getBranding().getApp().getInfoTwo()) {
            layoutBrandingInfo2.setVisibility(View.VISIBLE);
            try {
                Glide.with(LoginActivity.this).load(getResources().getString(R.string.Branding_URL) + "/imgs/branding/EN/info_two.png").into(imgViewLoginBrandingInfo2);
            } catch (Exception e) {
                layoutBrandingInfo2.setVisibility(View.GONE);
            }
        } else {
            layoutBrandingInfo2.setVisibility(View.GONE);
        }
        //Third branding info image three
        if (SplashScreenActivity.initResponse.getBranding().getApp().getInfoThree()) {
            layoutBrandingInfo3.setVisibility(View.VISIBLE);
            Glide.with(LoginActivity.this).load(getResources().getString(R.string.Branding_URL) + "/imgs/branding/EN/info_three.png").into(imgViewLoginBrandingInfo3);
        } else {
            layoutBrandingInfo3.setVisibility(View.GONE);
        }

        if (SplashScreenActivity.initResponse.getCaptcha().getLogin().equals("true")) {
            linearLayoutImageCaptcha.setVisibility(View.VISIBLE);
            generateCaptcha();
        } else {
            linearLayoutImageCaptcha.setVisibility(View.GONE);
        }
    }


    //Check For Force Update

    public void forceUpdate(){
        // The label shows versionName, while the date compared with the store listing is
        // lastUpdateTime in milliseconds. A NameNotFoundException leaves packageInfo null before
        // it is read.
        PackageManager packageManager = this.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(getPackageName(),0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        currentVersion = packageInfo.lastUpdateTime;
        versionName.setText("version : " + packageInfo.versionName);
        new ForceUpdateAsync(currentVersion,LoginActivity.this).execute();
    }

    /**
     * Background lookup of the store listing's date. doInBackground fetches the public listing
     * page with Jsoup under a 30-second timeout and keeps the own text of the first matching div
     * in the outer playStoreDate field; any failure leaves it null. The returned JSONObject is
     * always empty and only passes control to onPostExecute.
     */
    public class ForceUpdateAsync extends AsyncTask<Long, String, JSONObject> {

        private String newVersion;
        final StringBuilder builder = new StringBuilder();
        private long currentVersion;
        private Context context;

        public ForceUpdateAsync(long currentVersion,Context context){
            this.currentVersion = currentVersion;
            this.context = context;
        }

        @Override
        protected JSONObject doInBackground(Long... l) {
            try {
                playStoreDate = Jsoup.connect("https://play.google.com/store/apps/details?id=" + context.getPackageName() + "&hl=en")
                        .timeout(30000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get()
                        .select("div[class=xg1aie]")
                        .first()
                        .ownText();
            } catch (Exception e) {
                e.printStackTrace();
            }


            return new JSONObject();
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            try {
                if(playStoreDate != null) {
                    DateFormat simpleDateFormat = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
                    DateFormat createDate = new SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH);
                    Date currentDate = new Date(simpleDateFormat.format(currentVersion));
                    Date updateDate = createDate.parse(playStoreDate);
                    Log.d("", "Current Date:======================>" + currentDate + " Update Date:===============>" + updateDate);
                    int diff = (int) ((currentDate.getTime() - updateDate.getTime()) / (1000 * 60 * 60 * 24));
                    Log.d("difference Days : ", "" + diff);

                    if(diff < 0){
                        showForceUpdateDialog();
                    }
                }
                super.onPostExecute(jsonObject);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

    /**
     * Non-cancelable dialog: Update opens the store listing for this package through ACTION_VIEW,
     * and Cancel just closes it, so the app stays usable.
     */
    public void showForceUpdateDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.AppTheme));
        dialogBuilder.setTitle(getString(R.string.youAreNotUpdatedTitle));
        dialogBuilder.setMessage(getString(R.string.youAreNotUpdatedMessage)+" "+getString(R.string.youAreNotUpdatedMessage1));
        dialogBuilder.setCancelable(false);
        dialogBuilder.setPositiveButton(R.string.update, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                new Intent(Intent.ACTION_VIEW);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getBaseContext().getPackageName()+"&hl=en")));
                dialog.cancel();
            }
        });

        dialogBuilder.setNegativeButton(R.string.cncl, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        dialogBuilder.show();


    }

    /**
     * Repeats the init call off the UI thread. A null result, meaning no 200 or a failed
     * connection, shows a toast; any other result replaces SplashScreenActivity.initResponse.
     */
    public class getCookieData extends AsyncTask<String, String, String> {



        String response;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {

            String inIt = getResources().getString(R.string.BASE_URL) + "init";
            response = creatingURLConnection(inIt);
            Log.d("Async Task ", "" + response);
            return response;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            if (result == null) {
                Toast.makeText(LoginActivity.this, "Network Unreachable, Please try again..", Toast.LENGTH_SHORT).show();
            } else {

                SplashScreenActivity.initResponse = VolleyUtils.parseGsonResponse(result, InitResponse.class);
            }
        }
    }

    /**
     * GETs the init URL with a fresh ACCEPT_ALL CookieManager set as the default handler, so the
     * connection's cookies land in that manager's store. It returns the body text on 200 and null
     * on any other code or a failed connect, where listed 5xx codes first open the maintenance
     * screen. An exception after connecting returns "", which getCookieData treats as a non-null
     * result.
     */
    private String creatingURLConnection(String url) {
        URL url1;
        String response = "";
        CookieManager manager = new CookieManager();
        manager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
        CookieHandler.setDefault(manager);

        int responseCode;
        HttpURLConnection httpConn = null;
        Boolean connected = false;
        String str = null;

        StringBuilder sbParams = new StringBuilder();
        try {
            url1 = new URL(url);
            httpConn = null;
            try {
                httpConn = (HttpURLConnection) url1.openConnection();
                responseCode = httpConn.getResponseCode();
            } catch (Exception e) {
                Log.d("Init call url Response", "Exception :  " + e.toString());
                // A failed connection is mapped to code 0, which reaches the default case and
                // returns null without showing a screen.
                responseCode = 0;
            }

            if (responseCode != HttpURLConnection.HTTP_OK) {
                switch (responseCode) {
                    case HttpURLConnection.HTTP_BAD_GATEWAY:
                        System.out.println("HttpConnection**bad gateway");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showServiceInterruptionAlert();
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_INTERNAL_ERROR:
                        System.out.println("HttpConnection**http internal error");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showServiceInterruptionAlert();
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_GATEWAY_TIMEOUT:
                        Log.d("HttpConnection", " **gateway timeout**");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showServiceInterruptionAlert();
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_NOT_IMPLEMENTED:
                        System.out.println("HttpConnection**http not implemented");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showServiceInterruptionAlert();
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_UNAVAILABLE:
                        System.out.println("HttpConnection**unavailable**");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showServiceInterruptionAlert();
                            }
                        });
                        break;
                    case HttpURLConnection.HTTP_VERSION:
                        Log.d("HttpConnection", " **HTTP_VERSION error **");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showServiceInterruptionAlert();
                            }
                        });
                        break;
                    default:
                        Log.d("HttpConnection", " **unknown response code**.");
                        break;
                }
            } else {
                Log.d("HttpConnection", " **OK**");
                connected = true;
            }


            if (!connected) {
                Log.d("If Loop", "Connected==False");
                return null;
            } else {

                Object content = httpConn.getContent();
                headerFields = httpConn.getHeaderFields();

                // The key is taken from every non-empty Set-Cookie value in turn, so the last one
                // wins, e.g. "K=abc; Path=/" gives "abc".
                for (String key : headerFields.keySet()) {
                    Log.d("headerFieldKey", "" + key);
                    if (key != null && key.equalsIgnoreCase("Set-Cookie")) {
                        for (String str2 : headerFields.get(key)) {
                            if (str2.length() > 0) {
                                CommonUtil.encryptionKey = str2.split(";")[0].split("=")[1];
                            }
                        }
                    }
                }

                CookieStore cookieJar = manager.getCookieStore();
                List<HttpCookie> cookiesAsync = cookieJar.getCookies();

                // Cookies from the store are added to the shared list without clearing it first,
                // so entries from an earlier init call remain.
                for (HttpCookie cookie : cookiesAsync) {
                    Log.d("Async Cokkie size", "" + cookiesAsync.size());
                    SplashScreenActivity.listOfCookies.add(cookie.toString());
                }
                CommonUtil.cookieString = cookiesAsync.toString();

                Log.d("list Cokkie size", "" + SplashScreenActivity.listOfCookies.size());

                responseCode = httpConn.getResponseCode();

                // The body is read in 1024-character chunks with the platform default charset, and
                // the reader is closed by try-with-resources.
                try (InputStreamReader responseStreamReader = new InputStreamReader(httpConn.getInputStream())) {
                    char[] buffer = new char[1024];
                    int bytesRead;
                    while ((bytesRead = responseStreamReader.read(buffer)) != -1) {
                        sbParams.append(buffer, 0, bytesRead);
                    }
                }
                str = sbParams.toString();
            }
            return str;

        } catch (Exception e) {
            e.printStackTrace();
            return response;
        } finally {
            if (httpConn != null) {
                httpConn.disconnect();
            }
        }
    }

    /**
     * Per-field watcher: any change resets that field's colour to black. After the change, an
     * empty captcha or password box shows its error and a non-empty one clears it. An empty user
     * field only adds to sMessage, because Login sets the user error itself.
     */
    private class MyTextWatcher implements TextWatcher {
        private View view;

        private MyTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            int id = view.getId();
            if (id == R.id.editTextForgotPasswordCaptchaLoginActivity) {
                editTextForgotPasswordCaptchaLoginActivity.setTextColor(getResources().getColor(R.color.black));
            } else if (id == R.id.editTextPassword) {
                passwordField.setTextColor(getResources().getColor(R.color.black));
            } else if (id == R.id.editTextUserName) {
                userNameField.setTextColor(getResources().getColor(R.color.black));
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
            int id = view.getId();
            if (id == R.id.editTextForgotPasswordCaptchaLoginActivity) {
                if (editTextEnterImageTextError) {
                    if (TextUtils.isEmpty(editTextForgotPasswordCaptchaLoginActivity.getText().toString())) {
                        sMessage = sMessage + getApplicationContext().getString(R.string.validCaptcha);
                        forgotPasswordCaptchaWrapperLoginActivity.setError(getApplicationContext().getString(R.string.validCaptcha));
                    } else {
                        forgotPasswordCaptchaWrapperLoginActivity.setErrorEnabled(false);
                    }
                }
                editTextEnterImageTextError = true;
            } else if (id == R.id.editTextPassword) {
                if (textPasswordError) {
                    if (TextUtils.isEmpty(passwordField.getText().toString())) {
                        sMessage = sMessage + getApplicationContext().getString(R.string.validPassword);
                        passwordWrapper.setError(getApplicationContext().getString(R.string.validPassword));
                    } else {
                        passwordWrapper.setErrorEnabled(false);
                        TextUtils.isEmpty(userNameField.getText().toString());
                    }
                }
                textPasswordError = true;
            } else if (id == R.id.editTextUserName) {
                if (textUserNameError) {
                    if (TextUtils.isEmpty(userNameField.getText().toString())) {
                        sMessage = sMessage + getApplicationContext().getString(R.string.validUserName);
                    } else {
                        usernameWrapper.setErrorEnabled(false);
                        TextUtils.isEmpty(passwordField.getText().toString());
                    }
                }
                textUserNameError = true;
            }
        }
    }

    /**
     * Wraps ByPostMethod. On the status "200" it sets the global user name and id, drops the saved
     * "userId" when remember-me is off, and calls showPolicy. Otherwise it shows the returned
     * message, or the generic retry text when that message is empty.
     */
    public class HTTPostAsync extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            String call_url = params[0];
            if (params[1].equals("Post")) {
                return ByPostMethod(call_url);
            } else {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            if (s.equals("200")) {

                CommonUtil.username = loginResponse.getResponseData().getUserName();
                CommonUtil.USERID = loginResponse.getResponseData().getUserId();
                if (rememberDevice) {
                    if (xFactor != null) {
                        xFactor.equals("null");
                    }

                } else {
                    settings.edit().remove("userId").apply();
                }
                showPolicy();
            } else {
                if (!s.isEmpty()) {
                    showAlert("Login Failed!", s);
                } else {
                    showAlert("Login Failed!", "Something Might have gone Wrong!, Please try to Login Again");
                }
            }
            progressDialog.dismiss();
        }
    }

    /**
     * Reads the message from the simDeviceBinding field rather than from the returned string, so
     * it needs a successful reset to have parsed one.
     */
    public class HTTPDeviceResetPostAsync extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            String call_url = params[0];
            if (params[1].equals("Post")) {
                return updateDeviceReset(call_url);
            } else {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            showDeviceResetMessage(simDeviceBinding.getResponseData().getMessage());
            progressDialog.dismiss();
        }
    }

    ////////////////////////// Device Binding Async//////////////////////////////////////////////////////////

    public class HTTPDeviceBindingPostAsync extends AsyncTask<String, Void, String> {

        /**
         * Same pattern for the binding update; showMessage then leads to the relogin dialog.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... params) {
            String call_url = params[0];
            if (params[1].equals("Post")) {
                return updateDeviceBinding(call_url);
            } else {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            showMessage(simDeviceBinding.getResponseData().getMessage());
            progressDialog.dismiss();
        }
    }


    /**
     * Movement method that handles links itself. On ACTION_DOWN over a ClickableSpan it selects
     * the span's text, and on ACTION_UP it calls the first span's onClick. The event is consumed
     * only when a span is under the finger; otherwise the arrow-key behaviour handles it.
     */
    public class EnhancedLinkMovementMethod extends ArrowKeyMovementMethod {
        private EnhancedLinkMovementMethod sInstance;
        private Rect sLineBounds = new Rect();

        @Override
        public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
            int action = event.getAction();

            if (action == MotionEvent.ACTION_UP ||
                    action == MotionEvent.ACTION_DOWN) {
                int charIndex = getCharIndexAt(widget, event);
                if (charIndex != -1) {
                    ClickableSpan[] links = buffer.getSpans(charIndex, charIndex, ClickableSpan.class);

                    if (links.length != 0) {
                        if (action == MotionEvent.ACTION_UP) {
                            links[0].onClick(widget);
                        } else if (action == MotionEvent.ACTION_DOWN) {
                            Selection.setSelection(buffer,
                                    buffer.getSpanStart(links[0]),
                                    buffer.getSpanEnd(links[0]));
                        }
                        return true;
                    }
                }
            }

            return super.onTouchEvent(widget, buffer, event);
        }

        /**
         * Maps a touch to a character index. It shifts x and y into layout coordinates (minus
         * padding, plus scroll), finds the line, subtracts leading margins and walks the glyph
         * widths until the running total reaches x, returning the nearer edge. With widths 10, 10,
         * 10, x = 14 gives lineStart + 1 and x = 17 gives lineStart + 2; points outside the line
         * or past its end give -1.
         */
        private int getCharIndexAt(TextView widget, MotionEvent event) {

            int x = (int) event.getX();
            int y = (int) event.getY();

            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            synchronized (sLineBounds) {
                layout.getLineBounds(line, sLineBounds);
                if (!sLineBounds.contains(x, y)) { // Outside the line's bounds, no character was touched
                    return -1;
                }
            }

            Spanned spanned = (android.text.Spanned) widget.getText();
            int lineStart = layout.getLineStart(line);
            int lineEnd = layout.getLineEnd(line);
            int lineLength = lineEnd - lineStart;

            if (lineLength == 0) {
                return -1;
            }

            Spanned ltrLine = (android.text.Spanned) spanned.subSequence(lineStart, lineEnd);

            int totalLeftMargin = 0;
            LeadingMarginSpan[] leadingMarginSpans = ltrLine.getSpans(0, lineLength, LeadingMarginSpan.class);
            if (leadingMarginSpans != null) {
                for (LeadingMarginSpan leadingMarginSpan : leadingMarginSpans) {
                    totalLeftMargin += leadingMarginSpan.getLeadingMargin(true);
                }
            }

            int rtlX = x - totalLeftMargin;

            // Standard left-to-right case
            // Find the last character whose leading edge isn't to the right of x

            float[] widths = new float[lineLength];
            widget.getPaint().getTextWidths(ltrLine, 0, lineLength, widths);

            float textSize = widget.getTextSize();
            AbsoluteSizeSpan[] absoluteSizeSpans = ltrLine.getSpans(0, lineLength, AbsoluteSizeSpan.class);
            if (absoluteSizeSpans != null) {
                for (AbsoluteSizeSpan absoluteSizeSpan : absoluteSizeSpans) {
                    int spanStart = ltrLine.getSpanStart(absoluteSizeSpan);
                    int spanEnd = ltrLine.getSpanEnd(absoluteSizeSpan);

                    // Glyph widths are measured at the view's text size, so characters under an
                    // AbsoluteSizeSpan are scaled by the span size over the text size, e.g. 28 px
                    // over 14 px doubles them.
                    float ratio = absoluteSizeSpan.getSize() / textSize;
                    int start = Math.max(lineStart, spanStart);
                    int end = Math.min(lineEnd, spanEnd);
                    for (int i1 = start; i1 < end; i1++) {
                        widths[i1] *= ratio;
                    }
                }
            }

            float widthSoFar = 0;
            for (int i = 0; i < lineLength; i++) {
                float nextWidth = widthSoFar + widths[i];
                if (nextWidth >= rtlX) {
                    // Pick the character edge nearest to the touch point
                    float leftDiff = rtlX - widthSoFar;
                    float rightDiff = nextWidth - rtlX;
                    boolean evenLenOverflow = leftDiff < rightDiff;
                    if (evenLenOverflow) {
                        return lineStart + i;
                    } else {
                        return lineStart + i + 1;
                    }
                }
                widthSoFar = nextWidth;
            }

            return -1;
        }
    }

    /**
     * URLSpan whose click only reads the URL, so tapping it does not open a browser the way the
     * default URLSpan would.
     */
    private class LinkSpan extends URLSpan {
        private LinkSpan(String url) {
            super(url);
            Log.d("LinkSpan", "invoked");
        }

        @Override
        public void onClick(View view) {
            String string = getURL();
        }
    }

    /**
     * Reads a branding description page line by line into one string without line breaks and
     * returns null on any failure. params[0] must be an Integer, or the cast throws; onPostExecute
     * only hides the progress dialog.
     */
    private class BrandingInfo extends AsyncTask<Object, Void, String> {
        int brandingNo;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog.show();
        }

        @Override
        protected String doInBackground(Object... params) {
            brandingNo = (Integer) params[0];
            try {
                StringBuilder content = new StringBuilder();
                URL url = new URL(getResources().getString(R.string.Branding_URL) + "tpl/branding/EN/info_one_description.html");
                BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream()));
                String line;
                while ((line = reader.readLine()) != null) {
                    content.append(line);
                }
                reader.close();
                return content.toString();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected void onPostExecute(String s) {
            progressDialog.dismiss();
        }
    }

    /*****************************Biometrics******************************/

    private void checkBiometric(){
        // Either the fingerprint or the biometric permission is enough; only when both are missing
        // does a toast appear instead of a prompt.
        if((ActivityCompat.checkSelfPermission(LoginActivity.this, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) && (ActivityCompat.checkSelfPermission(LoginActivity.this, Manifest.permission.USE_BIOMETRIC) != PackageManager.PERMISSION_GRANTED)){
            Toast.makeText(LoginActivity.this, "Fingerprint authentication permission not enabled", Toast.LENGTH_SHORT).show();
            Log.d("FingerPrint", "<<FingerPrint permission not enabled");
        }else{
            if(canAuthenticateWithBiometrics()){
                Log.i(TAG, "Try authentication");
                Signature cryptoObjectb = null;
                try {
                    // An exception while loading the key leaves the signature null, and
                    // showBiometricPrompt then shows nothing.
                    mToBeSignedMessage = KEY_NAME + ":" + "12345";
                    cryptoObjectb = initSignature(KEY_NAME);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                showBiometricPrompt(cryptoObjectb);
            }else{
                Toast.makeText(LoginActivity.this, "Cannot use biometric", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Creates a new androidx BiometricPrompt each time, bound to this activity and delivering
     * callbacks on the main thread. Negative button text is required when device credentials are
     * not allowed. Authentication starts only when a signature object exists, because the prompt
     * unlocks that signature's private key.
     */
    private void showBiometricPrompt(Signature cryptoObjectb){
        BiometricPrompt.AuthenticationCallback call = getAuthenticationCallback();
        mBiometricPrompt = new BiometricPrompt(this, getMainThreadExecutor(),
                call);
        final BiometricPrompt.PromptInfo.Builder promptInfoBuilder = new BiometricPrompt.PromptInfo.Builder();
        promptInfoBuilder.setDescription(getResources().getString(R.string.placeFinger));
        promptInfoBuilder.setTitle(getResources().getString(R.string.confirm_finger_to_continue));
        promptInfoBuilder.setNegativeButtonText("Cancel");

        final BiometricPrompt.PromptInfo promptInfo = promptInfoBuilder.build();

        if (cryptoObjectb != null) {
            Log.i(TAG, "Show biometric prompt");
            mBiometricPrompt.authenticate(promptInfo, new BiometricPrompt.CryptoObject(cryptoObjectb));
        }
    }

    /**
     * After a match, the CryptoObject's unlocked signature is fed the touch-ID factor's bytes and
     * the biometric login is sent. A SignatureException is rethrown unchecked, and a result
     * without a signature only shows a toast. Errors and failed attempts are left to the default
     * handling.
     */
    private BiometricPrompt.AuthenticationCallback getAuthenticationCallback() {

        return new BiometricPrompt.AuthenticationCallback() {

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                Log.i(TAG,"onAuthenticationSucceeded");
                super.onAuthenticationSucceeded(result);

                final Signature signature = !(result.getCryptoObject() == null) ? result.getCryptoObject().getSignature() : null;
                if (signature != null) {
                    try {
                        if (signature != null) {
                            signature.update(touchIdfactor.getBytes());
                            loginWithFingerPrint();
                        } else {
                            throw new SignatureException();
                        }
                    } catch (SignatureException e) {
                        throw new RuntimeException();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Something wrong", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
            }
        };
    }

    /**
     * Creates an EC key pair on curve secp256r1 in AndroidKeyStore under the given alias, usable
     * only for signing with SHA-256, SHA-384 or SHA-512. Each use needs user authentication, and
     * the flag controls whether enrolling new biometrics invalidates the key.
     */
    private KeyPair generateKeyPair(String keyName, boolean invalidatedByBiometricEnrollment) throws Exception {
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");

        // Set the alias of the entry in Android KeyStore where the key will appear
        // and the constrains (purposes) in the constructor of the Builder
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyName,
                KeyProperties.PURPOSE_SIGN)
                .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_SHA256,
                        KeyProperties.DIGEST_SHA384,
                        KeyProperties.DIGEST_SHA512)
                // Require the user to authenticate with a fingerprint to authorize every use
                // of the private key
                .setUserAuthenticationRequired(true);

        builder.setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment);

        keyPairGenerator.initialize(builder.build());

        return keyPairGenerator.generateKeyPair();
    }

    /**
     * Loads AndroidKeyStore and returns the public and private key stored under the alias, or null
     * when the alias does not exist.
     */
    private KeyPair getKeyPair(String keyName) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        if (keyStore.containsAlias(keyName)) {
            // Get public key
            PublicKey publicKey = keyStore.getCertificate(keyName).getPublicKey();
            // Get private key
            PrivateKey privateKey = (PrivateKey) keyStore.getKey(keyName, null);
            // Return a key pair
            return new KeyPair(publicKey, privateKey);
        }
        return null;
    }

    /**
     * Returns a SHA256withECDSA signature set up for signing with the stored private key, or null
     * when there is no key. Since that key needs user authentication, the signature becomes usable
     * only after BiometricPrompt authenticates it.
     */
    private Signature initSignature(String keyName) throws Exception {
        KeyPair keyPair = getKeyPair(keyName);

        if (keyPair != null) {
            Signature signature = Signature.getInstance("SHA256withECDSA");
            signature.initSign(keyPair.getPrivate());
            return signature;
        }
        return null;
    }

    private Executor getMainThreadExecutor() {
        return new MainThreadExecutor();
    }

    /**
     * Posts each runnable to the main looper, so the prompt callbacks can show toasts and start
     * requests from the UI thread.
     */
    private static class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable r) {
            handler.post(r);
        }
    }

    /**
     * Below Android Q it needs detected fingerprint hardware and at least one enrolled
     * fingerprint. From Q on it needs BiometricManager.canAuthenticate() to report success.
     */
    private boolean canAuthenticateWithBiometrics() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            FingerprintManagerCompat from = FingerprintManagerCompat.from(LoginActivity.this);
            if (!from.hasEnrolledFingerprints() || !from.isHardwareDetected()) {
                return false;
            } else {
                return true;
            }
        } else {
            BiometricManager biometricManager = getSystemService(BiometricManager.class);
            if (biometricManager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || biometricManager.canAuthenticate() != BiometricManager.BIOMETRIC_SUCCESS) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Wraps another exception as the cause.
     */
    private class FingerprintException extends Exception {
        public FingerprintException(Exception e) {
            super(e);
        }
    }

    /**
     * InputFilter that keeps an edit only while the text could still match the pattern. It builds
     * the proposed text (before the edit, the inserted part, after it) and returns "" to reject
     * only when there is no full match and the matcher did not hit the end. With the pattern
     * \d{4}, "12" is kept because more input could complete it, while "1a" is rejected.
     */
    public class PartialRegexInputFilter implements InputFilter {

        private Pattern mPattern;

        public PartialRegexInputFilter(String pattern) {
            mPattern = Pattern.compile(pattern);

        }

        @Override
        public CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int start2, int end2) {
            Matcher matcher = mPattern.matcher(spanned.subSequence(0, start2)
                    + charSequence.subSequence(start, end).toString() + spanned.subSequence(end2, spanned.length()));
            if (!matcher.matches() && !matcher.hitEnd()) {
                return "";
            }
            return null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1010 is handled, and only when the first result is a grant; both
        // requesters in this class put READ_PHONE_STATE first, so that is the permission checked.
        if (requestCode == 1010) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // With the phone-state permission granted, the Android ID can be read and
                    // shown, and it is stored in deviceID for the device-binding payload.
                    if(getDeviceDetails() != null){
                        textViewDeviceID.setText("Device ID : " +getDeviceDetails());
                        Log.e("deviceID",getDeviceDetails());
                        deviceID = getDeviceDetails();
                    }
                    if(ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)== PackageManager.PERMISSION_GRANTED
                            && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_NUMBERS) == PackageManager.PERMISSION_GRANTED) {

                        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this,Manifest.permission.READ_MEDIA_AUDIO) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this,Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED
                                && ActivityCompat.checkSelfPermission(this, Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED
                                && ActivityCompat.checkSelfPermission(this, Manifest.permission.RECEIVE_SMS) == PackageManager.PERMISSION_GRANTED
                                && ActivityCompat.checkSelfPermission(this,  Manifest.permission.READ_SMS)== PackageManager.PERMISSION_GRANTED) {

                            getDeviceDetails();
                        } else {
                            getDeviceDetails();
                        }
                    } else {
                        getDeviceDetails();
                    }
                }
            }
        }
    }

    // Reads the Android ID as the device ID, requesting the phone state permission if missing
    public String getDeviceDetails(){
        // The result is the static field, so without the permission this returns whatever an
        // earlier call stored, null on a first launch, while the request below is still pending.
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        if (checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {

            if (telephonyManager != null) {
                try {
                    deviceID  =  Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);
                } catch(Exception e) {
                    // The catch repeats the same Settings.Secure read.
                    deviceID  =  Settings.Secure.getString(getContentResolver(),Settings.Secure.ANDROID_ID);
                    e.printStackTrace();
                }
            }

        } else { //Request Permission
            ActivityCompat.requestPermissions(LoginActivity.this, new String[]{Manifest.permission.READ_PHONE_STATE},1010);
        }
        return deviceID;
    }

}
