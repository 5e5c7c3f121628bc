/*
 * Drives the positive-pay screens end to end under Robolectric: each test signs in, opens a screen
 * from the side menu, fills forms, taps, and checks both what the screens show and what the bank
 * server kept, read back through PositivePayApi. The static helpers share the main looper, and
 * nearly every action is followed by idling it so posted callbacks, dialogs and started activities
 * settle before anything is asserted. openPositivePay needs the server started by server(), and
 * openTabs, addInput and the page helpers build on it. Amounts are typed in cents, and the server
 * stores check numbers zero-padded to ten digits, so tests type "2002" and later look up
 * "0000002002".
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.TestApp;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.user.LoginActivity;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.text.PDFTextStripper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import bankserver.PositivePayApi;

/** Positive pay, from the app's start, against the stand-in bank server. */
@RunWith(RobolectricTestRunner.class)
public class PositivePayTest {

    @Before
    public void server() {
        // Runs before every test, so each sign-in below reaches a running server whose accounts,
        // history rows and exceptions the expected values rely on.
        TestApp.startServer();
    }

    /** Signs in as the US business customer and opens positive pay from the side menu. */
    static PositivePayMainActivity openPositivePay() {
        // Clearing the static first gives the wait below its meaning: a copy left by an earlier
        // test would satisfy it at once, before this sign-in's accounts arrive.
        AccountsActivity.customerInquiryCopy = null;
        Activity accounts = TestApp.signIn("jdoe2024", "Welcome@123");
        // The side menu is opened only after the accounts screen has stored the customer inquiry,
        // so the menu is used on a loaded screen.
        TestApp.idleUntil("the customer's accounts", () -> AccountsActivity.customerInquiryCopy != null);
        // The caller's assignment fixes the returned type, so a wrong screen fails with a
        // ClassCastException at the call site.
        return TestApp.openFromMenu(accounts, "Cash Management", "Positive Pay");
    }

    /**
     * Picks the first entry whose toString equals item exactly; when no entry matches it throws
     * AssertionError naming the adapter, so a renamed entry fails loudly instead of leaving the
     * default selected.
     */
    static void select(Activity screen, int spinnerId, String item) {
        Spinner spinner = screen.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                // Android posts the selection callback, so idling lets the form react to the new
                // choice before the next field is typed.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no " + item + " in " + spinner.getAdapter());
    }

    /**
     * The view must be a TextView (EditText is one); any other view throws ClassCastException
     * here.
     */
    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Finds the view inside the dialog's own window, not the activity, since confirm and close
     * buttons live in dialogs.
     */
    static void tapIn(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the activity the menu card starts, which is the tabbed issue-input, file-import and
     * exception-review screen.
     */
    static PositivePayActivity openTabs() {
        PositivePayMainActivity main = openPositivePay();
        TestApp.tap(main, "Issue Input, File Import & Exception Review");
        return TestApp.next(main);
    }

    /** Fills the tabbed issue-input form and taps ADD. */
    static void addInput(Activity tabs, String account, String type, String checkNo, String amount, String date) {
        // The account is chosen before the transaction type, and both before typing, so each
        // spinner's callback has run before the text fields are filled.
        select(tabs, R.id.spinnerAccountsPositivePayInput, account);
        select(tabs, R.id.spinnerTransactionTypeIssueInputPositivePay, type);
        TestApp.type(tabs, R.id.editTextCheckNumberPositivePayInput, checkNo);
        // The amount is typed in cents: "30000" is added as 300.0 and "10" as 0.10.
        TestApp.type(tabs, R.id.editTextAmountIssueInputPositivePay, amount);
        TestApp.type(tabs, R.id.editTextIssueDateInputPositivePay, date);
        // The payee is the same for every call, so tests vary only the fields they check.
        TestApp.type(tabs, R.id.editTextPayeeNamePositivePayInput, "Jane Roe");
        TestApp.tap(tabs, "ADD");
    }

    /** A tap on a card lands on the card, whose label is not clickable itself. */
    static void tapCard(Activity screen, int cardId) {
        screen.findViewById(cardId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pages are counted from zero; tests use page 1 for file import and page 2 for exception
     * review.
     */
    static void showPage(Activity tabs, int page) {
        ((ViewPager) tabs.findViewById(R.id.viewPagerPositivePay)).setCurrentItem(page);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the given views in each row a list shows, joined by spaces. */
    static List<String> rows(RecyclerView list, int... ids) {
        // a frame passes, so the list lays out its rows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // Loops over the adapter's item count, not the list's children, so rows below the visible
        // area are included too.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // A null holder means no view is bound at that position yet.
            if (list.findViewHolderForAdapterPosition(i) == null) {
                // a row below the list's edge: the user scrolls to it
                list.scrollToPosition(i);
                // After scrolling, another frame is needed before the holder at that position
                // exists.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            StringBuilder row = new StringBuilder();
            for (int id : ids) {
                // Each id must name a TextView in the row; the first text gets no leading space,
                // e.g. ids for account, check and type give "100200300405 2002 Pending".
                row.append(row.length() == 0 ? "" : " ").append(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(id)).getText());
            }
            rows.add(row.toString());
        }
        return rows;
    }

    /** Waits for the bank's success alert, then lets it time out as a user waits for it. */
    static String successAlert() {
        // All three conditions must hold, because the message is read from the custom layout's
        // text view and not from the dialog's own message.
        TestApp.idleUntil("the success alert", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing()
                && ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.customAlert_message_textView) != null);
        String message = ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.customAlert_message_textView)).getText().toString();
        // Advancing five seconds runs the alert's timed close and what follows it, such as the
        // review screen finishing, which callers then assert.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return message;
    }

