/*
 * Shows a review list of positive-pay check entries and sends them to the server. The entries come
 * from one of three static sources on other screens: the manually entered list in
 * PositivePayInputfragment, the parsed CSV rows in PositivePayFileImportFragment, or that
 * fragment's stored balance response. initViews and onResume pick the source from the "from" and
 * "fromFileImport" intent extras, bind a matching adapter and show the check count and the amount
 * total. The bottom button posts the CSV rows through balanceTheFile, posts the manual rows
 * through submitIssueInput, or closes the screen, depending on the import flag and its current
 * label. Both posts wrap an encoded payload in a data/data2/data3 envelope and, on a 200 status,
 * clear the shared source list once the user confirms the success alert.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.dto.PositivePayIssueInputData;
import com.ixbebex.arya3.screens.enums.AlertType;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.serverobjects.FileImportBalanceTheFileResponse;
import com.ixbebex.arya3.serverobjects.positivepay.AddIssueInputResponse;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and clears static lists held by the two input fragments, and reads them directly in
 * onResume, so those lists need to be filled before this screen resumes.
 */
public class ReviewAndSubmitActivity extends AppCompatActivity {

    /**
     * Defaults to 1 when no "from" extra is given. A value of 1 selects the manual-entry list for
     * the totals and result code 7000 on the toolbar back button; any other value selects the
     * stored balance response and result code 1234.
     */
    private int from = 1;
    private ImageButton imgBtnBackAddRecipients;
    private TextView textViewBarTitle, reviewAndSubmitCheckNo;
    private TextView txtViewViewOrDeleteIssueHistory;
    private RelativeLayout linearLayoutRecyclerViewIssueInput;
    private RecyclerView recyclerViewIssueInput;
    private IssueInputPositivePayAdapter issueInputPositivePayAdapter;
    private CSVFileImportAdapter csvFileImportAdapter;
    private TextView textViewNumberOfChecks, textViewTotalAmount, textViewSubmitReviewandSubmit;
    /**
     * Static, so the last add-issue response stays reachable after this screen finishes; it is
     * overwritten on each response in submitIssueInput.
     */
    public static AddIssueInputResponse addIssueInputResponse;
    /**
     * Assigned in the same statement as
     * PositivePayFileImportFragment.fileImportBalanceTheFileResponse in balanceTheFile, so both
     * names refer to the same parsed object afterwards.
     */
    public static FileImportBalanceTheFileResponse fileImportBalanceTheFileResponse;
    private static final String TAG = "ReviewAndSubmitActivity";
    /**
     * Empty string until initViews copies the "fromFileImport" extra; the value "fileImport"
     * routes the submit button to balanceTheFile and makes onResume show the CSV rows.
     */
    private String fromFileImport="";
    /**
     * CSV file name taken from the intent in initViews and sent with every row in balanceTheFile.
     */
    String fileName;
    /**
     * Used by balanceTheFile so both of its callbacks can dismiss it; submitIssueInput creates its
     * own local dialog instead.
     */
    private ProgressDialog progressDialog;
    /**
     * CSV row count as text, written to the checks counter.
     */
    private String noOffCheck;
    /**
     * Error body parsed in submitIssueInput's onError; only its status text is read, for the
     * toast.
     */
    MyPojo myPojo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review_and_submit);
        // Runs before the intent checks below because they write to the views this call looks up;
        // it also binds the CSV adapter early when the screen opens for a file import.
        initViews();

        // A "from" extra means the entries are already added, so the title and the button switch
        // to the added-inputs labels. The button label later decides what a click does.
        if (getIntent().hasExtra("from")) {
            from = getIntent().getIntExtra("from", 1);
            textViewBarTitle.setText(getResources().getString(R.string.addedinputs_addedinputs));
            textViewSubmitReviewandSubmit.setText(getResources().getString(R.string.done_addedinputs));
        } else {
            textViewBarTitle.setText(getResources().getString(R.string.reviewandsubmit_reviewandsubmit));
        }

        // The result code lets the caller tell which flow closed the screen: 7000 when from == 1,
        // 1234 otherwise.
        imgBtnBackAddRecipients.setOnClickListener(v -> {
            if (from == 1) {
                setResult(7000);
                finish();
            } else {
                setResult(1234);
                finish();
            }
        });

        textViewSubmitReviewandSubmit.setOnClickListener(v -> {
            // The import flag is checked first. Otherwise the label is compared with the string
            // resources, ignoring case and surrounding spaces; a label matching neither the submit
            // string nor the done string makes the click do nothing.
            if (fromFileImport.equals("fileImport")){
                balanceTheFile();
            }else {
                if (textViewSubmitReviewandSubmit.getText().toString().trim().equalsIgnoreCase(getResources().getString(R.string.submit_issueinput))) {
                    submitIssueInput();
                }
                else if(textViewSubmitReviewandSubmit.getText().toString().trim().equalsIgnoreCase(getResources().getString(R.string.done_addedinputs))){
                    if (from == 1) {
                        setResult(7000);
                        finish();
                    } else {
                        setResult(1234);
                        finish();
                    }
                }
            }
        });

        // Swaps the counter label and the list hint to the strings for geo "IN". This reads
        // LoginActivity's static login response, so that response is expected to be set.
        if (LoginActivity.loginResponse.getResponseData().getGeo().equals("IN")) {
            reviewAndSubmitCheckNo.setText(getResources().getString(R.string.numberofchecks_positivepayinput_in));
            txtViewViewOrDeleteIssueHistory.setHint(getResources().getString(R.string.listofchecks_reviewandsubmit_in));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();


        // The adapter is rebuilt on every resume so that returning from another screen shows the
        // current contents of the shared list. Manual entries use mode 0, CSV rows use the CSV
        // adapter, and any other case (no import flag and from != 1) shows the stored balance
        // response in mode 2. singletonList hands the adapter one element that holds the whole
        // source.
        if (fromFileImport.equals("") &&
                from == 1) {
            issueInputPositivePayAdapter = new IssueInputPositivePayAdapter(
                    this, Collections.singletonList(PositivePayInputfragment.positivePayIssueInputDataList), 0);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            recyclerViewIssueInput.setLayoutManager(manager);
            recyclerViewIssueInput.setItemAnimator(new DefaultItemAnimator());
            recyclerViewIssueInput.setNestedScrollingEnabled(false);
            recyclerViewIssueInput.setAdapter(issueInputPositivePayAdapter);
        } else if(fromFileImport.equals("fileImport")) {
            if (PositivePayFileImportFragment.positivePayIssueCSVList.size()>0) {
                noOffCheck = String.valueOf(PositivePayFileImportFragment.positivePayIssueCSVList.size());
                textViewNumberOfChecks.setText(noOffCheck);
                //recycler view
                csvFileImportAdapter = new CSVFileImportAdapter(this, PositivePayFileImportFragment.positivePayIssueCSVList);
                LinearLayoutManager manager = new LinearLayoutManager(this);
                recyclerViewIssueInput.setLayoutManager(manager);
                recyclerViewIssueInput.setItemAnimator(new DefaultItemAnimator());
                recyclerViewIssueInput.setAdapter(csvFileImportAdapter);
                recyclerViewIssueInput.setNestedScrollingEnabled(false);
                csvFileImportAdapter.notifyDataSetChanged();

                PositivePayUtil.csvFileProcessed = true;
                recyclerViewIssueInput.setVisibility(View.VISIBLE);
            } else {
                PositivePayUtil.csvFileProcessed = false;
            }
            }else {
            //recycler view
            issueInputPositivePayAdapter = new IssueInputPositivePayAdapter(
                    this, Collections.singletonList(PositivePayFileImportFragment.fileImportBalanceTheFileResponse), 2);
            LinearLayoutManager manager = new LinearLayoutManager(this);
            recyclerViewIssueInput.setLayoutManager(manager);
            recyclerViewIssueInput.setItemAnimator(new DefaultItemAnimator());
            recyclerViewIssueInput.setNestedScrollingEnabled(false);
            recyclerViewIssueInput.setAdapter(issueInputPositivePayAdapter);
        }


        // Totals come from the manual list when from == 1 and from the balance response's
        // finalResponse array otherwise. Amounts are summed as BigDecimal, empty strings are
        // skipped, and the result is shown as a double: "100", "" and "25.5" give 125.5, while
        // "100" alone shows "100.0". A non-numeric amount makes the BigDecimal constructor throw
        // NumberFormatException.
        if (from == 1) {
            textViewNumberOfChecks.setText(String.valueOf(PositivePayInputfragment.positivePayIssueInputDataList.size()));
            BigDecimal d = BigDecimal.ZERO;
            for (int i = 0; i < PositivePayInputfragment.positivePayIssueInputDataList.size(); i++) {
                if (PositivePayInputfragment.positivePayIssueInputDataList.get(i).getAmount().length() > 0)
                    d = d.add(new BigDecimal(PositivePayInputfragment.positivePayIssueInputDataList.get(i).getAmount()));
            }
            textViewTotalAmount.setText(String.valueOf(d.doubleValue()));
        } else {
            textViewNumberOfChecks.setText(
                    String.valueOf(PositivePayFileImportFragment.fileImportBalanceTheFileResponse.getResponseData().getFinalResponse().length));

            BigDecimal d = BigDecimal.ZERO;
            for (int i = 0; i < PositivePayFileImportFragment.fileImportBalanceTheFileResponse.getResponseData().getFinalResponse().length; i++) {
                if (PositivePayFileImportFragment.fileImportBalanceTheFileResponse.getResponseData().getFinalResponse()[i].getAmount().length() > 0)
                    d = d.add(new BigDecimal(PositivePayFileImportFragment.fileImportBalanceTheFileResponse.getResponseData().getFinalResponse()[i].getAmount()));
            }
            textViewTotalAmount.setText(String.valueOf(d.doubleValue()));
        }

        // For a file import the count and total are recomputed from the CSV rows and replace the
        // values written above. With no CSV rows the counter keeps its earlier value but the total
        // becomes "0.0".
        if (getIntent().hasExtra("fromFileImport")) {
            fromFileImport = getIntent().getStringExtra("fromFileImport");
                if(fromFileImport.equals("fileImport")){

                    if (PositivePayFileImportFragment.positivePayIssueCSVList.size()>0) {
                        noOffCheck = String.valueOf(PositivePayFileImportFragment.positivePayIssueCSVList.size());
                        textViewNumberOfChecks.setText(noOffCheck);
                    }
                    //setTotalAmount
                    BigDecimal result = BigDecimal.ZERO;
                    for(int i=0; i<PositivePayFileImportFragment.positivePayIssueCSVList.size(); i++){
                        if(!PositivePayFileImportFragment.positivePayIssueCSVList.get(i).getAmount().isEmpty()) {
                            result = result.add(new BigDecimal(PositivePayFileImportFragment.positivePayIssueCSVList.get(i).getAmount()));
                        }
                    }
                    String totalAmount = String.valueOf(result.doubleValue());
                    textViewTotalAmount.setText(totalAmount);
                }
            }
    }

    /**
     * Looks up every view, then repeats the file-import binding so the CSV list is visible before
     * the first onResume.
     */
    private void initViews() {
        txtViewViewOrDeleteIssueHistory = findViewById(R.id.txtViewViewOrDeleteIssueHistory);
        reviewAndSubmitCheckNo = findViewById(R.id.reviewAndSubmitCheckNo);
        imgBtnBackAddRecipients = findViewById(R.id.imgBtnBackAddRecipients);
        textViewBarTitle = findViewById(R.id.textViewBarTitle);

        linearLayoutRecyclerViewIssueInput = findViewById(R.id.linearLayoutRecyclerViewIssueInput);
        recyclerViewIssueInput = findViewById(R.id.recyclerViewIssueInputList);

        textViewNumberOfChecks = findViewById(R.id.txtViewNumberOfChecks);
        textViewTotalAmount = findViewById(R.id.txtViewTotalAmount);
        textViewSubmitReviewandSubmit = findViewById(R.id.textViewSubmitReviewandSubmit);

        // The import flag and the file name are read here because the submit handler and
        // balanceTheFile both depend on them.
        if (getIntent().hasExtra("fromFileImport")) {
            fromFileImport = getIntent().getStringExtra("fromFileImport");
            fileName = getIntent().getStringExtra("fileName");
            if(fromFileImport.equals("fileImport")){
                if (PositivePayFileImportFragment.positivePayIssueCSVList.size()>0) {
                    noOffCheck = String.valueOf(PositivePayFileImportFragment.positivePayIssueCSVList.size());
                    textViewNumberOfChecks.setText(noOffCheck);
                    //recycler view
                    csvFileImportAdapter = new CSVFileImportAdapter(this, PositivePayFileImportFragment.positivePayIssueCSVList);
                    LinearLayoutManager manager = new LinearLayoutManager(this);
                    recyclerViewIssueInput.setLayoutManager(manager);
                    recyclerViewIssueInput.setItemAnimator(new DefaultItemAnimator());
                    recyclerViewIssueInput.setAdapter(csvFileImportAdapter);
                    recyclerViewIssueInput.setNestedScrollingEnabled(false);
                    csvFileImportAdapter.notifyDataSetChanged();

                    // csvFileProcessed is a shared flag in PositivePayUtil. It is set to true when
                    // rows were bound and to false when the import list was empty.
                    PositivePayUtil.csvFileProcessed = true;
                } else {
                    PositivePayUtil.csvFileProcessed = false;
                }
            }
        }
    }

    /**
     * Posts the manual entries to the PPS add-issue endpoint and, after success, shows the
     * returned records and closes the screen.
     */
    private void submitIssueInput() {

        // Non-cancelable, so it blocks input until one of the request callbacks dismisses it.
        ProgressDialog progressDialog = new ProgressDialog(ReviewAndSubmitActivity.this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.adding_issueinput));
        progressDialog.show();

        String url = SplashScreenActivity.initResponse.getPPSURL() + "/iris/add/issue/input";
        JSONArray jsonArray = new JSONArray();
        // Builds one JSON object per manual entry. Status is always "pending", the bank name comes
        // from the splash init response, and ifsccode is always empty. On a fresh object
        // accumulate acts like put, because each key is added once. If an accumulate throws, the
        // object is still appended with the fields set before the failure.
        for (PositivePayIssueInputData positivePayIssueInputData : PositivePayInputfragment.positivePayIssueInputDataList) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.accumulate("accountNo", positivePayIssueInputData.getAccountNumber());
                jsonObject.accumulate("chequeNo", positivePayIssueInputData.getCheckNumber());
                jsonObject.accumulate("issueDate", positivePayIssueInputData.getIssueDate());
                Log.d("hhhh", "nnnnnnn"+positivePayIssueInputData.getIssueDate());
                jsonObject.accumulate("amount", positivePayIssueInputData.getAmount());
                jsonObject.accumulate("payeeName", positivePayIssueInputData.getPayee());
                jsonObject.accumulate("status", "pending");
                jsonObject.accumulate("draweeBankName",  SplashScreenActivity.initResponse.getBankName());
                Log.d("hhhh", "n"+ SplashScreenActivity.initResponse.getBankName());
                jsonObject.accumulate("draweeBranchRoutingNumber", positivePayIssueInputData.getDraweeBranchRoutingNumber());
                Log.d("hhhh", "nnn"+positivePayIssueInputData.getDraweeBranchRoutingNumber());
                jsonObject.accumulate("transCode", positivePayIssueInputData.getTransactionType());
                Log.d("hhhh", "nnnn"+positivePayIssueInputData.getTransactionType());
                jsonObject.accumulate("ifsccode", "");
                jsonObject.accumulate("san", positivePayIssueInputData.getSan());
                Log.d("hhhh", "nn"+positivePayIssueInputData.getSan());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }

        // The list goes under manualIssueInputList, with isEncrypted set to true.
        JSONObject postData = new JSONObject();
        try {
            postData.accumulate("manualIssueInputList", jsonArray);
            postData.accumulate("isEncrypted", true);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The payload is encoded with JwtSecurity.encodeJSON using CommonUtil.encryptionKey, data2
        // carries the SHA256 of that key, and data3 is a fixed string resource. balanceTheFile
        // builds the same envelope shape.
        String data = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, postData);
        String data2 = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject encryptedData = new JSONObject();
        try {
            encryptedData.accumulate("data", data);
            encryptedData.accumulate("data2", data2);
            encryptedData.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d(TAG, "Add Issue Input Request body: " + encryptedData.toString());

        VolleyUtils.requestPostJSON(url, encryptedData, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                progressDialog.dismiss();
               myPojo = VolleyUtils.parseGsonResponse(message, MyPojo.class);
               if(myPojo !=null){

                   Toast.makeText(ReviewAndSubmitActivity.this, myPojo.getStatus(), Toast.LENGTH_SHORT).show();
               }
               else{

                   Toast.makeText(ReviewAndSubmitActivity.this, "hh", Toast.LENGTH_SHORT).show();
               }
            }

            @Override
            public void onResponse(Object response) {
                addIssueInputResponse = VolleyUtils.parseGsonResponse(response.toString(), AddIssueInputResponse.class);

                // Only status 200 gives visible feedback; any other status, or a null parse, just
                // dismisses the dialog below.
                if (addIssueInputResponse != null && addIssueInputResponse.getStatus() == 200) {
                    CommonUtil.showCustomAlert(ReviewAndSubmitActivity.this, addIssueInputResponse.getResponseData().getMessage(),
                            AlertType.SUCCESS, () -> {
                                PositivePayInputfragment.positivePayIssueInputDataList.clear();
                                textViewBarTitle.setText(getResources().getString(R.string.addedinputs_addedinputs));
                                textViewSubmitReviewandSubmit.setText(getResources().getString(R.string.done_addedinputs));
                                issueInputPositivePayAdapter = new IssueInputPositivePayAdapter(
                                        ReviewAndSubmitActivity.this, Collections.singletonList(getHistoryList(addIssueInputResponse)), 1);
                                LinearLayoutManager manager = new LinearLayoutManager(ReviewAndSubmitActivity.this);
                                recyclerViewIssueInput.setLayoutManager(manager);
                                recyclerViewIssueInput.setItemAnimator(new DefaultItemAnimator());
                                recyclerViewIssueInput.setNestedScrollingEnabled(false);
                                recyclerViewIssueInput.setAdapter(issueInputPositivePayAdapter);
                                issueInputPositivePayAdapter.notifyDataSetChanged();
                                finish();
                            });
                }
                // Called right after showCustomAlert, so the progress dialog goes away while the
                // success alert stays up.
                progressDialog.dismiss();
            }
        });
    }

    /**
     * A child started with request code 100 that returns 1000 closes this screen with 7000, but
     * only when the manual list has become empty and from is not 0.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100 && resultCode == 1000) {
            if (from != 0) {
                if (PositivePayInputfragment.positivePayIssueInputDataList.size() == 0) {
                    setResult(7000);
                    finish();
                    return;
                }
            }
        }
    }


    /**
     * Back always reports 7000, whereas the toolbar button picks 1234 when from != 1.
     */
    @Override
    public void onBackPressed() {
        setResult(7000);
        super.onBackPressed();
        finish();
    }

    /**
     * Copies the response's finalResponse array into a new list in array order; the parameter
     * holds an add-issue response.
     */
    private List<AddIssueInputResponse.ResponseData.FinalResponse> getHistoryList(AddIssueInputResponse fileImportBalanceTheFileResponse) {
        List<AddIssueInputResponse.ResponseData.FinalResponse> list = new ArrayList<>();
        AddIssueInputResponse.ResponseData.FinalResponse[] transactionDetails = fileImportBalanceTheFileResponse.getResponseData().getFinalResponse();
        for (AddIssueInputResponse.ResponseData.FinalResponse finalResponse: transactionDetails) {
            list.add(finalResponse);
        }
        return list;
    }

    /**
     * Posts every CSV row to the file-issue endpoint; the dialog is stored in the field so both
     * callbacks can reach it.
     */
    private void balanceTheFile() {
        //show progess dialog
        progressDialog = new ProgressDialog(ReviewAndSubmitActivity.this);
        progressDialog.setMessage(getResources().getString(R.string.pleasewait_fileimport));
        progressDialog.setCancelable(false);
        progressDialog.show();

        // The base URL here comes from a string resource rather than from the init response used
        // in submitIssueInput.
        String url = getResources().getString(R.string.BASE_URL)+"add/file/issue/input";

        JSONArray jsonArray = new JSONArray();
        // Each row's transaction indicator is sent as its status, and every row carries the same
        // fileName read in initViews.
        for(int i=0; i<PositivePayFileImportFragment.positivePayIssueCSVList.size(); i++){
            JSONObject jsonObject1 = new JSONObject();
            try {
                jsonObject1.accumulate("accountNo", PositivePayFileImportFragment.positivePayIssueCSVList.get(i).getAccountNo());
                jsonObject1.accumulate("checkNo", PositivePayFileImportFragment.positivePayIssueCSVList.get(i).getCheckNo());
                jsonObject1.accumulate("issueDate", PositivePayFileImportFragment.positivePayIssueCSVList.get(i).getDate());
                jsonObject1.accumulate("amount", PositivePayFileImportFragment.positivePayIssueCSVList.get(i).getAmount());
                jsonObject1.accumulate("payeeName", PositivePayFileImportFragment.positivePayIssueCSVList.get(i).getPayeeName());
                jsonObject1.accumulate("status", PositivePayFileImportFragment.positivePayIssueCSVList.get(i).getTransaction_Indicator());
                jsonObject1.accumulate("fileName", fileName);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject1);
        }

        // Rows go under fileIssueInputList; the envelope built below matches the one in
        // submitIssueInput.
        JSONObject postData = new JSONObject();
        try {
            postData.accumulate("fileIssueInputList", jsonArray);
            postData.accumulate("isEncrypted", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.i(TAG, "Enquiry API  call begin");
        String data = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, postData);
        String data2 = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject encryptedData = new JSONObject();
        try {
            encryptedData.accumulate("data", data);
            encryptedData.accumulate("data2", data2);
            encryptedData.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
        }

        Log.d("Final Json Data", "<AccountsActivity>" + encryptedData.toString());

        VolleyUtils.requestPostJSON(url, encryptedData, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                // Only a "Network not reachable" message (case ignored) shows an alert; other
                // errors are only logged before the dialog is dismissed.
                Log.d(TAG, "Balance The File Error : " + message);
                if (message.equalsIgnoreCase("Network not reachable")) {
                    CommonUtil.okAlert(ReviewAndSubmitActivity.this, message, () -> {
                    });
                }
                progressDialog.dismiss();
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                // The response passes through JwtSecurity.decodeToJSON before parsing. The parsed
                // object is stored both here and in the import fragment, and the fragment's copy
                // is what onResume shows in mode 2.
                PositivePayFileImportFragment.fileImportBalanceTheFileResponse = fileImportBalanceTheFileResponse = VolleyUtils.parseGsonResponse(JwtSecurity.decodeToJSON("", response.toString()), FileImportBalanceTheFileResponse.class);
                if(fileImportBalanceTheFileResponse != null && fileImportBalanceTheFileResponse.getStatus()==200){
                    CommonUtil.showCustomAlert(ReviewAndSubmitActivity.this, fileImportBalanceTheFileResponse.getResponseData().getMessage(),
                            AlertType.SUCCESS, () -> {

                                // On confirmation the shared CSV flags and URI are reset so the
                                // next import starts fresh. finish only schedules closing, so the
                                // adapter refresh and the list clear after it still run.
                                PositivePayUtil.csvFileUploaded = false;
                                PositivePayUtil.csvURI = null;
                                PositivePayUtil.csvFileProcessed = false;
                                finish();
                                if (csvFileImportAdapter != null)
                                    csvFileImportAdapter.notifyDataSetChanged();
                                if (PositivePayFileImportFragment.positivePayIssueCSVList != null)
                                    PositivePayFileImportFragment.positivePayIssueCSVList.clear();
                            });
                }
            }
        });
    }

    /**
     * Shows a non-cancelable message dialog with an empty title, whose Ok button closes this
     * screen.
     */
    private void showAlert(final String message) {

            Log.d("in show alert", "entered");

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            AlertDialog alertDialog = null;
            alertDialogBuilder.setMessage(message);
            alertDialogBuilder.setTitle("");
            alertDialogBuilder.setCancelable(false);

            alertDialogBuilder.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog,
                                            int id) {
                            Objects.requireNonNull(ReviewAndSubmitActivity.this).finish();
                        }
                    });
            alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
}
