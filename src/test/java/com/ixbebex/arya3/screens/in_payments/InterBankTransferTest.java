/*
 * Drives the inter-bank transfer host and its four tabs at a fixed phone-sized screen
 * configuration. Setup signs in, taps the menu, then builds the host itself from the intent the
 * accounts screen started, keeping its ActivityController so tests can move it through pause,
 * stop, restart and resume. A screen the host starts for result is built by started(), which
 * checks the request code and remembers the request; returnTo() hands the finished screen's result
 * back and brings the host forward, so the two must be called in that order. OTP helpers read the
 * code the server sent from its session, and balances are read from server state, so tests check
 * money moved as well as what the screens show.
 */
package com.ixbebex.arya3.screens.in_payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.TestApp;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.utils.CommonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import bankserver.BankServer;
import bankserver.InterBankApi;

/** Inter-bank transfers, driven from sign-in against the stand-in bank server, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class InterBankTransferTest {

    /**
     * Account numbers whose balances the tests read from the server after each transfer.
     */
    private static final String SAVINGS = "501002003001";
    private static final String CURRENT = "501002003002";

    /**
     * Kept so the host can be paused and stopped while another screen is in front, and restarted
     * when it returns.
     */
    private ActivityController<InterBankTransferMainActivity> host;
    /**
     * The host activity, from which every tab's views are found.
     */
    private Activity main;

    @Before
    public void signInAndOpenInterBankTransfer() {
        TestApp.startServer();
        AccountsActivity.customerInquiryCopy = null;
        Activity accounts = TestApp.signIn("rkumar01", "Secure@456");
        // The menu is tapped only after the accounts screen has stored the customer inquiry; it is
        // cleared first so an old copy cannot satisfy the wait.
        TestApp.idleUntil("the accounts", () -> AccountsActivity.customerInquiryCopy != null);
        TestApp.tapMenu(accounts, "Payments", "Inter Bank Transfer");
        // The host is built from the intent the menu tap started, and setup takes it through
        // create, start and resume.
        host = Robolectric.buildActivity(InterBankTransferMainActivity.class, TestApp.startedIntent(accounts)).setup();
        main = host.get();
        // The recipient spinner filling up shows that recipients have loaded before any test
        // begins.
        TestApp.idleUntil("the recipients", () -> spinner(R.id.spinnerToRecipientInterBankTransfer).getCount() == 4);
    }

    /** The host's tabs, and a result code choosing the tab the user comes back to. */
    @Test
    public void tabsAndResultCodesSelectTheTab() {
        TabLayout tabs = main.findViewById(R.id.tabLayoutInterBankTransfer);
        // Four tabs, in this order; the pager starts on the first.
        assertEquals(4, tabs.getTabCount());
        assertEquals("FUND TRANSFER", tabs.getTabAt(0).getText().toString());
        assertEquals("RECIPIENTS", tabs.getTabAt(1).getText().toString());
        assertEquals("HISTORY", tabs.getTabAt(2).getText().toString());
        assertEquals("PENDING", tabs.getTabAt(3).getText().toString());
        assertEquals(0, pager().getCurrentItem());

        // a history row's details, left by the back arrow, bring the user back to HISTORY
        tabs.getTabAt(2).select();
        // History rows come from the server, so the wait is for its three rows.
        RecyclerView history = main.findViewById(R.id.recyclerViewNEFTHistory);
        TestApp.idleUntil("the history", () -> history.getChildCount() == 3);
        // Moving the pager back to the first page first shows it is the result code, not the
        // earlier page, that brings HISTORY back.
        pager().setCurrentItem(0);
        history.getChildAt(0).performClick();
        // The host must start the row's details with request code 37.
        Activity details = started(37);
        details.findViewById(R.id.imgBtnBackAddRecipients).performClick();
        returnTo(details);
        // The back arrow's result code sends the host to page 2, HISTORY.
        assertEquals(2, pager().getCurrentItem());
    }

    /** A NEFT transfer of today, confirmed, released by the OTP, shown and written to history. */
    @Test
    public void neftTransferWithOtpMovesTheBalanceAndShowsInHistory() {
        // Typed in cents: "150000" is 1500.00, taken from the account at position 1.
        fillForm(1, "Anita Sharma", R.id.radioButtonNEFT, "150000", "Rent June", LocalDate.now(), "One Time");
        // The NEFT timing notice is loaded after NEFT is chosen, so the test waits for it.
        TestApp.idleUntil("the NEFT timing", () -> text(R.id.txtView_transferType_message).startsWith("NEFT transfers"));
        tap(R.id.textViewContinueInterBankTransferFirst);
        // Continue shows the confirmation panel with the type and remark.
        assertEquals(View.VISIBLE, main.findViewById(R.id.transferSubmitDetailsLinearLayout).getVisibility());
        assertEquals("NEFT", text(R.id.txtTransferTypeTransferDetails));
        assertEquals("Rent June", text(R.id.txtTransferRemarks));

        tap(R.id.txtViewContinueInterBankTransfer);
        // Confirming asks the server for an OTP; this notice comes first, the popup after.
        TestApp.idleUntil("the OTP notice", () -> text(R.id.txtAccTransSuccessMsg).startsWith("An OTP has been sent"));
        // the first OTP runs out unused: Resend brings a new one for the same transfer
        Dialog first = otpPopup();
        // Running the clock for 120 seconds lets the first OTP's timer end, which shows Resend.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
        assertEquals(View.VISIBLE, first.findViewById(R.id.mpin_resend_txtContinue).getVisibility());
        first.findViewById(R.id.mpin_resend_txtContinue).performClick();
        // Passing the first popup makes the helper wait for the popup the resend brings.
        enterOtp(first);
        TestApp.idleUntil("the transfer's status", () -> text(R.id.txtAccTransSuccessMsg).startsWith("success\n1500.00 transferred to Anita Sharma"));
        // 152340.50 − 1500.00 = 150840.50 on the savings account.
        assertEquals("150840.50", balance(SAVINGS));

        // Send another returns to the first step of the form.
        tap(R.id.txtSendAnotherTransfer);
        assertEquals(View.VISIBLE, main.findViewById(R.id.interBankTransferDetailsLinearLayout).getVisibility());
        ((TabLayout) main.findViewById(R.id.tabLayoutInterBankTransfer)).getTabAt(2).select();
        RecyclerView history = main.findViewById(R.id.recyclerViewNEFTHistory);
        // Three rows before, so the new transfer is the fourth row.
        TestApp.idleUntil("the new history row", () -> history.getChildCount() == 4);
        View row = history.getChildAt(3);
        assertEquals("Anita Sharma", ((TextView) row.findViewById(R.id.txtNameNEFTHistory)).getText().toString());
        // The row shows the remark in the field checked here.
        assertEquals("Rent June", ((TextView) row.findViewById(R.id.txtAmountNEFTHistorystatus)).getText().toString());
    }

    /** IMPS to an IFSC recipient, then another to an MMID recipient from the same screen. */
    @Test
    public void impsTransfersToIfscAndMmidRecipients() {
        fillForm(1, "Anita Sharma", R.id.radioButtonIMPS, "20000", "Books", LocalDate.now(), "One Time");
        // For a recipient with an IFSC, the IFSC option is preselected.
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rd_ifsc)).isChecked());
        tap(R.id.textViewContinueInterBankTransferFirst);
        tap(R.id.txtViewContinueInterBankTransfer);
        TestApp.idleUntil("the OTP notice", () -> text(R.id.txtAccTransSuccessMsg).startsWith("An OTP has been sent"));
        // No earlier popup exists, so null lets any showing OTP popup count.
        Dialog first = enterOtp(null);
        TestApp.idleUntil("the first status", () -> text(R.id.txtAccTransSuccessMsg).startsWith("success\n200.00 transferred to Anita Sharma"));

        tap(R.id.txtSendAnotherTransfer);
        // The second transfer is debited from the account at position 2.
        fillForm(2, "Meera Iyer", R.id.radioButtonIMPS, "30000", "Gift", LocalDate.now(), "One Time");
        // For a recipient with an MMID, the MMID option is preselected.
        assertTrue(((android.widget.RadioButton) main.findViewById(R.id.rd_mmid)).isChecked());
        tap(R.id.textViewContinueInterBankTransferFirst);
        tap(R.id.txtViewContinueInterBankTransfer);
        // The first popup is passed so the wait skips it and takes the new one.
        enterOtp(first);
        TestApp.idleUntil("the second status", () -> text(R.id.txtAccTransSuccessMsg).startsWith("success\n300.00 transferred to Meera Iyer"));
        // Savings loses 200.00 (152340.50 → 152140.50) and current loses 300.00 (87500.00 →
        // 87200.00).
        assertEquals("152140.50", balance(SAVINGS));
        assertEquals("87200.00", balance(CURRENT));
    }

    /** The dates a monthly transfer would run on, from the server. */
    @Test
    public void scheduledDatesPreview() {
        // The start is three days ahead, so the transfer is scheduled and not sent today.
        LocalDate start = LocalDate.now().plusDays(3);
        fillForm(1, "Anita Sharma", R.id.radioButtonNEFT, "100000", "Fees", start, "Monthly");
        // Position 2 of the count spinner gives three runs, as the expected dates below show.
        spinner(R.id.spinnerNoOfScheduled).setSelection(2);
        // The dates link appears only after the server answers for this schedule.
        TestApp.idleUntil("the dates link", () -> main.findViewById(R.id.textViewshowScheduledDates).getVisibility() == View.VISIBLE);
        tap(R.id.textViewshowScheduledDates);
        DateTimeFormatter shown = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        // Each date is a month after the last, in dd/MM/yyyy, each followed by a newline.
        String dates = start.format(shown) + "\n" + start.plusMonths(1).format(shown) + "\n" + start.plusMonths(2).format(shown) + "\n";
        TestApp.dialog(dates);
    }

    /** A recipient added by IFSC (bank and branch from the lookup) is listed on RECIPIENTS. */
    @Test
    public void addRecipientByIfsc() {
        Activity add = openAddRecipient();
        // Full name, account number and account type are filled before the IFSC, whose lookup runs
        // against the server.
        TestApp.type(add, R.id.fullNameEditText, "Kiran Rao");
        TestApp.type(add, R.id.accountNumberEditText, "60012345678");
        ((Spinner) add.findViewById(R.id.spinnerAccountTypeAddRecipienttInterBankTransfer)).setSelection(2);
        TestApp.type(add, R.id.ifscEditText, "ICIC0000789");
        // Bank name and branch are filled from the server's lookup of the IFSC.
        TestApp.idleUntil("the branch", () -> "Andheri East, Mumbai".equals(textOf(add, R.id.branchEditText)));
        assertEquals("ICICI Bank", textOf(add, R.id.bankNameEditText));
        add.findViewById(R.id.txtViewSubmit).performClick();
        // The clock runs until the added alert closes and the screen finishes.
        TestApp.advanceUntil("the added alert to close", add::isFinishing);
        returnTo(add);
        // Coming back after an add selects page 1, RECIPIENTS.
        assertEquals(1, pager().getCurrentItem());
        RecyclerView recipients = main.findViewById(R.id.recyclerviewRecipients1);
        TestApp.idleUntil("the new recipient", () -> recipients.getChildCount() == 4);
        assertEquals("Kiran Rao", ((TextView) recipients.getChildAt(3).findViewById(R.id.textViewNameRecipInterBankItem)).getText().toString());
        // The list shows the bank with its IFSC in brackets.
        assertEquals("ICICI Bank (ICIC0000789)", ((TextView) recipients.getChildAt(3).findViewById(R.id.textViewBankNameRecipInterBankItem)).getText().toString());
    }

    /** A space or a stray character typed inside the IFSC is dropped where it stands; the code stays in order. */
    @Test
    public void ifscTypingDropsSpacesAndStrayCharactersInPlace() {
        Activity add = openAddRecipient();
        EditText ifsc = add.findViewById(R.id.ifscEditText);
        // Each character is inserted at the cursor, as typing does, so the space is removed where
        // it was entered.
        for (char typed : "ICIC 0000789".toCharArray()) {
            ifsc.getText().insert(ifsc.getSelectionStart(), String.valueOf(typed));
        }
        assertEquals("ICIC0000789", ifsc.getText().toString());
        // A hyphen inserted into the middle is removed too, and the characters around it keep
        // their order.
        ifsc.getText().insert(4, "-");
        assertEquals("ICIC0000789", ifsc.getText().toString());
        // The cleaned code is still looked up and fills the bank name.
        TestApp.idleUntil("the bank", () -> "ICICI Bank".equals(textOf(add, R.id.bankNameEditText)));
    }

    /** By MMID and mobile; the type sent is listed back, so the transfer form shows MMID and mobile. */
    @Test
    public void addRecipientByMmidAndMobile() {
        Activity add = openAddRecipient();
        // Choosing MMID switches the form to MMID and mobile fields.
        add.findViewById(R.id.rd_mmid).performClick();
        TestApp.type(add, R.id.fullNameEditText, "Farah Khan");
        TestApp.type(add, R.id.accountNumberEditText, "70011122233");
        ((Spinner) add.findViewById(R.id.spinnerAccountTypeAddRecipienttInterBankTransfer)).setSelection(1);
        TestApp.type(add, R.id.mmidEditText, "9456789");
        TestApp.type(add, R.id.mobileEditText, "9811122233");
        add.findViewById(R.id.txtViewSubmit).performClick();
        TestApp.advanceUntil("the added alert to close", add::isFinishing);
        returnTo(add);
        // The spinner grows by one entry once the new recipient is listed.
        TestApp.idleUntil("the new recipient on the form", () -> spinner(R.id.spinnerToRecipientInterBankTransfer).getCount() == 5);
        spinner(R.id.spinnerToRecipientInterBankTransfer).setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting the new recipient shows its MMID on the transfer form.
        assertEquals("MMID : 9456789", text(R.id.txtViewInterBankTransferMMID));
    }

    /** The history list, searched, and one row's details with its status from the server. */
    @Test
    public void historySearchAndStatusCheck() {
        ((TabLayout) main.findViewById(R.id.tabLayoutInterBankTransfer)).getTabAt(2).select();
        // The HISTORY tab loads three rows from the server.
        RecyclerView history = main.findViewById(R.id.recyclerViewNEFTHistory);
        TestApp.idleUntil("the history", () -> history.getChildCount() == 3);

        main.findViewById(R.id.btnSearchNEFT).performClick();
        // The search screen must be started with request code 102.
        Activity search = started(102);
        TestApp.type(search, R.id.editTextHistorySearch, "imps");
        RecyclerView found = search.findViewById(R.id.recyclerViewHistorySearch);
        // Typing "imps" leaves a single matching row, both in the adapter and as a laid-out child.
        TestApp.idleUntil("the search result", () -> found.getAdapter().getItemCount() == 1 && found.getChildCount() == 1);
        assertEquals("Meera Iyer", ((TextView) found.getChildAt(0).findViewById(R.id.txtNameNEFTHistory)).getText().toString());

        found.getChildAt(0).performClick();
        // The search screen, not the host, starts the details, so they are built here from its
        // intent rather than through started().
        Intent intent = shadowOf(search).getNextStartedActivityForResult().intent;
        Activity details = Robolectric.buildActivity(InterBankTransferHistoryDetailActivity.class, intent).setup().get();
        // The status shown is fetched from the server after the screen opens.
        TestApp.idleUntil("the status", () -> "Success".equals(textOf(details, R.id.txtTransactionTypeNEFTHistoryDetails)));
        assertEquals("IMPS000902", textOf(details, R.id.txtTransIdNEFTHistoryDetails));
        assertEquals("Meera Iyer", textOf(details, R.id.txtRecipientNameNEFTHistoryDetails));
        assertEquals("750.00", textOf(details, R.id.txtAmountNEFTHistoryDetails));
        assertEquals(View.VISIBLE, details.findViewById(R.id.linearLayoutTransactionIdHistoryDetails).getVisibility());
        // This row's details show the transaction id and hide the date line.
        assertEquals(View.GONE, details.findViewById(R.id.linearLayoutTransactionDateHistoryDetails).getVisibility());
    }

    /** A future-dated transfer waits among the pending ones; its details, then Delete. */
    @Test
    public void futureTransferIsPendingAndCanBeDeleted() {
        LocalDate day = LocalDate.now().plusDays(5);
        // 500000 cents is 5,000.00, RTGS, from the account at position 2, five days ahead.
        fillForm(2, "Suresh Traders", R.id.radioButtonRTGS, "500000", "Advance", day, "One Time");
        tap(R.id.textViewContinueInterBankTransferFirst);
        // The confirmation shows the date as dd-MM-yyyy.
        assertEquals(day.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), text(R.id.textViewTransactionDateResult));
        tap(R.id.txtViewContinueInterBankTransfer);
        TestApp.idleUntil("the OTP notice", () -> text(R.id.txtAccTransSuccessMsg).startsWith("An OTP has been sent"));
        enterOtp(null);
        TestApp.idleUntil("the scheduled status", () -> text(R.id.txtAccTransSuccessMsg).contains("is scheduled for"));
        // A scheduled transfer does not move money yet: current stays 87500.00.
        assertEquals("87500.00", balance(CURRENT));

        ((TabLayout) main.findViewById(R.id.tabLayoutInterBankTransfer)).getTabAt(3).select();
        // One pending transfer is listed before, so the new one is the second row.
        RecyclerView pending = main.findViewById(R.id.recyclerviewScheduledTransfers);
        TestApp.idleUntil("the new pending row", () -> pending.getChildCount() == 2);
        // The pending list shows the date as MM/dd/yyyy.
        assertEquals(day.format(DateTimeFormatter.ofPattern("MM/dd/yyyy")),
                ((TextView) pending.getChildAt(1).findViewById(R.id.textViewDatePendingInterBank)).getText().toString());

        pending.getChildAt(1).performClick();
        // The host must start the pending details with request code 31.
        Activity details = started(31);
        assertEquals("PENDING DETAILS", textOf(details, R.id.textViewBarTitle));
        assertEquals("Suresh Traders", textOf(details, R.id.txtRecipientNameNEFTHistoryDetails));
        // The details show the amount with a thousands separator.
        assertEquals("5,000.00", textOf(details, R.id.txtAmountNEFTHistoryDetails));
        assertEquals("RTGS", textOf(details, R.id.txtTransactionTypeNEFTHistoryDetails));
        details.findViewById(R.id.txtDeletePendingDetails).performClick();
        // Deleting closes an alert and then finishes the details screen.
        TestApp.advanceUntil("the deleted alert to close", details::isFinishing);
        returnTo(details);
        // The returned result selects page 3, PENDING, and the list reloads without the deleted
        // transfer.
        assertEquals(3, pager().getCurrentItem());
        TestApp.idleUntil("the list without it", () -> pending.getAdapter().getItemCount() == 1);
    }

    /** Continue on an empty form: each missing field is flagged and nothing goes on. */
    @Test
    public void missingFieldsAreFlagged() {
        // Nothing is filled, so each check fires at once.
        tap(R.id.textViewContinueInterBankTransferFirst);
        assertEquals(View.VISIBLE, main.findViewById(R.id.textViewSpinner_from_account_transfer).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.textViewSpinner_to_account_transfer).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.textViewTransferTypeError).getVisibility());
        assertEquals("Amount should not be blank", error(R.id.textInputLayoutAmountAccountTransfer));
        assertEquals("Transaction Date should not be blank", error(R.id.textInputLayoutTransactionDate));
        // The confirmation panel stays hidden while any field is flagged.
        assertEquals(View.GONE, main.findViewById(R.id.transferSubmitDetailsLinearLayout).getVisibility());
    }

    /** An amount under 1.00 is refused before the confirmation. */
    @Test
    public void amountUnderOneIsRefused() {
        fillForm(1, "Anita Sharma", R.id.radioButtonNEFT, "50", "Tea", LocalDate.now(), "One Time");
        // "50" typed is 0.50, under the 1.00 minimum.
        assertEquals("0.50", text(R.id.editTextTransferAmount));
        tap(R.id.textViewContinueInterBankTransferFirst);
        assertEquals("Should be transfer minimum 1.00", error(R.id.textInputLayoutAmountAccountTransfer));
        assertEquals(View.GONE, main.findViewById(R.id.transferSubmitDetailsLinearLayout).getVisibility());
    }

    /** An IFSC the server does not know is refused with its message, and Submit stays refused. */
    @Test
    public void invalidIfscIsRefused() {
        Activity add = openAddRecipient();
        TestApp.type(add, R.id.fullNameEditText, "Kiran Rao");
        TestApp.type(add, R.id.accountNumberEditText, "60012345678");
        ((Spinner) add.findViewById(R.id.spinnerAccountTypeAddRecipienttInterBankTransfer)).setSelection(1);
        // An IFSC the server does not know; its refusal arrives from the lookup.
        TestApp.type(add, R.id.ifscEditText, "ABCD0999999");
        TextInputLayout ifsc = add.findViewById(R.id.textInputLayoutIFSCAddRedipient);
        TestApp.idleUntil("the refusal", () -> "Invalid IFSC code".equals(String.valueOf(ifsc.getError())));
        // Bank and branch are typed by hand, to show they do not make the form valid.
        TestApp.type(add, R.id.bankNameEditText, "Some Bank");
        TestApp.type(add, R.id.branchEditText, "Somewhere");
        add.findViewById(R.id.txtViewSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Submit keeps the refusal and the screen stays open.
        assertEquals("Invalid IFSC code", String.valueOf(ifsc.getError()));
        assertFalse(add.isFinishing());
    }

    /** A wrong OTP is refused with the server's message; the transfer does not run. */
    @Test
    public void wrongOtpIsRefused() {
        fillForm(1, "Anita Sharma", R.id.radioButtonNEFT, "150000", "Rent June", LocalDate.now(), "One Time");
        tap(R.id.textViewContinueInterBankTransferFirst);
        tap(R.id.txtViewContinueInterBankTransfer);
        TestApp.idleUntil("the OTP notice", () -> text(R.id.txtAccTransSuccessMsg).startsWith("An OTP has been sent"));
        // The typed OTP always differs from the one sent: "1111" when the server sent "0000",
        // "0000" otherwise.
        Dialog popup = enterOtp(otpPopup(), otpSent().equals("0000") ? "1111" : "0000");
        TestApp.dialog("Invalid OTP. Please try again");
        // The popup stays open for another try.
        assertTrue(popup.isShowing());
        // The balance is unchanged at 152340.50.
        assertEquals("152340.50", balance(SAVINGS));
    }

    // ---- the user's steps

    /** Fills the FUND TRANSFER form: source account by position, recipient by name, type, amount as typed, remark, date, frequency. */
    private void fillForm(int account, String recipient, int transferType, String amountTyped, String remark, LocalDate date, String frequency) {
        // The source account is chosen by spinner position: tests use 1 for the savings and 2 for
        // the current account.
        spinner(R.id.spinnerFromAccountInterBankTransfer).setSelection(account);
        Spinner recipients = spinner(R.id.spinnerToRecipientInterBankTransfer);
        for (int i = 0; i < recipients.getCount(); i++) {
            // The entry is compared with equals on the item object, so only an item equal to the
            // name matches; the loop has no break, so the last match wins.
            if (recipient.equals(recipients.getItemAtPosition(i))) {
                recipients.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking a transfer type can change fields, so the looper is idled before typing.
        main.findViewById(transferType).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TestApp.type(main, R.id.editTextTransferAmount, amountTyped);
        TestApp.type(main, R.id.editTextRemarks, remark);
        // Tapping the date field opens a DatePickerDialog.
        main.findViewById(R.id.editTextTransactionDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at zero, so the month value is lowered by one.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // The date is set only when the picker's OK button is clicked.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Spinner frequencies = spinner(R.id.spinnerfrequencyAccountTransfer);
        for (int i = 0; i < frequencies.getCount(); i++) {
            if (frequency.equals(frequencies.getItemAtPosition(i))) {
                frequencies.setSelection(i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (the clock running) for the OTP popup and returns it. */
    private static Dialog otpPopup() {
        // Runs the clock until the latest dialog carries the OTP Continue button.
        TestApp.advanceUntil("the OTP popup", () -> ShadowDialog.getLatestDialog().findViewById(R.id.mpin_txtContinue) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Waits (the clock running) for an OTP popup other than the last one, types the OTP the bank
     * sent into its boxes and taps Continue. Returns the popup.
     */
    private Dialog enterOtp(Dialog previous) {
        // With previous null, any showing dialog with the Continue button counts.
        TestApp.advanceUntil("the OTP popup", () -> ShadowDialog.getLatestDialog() != previous && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.mpin_txtContinue) != null);
        // The OTP typed is the one the server sent for this transfer.
        return enterOtp(ShadowDialog.getLatestDialog(), otpSent());
    }

    private Dialog enterOtp(Dialog popup, String otp) {
        // Up to eight boxes, one digit each.
        int[] boxes = {R.id.mpin_editTextOne, R.id.mpin_editTextTwo, R.id.mpin_editTextThree, R.id.mpin_editTextFour,
                R.id.mpin_editTextFive, R.id.mpin_editTextSix, R.id.mpin_editTextSeven, R.id.mpin_editTextEight};
        for (int i = 0; i < boxes.length; i++) {
            // Exactly as many boxes show as the OTP has digits, e.g. a six-digit OTP shows six and
            // hides two.
            assertEquals(i < otp.length() ? View.VISIBLE : View.GONE, popup.findViewById(boxes[i]).getVisibility());
        }
        for (int i = 0; i < otp.length(); i++) {
            ((EditText) popup.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
        }
        // Continue sends the digits, and the looper is idled so the answer is handled.
        popup.findViewById(R.id.mpin_txtContinue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return popup;
    }

    private static String balance(String accountNo) {
        // Two decimals always show, e.g. 150840.5 is read as "150840.50".
        return BankServer.state().account(accountNo).balance().setScale(2).toPlainString();
    }

    /** The OTP the bank sent to the customer's phone for the last transfer. */
    private static String otpSent() {
        // Reads the server session found by CommonUtil.encryptionKey and takes the value stored
        // there under InterBankApi.SMS.
        return (String) BankServer.session(CommonUtil.encryptionKey).values.get(InterBankApi.SMS);
    }

    /**
     * Opens RECIPIENTS and its add link; the add screen must be started with request code 1.
     */
    private Activity openAddRecipient() {
        ((TabLayout) main.findViewById(R.id.tabLayoutInterBankTransfer)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.addRecipientTextview).performClick();
        return started(1);
    }

    /** The screen the host started for that request code, shown; the host goes to the background. */
    private Activity started(int requestCode) {
        // Takes the next activity the host started for result and checks its request code.
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(requestCode, next.requestCode);
        // The host is paused and stopped, as when another screen covers it.
        host.pause().stop();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(type, next.intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            // Remembered for returnTo, which sends the result back with this request.
            lastRequest = next;
            return screen;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Set by started(); returnTo() reads it, so it needs a started() before it.
     */
    private ShadowActivity.IntentForResult lastRequest;

    /** The screen has finished: its result goes to the host, which comes back to the front. */
    private void returnTo(Activity finished) {
        // The screen must have finished before its result is sent.
        assertTrue(finished.isFinishing());
        // The finished screen's result code and data go to the host with the remembered request.
        shadowOf(main).receiveResult(lastRequest.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        // The host restarts and resumes, as when the screen above it closes.
        host.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks a host view and idles so its effects are applied.
     */
    private void tap(int id) {
        main.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ViewPager pager() {
        return main.findViewById(R.id.viewPagerInterBankTransfer);
    }

    private Spinner spinner(int id) {
        return main.findViewById(id);
    }

    private String text(int id) {
        return textOf(main, id);
    }

    private static String textOf(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * String.valueOf turns no error into "null".
     */
    private String error(int textInputLayout) {
        return String.valueOf(((TextInputLayout) main.findViewById(textInputLayout)).getError());
    }
}