    /**
     * Returns the first stored issue whose account and check number both match, or null when none
     * does; check numbers must be passed zero-padded as the server keeps them.
     */
    static Map<String, Object> stored(String accountNo, String checkNo) {
        return PositivePayApi.issueInputs().stream()
                .filter(issue -> accountNo.equals(issue.get("accountNo")) && checkNo.equals(issue.get("checkNo"))).findFirst().orElse(null);
    }

    /** Fills the issued-cheque form for a cheque of the operating account and adds it to the list. */
    static void addCheque(IssuedChequeInputActivity input, String checkNo, String amount, String payee) {
        // The spinner label ends with the last four digits of the account; the review screen later
        // shows the full number 100200300401.
        select(input, R.id.issued_cheque_input_acnt_number_spinner, "Operating Account*0401");
        select(input, R.id.issued_cheque_input_transcation_code, "Add");
        TestApp.type(input, R.id.issued_cheque_input_issue_date_editText, "20/11/2024");
        TestApp.type(input, R.id.payee_editText, payee);
        TestApp.type(input, R.id.cheque_number_editText, checkNo);
        // Typed in cents: "40000" counts as 400 and "1250" as 12.5, which give the 412.5 total the
        // first test checks.
        TestApp.type(input, R.id.amount_editText, amount);
        TestApp.type(input, R.id.micr_editText, "110020001");
        TestApp.type(input, R.id.san_editText, "SAN7");
        // Adds to the local list only; nothing reaches the server until the review screen submits.
        TestApp.tap(input, "ADD TO LIST");
    }

