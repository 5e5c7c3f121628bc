/*
 * Shows the cheque issue inputs handed over by the previous screen as a one-column list, with
 * their count and total, and lets the user delete rows, go back, log out or submit them all. The
 * list arrives in the launching intent's extras and is the same list object the adapter reads, so
 * deleteItem (which the adapter calls) changes what both see and then recounts the header figures.
 * Submitting runs through a confirmation dialog, callAlertMsg, which sums the amounts, then
 * through callSubmitInputData. That method builds a JSON body, posts it with VolleyUtils and
 * routes the reply to callSuccessMsg, callErrorMsg or a plain alert.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.screens.positivePay.serverObjects.issueinputsumitResponse.IssueInputSubmitResponse;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InputScreenActivity extends AppCompatActivity {

    RecyclerView issue_input_rcw;
    TextView txt_noofchecks, txt_total_amount, textViewBarTitle;
    Button issued_cheque_list_btn;
    IssueInputNewAdapter issueInputNewAdapter;
    String No_of_checks, Total_amount;
    ImageView imgBtnBackAddRecipients, logout_btn;
    GridLayoutManager gridLayoutManager;
    /**
     * Running sum of the row amounts, rebuilt from zero in callAlertMsg and deleteItem; each step
     * adds through BigDecimal but the result is stored as a double.
     */
    double totalAmount = 0;
    /**
     * Rows to submit; onCreate replaces the empty list it first creates here with the list taken
     * from the extras.
     */
    private ArrayList<IssueInputDataModel> static_data_list;
    /**
     * Last parsed success reply; it holds whatever the parse returned, so it may be null.
     */
    public IssueInputSubmitResponse issueInputSubmitResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_screen);
        static_data_list = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras; the count and total are shown exactly as passed
        // until the first deletion recomputes them from the rows.
        No_of_checks = extras.getString("No_of_checks");
        Total_amount = extras.getString("Total_amount");
        // The list under "Arraylist" must be present, because its size is read on the next line.
        static_data_list = (ArrayList<IssueInputDataModel>) extras.getSerializable("Arraylist");
        System.out.println("Main_value" + static_data_list.size());

        issue_input_rcw = (RecyclerView) findViewById(R.id.issue_input_rcw);
        txt_noofchecks = (TextView) findViewById(R.id.txt_noofchecks);
        txt_total_amount = (TextView) findViewById(R.id.txt_total_amount);
        issued_cheque_list_btn = (Button) findViewById(R.id.issued_cheque_list_btn);
        imgBtnBackAddRecipients = findViewById(R.id.imgBtnBackAddRecipients);
        textViewBarTitle = findViewById(R.id.textViewBarTitle);
        logout_btn = findViewById(R.id.logout_btn);
        txt_noofchecks.setText(No_of_checks);
        txt_total_amount.setText(Total_amount);
        issue_input_rcw.setHasFixedSize(true);
        // A span count of one makes the grid a single-column list.
        gridLayoutManager = new GridLayoutManager(this, 1);
        issue_input_rcw.setLayoutManager(gridLayoutManager);
        issue_input_rcw.setItemAnimator(new DefaultItemAnimator());
        // The adapter keeps this same list, so rows removed in deleteItem are what it renders
        // after the rebind.
        issueInputNewAdapter = new IssueInputNewAdapter(InputScreenActivity.this, static_data_list);
        issue_input_rcw.setAdapter(issueInputNewAdapter);
        issueInputNewAdapter.notifyDataSetChanged();

        issued_cheque_list_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A non-empty list opens the confirmation. With no rows, the toast shows only when
                // the shared Constants.List_Size, last set by deleteItem, is also zero.
                if (static_data_list.size() > 0) {
                    callAlertMsg(static_data_list.size());
                } else {
                    if (Constants.List_Size == 0) {
                        Toast.makeText(InputScreenActivity.this, "Please add Issue inputs", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        try {
            textViewBarTitle.setText("REVIEW & SUBMIT");
        } catch (Exception e) {
        }

        imgBtnBackAddRecipients.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes back by starting a new IssuedChequeInputActivity rather than finishing, so
                // this activity stays on the stack. It passes the rows under "Arraylist" and the
                // header texts under "chequw" and "amount" so that screen can restore them.
                Bundle b = new Bundle();
                Intent intent = new Intent(InputScreenActivity.this, IssuedChequeInputActivity.class);
                b.putSerializable("Arraylist", static_data_list);
                intent.putExtra("chequw", txt_noofchecks.getText().toString());
                intent.putExtra("amount", txt_total_amount.getText().toString());
                intent.putExtras(b);
                startActivity(intent);
            }
        });

        logout_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DisplayAlertDialog("Do You Want To Exit?");
            }
        });
    }
    /**
     * Asks the user to confirm submitting size rows and shows the recomputed total; only the
     * confirm button leads on to callSubmitInputData.
     */
    private void callAlertMsg(int size) {
        final Dialog dialog_show = new Dialog(InputScreenActivity.this);
        dialog_show.getWindow();
        // The no-title feature must be requested before setContentView, otherwise Android throws.
        dialog_show.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_show.setContentView(R.layout.issueinput_alert_popup);
        dialog_show.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog_show.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView nmbr_of_inputs_txt = dialog_show.findViewById(R.id.nmbr_of_inputs_txt);
        Button btn_cnfrm = dialog_show.findViewById(R.id.btn_cnfrm);
        Button btn_cncl = dialog_show.findViewById(R.id.btn_cncl);

        // Resetting first keeps repeated openings from adding onto the previous total. Blank
        // amounts are skipped, and every other amount must parse as a BigDecimal. Example:
        // "100.50", " " and "20" give 120.5, shown as "Total Amount : 120.5".
        totalAmount = 0;
        for (int i = 0; i < static_data_list.size(); i++){
            if (!static_data_list.get(i).getAmount().trim().equalsIgnoreCase("")) {
                totalAmount = BigDecimal.valueOf(totalAmount).add(new BigDecimal(static_data_list.get(i).getAmount())).doubleValue();
            }
        }
        nmbr_of_inputs_txt.setText(getResources().getString(R.string.r_u_sure_u) + "  " + size + "\nTotal Amount : " + totalAmount);

        btn_cnfrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_show.dismiss();
                // The dialog is dismissed before the request starts, so it does not stay over the
                // progress dialog.
                callSubmitInputData();
            }
        });

        btn_cncl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_show.dismiss();
            }
        });

        dialog_show.show();
    }

    /**
     * Posts every row in one request. The progress dialog cannot be cancelled and blocks the
     * screen until either callback dismisses it.
     */
    private void callSubmitInputData() {
        final ProgressDialog progressDialog = new ProgressDialog(InputScreenActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.fetching_data));
        progressDialog.show();
        // The base URL comes from the init response kept by SplashScreenActivity, so that response
        // must have loaded before this screen opens.
        String url = SplashScreenActivity.initResponse.getPPSURL() + "/iris/add/issue/input";
        Log.d("url", url);
        //Set Request Data
        JSONObject requestData = new JSONObject();
        try {
            JSONArray manualIssueInputList = new JSONArray();
            // Each row becomes one JSON object. The bank name is the same for every row, and
            // ifsccode is always sent empty; accumulate on a fresh key behaves like put.
            for (int i = 0; i < static_data_list.size(); i++) {
                JSONObject manualIssuejson = new JSONObject();
                manualIssuejson.accumulate("accountNo", static_data_list.get(i).getAccountNumber());
                manualIssuejson.accumulate("chequeNo", static_data_list.get(i).getChqNumber());
                manualIssuejson.accumulate("issueDate", static_data_list.get(i).getIssueDate());
                manualIssuejson.accumulate("amount", static_data_list.get(i).getAmount());
                manualIssuejson.accumulate("payeeName", static_data_list.get(i).getPayee());
                manualIssuejson.accumulate("status", static_data_list.get(i).getStatus());
                manualIssuejson.accumulate("draweeBankName", SplashScreenActivity.initResponse.getBankName());
                manualIssuejson.accumulate("draweeBranchRoutingNumber", static_data_list.get(i).getMicrCode());
                manualIssuejson.accumulate("transCode", static_data_list.get(i).getTransactionCode());
                manualIssuejson.accumulate("ifsccode", "");
                manualIssuejson.accumulate("san", static_data_list.get(i).getSan());
                manualIssueInputList.put(manualIssuejson);
            }
            requestData.accumulate("manualIssueInputList", manualIssueInputList);
            requestData.accumulate("isEncrypted", true);
        }catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("Data", "RequestData :===> items " + static_data_list.size());

        //Encrypt the request data
        String data = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, requestData);
        // data2 is the SHA256 of the same key that encodes data, and it is sent alongside data.
        String data2 = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.accumulate("data", data);
            jsonBody.accumulate("data2", data2);
            jsonBody.accumulate("data3", "300000000000200");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.d("Data", "Fetch Positive Pay Submit Request body: "+jsonBody.toString());

        VolleyUtils.requestPostJSON(url, jsonBody, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d("Data", "Fetch Positive Pay Submit Error Response: " + message);
                // The error text is first parsed as a ResponseFailed body; a null result means the
                // text is a plain message, such as a timeout.
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                if (responseFailed == null) {
                    // A timeout only shows an alert, leaving the screen and its rows in place for
                    // a retry. Any other unparsed error closes every activity in the task through
                    // finishAffinity once the user acknowledges it.
                    if (message.equalsIgnoreCase("Request Timed Out")) {
                        CommonUtil.okAlert(InputScreenActivity.this, message, () -> {
                        });
                    } else {
                        CommonUtil.okAlert(InputScreenActivity.this, message, () -> InputScreenActivity.this.finishAffinity());
                    }
                } else {
                    callErrorMsg(responseFailed.getResponseData().getMessage());
                }
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                Log.d("Data", "Fetch Positive Pay Submit Success Encrypted Response : "+response.toString());
                // Only a status that parses to 200 shows the success dialog. Any other status, or
                // a reply that does not parse, just leaves the screen after the progress dialog is
                // dismissed. The status string must be numeric, because Integer.parseInt throws
                // otherwise.
                issueInputSubmitResponse = VolleyUtils.parseGsonResponse(response.toString(), IssueInputSubmitResponse.class);
                if(issueInputSubmitResponse!=null){
                    int status = Integer.parseInt(issueInputSubmitResponse.getStatus());
                    if(status==200){
                        callSuccessMsg();
                    }
                }
            }
        });
    }

    /**
     * Shows the server's message. OK opens IssuedChequeInputActivity without the rows or totals,
     * and this screen is not finished.
     */
    private void callErrorMsg(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(InputScreenActivity.this);
        builder.setTitle("Error");
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(InputScreenActivity.this, IssuedChequeInputActivity.class);
                startActivity(intent);
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Confirms a successful submit; its close button is the only way back to
     * IssuedChequeInputActivity from here.
     */
    private void callSuccessMsg() {
        final Dialog dialog_show = new Dialog(InputScreenActivity.this);
        dialog_show.getWindow();
        dialog_show.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_show.setContentView(R.layout.issueinput_success_popup);
        dialog_show.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog_show.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button btn_close = dialog_show.findViewById(R.id.btn_close);

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_show.dismiss();
                Intent intent = new Intent(InputScreenActivity.this, IssuedChequeInputActivity.class);
                // The input screen that held the submitted cheques is closed too, so they cannot be
                // sent again.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });

        dialog_show.show();
    }

    /**
     * The dialog is not cancelable, so the user must answer. Yes finishes this screen and opens
     * LoginActivity with the forPosLogout extra; No only closes the dialog.
     */
    public void DisplayAlertDialog(String message) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage(message);
        builder1.setCancelable(false);
        builder1.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                        Intent intent = new Intent(InputScreenActivity.this, LoginActivity.class);
                        intent.putExtra("forPosLogout","forPosLogout");
                        startActivity(intent);
                    }
                });
        builder1.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        AlertDialog alert11 = builder1.create();
        alert11.show();
    }

    /**
     * Called by the adapter after the user confirms a delete, so listPosition must be in range or
     * remove throws. It removes the row, publishes the new size through Constants.List_Size, and
     * sets a fresh adapter so every row rebinds with its new position. It then recomputes the
     * count and total from the remaining rows, replacing the figures from the extras. Example:
     * rows of 100, 50 and 25 with position 1 deleted leave 2 rows and 125.0.
     */
    public void deleteItem(int listPosition) {
        static_data_list.remove(listPosition);
        Constants.List_Size = static_data_list.size();
        issueInputNewAdapter = new IssueInputNewAdapter(InputScreenActivity.this, static_data_list);
        issue_input_rcw.setAdapter(issueInputNewAdapter);
        issueInputNewAdapter.notifyDataSetChanged();
        txt_noofchecks.setText(""+static_data_list.size());
        totalAmount = 0;
        for (int i = 0; i < static_data_list.size(); i++){
            if (!static_data_list.get(i).getAmount().trim().equalsIgnoreCase("")) {
                totalAmount = BigDecimal.valueOf(totalAmount).add(new BigDecimal(static_data_list.get(i).getAmount())).doubleValue();
            }
        }
        txt_total_amount.setText(totalAmount+"");
    }

}
