/*
 * Shows the details of one inter-bank transfer in one of two modes, chosen by the fromPending
 * intent extra. In pending mode the row is read at once by index from the pending fragment's
 * static response, and a delete button posts that row's transaction id to the server. In history
 * mode the row comes from the history fragment's static list, and a status request built from its
 * fields must return before setData can fill the views. Both requests send one JSON body holding
 * an encoded payload, a SHA-256 hash of the shared key and a fixed resource string. checkingNull
 * runs last and hides each detail row left blank.
 */
package com.ixbebex.arya3.screens.in_payments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.screens.enums.AlertType;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.InterBankTransferPendingDeleteResponse;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.InterBankTransferPendingResponse;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse.CheckStatus;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse.ResponseDatum;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.ConvertAmountToDecimal;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets result code 104 when the toolbar back image is tapped and 36 after a successful delete. The
 * cancel text and the system back button finish without setting a result, and an error alert
 * leaves the screen open.
 */
public class InterBankTransferHistoryDetailActivity extends AppCompatActivity {

    private static final String TAG = InterBankTransferHistoryDetailActivity.class.getSimpleName();
    private ImageView imgBtnBackAddRecipients;
    private LinearLayout layoutCancelOrDeleteHistoryDetails;
    private TextView txtCancelHistoryDetails, textViewBarTitle;
    List<InterBankTransferPendingResponse.InterBankTransferPendingResponseData> pendingTransList;
    private TextView txtTransIdNEFTHistoryDetails, txtRecipientNameNEFTHistoryDetails;
    private TextView txtAmountNEFTHistoryDetails, txtDateNEFTHistoryDetails,
            txtTransactionTypeNEFTHistoryDetails;
    /**
     * History row taken from InterBankTransferHistoryFragment's static list. It supplies both the
     * request fields in getHistoryData and three of the displayed values.
     */
    private ResponseDatum responseData;
    private boolean fromPending;
    /**
     * Index into whichever static list the current mode uses; it is 0 when the intent has no
     * position extra.
     */
    private int position;
    /**
     * Parsed status reply, assigned only in getHistoryData's success callback. History-mode
     * setData reads it, so it must not run before that callback.
     */
    private CheckStatus checkStatus;
    /**
     * Kept only so the server's message can be read for the success alert.
     */
    private InterBankTransferPendingDeleteResponse interBankTransferPendingDeleteResponse;
    private LinearLayout linearLayoutTransactionIdHistoryDetails, linearLayoutRecipNameHistoryDetails,
            linearLayoutTransactionDateHistoryDetails, linearLayoutAmountHistoryDetails,
            linearLayoutTransactionTypeHistoryDetails;
    private TextView txtDeletePendingDetails;
    private ConvertAmountToDecimal convertAmountToDecimal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_bank_transfer_history_detail);
        initView();
        getData();

        // Both branches make the shared button layout visible and choose which of its two actions
        // shows.
        if (fromPending) {
            txtCancelHistoryDetails.setVisibility(View.GONE);
            layoutCancelOrDeleteHistoryDetails.setVisibility(View.VISIBLE);

            txtDeletePendingDetails.setVisibility(View.VISIBLE);
            textViewBarTitle.setText("PENDING DETAILS");

            // Reads the same extra getData already stored, so position does not change here.
            if (getIntent().hasExtra("position")) {
                position = getIntent().getIntExtra("position", 0);

            }
        } else {
            txtDeletePendingDetails.setVisibility(View.GONE);
            layoutCancelOrDeleteHistoryDetails.setVisibility(View.VISIBLE);
            txtCancelHistoryDetails.setVisibility(View.VISIBLE);
            textViewBarTitle.setText(R.string.neft_history_details_title);
            // responseData is assigned only here, and getHistoryData reads its fields, so history
            // mode needs the position extra.
            if (getIntent().hasExtra("position")) {
                responseData = InterBankTransferHistoryFragment.interBankTransferHistoryResponseListnew
                        .get(position);
            }
        }

        // This toolbar image is the only place that sets result code 104.
        imgBtnBackAddRecipients.setOnClickListener(v -> {
            setResult(104);
            finish();
        });
                // Pending mode shows its row at once. History mode fills the detail views in
                // setData, which runs from this request's success callback.
                if (fromPending) setData(); else getHistoryData();
        txtCancelHistoryDetails.setOnClickListener(v -> finish());
        txtDeletePendingDetails.setOnClickListener(v -> deletePendingCall());
    }

    /**
     * Binds every view used later and creates the amount formatter. onCreate calls it before any
     * view is touched.
     */
    private void initView() {
        txtDeletePendingDetails = findViewById(R.id.txtDeletePendingDetails);
        textViewBarTitle = findViewById(R.id.textViewBarTitle);
        imgBtnBackAddRecipients = findViewById(R.id.imgBtnBackAddRecipients);
        layoutCancelOrDeleteHistoryDetails = findViewById(R.id.layoutCancelOrDeleteHistoryDetails);
        txtCancelHistoryDetails = findViewById(R.id.txtCancelHistoryDetails);
        txtTransIdNEFTHistoryDetails = findViewById(R.id.txtTransIdNEFTHistoryDetails);
        txtRecipientNameNEFTHistoryDetails = findViewById(R.id.txtRecipientNameNEFTHistoryDetails);
        txtDateNEFTHistoryDetails = findViewById(R.id.txtDateNEFTHistoryDetails);
        txtAmountNEFTHistoryDetails = findViewById(R.id.txtAmountNEFTHistoryDetails);
        txtTransactionTypeNEFTHistoryDetails = findViewById(R.id.txtTransactionTypeNEFTHistoryDetails);
        linearLayoutTransactionIdHistoryDetails = findViewById(R.id.linearLayoutTransactionIdHistoryDetails);
        linearLayoutRecipNameHistoryDetails = findViewById(R.id.linearLayoutRecipNameHistoryDetails);
        linearLayoutTransactionDateHistoryDetails = findViewById(R.id.linearLayoutTransactionDateHistoryDetails);
        linearLayoutAmountHistoryDetails = findViewById(R.id.linearLayoutAmountHistoryDetails);
        linearLayoutTransactionTypeHistoryDetails = findViewById(R.id.linearLayoutTransactionTypeHistoryDetails);
        convertAmountToDecimal = new ConvertAmountToDecimal();
    }

    /**
     * Fills the five detail text views from the source that matches the mode. Pending mode formats
     * the date through CommonUtil and the amount through ConvertAmountToDecimal. History mode
     * shows the raw amount via String.valueOf and writes no date. It also takes the transaction
     * type from the status reply rather than from the row.
     */
    private void setData() {
        if (fromPending) {

            // Each field indexes the pending fragment's static array again by position, so that
            // array must still hold the index when this runs.
            txtTransIdNEFTHistoryDetails.setText(InterBankTransferPendingFragment.interBankTransferPendingResponse.getResponseData()[position].getTransactionId());
            txtRecipientNameNEFTHistoryDetails.setText(InterBankTransferPendingFragment.interBankTransferPendingResponse.getResponseData()[position].getRecipientName());
            txtDateNEFTHistoryDetails.setText(CommonUtil.formattedDate(InterBankTransferPendingFragment.interBankTransferPendingResponse.getResponseData()[position].getTransactionDate()));
            txtAmountNEFTHistoryDetails.setText(convertAmountToDecimal.formatAmount(InterBankTransferPendingFragment.interBankTransferPendingResponse.getResponseData()[position].getAmount()));
            txtTransactionTypeNEFTHistoryDetails.setText(InterBankTransferPendingFragment.interBankTransferPendingResponse.getResponseData()[position].getTransactionType());

        } else {
            txtTransIdNEFTHistoryDetails.setText(responseData.getChannelRefNo());
            txtRecipientNameNEFTHistoryDetails.setText(responseData.getChannelBeneName());
            txtAmountNEFTHistoryDetails.setText(String.valueOf(responseData.getTranAmount()));
            txtTransactionTypeNEFTHistoryDetails.setText(checkStatus.getResponseData().getActCodeDesc());
        }
        // Reads the views' text once this method has written to them.
        checkingNull();
    }

    /**
     * Reads both extras with defaults of position 0 and fromPending false, so an intent with
     * neither extra opens history mode at the first row.
     */
    private void getData() {
        position = getIntent().getIntExtra("position", 0);
        fromPending = getIntent().getBooleanExtra("fromPending", false);

    }

    /**
     * No result code is set on this path, unlike the toolbar back image.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }

    private void getHistoryData() {
        // The dialog cannot be cancelled, so the screen stays blocked until one of the callbacks
        // dismisses it.
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Sending Request Please Wait...");
        progressDialog.show();
        String url = getResources().getString(R.string.BASE_URL) + "in/interBankTransfer/getTransactions";
        // JSONParams
        JSONObject jsonParams = new JSONObject();
        try {
            // The request sends the history row's own fields back, plus the flag checkStatus set
            // to true.
            jsonParams.accumulate("remitterMobNo", responseData.getRemitterMobNo());
            jsonParams.accumulate("remitterAccNo", responseData.getRemitterAccNo());
            jsonParams.accumulate("remitterName", responseData.getRemitterName());
            jsonParams.accumulate("remark", responseData.getRemark());
            jsonParams.accumulate("institutionID", responseData.getInstitutionID());
            jsonParams.accumulate("channelBeneName", responseData.getChannelBeneName());
            jsonParams.accumulate("channelRefNo", responseData.getChannelRefNo());
            jsonParams.accumulate("checkStatus", true);
        } catch (JSONException e) {
            // A JSONException here is only printed, and the request is still sent with the fields
            // added before the failure.
            e.printStackTrace();
        }

        Log.d("NEFTHistory Json ", "<GetNEFTHistory> request prepared");
        //Encryption of JSON data
        String encryptData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonParams);
        //Hash of key
        String encryptionKey = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        // Main Json
        JSONObject jObjOtpValid = new JSONObject();
        // The body carries the encoded payload as data, the SHA-256 hash of
        // CommonUtil.encryptionKey as data2 and the data3 string resource. deletePendingCall
        // builds the same envelope.
        try {
            jObjOtpValid.accumulate("data", encryptData);
            jObjOtpValid.accumulate("data2", encryptionKey);
            jObjOtpValid.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Both callbacks dismiss the progress dialog before anything else is shown.
        VolleyUtils.requestPostJSON(url, jObjOtpValid, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d("GetNEFTHistory", "onError: " + message);
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                // When the message does not parse as ResponseFailed, the raw message is shown.
                // A parsed failure shows the server's message.
                if (responseFailed == null) {
                    CommonUtil.okAlert(InterBankTransferHistoryDetailActivity.this, message, () -> {
                    });
                } else {
                    CommonUtil.okAlert(InterBankTransferHistoryDetailActivity.this, responseFailed.getResponseData().getMessage(), () -> {
                    });
                }
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                // The reply is decoded and then parsed into CheckStatus. setData reads
                // getResponseData().getActCodeDesc() from it, so the parse must yield response
                // data.
                String result = JwtSecurity.decodeToJSON("", response.toString());
                Log.d("NEFTHistory Json ", "<GetNEFTHistory>" + result);
                System.out.println("hdgsf" + result);
                checkStatus = VolleyUtils.parseGsonResponse(result, CheckStatus.class);
                setData();
            }
        });
    }

    /**
     * Deletes the pending transaction at position, using its transaction id. On success a
     * confirmation alert shows the server's message, and its callback finishes the activity with
     * result code 36. On error the activity stays open after an alert.
     */
    private void deletePendingCall() {
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Sending Request Please Wait...");
        progressDialog.show();
        String url = getResources().getString(R.string.BASE_URL) + "in/interBankTransfer/deleteTransaction";

        // JSONParams
        JSONObject jsonParams = new JSONObject();
        try {

            // Reads the id from the pending fragment's static array at the same index setData
            // used, so the deleted item is the one shown on screen.
            jsonParams.accumulate("transactionId", InterBankTransferPendingFragment.interBankTransferPendingResponse.getResponseData()[position].getTransactionId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //Encryption of JSON data
        String encryptData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonParams);
        //Hash of key
        String encryptionKey = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        // Main Json
        JSONObject jObjOtpValid = new JSONObject();
        try {
            jObjOtpValid.accumulate("data", encryptData);
            jObjOtpValid.accumulate("data2", encryptionKey);
            jObjOtpValid.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        VolleyUtils.requestPostJSON(url, jObjOtpValid, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();

                // As in getHistoryData, a parsed failure also shows an alert, using the server's
                // message.
                if (responseFailed == null) {
                    CommonUtil.okAlert(InterBankTransferHistoryDetailActivity.this, message, () -> {
                    });
                } else {
                    CommonUtil.okAlert(InterBankTransferHistoryDetailActivity.this, responseFailed.getResponseData().getMessage(), () -> {

                    });
                }

                progressDialog.hide();

            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                String result = JwtSecurity.decodeToJSON("", response.toString());
                Log.i(TAG, " Pending Transactions Delet onResponse: " + response.toString());

                // The delete reply must parse and carry response data, because its message goes
                // straight into the success alert.
                interBankTransferPendingDeleteResponse = VolleyUtils.parseGsonResponse(result,
                        InterBankTransferPendingDeleteResponse.class);
                CommonUtil.showCustomAlert(InterBankTransferHistoryDetailActivity.this,
                        interBankTransferPendingDeleteResponse.getResponseData().getMessage(), AlertType.SUCCESS,
                        () -> {
                            // Result code 36 is set only here, inside the success alert's
                            // callback.
                            setResult(36);
                            finish();
                        });
            }
        });
    }


    /**
     * Hides each detail row whose text view is empty or holds only whitespace once setData has
     * written it. For example, an amount text of "  " trims to "" and hides
     * linearLayoutAmountHistoryDetails. Rows are only hidden here and never shown again, and each
     * of the five checks stands on its own.
     */
    private void checkingNull() {
        if (txtTransIdNEFTHistoryDetails.getText().toString().trim().isEmpty() || txtTransIdNEFTHistoryDetails.getText().toString().trim().equalsIgnoreCase("")) {
            linearLayoutTransactionIdHistoryDetails.setVisibility(View.GONE);
        }
        if (txtRecipientNameNEFTHistoryDetails.getText().toString().trim().isEmpty() || txtRecipientNameNEFTHistoryDetails.getText().toString().trim().equalsIgnoreCase("")) {
            linearLayoutRecipNameHistoryDetails.setVisibility(View.GONE);
        }
        if (txtDateNEFTHistoryDetails.getText().toString().trim().isEmpty() || txtDateNEFTHistoryDetails.getText().toString().trim().equalsIgnoreCase("")) {
            linearLayoutTransactionDateHistoryDetails.setVisibility(View.GONE);
        }
        if (txtAmountNEFTHistoryDetails.getText().toString().trim().isEmpty() || txtAmountNEFTHistoryDetails.getText().toString().trim().equalsIgnoreCase("")) {
            linearLayoutAmountHistoryDetails.setVisibility(View.GONE);
        }
        if (txtTransactionTypeNEFTHistoryDetails.getText().toString().trim().isEmpty() || txtTransactionTypeNEFTHistoryDetails.getText().toString().trim().equalsIgnoreCase("")) {
            linearLayoutTransactionTypeHistoryDetails.setVisibility(View.GONE);
        }
    }
}
