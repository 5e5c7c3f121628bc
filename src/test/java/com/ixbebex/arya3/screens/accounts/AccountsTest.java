/*
 * These Robolectric tests sign in through TestApp against the BankServer started before each test,
 * and then check what the accounts overview shows and where its taps lead. The private helper
 * overview signs in and waits until the accounts RecyclerView has adapter items and laid-out rows.
 * The helpers headers, card, hiddenCards and options read only the rows currently attached to that
 * RecyclerView. Screens opened by a tap are fetched with TestApp.next, and alerts are found by
 * their message with TestApp.dialog. One test changes the static LoginActivity.loginResponse, and
 * two read CommonUtil.encryptionKey before and after logout to see the session change.
 */
package com.ixbebex.arya3.screens.accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.TestApp;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.screens.user.MPINSetupActivity;
import com.ixbebex.arya3.screens.user.PasswordSetupActivity;
import com.ixbebex.arya3.utils.CommonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import bankserver.BankServer;

/** The accounts overview, its dialogs, panels and screens, logout and the side menu. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    /**
     * Runs before each test, so every sign-in below talks to a running BankServer.
     */
    @Before
    public void server() {
        TestApp.startServer();
    }

    /** Customer/inquiry fills the sections with masked numbers, balances and totals. */
    @Test
    public void overviewListsSectionsWithMaskedNumbersAndTotals() {
        // For jdoe2024 the sections come back in attached-row order, and no Share Accounts header
        // appears.
        Activity overview = overview("jdoe2024", "Welcome@123");
        assertEquals(List.of("Favorites", "Deposit Accounts", "Loan Accounts"), headers(overview));
        View operating = card(overview, "Operating Account");
        // Only the last four digits are kept behind a star: 100200300401 becomes *0401, as the
        // masking test below also shows.
        assertEquals("*0401", text(operating, R.id.txtViewAccountNumber));
        assertEquals("25,430.75", text(operating, R.id.txtAcctBalance));
        // Exactly one attached card row is GONE; header rows have no card_view and are not
        // counted.
        assertEquals(1, hiddenCards(overview));
        // The section totals sit outside the card rows, so they are read from the whole window.
        assertEquals("172,666.40", text(overview.getWindow().getDecorView(), R.id.textViewDepositAmount));
        assertEquals("303,450.60", text(overview.getWindow().getDecorView(), R.id.textViewLoanAmount));
        // This login has no share section, so its totals panel stays GONE.
        assertEquals(View.GONE, overview.findViewById(R.id.linearLayoutShareAC).getVisibility());
    }

    /** The overview's rules: IN sections and the label and colour of each account type. */
    @Test
    public void inBalancesAreLabelledAndColouredByType() {
        // rkumar01 has no M-PIN, so the set-up offer appears on arrival and is dismissed before
        // the list is read.
        Activity overview = overview("rkumar01", "Secure@456");
        TestApp.dialog("You may log into device with the M-PIN").dismiss();
        assertEquals(List.of("Transaction Accounts", "Loan Accounts", "Share Accounts"), headers(overview));
        View savings = card(overview, "Salary Savings");
        assertEquals("Available Balance", text(savings, R.id.txtAccCardBalance));
        // Balances of transaction accounts are shown in green, while the loan balance below is
        // shown in red under an Outstanding Balance label.
        assertEquals(overview.getColor(R.color.green), ((TextView) savings.findViewById(R.id.txtAcctBalance)).getCurrentTextColor());
        View homeLoan = card(overview, "Home Loan");
        assertEquals("Outstanding Balance", text(homeLoan, R.id.txtAccCardBalance));
        assertEquals("850,000.00", text(homeLoan, R.id.txtAcctBalance));
        assertEquals(overview.getColor(R.color.red), ((TextView) homeLoan.findViewById(R.id.txtAcctBalance)).getCurrentTextColor());
        // A loan card here offers no options panel at all.
        assertEquals(View.GONE, homeLoan.findViewById(R.id.optionsLinearLayout).getVisibility());
    }

    /** Masking follows the login's isAccountMasked. */
    @Test
    public void accountNumbersAreMaskedOnlyWhenTheLoginSaysSo() {
        // Signing in fills LoginActivity.loginResponse, and maskAccNo reads isAccountMasked from
        // it on each call. Flipping the flag on that live response changes the next result at
        // once.
        overview("jdoe2024", "Welcome@123");
        assertEquals("*0401", CommonUtil.maskAccNo("100200300401"));
        LoginActivity.loginResponse.getResponseData().setIsAccountMasked(false);
        assertEquals("100200300401", CommonUtil.maskAccNo("100200300401"));
    }

    /** The password-expiry warning on arrival offers the password change. */
    @Test
    public void expiryWarningOffersThePasswordChange() {
        // signIn is called directly rather than through overview because the warning appears
        // before the list is needed.
        Activity overview = TestApp.signIn("jdoe2024", "Welcome@123");
        AlertDialog warning = TestApp.dialog("Your password will expire in 7 days.");
        // The negative button of the expiry warning is the one that leads to the password change.
        warning.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(TestApp.next(overview) instanceof PasswordSetupActivity);
    }

    /** An IN customer without an M-PIN is offered its set-up. */
    @Test
    public void mpinOfferOpensTheSetUp() {
        Activity overview = TestApp.signIn("rkumar01", "Secure@456");
        // The positive button of the M-PIN offer starts the set-up and flags that it came from the
        // accounts screen.
        TestApp.dialog("You may log into device with the M-PIN").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity setUp = TestApp.next(overview);
        assertTrue(setUp instanceof MPINSetupActivity);
        assertTrue(setUp.getIntent().getBooleanExtra("fromAccountsActivity", false));
    }

    /** Sections collapse and expand; the carousel and the payments calendar swap. */
    @Test
    public void sectionsCollapseAndCarouselSwapsWithCalendar() {
        Activity overview = overview("jdoe2024", "Welcome@123");
        View list = overview.findViewById(R.id.recyclerViewFavoriteAccounts);
        // A tap on the section header hides the list and shows the up arrow, and a second tap
        // restores the list.
        overview.findViewById(R.id.layoutFavourites).performClick();
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, overview.findViewById(R.id.imgBtnFavArrrowUp).getVisibility());
        overview.findViewById(R.id.layoutFavourites).performClick();
        assertEquals(View.VISIBLE, list.getVisibility());

        // The carousel shows five page dots before the swap.
        assertEquals(5, ((ViewGroup) overview.findViewById(R.id.viewPagerCountDots)).getChildCount());
        overview.findViewById(R.id.calendarViewButtonLinearLayout).performClick();
        assertEquals(View.VISIBLE, overview.findViewById(R.id.horizontalCalendarRelativeLayout).getVisibility());
        assertEquals(View.GONE, overview.findViewById(R.id.viewPagerLinearLayout).getVisibility());
        RecyclerView calendar = overview.findViewById(R.id.payment_dues_horizontalcalendar);
        // The calendar's days are bound after layout passes, so the test polls until the first
        // child exists.
        TestApp.idleUntil("the calendar's days", () -> calendar.getChildCount() > 0);
        calendar.getChildAt(0).performClick();
        // Idling the main looper runs the work posted by the day's click before the payments panel
        // is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, overview.findViewById(R.id.linearLayoutRecyclerviewIdeasViewAll).getVisibility());
        RecyclerView payments = overview.findViewById(R.id.recyclerViewCalendar);
        assertEquals(3, payments.getAdapter().getItemCount());
        // The adapter already reports three payments, but the rows are read only after all three
        // are laid out.
        TestApp.idleUntil("the payments due", () -> payments.getChildCount() == 3);
        assertEquals("\u25cf AT&T*2313 for 65.00", text(payments.getChildAt(0), R.id.textview));
        // The ideas button brings back the carousel and hides the calendar.
        overview.findViewById(R.id.ideasButtonLinearLayout).performClick();
        assertEquals(View.VISIBLE, overview.findViewById(R.id.viewPagerLinearLayout).getVisibility());
        assertEquals(View.GONE, overview.findViewById(R.id.horizontalCalendarRelativeLayout).getVisibility());
        // the calendar button swaps back as well
        overview.findViewById(R.id.calendarViewButtonLinearLayout).performClick();
        // The first tap brought the calendar back, so this second tap must restore the carousel.
        overview.findViewById(R.id.calendarViewButtonLinearLayout).performClick();
        assertEquals(View.VISIBLE, overview.findViewById(R.id.viewPagerLinearLayout).getVisibility());
    }

    /** Tapping an account fetches account/inquiry and opens its details with the summary. */
    @Test
    public void openingAnAccountPassesItsSummary() {
        Activity overview = overview("jdoe2024", "Welcome@123");
        // The tap goes to the card's savingsHorizontalLinearLayout, the part of the row that opens
        // the account.
        card(overview, "Truck Loan").findViewById(R.id.savingsHorizontalLinearLayout).performClick();
        Activity details = TestApp.next(overview);
        assertTrue(details instanceof AccountTransactionsActivity);
        // The extras carry the full account number, not the masked one shown on the card.
        assertEquals("200300400502", details.getIntent().getStringExtra("accNo"));
        assertEquals("Doe Hardware LLC", details.getIntent().getStringExtra("ownerName"));
        assertEquals("Equipment Installment", details.getIntent().getStringExtra("productName"));
        assertEquals("6.90", details.getIntent().getStringExtra("interestRate"));
    }

    /** The options panel offers the buttons the login's privileges allow for that account. */
    @Test
    public void optionsPanelFollowsThePrivilegesAndAccountType() {
        Activity overview = overview("jdoe2024", "Welcome@123");
        // The buttons depend on the account as well as on the privileges: Payroll shows four,
        // Truck Loan two, and 12-Month CD only Alerts.
        assertEquals(List.of("Account Transfer", "Stop Payment", "Deposit Checks", "Alerts"), options(card(overview, "Payroll")));
        assertEquals(List.of("Deposit Checks", "Alerts"), options(card(overview, "Truck Loan")));
        assertEquals(List.of("Alerts"), options(card(overview, "12-Month CD")));
    }

    /** Reorder (US) and search open their screens. */
    @Test
    public void reorderAndSearchOpenTheirScreens() {
        Activity overview = overview("jdoe2024", "Welcome@123");
        // The reorder screen receives the section sizes, here 2 favourites and 3 loans.
        overview.findViewById(R.id.btnReorderAccounts).performClick();
        Activity reorder = TestApp.next(overview);
        assertTrue(reorder instanceof AccountsReorderActivity);
        assertEquals(2, reorder.getIntent().getIntExtra("favListSize", -1));
        assertEquals(3, reorder.getIntent().getIntExtra("loanListSize", -1));
        overview.findViewById(R.id.searchAccountsButton).performClick();
        assertTrue(TestApp.next(overview) instanceof SearchAccountsActivity);
    }

    /** Back asks, logout ends the session and the login screen starts a new one to sign in again. */
    @Test
    public void backLogsOutToTheLoginScreen() {
        Activity overview = overview("jdoe2024", "Welcome@123");
        // The session key is held before logout so the test can check that the bank dropped it and
        // that a different key appears later.
        String session = CommonUtil.encryptionKey;
        // Back is delivered through onKeyDown, which is what raises the logout question.
        overview.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        TestApp.dialog("Are you sure you want to logout ?").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Activity login = TestApp.next(overview);
        assertTrue(login instanceof LoginActivity);
        assertTrue(overview.isFinishing());
        // Once logout has ended it, the server no longer knows the old key.
        assertNull(BankServer.session(session));
        // The login screen opens a fresh session, so CommonUtil.encryptionKey changes.
        TestApp.idleUntil("a new session", () -> !session.equals(CommonUtil.encryptionKey));

        // The screen's own captcha request races the new session: let it answer (image or alert), then draw a fresh one.
        ImageView captchaImage = login.findViewById(R.id.imgForgotPasswordCaptchaLoginActivity);
        // Either a drawn image or a showing alert ends this wait; only the first request needs to
        // have settled.
        TestApp.idleUntil("the first captcha answer", () -> captchaImage.getDrawable() != null
                || ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The first drawable is kept so the next wait can detect the refresh by object identity.
        Drawable first = captchaImage.getDrawable();
        login.findViewById(R.id.imgForgotPasswordCaptchaRefreshLoginActivity).performClick();
        TestApp.idleUntil("a fresh captcha", () -> captchaImage.getDrawable() != first);
        TestApp.type(login, R.id.editTextUserName, "jdoe2024");
        TestApp.type(login, R.id.editTextPassword, "Welcome@123");
        // TestApp.captcha gives the answer for the captcha currently shown.
        TestApp.type(login, R.id.editTextForgotPasswordCaptchaLoginActivity, TestApp.captcha());
        TestApp.tap(login, "Login");
        assertTrue(TestApp.next(login) instanceof AccountsActivity);
    }

    /** A session the bank has already ended answers 401 and the login screen starts a new one. */
    @Test
    public void endedSessionSendsTheUserToLogin() {
        Activity overview = overview("jdoe2024", "Welcome@123");
        // The session is ended on the bank's side only, so the app still holds the key when it
        // logs out.
        BankServer.endSession(BankServer.session(CommonUtil.encryptionKey));
        overview.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        TestApp.dialog("Are you sure you want to logout ?").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The key is read after the logout tap; the login screen must then replace it.
        String ended = CommonUtil.encryptionKey;
        Activity login = TestApp.next(overview);
        assertTrue(login instanceof LoginActivity);
        TestApp.idleUntil("a new session", () -> !ended.equals(CommonUtil.encryptionKey));
    }

    /** The bar's menu icon opens the left menu, whose entries open the modules. */
    @Test
    public void sideMenuOpensTheModules() {
        Activity overview = overview("jdoe2024", "Welcome@123");
        overview.findViewById(R.id.menuLeft).performClick();
        DrawerLayout drawer = overview.findViewById(R.id.drawerLayout);
        // The drawer slides as the screen draws frames.
        View screen = overview.getWindow().getDecorView();
        // The canvas matches the window size, so each draw renders a full frame.
        Canvas frame = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        // Each poll draws one frame before asking whether the drawer is open.
        TestApp.idleUntil("the left menu", () -> {
            screen.draw(frame);
            return drawer.isDrawerOpen(GravityCompat.START);
        });
        ExpandableListView menu = overview.findViewById(R.id.expandableListViewLeftMenu);
        // The menu header shows the signed-in user's name.
        assertEquals("John Doe", text(overview.getWindow().getDecorView(), R.id.txt_nav_header_username));
        // performItemClick takes a flat list position, so group 0's packed position is converted
        // first. Group 0 reopens the accounts screen.
        menu.performItemClick(null, menu.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(0)), 0);
        Activity accounts = TestApp.next(overview);
        assertTrue(accounts instanceof AccountsActivity);
        // The reopened accounts screen is marked as coming from the side menu.
        assertTrue(accounts.getIntent().getBooleanExtra("fromNavigation", false));
    }

    /** Signs in and waits for the accounts list. */
    private static Activity overview(String userId, String password) {
        Activity overview = TestApp.signIn(userId, password);
        RecyclerView list = overview.findViewById(R.id.recyclerViewFavoriteAccounts);
        // Both the adapter items and the attached children must exist, because every helper below
        // reads attached children only.
        TestApp.idleUntil("the accounts", () -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        return overview;
    }

    /**
     * Counts attached rows whose card_view is GONE, skipping rows that have no card.
     */
    private static int hiddenCards(Activity overview) {
        RecyclerView list = overview.findViewById(R.id.recyclerViewFavoriteAccounts);
        int hidden = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            View card = list.getChildAt(i).findViewById(R.id.card_view);
            if (card != null && card.getVisibility() == View.GONE) {
                hidden++;
            }
        }
        return hidden;
    }

    /**
     * Collects only visible section headers, in the order the rows are attached.
     */
    private static List<String> headers(Activity overview) {
        List<String> headers = new ArrayList<>();
        RecyclerView list = overview.findViewById(R.id.recyclerViewFavoriteAccounts);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView header = list.getChildAt(i).findViewById(R.id.txtAccountsReorderHeader);
            if (header != null && header.getVisibility() == View.VISIBLE) {
                headers.add(header.getText().toString());
            }
        }
        return headers;
    }

    /**
     * Finds the first attached row whose account name matches exactly. An AssertionError fails the
     * test if no such row is attached.
     */
    private static View card(Activity overview, String name) {
        RecyclerView list = overview.findViewById(R.id.recyclerViewFavoriteAccounts);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView accountName = list.getChildAt(i).findViewById(R.id.txtViewAccountName);
            if (accountName != null && name.contentEquals(accountName.getText())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no card " + name);
    }

    /**
     * Opens a card's options, collects the button labels, then presses back so the card shows its
     * savings layout again for later calls.
     */
    private static List<String> options(View card) {
        card.findViewById(R.id.options).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.deposit_buttonsLayout).getVisibility());
        RecyclerView buttons = card.findViewById(R.id.recyclerViewAccountsButtonCard);
        // The wait ends only when every adapter item has a laid-out button.
        TestApp.idleUntil("the option buttons", () -> buttons.getChildCount() == buttons.getAdapter().getItemCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            names.add(text(buttons.getChildAt(i), R.id.depositChecksButton));
        }
        card.findViewById(R.id.backButton).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.savings_linearLayout).getVisibility());
        return names;
    }

    /**
     * A missing id fails here with an assertion rather than a NullPointerException.
     */
    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }
}
