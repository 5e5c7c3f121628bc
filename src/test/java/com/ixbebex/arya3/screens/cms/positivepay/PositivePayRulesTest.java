/*
 * These tests check the rules positive pay relies on: which input fields are required, refusal of
 * duplicate cheques, the status each action becomes, history search filters, and which history
 * rows offer delete. Navigation, form filling and row reading reuse static helpers from
 * PositivePayTest. The file also offers search and operatingAccountHistory as package-level
 * helpers. Several checks read PositivePayInputfragment.positivePayIssueInputDataList, a static
 * list, so what a test adds is seen through that list.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import static com.ixbebex.arya3.screens.cms.positivepay.PositivePayTest.addCheque;
import static com.ixbebex.arya3.screens.cms.positivepay.PositivePayTest.addInput;
import static com.ixbebex.arya3.screens.cms.positivepay.PositivePayTest.openPositivePay;
import static com.ixbebex.arya3.screens.cms.positivepay.PositivePayTest.openTabs;
import static com.ixbebex.arya3.screens.cms.positivepay.PositivePayTest.rows;
import static com.ixbebex.arya3.screens.cms.positivepay.PositivePayTest.select;
import static com.ixbebex.arya3.screens.cms.positivepay.PositivePayTest.successAlert;
import static com.ixbebex.arya3.screens.cms.positivepay.PositivePayTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.TestApp;
import com.ixbebex.arya3.dto.PositivePayIssueInputData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The rules positive pay's jobs rest on: validation, duplicates, statuses, history filters, deletes. */
@RunWith(RobolectricTestRunner.class)
public class PositivePayRulesTest {

    /**
     * Starts the bank server before each test.
     */
    @Before
    public void server() {
        TestApp.startServer();
    }

    @Test
    public void everyMissingFieldIsNamedAndAChequeWithoutPayeeIsNotAdded() {
        PositivePayMainActivity main = openPositivePay();
        TestApp.tap(main, "Issued Cheque Input");
        IssuedChequeInputActivity input = TestApp.next(main);
        // Submitting an empty form should show an error for each required field.
        TestApp.tap(input, "ADD TO LIST");
        List<String> errors = new ArrayList<>();
        for (int id : new int[]{R.id.txtErrorAccountNumber, R.id.txtErrorIssueDate, R.id.txtErrorPayee, R.id.txtErrorChequeNumber,
                R.id.txtErrorAmount, R.id.txtErrorTransactionCode, R.id.txtErrorMicrCode, R.id.txtErrorSAN}) {
            // A hidden error counts as an empty string, so a missing message shows up at its own
            // place in the comparison.
            errors.add(input.findViewById(id).getVisibility() == View.VISIBLE ? text(input, id) : "");
        }
        assertEquals(List.of("Require Account Number", "Require Issue Date", "Require Payee", "Require Cheque Number",
                "Require Amount", "Require Transaction Code", "Require MICR Code", "Require SAN"), errors);

        // The cheque is given a number and an amount but no payee.
        addCheque(input, "1030", "5000", "");
        assertEquals(View.VISIBLE, input.findViewById(R.id.txtErrorPayee).getVisibility());
        assertEquals(View.GONE, input.findViewById(R.id.txtErrorAmount).getVisibility());
        // With the payee missing nothing is added, so the list never even gets an adapter.
        assertNull(((RecyclerView) input.findViewById(R.id.issue_input_rcw)).getAdapter());
    }

    @Test
    public void aChequeAlreadyListedIsRefusedWithOrWithoutLeadingZeros() {
        PositivePayActivity tabs = openTabs();
        addInput(tabs, "Payroll*0405", "Add", "2002", "30000", "19/11/2024");
        // The number 0000002002 is treated as 2002 on the same account, so it is refused with a
        // toast and the count stays at 1.
        addInput(tabs, "Payroll*0405", "Add", "0000002002", "30000", "19/11/2024");
        assertEquals("You cannot insert duplicate issue input", ShadowToast.getTextOfLatestToast());
        assertEquals("1", text(tabs, R.id.txtViewNumberOfChecks));
        // The same cheque number on a different account is accepted, which brings the count to 2.
        addInput(tabs, "Operating Account*0401", "Add", "2002", "30000", "19/11/2024");
        assertEquals("2", text(tabs, R.id.txtViewNumberOfChecks));
    }

