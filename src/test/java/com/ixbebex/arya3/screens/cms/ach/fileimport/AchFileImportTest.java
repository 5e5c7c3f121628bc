/*
 * These tests sign in before each one and open ACH File Import from the Cash Management menu,
 * keeping that screen as host. pickFile acts out the document picker: it checks the started
 * ACTION_OPEN_DOCUMENT intent, registers a classpath file under /ach/ as the content behind a
 * content Uri, and returns RESULT_OK with that Uri. importFile then taps Upload and returns the
 * batch list. openRow taps an adapter position of any screen's list and returns the screen that
 * opens, which carries each test from batches to recipients.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.TestApp;
import com.ixbebex.arya3.screens.cms.ach.manualbatches.AchManualRecipientDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An ACH file imported from the phone, its batches, recipients and errors. */
@RunWith(RobolectricTestRunner.class)
public class AchFileImportTest {

    private FileImportActivity host;

    @Before
    public void signInAndOpenAchFileImport() {
        TestApp.startServer();
        Activity accounts = TestApp.signIn("jdoe2024", "Welcome@123");
        host = TestApp.openFromMenu(accounts, "Cash Management", "ACH File Import");
    }

    /** Picks the test file through the document picker, taps Upload and returns the batch list. */
    private FileImportDetailsActivity importFile(String name) {
        pickFile(name);
        TestApp.tap(host, "Upload");
        return TestApp.next(host);
    }

    /** Picks the test file through the document picker, as a user does before Upload. */
    private void pickFile(String name) {
        // Tapping the import card is what starts the picker intent caught on the next line.
        host.findViewById(R.id.cardViewImportFilePositivePay).performClick();
        Intent picker = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        // The Uri only has to resolve through the shadow content resolver registered next.
        Uri picked = Uri.parse("content://com.android.externalstorage.documents/document/" + name);
        // The stream is read from the test resources, /ach/ followed by the file name.
        shadowOf(host.getContentResolver()).registerInputStream(picked, getClass().getResourceAsStream("/ach/" + name));
        shadowOf(host).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(picked));
        // The picker's result is handled through the main looper, so it is idled before the file
        // name is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(name, text(host, R.id.textViewFileName_ach));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps row position of the screen's list and returns the screen it opens. */
    private static <T extends Activity> T openRow(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // position must be on screen.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return TestApp.next(screen);
    }

    /** An accepted file's batch shows its fields, totals and recipients; a recipient its details. */
    @Test
    public void importedBatchShowsItsFieldsAndRecipients() {
        FileImportDetailsActivity batches = importFile("payroll.ach");
        // payroll.ach holds two batches, and both go for approval.
        assertEquals("2 batch(es) of payroll.ach imported and sent for approval", text(batches, R.id.ach_fileimport_error_tv));

        // Position 1 is the second batch of the file.
        FileImportBatchDetailsActivity batch = openRow(batches, R.id.recyclerView_ach_fileimport_details, 1);
        assertEquals("BATCH DETAILS", text(batch, R.id.textViewBarTitle));
        assertEquals("1234567891", text(batch, R.id.txtView_companyid_ach_fileimport));
        assertEquals("CCD", text(batch, R.id.txtView_seccode__ach_fileimport));
        assertEquals("SUPPLIES", text(batch, R.id.txtView_batchdesc_ach_fileimport));
        assertEquals("03/05/2025", text(batch, R.id.txtView_expirationdate_ach_fileimport));
        assertEquals("2", text(batch, R.id.txtViewTotalRecipient_batchdetails_ach_fileimport));
        assertEquals("1650.75", text(batch, R.id.txtViewTotalDebits_batchdetails_ach_fileimport));
        // An accepted file leaves the batch error text empty.
        assertEquals("", text(batch, R.id.ach_fileimport_batch_error_tv));

        RecyclerView recipients = batch.findViewById(R.id.recyclerViewLinkedRecipient_batchDetails_ach_fileimport);
        assertEquals("55001234", ((TextView) recipients.getChildAt(0).findViewById(R.id.textViewAccountAchManualRecipItem)).getText().toString());
        FileImportRecipientDetailsActivity recipient = openRow(batch, R.id.recyclerViewLinkedRecipient_batchDetails_ach_fileimport, 0);
        assertEquals("GREEN GARDEN SUPPLY", text(recipient, R.id.txtView_recipientname_fileimport_recipient));
        assertEquals("121000248", text(recipient, R.id.txtView_routingNum_fileimport_recipient));
        assertEquals("450.75", text(recipient, R.id.txtView_amount_fileimport_recipient));
        assertEquals("CUST-3001", text(recipient, R.id.txtView_recipIdent_fileimport));
    }

