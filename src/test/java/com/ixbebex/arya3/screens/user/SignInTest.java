package com.ixbebex.arya3.screens.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.TestApp;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.utils.CommonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void server() {
        TestApp.startServer();
    }

    /** Job 1: the launcher calls init, keeps the session and opens the login screen. */
    @Test
    public void startOpensTheLoginScreenWithInitsSettings() {
        Activity login = TestApp.launch();
        assertTrue(login instanceof LoginActivity);
        assertEquals("true", SplashScreenActivity.initResponse.getCaptcha().getLogin());
        assertEquals(32, CommonUtil.encryptionKey.length());
        assertTrue(((TextView) login.findViewById(R.id.txtVersionName)).getText().toString().startsWith("version : "));
        assertEquals(View.VISIBLE, login.findViewById(R.id.linearLayoutImageCaptcha).getVisibility());
    }

    /** Job 3: the right password for a bank customer reaches the accounts overview. */
    @Test
    public void rightPasswordOpensTheAccountsOverview() {
        Activity next = TestApp.signIn("jdoe2024", "Welcome@123");
        assertTrue(next.getClass().getName(), next instanceof AccountsActivity);
    }
}
