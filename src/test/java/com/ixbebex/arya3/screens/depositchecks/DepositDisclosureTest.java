/*
 * Tests the deposit terms screen from a signed-in session: before each test the server is started
 * and the customer signed in, and the accounts screen is kept to start the terms from. One test
 * checks that the page loads the configured URL, that Email writes one new mail to target/outbox
 * and confirms with a toast, and that Accept opens deposit checks and records the acceptance on
 * the server. The other checks that Decline goes back differently for each opening extra.
 */
package com.ixbebex.arya3.screens.depositchecks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.TestApp;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.user.LoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import bankserver.DepositApi;

/** The deposit terms, emailed, accepted or declined. */
@RunWith(RobolectricTestRunner.class)
public class DepositDisclosureTest {

    /**
     * The signed-in accounts screen, used to start the terms screen with chosen extras.
     */
    private Activity accounts;

    @Before
    public void signIn() {
        TestApp.startServer();
        accounts = TestApp.signIn("jdoe2024", "Welcome@123");
    }

    /** Opens the terms with the given extras, as the side menu's Deposit Checks does without any. */
    private DepositDisclosureActivity openTerms(Intent intent) {
        // setClass targets the terms screen whatever the given intent named, so only its extras
        // count.
        accounts.startActivity(intent.setClass(accounts, DepositDisclosureActivity.class));
        return TestApp.next(accounts);
    }

    @Test
    public void termsAreEmailedToTheCustomerThenAcceptedIntoDepositChecks() throws Exception {
        DepositDisclosureActivity terms = TestApp.openFromMenu(accounts, "Deposit Checks");
        WebView page = terms.findViewById(R.id.webViewDepositDisclosure);
        // The page loads the URL held in the app's string resource.
        assertEquals(terms.getString(R.string.deposit_disclosure_url), shadowOf(page).getLastLoadedUrl());

        File outbox = new File("target/outbox");
        // Names present before the tap are kept, so only the file this tap writes is counted, even
        // when earlier runs left files.
        List<String> before = outbox.exists() ? Arrays.asList(outbox.list()) : List.of();
        terms.findViewById(R.id.cardviewEmailDepositDisclosureBtn).performClick();
        // The email request runs against the server, so the test waits for its toast.
        TestApp.idleUntil("the email's answer", () -> ShadowToast.getLatestToast() != null);
        assertEquals("The deposit terms have been sent to john.doe@doehardware.example", ShadowToast.getTextOfLatestToast());
        // Only new files whose names start with the customer's prefix are taken; exactly one must
        // exist.
        File[] sent = outbox.listFiles((dir, name) -> name.startsWith("rdc-disclosure-CUS1001") && !before.contains(name));
        assertEquals(1, sent.length);
        String mail = Files.readString(sent[0].toPath());
        // The mail goes to the customer and carries the terms as HTML.
        assertTrue(mail.startsWith("To: john.doe@doehardware.example"));
        assertTrue(mail.contains("<h1>Deposit Terms & Conditions</h1>"));

        terms.findViewById(R.id.cardviewAcceptBtn).performClick();
        Activity next = TestApp.next(terms);
        assertTrue(next.getClass().getName(), next instanceof MainDepositChecksActivity);
        // Accept opens deposit checks and finishes the terms screen, so Back does not return to
        // it.
        assertTrue(terms.isFinishing());
        // The server records when the customer accepted the terms.
        assertNotNull(DepositApi.acceptedOn("CUS1001"));
    }

    /** Decline goes back by the extras the terms were opened with. */
    @Test
    public void declineRoutesByTheOpeningExtras() {
        // Opened with fromRememberMePrefs, Decline finishes with RESULT_CANCELED to the caller.
        DepositDisclosureActivity fromPrefs = openTerms(new Intent().putExtra("fromRememberMePrefs", true));
        fromPrefs.findViewById(R.id.cardviewDeclineBtn).performClick();
        assertTrue(fromPrefs.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(fromPrefs).getResultCode());

        // Opened with internetDisclosure, Decline starts the sign-in screen.
        DepositDisclosureActivity fromInternet = openTerms(new Intent().putExtra("internetDisclosure", true));
        fromInternet.findViewById(R.id.cardviewDeclineBtn).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(fromInternet).getNextStartedActivity().getComponent().getClassName());

        // Opened from the menu without extras, Decline starts the accounts screen.
        DepositDisclosureActivity fromMenu = TestApp.openFromMenu(accounts, "Deposit Checks");
        fromMenu.findViewById(R.id.cardviewDeclineBtn).performClick();
        assertEquals(AccountsActivity.class.getName(), shadowOf(fromMenu).getNextStartedActivity().getComponent().getClassName());
    }
}
