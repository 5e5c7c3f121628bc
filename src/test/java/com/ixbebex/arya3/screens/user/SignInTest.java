/*
 * Robolectric tests that drive the app's login screen and the screens it opens, against the
 * BankServer that TestApp starts before each test. Most tests start from TestApp.launch or
 * TestApp.signIn and follow the next started activity with TestApp.next, asserting on views,
 * dialogs, intent extras and the app's static fields. State is shared through statics such as
 * CommonUtil.encryptionKey, CommonUtil.username and SplashScreenActivity.listOfCookies, and
 * through BankServer.state(), whose customers some tests change in place. Device preferences must
 * be written before launch, because the login screen reads them when it is created.
 */
package com.ixbebex.arya3.screens.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.biometrics.BiometricManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.TestApp;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.accounts.CUAccountOverView;
import com.ixbebex.arya3.utils.CommonUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.KeyPairGenerator;
import java.security.Signature;

import bankserver.BankServer;
import bankserver.Customer;

/** The start and the ways of signing in, against the stand-in bank server. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * User id that rememberInUser stores as the remembered user; the remembered-user test expects
     * it shown as "rk****" and passed on unmasked.
     */
    private static final String IN_USER = "rkumar01";

    @Before
    public void server() {
        // Every test needs the server running before its first launch, because the launcher calls
        // init on it.
        TestApp.startServer();
    }

    @After
    public void forgetMpinChoice() {
        // forgotMPIN is static, so a value set during one test would otherwise carry into the
        // next; resetting it after each test keeps results independent of test order.
        LoginActivity.forgotMPIN = false;
    }

    /** The launcher calls init, keeps the session and opens the login screen as init says. */
    @Test
    public void startOpensTheLoginScreenWithInitsSettings() {
        // The launcher runs init first and only then opens the login screen, so the returned
        // activity being LoginActivity shows that the init call succeeded.
        Activity login = TestApp.launch();
        assertTrue(login instanceof LoginActivity);
        // The first stored cookie must contain the session key from init, which shows the launcher
        // kept init's session.
        assertTrue(SplashScreenActivity.listOfCookies.get(0).contains(CommonUtil.encryptionKey));
        // The version, device id, branding blocks and captcha row all come from the init answer,
        // so these asserts check that the login screen applied it.
        assertEquals("version : 1.0", text(login, R.id.txtVersionName));
        assertEquals("Device ID : 5f1c2a9b7e3d4c60", text(login, R.id.txtDeviceID));
        assertEquals(View.VISIBLE, login.findViewById(R.id.layoutBrandingInfo1).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.layoutBrandingInfo3).getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.linearLayoutImageCaptcha).getVisibility());
    }

    /** The captcha image shows; refresh draws a new one, and only the new text is taken. */
    @Test
    public void refreshedCaptchaReplacesTheOldText() {
        Activity login = TestApp.launch();
        // Saves the captcha text from before the refresh so the test can later type this stale
        // value.
        String first = TestApp.captcha();
        ImageView image = login.findViewById(R.id.imgForgotPasswordCaptchaLoginActivity);
        // The image loads asynchronously; waiting for a BitmapDrawable makes sure a captcha was
        // drawn before it is replaced.
        TestApp.idleUntil("the captcha image", () -> image.getDrawable() instanceof BitmapDrawable);

        login.findViewById(R.id.imgForgotPasswordCaptchaRefreshLoginActivity).performClick();
        // Waits until the server has issued different captcha text, so the old value is really out
        // of date.
        TestApp.idleUntil("a new captcha", () -> !first.equals(TestApp.captcha()));
        TestApp.type(login, R.id.editTextUserName, "jdoe2024");
        TestApp.type(login, R.id.editTextPassword, "Welcome@123");
        // Types the pre-refresh text on purpose; the expected "Invalid Captcha" refusal shows that
        // only the new captcha is accepted.
        TestApp.type(login, R.id.editTextForgotPasswordCaptchaLoginActivity, first);
        TestApp.tap(login, "Login");
        assertEquals("Invalid Captcha. Please try again", TestApp.alertMessage());
    }

    /** The right password for a bank customer reaches the accounts overview. */
    @Test
    public void rightPasswordOpensTheAccountsOverview() {
        // signIn goes through the login with these credentials and returns the screen that opens
        // next.
        Activity next = TestApp.signIn("jdoe2024", "Welcome@123");
        assertTrue(next.getClass().getName(), next instanceof AccountsActivity);
        // The login leaves the signed-in id and the policy answer in static fields that later
        // screens read.
        assertEquals("jdoe2024", CommonUtil.username);
        assertNotNull(LoginActivity.policyresponse);
    }

    /** The server's nextStep decides the screen after sign-in. */
    @Test
    public void theServersNextStepPicksTheScreen() {
        assertTrue(TestApp.signIn("newuser01", "Temp@1234") instanceof UserIDSetup);
        // The customer object is live server state, so changing its flags changes what the next
        // sign-in reports as nextStep.
        Customer customer = BankServer.state().customerByUserId("jdoe2024");
        // Each flag is turned back off before the next one is set, so each sign-in sees only one
        // pending step.
        customer.passwordExpired = true;
        assertTrue(TestApp.signIn("jdoe2024", "Welcome@123") instanceof PasswordSetupActivity);
        customer.passwordExpired = false;
        customer.mfaRequired = true;
        assertTrue(TestApp.signIn("jdoe2024", "Welcome@123") instanceof LoginSecurityQuestionsActivity);
        customer.mfaRequired = false;
        customer.securityQuestionsPending = true;
        assertTrue(TestApp.signIn("jdoe2024", "Welcome@123") instanceof FirstTimeLoginSecurityQuestionsActivity);
        customer.securityQuestionsPending = false;
        customer.internetBankingTermsPending = true;
        assertTrue(TestApp.signIn("jdoe2024", "Welcome@123") instanceof TouchIdTermsActivity);
        customer.internetBankingTermsPending = false;
        // With every pending flag off, the customer role alone picks the overview screen: CUMember
        // leads to CUAccountOverView instead of AccountsActivity.
        customer.customerRole = "CUMember";
        assertTrue(TestApp.signIn("jdoe2024", "Welcome@123") instanceof CUAccountOverView);
    }

    /** Error paths: an empty field is marked at once; a wrong password shows the server's refusal. */
    @Test
    public void emptyFieldAndWrongPasswordAreRefused() {
        Activity login = TestApp.launch();
        // The user-name field stays empty, so validation fails on the device and the error is set
        // on its TextInputLayout before any request is sent.
        TestApp.type(login, R.id.editTextPassword, "Welcome@123");
        TestApp.tap(login, "Login");
        assertEquals(login.getString(R.string.validUserName),
                ((TextInputLayout) login.findViewById(R.id.usernameWrapper)).getError().toString());

        TestApp.type(login, R.id.editTextUserName, "jdoe2024");
        TestApp.type(login, R.id.editTextPassword, "wrong-password");
        // The current captcha is typed correctly, so the refusal checked below comes from the
        // password and not from the captcha.
        TestApp.type(login, R.id.editTextForgotPasswordCaptchaLoginActivity, TestApp.captcha());
        TestApp.tap(login, "Login");
        assertEquals("Invalid User ID or Password", TestApp.alertMessage());
    }

    /** With an M-PIN saved on the device, its popup signs in with four digits. */
    @Test
    public void mpinPopupSignsIn() {
        // Both preferences are written before launch; the stored M-PIN factor is what makes the
        // login screen open the M-PIN popup.
        rememberInUser();
        TestApp.devicePreferences(CommonUtil.mPinValidationFactor, "mv-3f6a1c9e7d2b4085");
        Activity login = TestApp.launch();
        // getLatestDialog returns the most recently shown dialog, which here is the M-PIN popup
        // opened during launch.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("Cancel", ((TextView) popup.findViewById(R.id.txtCancelMPIN)).getText().toString());
        assertEquals("Forgot M-PIN?", ((TextView) popup.findViewById(R.id.txtForgetMPIN)).getText().toString());
        assertNotNull(((ImageView) popup.findViewById(R.id.closeMpinPopUp)).getDrawable());
        int[] boxes = {R.id.editTextOne, R.id.editTextTwo, R.id.editTextThree, R.id.editTextFour};
        // Fills the boxes with 1, 2, 3 and 4 while checking that each box sits to the right of the
        // one before it.
        for (int i = 0; i < boxes.length; i++) {
            // the boxes stand side by side, 1 to 4 from the left
            assertTrue(i == 0 || popup.findViewById(boxes[i]).getLeft() > popup.findViewById(boxes[i - 1]).getLeft());
            ((EditText) popup.findViewById(boxes[i])).setText(String.valueOf(i + 1));
        }
        // No button is tapped: entering the fourth digit is what starts the sign-in the test waits
        // for.
        assertTrue(TestApp.next(login) instanceof AccountsActivity);
    }

    /** "Forgot M-PIN" sends the next sign-in to the M-PIN set-up. */
    @Test
    public void forgotMpinLeadsToMpinSetup() {
        rememberInUser();
        TestApp.devicePreferences(CommonUtil.mPinValidationFactor, "mv-3f6a1c9e7d2b4085");
        // The popup is dismissed through its "Forgot M-PIN?" link before the password sign-in, so
        // the login is routed to M-PIN set-up.
        Activity next = passwordSignInAfterMpinPopup(R.id.txtForgetMPIN);
        assertTrue(next instanceof MPINSetupActivity);
        // The set-up screen receives fromForgetMpin=true, which separates this route from a
        // first-time M-PIN set-up.
        assertTrue(next.getIntent().getBooleanExtra("fromForgetMpin", false));

        // the next sign-in, without "forgot M-PIN", opens the accounts
        assertTrue(passwordSignInAfterMpinPopup(R.id.txtCancelMPIN) instanceof AccountsActivity);
    }

    /** From the launcher: taps that link of the M-PIN popup, signs in by password, returns the next screen. */
    private static Activity passwordSignInAfterMpinPopup(int popupLink) {
        // Launch must follow the preference writes so the popup is shown; only the password is
        // typed because the remembered user fills the user id.
        Activity login = TestApp.launch();
        ShadowDialog.getLatestDialog().findViewById(popupLink).performClick();
        TestApp.type(login, R.id.editTextPassword, "Secure@456");
        TestApp.type(login, R.id.editTextForgotPasswordCaptchaLoginActivity, TestApp.captcha());
        TestApp.tap(login, "Login");
        return TestApp.next(login);
    }

    /** A successful fingerprint authentication signs in through biometric/login. */
    @Test
    public void fingerprintSignsIn() throws Exception {
        // The touch factor, the granted permission and setCanAuthenticate(true) are all set before
        // launch so that the fingerprint option shows.
        rememberInUser();
        TestApp.devicePreferences(CommonUtil.TOUCHFACTOR, "tf-5b8d2e61a9c34f07");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.USE_BIOMETRIC);
        BiometricManager biometrics = RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class);
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(biometrics)).setCanAuthenticate(true);
        Activity login = TestApp.launch();
        assertEquals(View.VISIBLE, login.findViewById(R.id.txtFingerPrintWithIcon).getVisibility());

        // The sensor is a device: this stands in for it reporting a finger that matched the
        // enrolled key.
        Signature signature = Signature.getInstance("SHA256withECDSA");
        signature.initSign(KeyPairGenerator.getInstance("EC").generateKeyPair().getPrivate());
        // getAuthenticationCallback is private, so it is reached by reflection and called on the
        // launched login activity.
        Method callback = LoginActivity.class.getDeclaredMethod("getAuthenticationCallback");
        callback.setAccessible(true);
        // AuthenticationResult has no public constructor; reflection builds one carrying the
        // CryptoObject and the biometric result type.
        Constructor<BiometricPrompt.AuthenticationResult> result =
                BiometricPrompt.AuthenticationResult.class.getDeclaredConstructor(BiometricPrompt.CryptoObject.class, int.class);
        result.setAccessible(true);
        ((BiometricPrompt.AuthenticationCallback) callback.invoke(login)).onAuthenticationSucceeded(
                result.newInstance(new BiometricPrompt.CryptoObject(signature), BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
        assertTrue(TestApp.next(login) instanceof AccountsActivity);
    }

    /** A remembered user shows masked, and tapping it opens the last-logged-in screen. */
    @Test
    public void rememberedUserShowsMaskedAndOpensLastLoggedIn() {
        rememberInUser();
        Activity login = TestApp.launch();
        // The remembered id shows masked: rkumar01 becomes "rk****".
        assertEquals("rk****", text(login, R.id.editTextUserName));
        login.findViewById(R.id.editTextUserName).performClick();
        // getNextStartedActivity reads the intent the tap started without creating that activity,
        // so its extras can be checked directly.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(LastLoggedInActivity.class.getName(), next.getComponent().getClassName());
        // The unmasked id is passed as the userId extra even though the field shows the masked
        // form.
        assertEquals(IN_USER, next.getStringExtra("userId"));
    }

    /** Forgot user id / password, the quick links (with init's url) and more actions open. */
    @Test
    public void linksOpenTheirScreens() {
        Activity login = TestApp.launch();
        // TestApp.tap finds its target by the visible label, and TestApp.next returns the activity
        // each tap started.
        TestApp.tap(login, "Forgot User ID?");
        assertTrue(TestApp.next(login) instanceof ForgotUserIDActivity);
        TestApp.tap(login, "Forgot Password?");
        assertTrue(TestApp.next(login) instanceof ForgotPasswordCaptchaActivity);
        TestApp.tap(login, "Terms");
        Activity terms = TestApp.next(login);
        // The Terms url must equal init's quick link and start with the server's base url, which
        // shows it came from the server's branding.
        assertEquals(SplashScreenActivity.initResponse.getBranding().getQuickLinks().getTermAndConditions(),
                terms.getIntent().getStringExtra("url"));
        assertTrue(terms.getIntent().getStringExtra("url").startsWith(BankServer.baseUrl()));
        TestApp.tap(login, "More");
        assertTrue(TestApp.next(login) instanceof QuickLinksActivity);
    }

    /** The login screen opened after a logout calls init again for a new session. */
    @Test
    public void reInitAfterLogoutRefreshesTheSession() {
        TestApp.launch();
        String oldKey = CommonUtil.encryptionKey;
        // The logoutInitCall extra makes this LoginActivity call init itself instead of relying on
        // the launcher.
        Intent afterLogout = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("logoutInitCall", true);
        Robolectric.buildActivity(LoginActivity.class, afterLogout).setup();
        // Init runs asynchronously, so the test waits until the static session key changes.
        TestApp.idleUntil("a new session key", () -> !oldKey.equals(CommonUtil.encryptionKey));
        // The new key must name a live session on the server, not just differ from the old one.
        assertNotNull(BankServer.session(CommonUtil.encryptionKey));
        assertNotEquals(oldKey, CommonUtil.encryptionKey);
    }

    /** User-id setup shows the policy, refuses a short id and a taken one, and moves on with a free one. */
    @Test
    public void userIdSetupChecksLengthAndAvailability() {
        Activity setup = TestApp.signIn("newuser01", "Temp@1234");
        // The policy text comes from the sign-in's nextStep answer for newuser01.
        assertEquals("\u2022 8 characters minimum", text(setup, R.id.minimumCharactersTextviewUserId));
        assertEquals("Cancel", text(setup, R.id.txtViewCancelUserIDSetup));
        assertNotNull(((ImageView) setup.findViewById(R.id.imgActionBarBack)).getDrawable());
        TextInputLayout field = setup.findViewById(R.id.textInputLayoutUserID);

        // "short" has 5 characters, below the 8-character minimum, so it is refused locally with
        // the generic user-name error.
        TestApp.type(setup, R.id.editTextUserID, "short");
        TestApp.tap(setup, "Continue");
        assertEquals(setup.getString(R.string.validUserName), field.getError().toString());

        // jdoe2024 passes the local checks but is taken, so the server's refusal appears on the
        // field and no next screen is started.
        TestApp.type(setup, R.id.editTextUserID, "jdoe2024");
        TestApp.tap(setup, "Continue");
        TestApp.idleUntil("the availability answer", () -> "User ID is not available. Please choose another one".equals(String.valueOf(field.getError())));
        assertEquals(null, shadowOf(setup).peekNextStartedActivity());

        // The policy asks for a number: a long enough id of letters alone is refused here.
        TestApp.type(setup, R.id.editTextUserID, "lopezmaria");
        TestApp.tap(setup, "Continue");
        assertEquals(setup.getString(R.string.validUserName), field.getError().toString());

        // "maria.lopez7" has 12 characters including a digit, so it passes both checks; the
        // success text is shown on the same error slot of the field.
        TestApp.type(setup, R.id.editTextUserID, "maria.lopez7");
        TestApp.tap(setup, "Continue");
        Activity password = TestApp.next(setup);
        assertTrue(password instanceof PasswordSetupActivity);
        assertEquals("User ID is available", field.getError().toString());
        // The accepted id is handed on to password set-up in the userID extra.
        assertEquals("maria.lopez7", password.getIntent().getStringExtra("userID"));
    }

    private static void rememberInUser() {
        // Stores IN_USER as both the id and the name of the remembered user together with XFACTOR;
        // callers must run this before TestApp.launch.
        TestApp.devicePreferences("userId", IN_USER, "userName", IN_USER, CommonUtil.XFACTOR, "xf-7c1e9a42d3b04f6e");
    }

    private static String text(Activity screen, int id) {
        // Reads a TextView's current text as a String; the id must point to a TextView or a
        // subclass such as EditText.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
