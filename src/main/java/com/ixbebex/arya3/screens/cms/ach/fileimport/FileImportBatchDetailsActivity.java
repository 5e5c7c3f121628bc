/*
 * Shows one ACH file-import batch: its summary fields, a recipient list and, for a batch that did
 * not import successfully, a bulleted list of import errors. Launch extras pick the batch:
 * position indexes a batch array, and success chooses between the success response and the import
 * response, both read from static fields of FileImportFragment. onCreate runs initViews, then
 * updateData, which fills the fields, stores the chosen batch in a static field and attaches the
 * inner recipient adapter. On the failure path it then runs fetchErrorData. Tapping a recipient
 * opens FileImportRecipientDetailsActivity for result with that row's position.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.auth0.jwt.internal.com.fasterxml.jackson.databind.ObjectMapper;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.serverobjects.achfileimport.ACHFileImportResponse;
import com.ixbebex.arya3.serverobjects.achfileimport.ACHFileImportSuccessResponse;
import com.ixbebex.arya3.utils.CommonUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * File Import Batch Details Activity Class
 *
 */
public class FileImportBatchDetailsActivity extends AppCompatActivity {

    /**
     * These static fields outlive a single screen. position keeps its value across launches of
     * this activity; fetchErrorData starts batchErrors, headerMap and footerMap afresh on each.
     */
    private static List<Map<String, Map<String, Object>>> batchErrors;
    public static ACHFileImportResponse.ACHBatch achBatch;
    public static ACHFileImportSuccessResponse.ACHFileImportSuccessResponseData.ACHFileImportSuccessBatch achFileImportSuccessBatch;
    private static Map<String, Object> footerMap;
    private static Map<String, Object> headerMap;
    private static int position;
    private final String TAG = FileImportBatchDetailsActivity.class.getSimpleName();
    private TextView account;
    private TextView ach_fileimport_batch_error_tv;
    private TextView batchDesc;
    private RecyclerView batchRecipientsRecyclerView;
    private TextView companyId;
    private TextView entryDesc;
    private FileImportRecipientDetailsAdapter fileImportRecipientDetailsAdapter;
    private TextView expirationDate;
    private TextView frequency;
    private ImageButton imgActionBarBack;
    private boolean isSuccess = false;
    private TextView secCode;
    private EditText searchRecipients;
    private TextView totalDebits;
    private TextView totalRecipients;
    private TextView txtTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_import_batch_details);
        // initViews must run before updateData and fetchErrorData, because both write into the
        // views it finds.
        initViews();
        // With no position extra, the static value from an earlier launch is used, and on a first
        // launch that value is 0.
        if (getIntent().hasExtra("position"))
            position = getIntent().getIntExtra("position", 0);
        // isSuccess is an instance field that starts false, so a missing success extra selects the
        // error-response path.
        if (getIntent().hasExtra("success"))
            isSuccess = getIntent().getBooleanExtra("success", false);
        // Back returns result code 2001 to the caller before closing.
        imgActionBarBack.setOnClickListener(view ->
        {
            setResult(2001);
            finish();
        });
        // On the failure path updateData must come before fetchErrorData, because fetchErrorData
        // matches errors against achBatch's batch name, which updateData sets.
        updateData();
        if (!isSuccess) {
            fetchErrorData();
        } else {
            // A successful batch has no errors to show, so the text and its background are
            // cleared.
            ach_fileimport_batch_error_tv.setText("");
            ach_fileimport_batch_error_tv.setBackground(null);
        }
    }

    // Collects header, footer and per-batch import errors and shows them as a bulleted list.
    private void fetchErrorData() {
        headerMap = new HashMap<>();
        footerMap = new HashMap<>();
        batchErrors = new ArrayList<>();

        // A null file error leaves all three collections empty, so the method falls through to
        // clearing the error view.
        if (FileImportFragment.achFileImportResponse.getFileError() != null) {

            Object batchErrorObj = FileImportFragment.achFileImportResponse.getFileError();
            ObjectMapper mapper = new ObjectMapper();
            // Jackson converts the error object into a map. Keys named header or footer, in any
            // letter case, hold file-level errors; every other key is taken as a batch name whose
            // value maps error keys to messages.
            Map<String, Object> errorsMap = mapper.convertValue(batchErrorObj, Map.class);
            for (String key : errorsMap.keySet()) {
                if (key.equalsIgnoreCase("header")) {
                    headerMap = mapper.convertValue(errorsMap.get(key), Map.class);
                } else if (key.equalsIgnoreCase("footer")) {
                    footerMap = mapper.convertValue(errorsMap.get(key), Map.class);
                } else {
                    Object batchObj = errorsMap.get(key);
                    Map<String, Object> batchMap = mapper.convertValue(batchObj, Map.class);
                    // Each batch's errors are wrapped in a single-entry map keyed by the batch
                    // name, so batchErrors holds one entry per batch key found.
                    Map<String, Map<String, Object>> resultMap = new HashMap<>();
                    resultMap.put(key, batchMap);
                    batchErrors.add(resultMap);
                }
            }
        }

        if (headerMap.size() > 0 || footerMap.size() > 0 || batchErrors.size() > 0) {
            ach_fileimport_batch_error_tv.setVisibility(View.VISIBLE);
            StringBuilder errorData = new StringBuilder();
            // Header and footer messages are listed whichever batch is shown, each followed by a
            // newline.
            for (String key : headerMap.keySet()) {
                errorData.append("\u2022 ").append(headerMap.get(key) + "\n");
            }
            for (String key : footerMap.keySet()) {
                errorData.append("\u2022 ").append(footerMap.get(key) + "\n");
            }

            // Only an entry whose key equals the shown batch's name, ignoring case, contributes.
            // Other batches leave resultMap empty and add nothing.
            for (Map<String, Map<String, Object>> batch : batchErrors) {
                Map<String, Object> resultMap = new HashMap<>();
                for (String batchKey : batch.keySet()) {
                    if (batchKey.equalsIgnoreCase(achBatch.getBatchName())) {
                        resultMap = batch.get(batchKey);
                        break;
                    }
                }
                List<String> batchChilds = new ArrayList<>(resultMap.keySet());
                // The last message of the matching batch gets no trailing newline. For example, a
                // header message Bad header and batch B1 with messages Amount missing and Name
                // missing give, for B1, three bulleted lines with a newline after only the first
                // two, in the maps' iteration order.
                for (int i = 0; i < resultMap.keySet().size(); i++) {
                    if (i == resultMap.keySet().size() - 1) {
                        errorData.append("\u2022 ").append(resultMap.get(batchChilds.get(i)));
                    } else {
                        errorData.append("\u2022 ").append(resultMap.get(batchChilds.get(i)) + "\n");
                    }
                }
            }
            ach_fileimport_batch_error_tv.setText(errorData.toString());
            // If only other batches had errors, the text is empty: the view stays visible but
            // loses its background.
            if (errorData.length() == 0) {
                ach_fileimport_batch_error_tv.setBackground(null);
            }
        } else {
            ach_fileimport_batch_error_tv.setText("");
            ach_fileimport_batch_error_tv.setBackground(null);
        }
    }

    private void initViews() {
        imgActionBarBack = findViewById(R.id.imgBtnBackAddRecipients);
        txtTitle = findViewById(R.id.textViewBarTitle);
        account = findViewById(R.id.txtView_account__ach_fileimport);
        companyId = findViewById(R.id.txtView_companyid_ach_fileimport);
        secCode = findViewById(R.id.txtView_seccode__ach_fileimport);
        batchDesc = findViewById(R.id.txtView_batchdesc_ach_fileimport);
        entryDesc = findViewById(R.id.txtView_entrydesc__ach_fileimport);
        frequency = findViewById(R.id.txtView_frequency_ach_fileimport);
        expirationDate = findViewById(R.id.txtView_expirationdate_ach_fileimport);
        totalRecipients = findViewById(R.id.txtViewTotalRecipient_batchdetails_ach_fileimport);
        totalDebits = findViewById(R.id.txtViewTotalDebits_batchdetails_ach_fileimport);
        searchRecipients = findViewById(R.id.eidtext_search_recipients_ach_fileimport);
        batchRecipientsRecyclerView = findViewById(R.id.recyclerViewLinkedRecipient_batchDetails_ach_fileimport);
        ach_fileimport_batch_error_tv = findViewById(R.id.ach_fileimport_batch_error_tv);

        // Rows are laid out vertically. Nested scrolling is turned off, so the RecyclerView does
        // not take part in nested scrolling with a parent.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        batchRecipientsRecyclerView.setLayoutManager(mLayoutManager);
        batchRecipientsRecyclerView.setItemAnimator(new DefaultItemAnimator());
        batchRecipientsRecyclerView.setNestedScrollingEnabled(false);
    }

    private void updateData() {
        // The position extra indexes the chosen response's batch array, and an out-of-range
        // position throws ArrayIndexOutOfBoundsException. The chosen batch is kept in a public
        // static field, so it stays set after this screen closes.
        if (isSuccess) {
            achFileImportSuccessBatch = FileImportFragment.achFileImportSuccessResponse.getResponseData().getBatchs()[position];
            // The account number is masked through CommonUtil before display; the entry
            // description view also shows the batch description.
            account.setText(CommonUtil.maskAccNo(achFileImportSuccessBatch.getAccountNo()));
            companyId.setText(achFileImportSuccessBatch.getCompanyId());
            secCode.setText(achFileImportSuccessBatch.getSecCode());
            batchDesc.setText(achFileImportSuccessBatch.getBatchDescription());
            entryDesc.setText(achFileImportSuccessBatch.getBatchDescription());
            frequency.setText(achFileImportSuccessBatch.getScheduleType());
            expirationDate.setText(achFileImportSuccessBatch.getDateNextScheduled());
            // Total recipients is the length of the recipients array, so a null array throws
            // NullPointerException.
            totalRecipients.setText(String.valueOf(achFileImportSuccessBatch.getRecipients().length));
            totalDebits.setText(String.valueOf(achFileImportSuccessBatch.getTotalDebitAmountInBatch()));
        } else {
            // This branch sets achBatch, which fetchErrorData later needs for batch-name matching.
            achBatch = FileImportFragment.achFileImportResponse.getBatchs()[position];
            account.setText(CommonUtil.maskAccNo(achBatch.getAccountNo()));
            companyId.setText(achBatch.getCompanyId());
            secCode.setText(achBatch.getSecCode());
            batchDesc.setText(achBatch.getBatchDescription());
            entryDesc.setText(achBatch.getBatchDescription());
            frequency.setText(achBatch.getScheduleType());
            expirationDate.setText(achBatch.getDateNextScheduled());
            totalRecipients.setText(String.valueOf(achBatch.getRecipients().length));
            totalDebits.setText(String.valueOf(achBatch.getTotalDebitAmountInBatch()));

        }

        txtTitle.setText("BATCH DETAILS");
        // The recipient adapter is attached after the summary fields are set.
        setAdapterSummary();
    }

    private void setAdapterSummary() {
        // Mode 0 goes with the import response and mode 1 with the success response. The inner
        // adapter depends on this pairing, because getItemCount tests isSuccess while binding
        // tests the mode.
        if (!isSuccess) {
            fileImportRecipientDetailsAdapter = new FileImportRecipientDetailsAdapter(this, 0, FileImportFragment.achFileImportResponse.getBatchs()[position].getRecipients());
            batchRecipientsRecyclerView.setAdapter(fileImportRecipientDetailsAdapter);
            fileImportRecipientDetailsAdapter.notifyDataSetChanged();
        } else {
            fileImportRecipientDetailsAdapter = new FileImportRecipientDetailsAdapter(this, 1, FileImportFragment.achFileImportSuccessResponse.getResponseData().getBatchs()[position].getRecipients());
            batchRecipientsRecyclerView.setAdapter(fileImportRecipientDetailsAdapter);
            fileImportRecipientDetailsAdapter.notifyDataSetChanged();
        }
    }

    /**
     *
     * Recipient Details Adapter Class
     *
     */
    public class FileImportRecipientDetailsAdapter extends RecyclerView.Adapter<FileImportRecipientDetailsAdapter.MyViewHolder> {

        final Context mContext;
        private final String TAG = "FileImportApprovalDetailsAdapter";
        ACHFileImportResponse.ACHBatch.ACHBatchRecipient[] mAchBatchRecipients;
        ACHFileImportSuccessResponse.ACHFileImportSuccessResponseData.ACHFileImportSuccessBatch.ACHFileImportSuccessRecipient[] mAchFileImportSuccessRecipients;
        int mfrom = 10;

        /**
         * mData must be a recipients array of the type that from selects: import recipients for 0,
         * success recipients for any other value; the other array stays null.
         */
        public FileImportRecipientDetailsAdapter(Context mContext, int from, Object mData) {
            this.mContext = mContext;
            if (from == 0) {
                mAchBatchRecipients = (ACHFileImportResponse.ACHBatch.ACHBatchRecipient[]) mData;
            } else {
                mAchFileImportSuccessRecipients = (ACHFileImportSuccessResponse.ACHFileImportSuccessResponseData.ACHFileImportSuccessBatch.ACHFileImportSuccessRecipient[]) mData;
            }
            this.mfrom = from;
        }

        @Override
        public FileImportRecipientDetailsAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Reuses the same row layout as the approval adapter; attachToRoot is false because
            // RecyclerView adds the view itself.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recyclerview_achmanual_recipients_item, parent, false);

            return new FileImportRecipientDetailsAdapter.MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolder holder, final int position) {
            // Each row shows account number, name and an amount with two decimals in the default
            // locale, so an amount of 250 shows as 250.00; a non-numeric amount throws
            // NumberFormatException.
            if (mfrom == 0) {

                ACHFileImportResponse.ACHBatch.ACHBatchRecipient achBatchRecipient = mAchBatchRecipients[position];
                holder.textViewAccountAchManualRecipItem.setText(achBatchRecipient.getAccountNo());
                final float value = Float.parseFloat(String.valueOf(achBatchRecipient.getAmount()));

                holder.textViewAmountAchManualRecipItem.setText(String.format("%.2f", value));
                holder.textViewNameAchManualRecipItem.setText(achBatchRecipient.getRecipientName());

                // A failed-batch row passes only position, so the details activity receives no
                // success extra.
                holder.relativeLayoutAchManualRecipItem.setOnClickListener(view ->
                {
                    Intent intent = new Intent(mContext, FileImportRecipientDetailsActivity.class);
                    intent.putExtra("position", position);
                    ((Activity) mContext).startActivityForResult(intent, 300);
                });
            } else {

                ACHFileImportSuccessResponse.ACHFileImportSuccessResponseData.ACHFileImportSuccessBatch.ACHFileImportSuccessRecipient achFileImportSuccessRecipient = mAchFileImportSuccessRecipients[position];
                holder.textViewAccountAchManualRecipItem.setText(achFileImportSuccessRecipient.getAccountNo());
                final float value = Float.parseFloat(String.valueOf(achFileImportSuccessRecipient.getAmount()));

                holder.textViewAmountAchManualRecipItem.setText(String.format("%.2f", value));
                holder.textViewNameAchManualRecipItem.setText(achFileImportSuccessRecipient.getRecipientName());

                // A success row adds success set to true along with position, both under request
                // code 300.
                holder.relativeLayoutAchManualRecipItem.setOnClickListener(view ->
                {
                    Intent intent = new Intent(mContext, FileImportRecipientDetailsActivity.class);
                    intent.putExtra("success", true);
                    intent.putExtra("position", position);
                    ((Activity) mContext).startActivityForResult(intent, 300);
                });

            }


        }

        @Override
        public int getItemCount() {
            // Counts by the outer activity's isSuccess rather than mfrom. This agrees with binding
            // because setAdapterSummary passes 0 when isSuccess is false and 1 when it is true. A
            // null recipients array throws here.
            if (isSuccess) {
                return mAchFileImportSuccessRecipients.length;
            } else {
                return mAchBatchRecipients.length;
            }
        }

        /**
         * Looks up the row's views once per inflated row, so onBindViewHolder only sets text and
         * the click listener.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            final LinearLayout linearLayoutAccountAchManualRecipItem;
            final LinearLayout linearLayoutAmountAchManualRecipItem;
            final RelativeLayout relativeLayoutAchManualRecipItem;
            final TextView textViewAccountAchManualRecipItem;
            final TextView textViewAmountAchManualRecipItem;
            final TextView textViewNameAchManualRecipItem;

            public MyViewHolder(View view) {
                super(view);
                relativeLayoutAchManualRecipItem = view.findViewById(R.id.relativeLayoutAchManualRecipItem);
                textViewAccountAchManualRecipItem = view.findViewById(R.id.textViewAccountAchManualRecipItem);
                textViewAmountAchManualRecipItem = view.findViewById(R.id.textViewAmountAchManualRecipItem);
                textViewNameAchManualRecipItem = view.findViewById(R.id.textViewNameAchManualRecipItem);
                linearLayoutAccountAchManualRecipItem = view.findViewById(R.id.linearLayoutAccountAchManualRecipItem);
                linearLayoutAmountAchManualRecipItem = view.findViewById(R.id.linearLayoutAmountAchManualRecipItem);
            }
        }
    }

}