    /** Cheques added to the local list, one deleted, the rest taken on to review. */
    @Test
    public void issuedChequesAreListedDeletedAndTakenToReview() {
        PositivePayMainActivity main = openPositivePay();
        TestApp.tap(main, "Issued Cheque Input");
        IssuedChequeInputActivity input = TestApp.next(main);
        // Two cheques are added to the same form, one after the other, without leaving the screen.
        addCheque(input, "1010", "40000", "Lakeside Printing");
        addCheque(input, "1011", "1250", "Harbor Cafe");

        RecyclerView list = input.findViewById(R.id.issue_input_rcw);
        assertEquals(View.VISIBLE, list.getVisibility());
        // The local list, its count and its total must agree after both adds.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("2", text(input, R.id.txt_noofchecks));
        // 400 + 12.5 = 412.5, printed without trailing zeros.
        assertEquals("412.5", text(input, R.id.txt_total_amount));

        // Deletes the row at position 0, the 400.00 cheque numbered 1010.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_item).performClick();
        // Nothing is removed until the confirm button in the dialog is tapped.
        tapIn(ShadowDialog.getLatestDialog(), R.id.btn_cnfrm);
        assertEquals("1", text(input, R.id.txt_noofchecks));
        // Only the 12.5 cheque is left after the delete.
        assertEquals("12.5", text(input, R.id.txt_total_amount));

        TestApp.tap(input, "NEXT");
        // The review screen receives only the cheque that survived the delete.
        InputScreenActivity review = TestApp.next(input);
        RecyclerView reviewed = review.findViewById(R.id.issue_input_rcw);
        assertEquals(1, reviewed.getAdapter().getItemCount());
        // The review shows the full account number behind the spinner label.
        assertEquals("100200300401", ((TextView) reviewed.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.pp_textViewAccountNumber)).getText().toString());
        assertEquals("1011", ((TextView) reviewed.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.pp_textViewCheckNumber)).getText().toString());
    }

    /** The reviewed list is confirmed and submitted; the bank keeps it as pending issues. */
    @Test
    public void reviewedChequesAreSubmittedToTheBank() {
        PositivePayMainActivity main = openPositivePay();
        TestApp.tap(main, "Issued Cheque Input");
        IssuedChequeInputActivity input = TestApp.next(main);
        addCheque(input, "1020", "75000", "Lakeside Printing");
        TestApp.tap(input, "NEXT");
        InputScreenActivity review = TestApp.next(input);

        TestApp.tap(review, "SUBMIT");
        Dialog confirm = ShadowDialog.getLatestDialog();
        // 75000 cents show as 750.0; the confirm text ends with the count and the total.
        assertTrue(((TextView) confirm.findViewById(R.id.nmbr_of_inputs_txt)).getText().toString().endsWith("1\nTotal Amount : 750.0"));
        tapIn(confirm, R.id.btn_cnfrm);
        // The success popup replaces the confirm dialog, so the wait is for a different dialog
        // that carries a close button.
        TestApp.idleUntil("the success popup", () -> ShadowDialog.getLatestDialog() != confirm
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_close) != null);

        // The server pads the check number to ten digits, so "1020" is found as "0000001020";
        // get() fails the test when it is absent.
        Map<String, Object> saved = PositivePayApi.issueInputs().stream()
                .filter(issue -> "0000001020".equals(issue.get("checkNo"))).findFirst().get();
        assertEquals("100200300401", saved.get("accountNo"));
        // The server stores the amount with two decimals, 750.00, and marks the issue Pending.
        assertEquals("750.00", saved.get("amount"));
        assertEquals("Pending", saved.get("status"));
        assertEquals("Lakeside Printing", saved.get("payeeName"));
        // The server assigns an id to each issue it keeps.
        assertFalse(saved.get("issueInputId").toString().isEmpty());

        // Close leaves neither screen that held the sent cheques behind a fresh input screen
        tapIn(ShadowDialog.getLatestDialog(), R.id.btn_close);
        // Close must finish the review screen and start the input screen with CLEAR_TOP, so the
        // earlier input screen holding the sent cheques is dropped from the stack.
        assertTrue(review.isFinishing());
        Intent fresh = shadowOf(review).getNextStartedActivity();
        assertEquals(IssuedChequeInputActivity.class.getName(), fresh.getComponent().getClassName());
        assertTrue((fresh.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    /** Tabbed issue input added, reviewed and submitted; the bank's exceptions follow it. */
    @Test
    public void tabbedIssueInputsAreReviewedAndSubmitted() {
        PositivePayActivity tabs = openTabs();
        // The check is typed as "2002" with 30000 cents, shown as 300.0 in the totals.
        addInput(tabs, "Payroll*0405", "Add", "2002", "30000", "19/11/2024");
        // A successful ADD confirms with this toast, and the count and total below update.
        assertEquals("Check added to the list", ShadowToast.getTextOfLatestToast());
        assertEquals("1", text(tabs, R.id.txtViewNumberOfChecks));
        assertEquals("300.0", text(tabs, R.id.txtViewTotalAmount));

        TestApp.tap(tabs, "REVIEW & SUBMIT");
        ReviewAndSubmitActivity review = TestApp.next(tabs);
        RecyclerView list = review.findViewById(R.id.recyclerViewIssueInputList);
        // Before submit the list shows the number as typed and the type column reads Pending.
        assertEquals(List.of("100200300405 2002 Pending"), rows(list, R.id.textViewAccountNumberIssueInput,
                R.id.textViewCheckNumberIssueInput, R.id.textViewTransactionTypeIssueInput));
        TestApp.tap(review, "Submit");
        // The count in the message matches the one issue submitted.
        assertEquals("1 issue input(s) submitted successfully", successAlert());
        assertTrue(review.isFinishing());
        // The same list, read after submit, shows the number as the bank stored it, zero-padded to
        // ten digits.
        assertEquals(List.of("100200300405 0000002002 Pending"), rows(list, R.id.textViewAccountNumberIssueInput,
                R.id.textViewCheckNumberIssueInput, R.id.textViewTransactionTypeIssueInput));
        // The stored amount is 300.00, two decimals.
        assertEquals("300.00", stored("100200300405", "0000002002").get("amount"));

        showPage(tabs, 2);
        RecyclerView exceptions = tabs.findViewById(R.id.recyclerviewExceptionReview);
        // The exception list is filled from the server, so its adapter is set only after the
        // answer arrives.
        TestApp.idleUntil("the exceptions", () -> exceptions.getAdapter() != null);
        // Check 0000002002 is listed as No Positive Pay in the exception test; once an issue for
        // it is submitted it no longer appears.
        assertFalse(rows(exceptions, R.id.textViewCheckNumberExceptionReviewItem).contains("0000002002"));
    }

    /** A refused ADD keeps what was typed, its error goes with the next ADD, and cents add up exactly. */
    @Test
    public void refusedAddKeepsTheFormAndCentsAddUpExactly() {
        PositivePayActivity tabs = openTabs();
        // A first input of 10 cents, 0.10, is added.
        addInput(tabs, "Payroll*0405", "Add", "2010", "10", "19/11/2024");
        // An empty check number makes this ADD refuse; the other fields are filled as usual.
        addInput(tabs, "Payroll*0405", "Add", "", "20", "19/11/2024");
        TextInputLayout checkNumber = tabs.findViewById(R.id.textInputLayoutCheckNumberPositivePayInput);
        // The refusal is shown as the check-number field's error.
        assertEquals("Please enter the check number", String.valueOf(checkNumber.getError()));
        // Amount and payee keep what was typed, the amount shown formatted as 0.20.
        assertEquals("0.20 Jane Roe", text(tabs, R.id.editTextAmountIssueInputPositivePay) + " " + text(tabs, R.id.editTextPayeeNamePositivePayInput));

        TestApp.type(tabs, R.id.editTextCheckNumberPositivePayInput, "2011");
        TestApp.tap(tabs, "ADD");
        // The next accepted ADD clears the earlier error.
        assertNull(checkNumber.getError());
        // 0.10 + 0.20 shows as exactly 0.3 on the form and again on the review screen.
        assertEquals("0.3", text(tabs, R.id.txtViewTotalAmount));
        TestApp.tap(tabs, "REVIEW & SUBMIT");
        assertEquals("0.3", text(TestApp.next(tabs), R.id.txtViewTotalAmount));
    }

    /** A CSV picked with the document picker is balanced in as issue inputs. */
    @Test
    public void importedCsvFileIsBalancedIn() {
        // The list is static, so entries left by an earlier import would change the counts and
        // rows below.
        PositivePayFileImportFragment.positivePayIssueCSVList.clear();
        PositivePayActivity tabs = openTabs();
        showPage(tabs, 1);
        tapCard(tabs, R.id.cardViewImportFilePositivePay);
        // Other activities may be started for result before the picker, so they are skipped until
        // the open-document intent comes up.
        Intent picker = shadowOf(tabs).getNextStartedActivityForResult().intent;
        while (!Intent.ACTION_OPEN_DOCUMENT.equals(picker.getAction())) {
            picker = shadowOf(tabs).getNextStartedActivityForResult().intent;
        }
        // The file name shown later is taken from the last segment of this document URI.
        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/issues-nov.csv");
        String csv = "accountNo,checkNo,date,amount,payeeName,Transaction_Indicator\n"
                + "100200300405,2003,20/11/2024,450.00,\"Smith, Jones & Co\",I\n"
                + "100200300401,1001,,,,V\n";
        // Registers the CSV body with the shadow content resolver, so the screen reads these bytes
        // when it opens the picked URI.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(picked, new ByteArrayInputStream(csv.getBytes(StandardCharsets.UTF_8)));
        // Delivers the picked URI as the picker's RESULT_OK, as the system would.
        shadowOf(tabs).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("issues-nov.csv", text(tabs, R.id.textViewFileNameCSV));
        // The quoted payee keeps its comma, the second line with blank fields still makes a row,
        // and rows keep the file's order.
        assertEquals(List.of("100200300405 2003 I", "100200300401 1001 V"), rows(tabs.findViewById(R.id.recyclerViewUploadFileImport),
                R.id.textViewAccountNumberCSVFileItem, R.id.textViewCheckNumberCSVFileItem, R.id.textViewTransactionTypeCSVFileItem));

        tapCard(tabs, R.id.cardViewBalanceIn);
        ReviewAndSubmitActivity review = TestApp.next(tabs);
        // Two inputs, but only 450.0 in total: the V line has no amount and adds nothing.
        assertEquals("2", text(review, R.id.txtViewNumberOfChecks));
        assertEquals("450.0", text(review, R.id.txtViewTotalAmount));
        TestApp.tap(review, "Submit");
        // The message names the file and the number of inputs submitted.
        assertEquals("File issues-nov.csv balanced: 2 issue input(s) submitted", successAlert());
        assertTrue(review.isFinishing());
        // The import list is emptied after the submit.
        assertTrue(PositivePayFileImportFragment.positivePayIssueCSVList.isEmpty());
        Map<String, Object> issued = stored("100200300405", "0000002003");
        // The issue is recorded with type File and the file name, the payee kept whole with its
        // comma.
        assertEquals("Smith, Jones & Co 450.00 Pending File issues-nov.csv", issued.get("payeeName") + " " + issued.get("amount")
                + " " + issued.get("status") + " " + issued.get("type") + " " + issued.get("xmlFileName"));
        // The V line is stored with status Void.
        assertEquals("Void", stored("100200300401", "0000001001").get("status"));
    }

    /** History searched by account, a pending issue deleted, the list exported as PDF and CSV. */
    @Test
    public void historyIsSearchedDeletedFromAndExported() throws Exception {
        // Storage permissions are granted up front, so the export runs without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        PositivePayMainActivity main = openPositivePay();
        TestApp.tap(main, "Issue History");
        PositivePayHistoryActivity history = TestApp.next(main);
        // History is searched for one account; the rows below belong to it.
        select(history, R.id.pstv_pay_history_acnt_number_spinner, "Operating Account*0401");
        TestApp.tap(history, "SEARCH");
        RecyclerView list = history.findViewById(R.id.positive_pay_history_rcw);
        TestApp.idleUntil("the history", () -> list.getAdapter() != null);
        // Three rows come back with check number, status and amount, in the order checked here.
        assertEquals(List.of("0000001001 Pending 1250.00", "0000001002 Paid 980.50", "0000001003 Void 430.00"),
                rows(list, R.id.pstv_pay_chq_nmbr_txtvw, R.id.pstv_pay_status_txtvw, R.id.pstv_pay_amount_txtvw));

        // Deletes the first row, the pending check 0000001001.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.pp_textViewDelete).performClick();
        // Nothing is deleted until the confirm button of the delete dialog is tapped.
        tapIn(ShadowDialog.getLatestDialog(), R.id.pp_btn_cnfrm);
        TestApp.idleUntil("the deleted message", () -> ShadowDialog.getLatestDialog().findViewById(R.id.saved_succesfully_txt) != null);
        Dialog deleted = ShadowDialog.getLatestDialog();
        assertEquals("Issue input deleted successfully", ((TextView) deleted.findViewById(R.id.saved_succesfully_txt)).getText().toString());
        tapIn(deleted, R.id.btn_close);
        // The list is reloaded after close and must drop to two rows.
        TestApp.idleUntil("the history without it", () -> list.getAdapter().getItemCount() == 2);

        // Download requests are numbered in the order they were queued, so the first export is
        // request 0.
        assertTrue(exported(history, R.id.pospay_export_pdf_txt, 0).endsWith(".pdf"));
        // The downloaded bytes are parsed by PDFBox and its text stripped, so the check is on
        // content, not file name.
        String pdf = new PDFTextStripper().getText(Loader.loadPDF(download(history, 0)));
        assertTrue(pdf, pdf.contains("0000001002") && pdf.contains("City Utilities") && pdf.contains("0000001003"));
        // The deleted check must be missing from the exported PDF.
        assertFalse(pdf.contains("0000001001"));
        // The second export is request 1, a CSV.
        assertTrue(exported(history, R.id.pospay_export_comma_sprtd_txt, 1).endsWith(".csv"));
        // The CSV has a header and uses CRLF line endings, with one line per remaining row.
        assertEquals("Account Number,Cheque Number,Issue Date,Amount,Payee,Status,Origination\r\n"
                        + "100200300401,0000001002,06/11/2024,980.50,City Utilities,Paid,File\r\n"
                        + "100200300401,0000001003,08/11/2024,430.00,Metro Freight,Void,Manual\r\n",
                new String(download(history, 1), StandardCharsets.UTF_8));
    }

    /** Taps EXPORT and one of its types; returns the name the download is saved under. */
    static String exported(Activity history, int typeId, long downloadId) {
        // EXPORT opens a popup window; the chosen type is clicked in that window's content view.
        TestApp.tap(history, "EXPORT");
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(typeId).performClick();
        DownloadManager downloads = history.getSystemService(DownloadManager.class);
        // Waits until the request at index downloadId exists, e.g. index 1 needs two queued
        // requests.
        TestApp.idleUntil("the download", () -> shadowOf(downloads).getRequestCount() > downloadId);
        // The title given to the request is the file name the download is saved under.
        return shadowOf(shadowOf(downloads).getRequest(downloadId)).getTitle().toString();
    }

    /** Fetches a queued download as the download manager does: a plain GET with no cookie. */
    static byte[] download(Activity history, long downloadId) throws Exception {
        // The URI is taken from the request queued with the download manager.
        Uri uri = shadowOf(shadowOf(history.getSystemService(DownloadManager.class)).getRequest(downloadId)).getUri();
        // The whole response is read into memory; try-with-resources closes the stream even when
        // reading fails.
        try (InputStream in = new URL(uri.toString()).openStream()) {
            return in.readAllBytes();
        }
    }

    /** The bank's exceptions listed with their reasons, selected, cleared, reason codes explained. */
    @Test
    public void exceptionsAreListedSelectedAndCleared() {
        PositivePayActivity tabs = openTabs();
        showPage(tabs, 2);
        RecyclerView list = tabs.findViewById(R.id.recyclerviewExceptionReview);
        TestApp.idleUntil("the exceptions", () -> list.getAdapter() != null);
        // Three exceptions, each with its reason in the current-status column, in this order.
        assertEquals(List.of("0000001003 Issue Marked Void/Stop", "0000002001 Amount Mismatch", "0000002002 No Positive Pay"),
                rows(list, R.id.textViewCheckNumberExceptionReviewItem, R.id.textViewCurrentStatusExceptionReviewItem));

        // Checking one box shows the selection bar with its count.
        CheckBox second = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkBox);
        second.performClick();
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.selectedExceptionReviewPositivePay).getVisibility());
        assertEquals("1 Selected", text(tabs, R.id.txtViewSelectedCountExceptionReviewPositivePay));
        // CLEAR hides the bar and unchecks the row again.
        TestApp.tap(tabs, "CLEAR");
        assertEquals(View.GONE, tabs.findViewById(R.id.selectedExceptionReviewPositivePay).getVisibility());
        assertFalse(((CheckBox) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkBox)).isChecked());

        TestApp.tap(tabs, "Reason codes");
        // The reason-code help is the message of an alert dialog, not a custom layout.
        String help = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(help, help.contains("Amount Mismatch: the presented amount differs") && help.contains("No Positive Pay: "));
    }

    /** The transaction-type help and logging out from a positive-pay screen. */
    @Test
    public void transactionTypeHelpAndLogout() {
        PositivePayMainActivity main = openPositivePay();
        // Opens the tabbed screen by tapping the main screen, keeping main for the later tap.
        TestApp.tap(main, "Issue Input, File Import & Exception Review");
        PositivePayActivity tabs = TestApp.next(main);
        // The help text lists each code with its meaning on the next line.
        TestApp.tap(tabs, "Transaction type codes");
        String help = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(help, help.contains("Add\nAdds an issued check.") && help.contains("Delete\nDeletes a pending")
                && help.contains("Void\nMarks the check void"));

        // The main screen is tapped again, which starts the issued-cheque input screen.
        TestApp.tap(main, "Issued Cheque Input");
        IssuedChequeInputActivity input = TestApp.next(main);
        // The logout button asks before leaving.
        input.findViewById(R.id.logout_btn).performClick();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do You Want To Exit?", shadowOf(exit).getMessage().toString());
        // The positive button confirms the exit.
        exit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(input.isFinishing());
        // Confirming finishes the screen and starts the sign-in screen.
        assertTrue(TestApp.next(input) instanceof LoginActivity);
    }
}