    /**
     * A refused file: each batch's details show the header and footer errors and only that
     * batch's own, once however often the screen is opened.
     */
    @Test
    public void refusedFileShowsEachBatchItsOwnErrorsOnce() {
        // The refused file reports three errors in all: two for the whole file and one for a
        // single batch.
        FileImportDetailsActivity batches = importFile("payroll-errors.ach");
        assertEquals("payroll-errors.ach was not imported: 3 error(s) found", text(batches, R.id.ach_fileimport_error_tv));

        String headerError = "File creation date 251399 is not a date (YYMMDD)";
        String footerError = "The file control record (type 9) is missing";
        String batchError = "Total debit amount in the batch control record is 1650.00, the records give 1650.75";
        // The second batch is opened twice; the same text both times shows that errors are not
        // added again on each launch.
        for (int launch = 0; launch < 2; launch++) {
            String errors = text(openRow(batches, R.id.recyclerView_ach_fileimport_details, 1), R.id.ach_fileimport_batch_error_tv);
            // File-level header and footer errors come first, followed by the batch's own error,
            // each line starting with a bullet.
            assertEquals("\u2022 " + headerError + "\n\u2022 " + footerError + "\n\u2022 " + batchError, errors);
        }
        String firstBatchErrors = text(openRow(batches, R.id.recyclerView_ach_fileimport_details, 0), R.id.ach_fileimport_batch_error_tv);
        // The first batch has no error of its own, so only the two file-level lines remain, and
        // the text keeps its trailing newline.
        assertEquals("\u2022 " + headerError + "\n\u2022 " + footerError + "\n", firstBatchErrors);
    }

    /** A screen turned while the upload is under way leaves the bank's answer to the new screen's lists. */
    @Test
    public void answerToATurnedScreenIsKeptWithoutCrashing() {
        pickFile("payroll.ach");
        // The static answer is cleared first, so the wait below can end only on this upload's
        // reply.
        FileImportFragment.achFileImportSuccessResponse = null;
        TestApp.tap(host, "Upload");
        // The host is recreated while the upload is still in flight.
        host.recreate();
        TestApp.idleUntil("the bank's answer", () -> FileImportFragment.achFileImportSuccessResponse != null);
        shadowOf(Looper.getMainLooper()).idle();
        // After the answer arrives on the recreated host, no further screen is started.
        assertEquals(null, shadowOf(host).peekNextStartedActivity());
    }

    /** The approval and summary tabs list the imported batches; their recipients open their details. */
    @Test
    public void approvalAndSummaryBatchesOpenTheirRecipients() {
        // The batch list is finished so the host's tabs are back on top.
        importFile("payroll.ach").finish();
        TabLayout tabs = host.findViewById(R.id.tabLayoutACHFileImport);

        tabs.getTabAt(1).select();
        // The approval tab fills asynchronously; the test waits for both batches.
        TestApp.idleUntil("the approval list", () -> ((RecyclerView) host.findViewById(R.id.recyclerViewach_fileimport_approval)).getChildCount() == 2);
        ApprovalBatchDetailsActivity approval = openRow(host, R.id.recyclerViewach_fileimport_approval, 0);
        assertEquals("DOE HARDWARE #1", text(approval, R.id.batch_name_textview));
        // This approval batch shows total debits of 0.00.
        assertEquals("0.00", text(approval, R.id.txtViewTotalDebits_batchdetails_ach_fileimport));
        AchManualRecipientDetailsActivity alice = openRow(approval, R.id.recyclerViewLinkedRecipient_batchDetails_ach_fileimport, 0);
        assertEquals("ALICE JOHNSON", text(alice, R.id.txtView_recipientname_fileimport_recipient));
        assertEquals("SALARY MARCH 2025", text(alice, R.id.txtView_addenda_fileimport_recipient));

        tabs.getTabAt(2).select();
        RecyclerView summaryList = host.findViewById(R.id.recyclerViewach_fileimport_summary);
        TestApp.idleUntil("the summary list", () -> summaryList.getChildCount() == 2);
        TextView status = summaryList.getChildAt(0).findViewById(R.id.ach_rfileimport_summary_item_status);
        assertEquals("Pending Approval", status.getText().toString());
        SummaryBatchDetailsActivity summary = openRow(host, R.id.recyclerViewach_fileimport_summary, 0);
        // Position 1 is the second recipient in the summary batch.
        FileImportRecipientDetailsActivity bob = openRow(summary, R.id.recyclerView_ach_fileimport_summary_batch_details, 1);
        assertEquals("BOB SMITH", text(bob, R.id.txtView_recipientname_fileimport_recipient));
        assertEquals("Savings", text(bob, R.id.txtView_accountytpe_fileimport_recipient));
        assertFalse(bob.isFinishing());
        // The close card finishes the recipient screen.
        bob.findViewById(R.id.cardView_close_fileimport_Recipient).performClick();
        assertTrue(bob.isFinishing());
    }
}
