package com.ixbebex.arya3.screens.cms.positivepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.TestApp;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import bankserver.PositivePayApi;

/** Jobs 25-31: positive pay, from the app's start, against the stand-in bank server. */
@RunWith(RobolectricTestRunner.class)
public class PositivePayTest {

    @Before
    public void server() {
        TestApp.startServer();
    }

    /** Signs in as the US business customer and opens positive pay as the side menu does. */
    static PositivePayMainActivity openPositivePay() {
        AccountsActivity.customerInquiryCopy = null;
        TestApp.signIn("jdoe2024", "Welcome@123");
        TestApp.idleUntil("the customer's accounts", () -> AccountsActivity.customerInquiryCopy != null);
        return Robolectric.buildActivity(PositivePayMainActivity.class).setup().get();
    }

    static void select(Activity screen, int spinnerId, String item) {
        Spinner spinner = screen.findViewById(spinnerId);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (item.equals(spinner.getItemAtPosition(i).toString())) {
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no " + item + " in " + spinner.getAdapter());
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void tapIn(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills the issued-cheque form for a cheque of the operating account and adds it to the list. */
    static void addCheque(IssuedChequeInputActivity input, String checkNo, String amount, String payee) {
        select(input, R.id.issued_cheque_input_acnt_number_spinner, "Operating Account*0401");
        select(input, R.id.issued_cheque_input_transcation_code, "Add");
        TestApp.type(input, R.id.issued_cheque_input_issue_date_editText, "20/11/2024");
        TestApp.type(input, R.id.payee_editText, payee);
        TestApp.type(input, R.id.cheque_number_editText, checkNo);
        TestApp.type(input, R.id.amount_editText, amount);
        TestApp.type(input, R.id.micr_editText, "110020001");
        TestApp.type(input, R.id.san_editText, "SAN7");
        TestApp.tap(input, "ADD TO LIST");
    }

    /** Job 25: cheques added to the local list, one deleted, the rest taken on to review. */
    @Test
    public void issuedChequesAreListedDeletedAndTakenToReview() {
        PositivePayMainActivity main = openPositivePay();
        TestApp.tap(main, "Issued Cheque Input");
        IssuedChequeInputActivity input = TestApp.next(main);
        addCheque(input, "1010", "40000", "Lakeside Printing");
        addCheque(input, "1011", "1250", "Harbor Cafe");

        RecyclerView list = input.findViewById(R.id.issue_input_rcw);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("2", text(input, R.id.txt_noofchecks));
        assertEquals("412.5", text(input, R.id.txt_total_amount));

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_item).performClick();
        tapIn(ShadowDialog.getLatestDialog(), R.id.btn_cnfrm);
        assertEquals("1", text(input, R.id.txt_noofchecks));
        assertEquals("12.5", text(input, R.id.txt_total_amount));

        TestApp.tap(input, "NEXT");
        InputScreenActivity review = TestApp.next(input);
        RecyclerView reviewed = review.findViewById(R.id.issue_input_rcw);
        assertEquals(1, reviewed.getAdapter().getItemCount());
        assertEquals("100200300401", ((TextView) reviewed.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.pp_textViewAccountNumber)).getText().toString());
        assertEquals("1011", ((TextView) reviewed.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.pp_textViewCheckNumber)).getText().toString());
    }

    /** Job 26: the reviewed list is confirmed and submitted; the bank keeps it as pending issues. */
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
        assertTrue(((TextView) confirm.findViewById(R.id.nmbr_of_inputs_txt)).getText().toString().endsWith("1\nTotal Amount : 750.0"));
        tapIn(confirm, R.id.btn_cnfrm);
        TestApp.idleUntil("the success popup", () -> ShadowDialog.getLatestDialog() != confirm
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_close) != null);

        Map<String, Object> saved = PositivePayApi.issueInputs().stream()
                .filter(issue -> "0000001020".equals(issue.get("checkNo"))).findFirst().get();
        assertEquals("100200300401", saved.get("accountNo"));
        assertEquals("750.00", saved.get("amount"));
        assertEquals("Pending", saved.get("status"));
        assertEquals("Lakeside Printing", saved.get("payeeName"));
        assertFalse(saved.get("issueInputId").toString().isEmpty());
    }
}