    @Test
    public void addVoidAndDeleteBecomeTheStatusesTheBankApplies() {
        PositivePayActivity tabs = openTabs();
        addInput(tabs, "Payroll*0405", "Add", "2005", "10000", "21/11/2024");
        // Trace of the rules: an Add with an amount and date becomes Pending, while an Add with
        // both blank becomes Void.
        addInput(tabs, "Payroll*0405", "Add", "2006", "", "");
        addInput(tabs, "Payroll*0405", "Void", "2001", "", "");
        addInput(tabs, "Operating Account*0401", "Delete", "1001", "", "");
        List<String> statuses = new ArrayList<>();
        for (PositivePayIssueInputData entry : PositivePayInputfragment.positivePayIssueInputDataList) {
            statuses.add(entry.getCheckNumber() + " " + entry.getTransactionType());
        }
        // Void stays Void and Delete stays Delete, all in the order the entries were added.
        assertEquals(List.of("2005 Pending", "2006 Void", "2001 Void", "1001 Delete"), statuses);

        TestApp.tap(tabs, "REVIEW & SUBMIT");
        ReviewAndSubmitActivity review = TestApp.next(tabs);
        TestApp.tap(review, "Submit");
        // All four entries are submitted together, whatever their status.
        assertEquals("4 issue input(s) submitted successfully", successAlert());
    }

    @Test
    public void backFromReviewTellsTheTabsTheListStays() {
        PositivePayActivity tabs = openTabs();
        addInput(tabs, "Payroll*0405", "Add", "2005", "10000", "21/11/2024");
        TestApp.tap(tabs, "REVIEW & SUBMIT");
        ReviewAndSubmitActivity review = TestApp.next(tabs);
        review.onBackPressed();
        // Back from the review screen returns result code 7000 to the tabs.
        assertEquals(7000, shadowOf(review).getResultCode());
    }

    /** Runs a history search with the criteria typed and returns the cheque numbers listed. */
    static List<String> search(Activity history, String fromAmount, String toAmount, String fromCheck, String toCheck, String fromDate, String toDate) {
        TestApp.type(history, R.id.pstv_pay_history_from_issue_amount_editText, fromAmount);
        TestApp.type(history, R.id.pstv_pay_history_to_issue_amount_editText, toAmount);
        TestApp.type(history, R.id.pstv_pay_history_from_chq_nmbr_editText, fromCheck);
        TestApp.type(history, R.id.pstv_pay_history_to_chq_nmbr_editText, toCheck);
        TestApp.type(history, R.id.pstv_pay_history_from_issue_date_editText, fromDate);
        TestApp.type(history, R.id.pstv_pay_history_to_issue_date_editText, toDate);
        TestApp.tap(history, "SEARCH");
        // Waits for the latest dialog to close, which marks the end of the search request.
        TestApp.idleUntil("the search", () -> !ShadowDialog.getLatestDialog().isShowing());
        RecyclerView list = history.findViewById(R.id.positive_pay_history_rcw);
        return list.getVisibility() == View.VISIBLE ? rows(list, R.id.pstv_pay_chq_nmbr_txtvw) : List.of();
    }

    /**
     * Opens Issue History and selects the Operating Account*0401 account, whose three cheques the
     * tests below search.
     */
    static PositivePayHistoryActivity operatingAccountHistory() {
        PositivePayMainActivity main = openPositivePay();
        TestApp.tap(main, "Issue History");
        PositivePayHistoryActivity history = TestApp.next(main);
        select(history, R.id.pstv_pay_history_acnt_number_spinner, "Operating Account*0401");
        return history;
    }

    @Test
    public void historyIsFilteredByAmountChequeNumberAndIssueDate() {
        PositivePayHistoryActivity history = operatingAccountHistory();
        // An amount range of 900 to 1300 keeps cheques 1001 and 1002. Cheque numbers are listed
        // padded to ten digits.
        assertEquals(List.of("0000001001", "0000001002"), search(history, "900", "1300", "", "", "", ""));
        assertEquals(List.of("0000001002", "0000001003"), search(history, "", "", "1002", "1003", "", ""));
        // An issue-date range of 05/11/2024 to 07/11/2024 keeps only cheque 1002.
        assertEquals(List.of("0000001002"), search(history, "", "", "", "", "05/11/2024", "07/11/2024"));

        // A search with no match hides the list and shows the no-data text.
        assertEquals(List.of(), search(history, "5000", "6000", "", "", "", ""));
        assertEquals(View.VISIBLE, history.findViewById(R.id.txt_no_data_found).getVisibility());
        // A search with every field blank lists all three cheques and hides the no-data text
        // again.
        assertEquals(3, search(history, "", "", "", "", "", "").size());
        assertEquals(View.GONE, history.findViewById(R.id.txt_no_data_found).getVisibility());
    }

    @Test
    public void onlyPendingIssueInputsCanBeDeleted() {
        PositivePayHistoryActivity history = operatingAccountHistory();
        search(history, "", "", "", "", "", "");
        RecyclerView list = history.findViewById(R.id.positive_pay_history_rcw);
        List<String> deletable = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Reads whether the delete control is visible on each of the three rows.
            deletable.add(String.valueOf(list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.pp_textViewDelete).getVisibility() == View.VISIBLE));
        }
        // Only the first of the three rows offers delete.
        assertEquals(List.of("true", "false", "false"), deletable);
    }
}
