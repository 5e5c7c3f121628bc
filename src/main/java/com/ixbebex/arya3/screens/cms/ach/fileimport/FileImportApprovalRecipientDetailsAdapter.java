/*
 * Binds recipient rows for a RecyclerView from one of two server response shapes, chosen by the
 * from value given to the constructor: 1 selects batch-list data, and any other value selects
 * summary data. The constructor keeps the chosen recipients array, and getItemCount and
 * onBindViewHolder read that same array by the same from test. Tapping a row starts a detail
 * activity for result with request code 300 and passes it the row position.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.screens.cms.ach.manualbatches.AchManualRecipientDetailsActivity;
import com.ixbebex.arya3.serverobjects.achfileimport.ApprovalFileBatchListResponse;
import com.ixbebex.arya3.serverobjects.achfileimport.SummaryBatchesResponse;

/**
 *
 * Recipient Details Adapter Class
 *
 */
public class FileImportApprovalRecipientDetailsAdapter extends RecyclerView.Adapter<FileImportApprovalRecipientDetailsAdapter.MyViewHolder> {

    private final String TAG = "FileImportApprovalDetailsAdapter";
    private Context mContext;
    /**
     * The two response-data fields are static, so every instance shares them and the most recently
     * constructed adapter replaces the data any other instance sees.
     */
    private SummaryBatchesResponse.SummaryResponseData.SummaryRecipientsData[] summaryBatchRecipientsData;
    private ApprovalFileBatchListResponse.BatchResponseData.BatchRecipientsData[] batchRecipientsData;
    private static SummaryBatchesResponse.SummaryResponseData summaryBatchResponseData;
    private static ApprovalFileBatchListResponse.BatchResponseData mbatchResponseData;
    private int from = 10;

    /**
     * mContext must be an Activity, because each row's click handler casts it to one. mData must
     * match from: a summary response for 0 or any value other than 1, or a batch-list response for
     * 1. Otherwise the cast throws ClassCastException. The branch for 0 and the final else do the
     * same work.
     */
    public FileImportApprovalRecipientDetailsAdapter(Context mContext, int from, Object mData) {
        this.mContext = mContext;
        if (from == 0) {
            summaryBatchResponseData = (SummaryBatchesResponse.SummaryResponseData) mData;
            summaryBatchRecipientsData = summaryBatchResponseData.getRecipients();
        } else if (from == 1) {
            mbatchResponseData = (ApprovalFileBatchListResponse.BatchResponseData) mData;
            batchRecipientsData = mbatchResponseData.getRecipients();
        } else {
            summaryBatchResponseData = (SummaryBatchesResponse.SummaryResponseData) mData;
            summaryBatchRecipientsData = summaryBatchResponseData.getRecipients();
        }
        // from is stored last, and every later call uses it to decide which recipients array is
        // read; the array not chosen stays null.
        this.from = from;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever from is; attachToRoot is false because
        // RecyclerView adds the view to its parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recyclerview_achmanual_recipients_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // The three branches differ only in data source and click target: 0 reads summary data and
        // opens FileImportRecipientDetailsActivity; 1 reads batch data and opens
        // AchManualRecipientDetailsActivity with from set to 300; any other value reads summary
        // data and opens AchManualRecipientDetailsActivity with from passed through.
        if (from == 0) {
            holder.textViewAccountAchManualRecipItem.setText(summaryBatchRecipientsData[position].getAccountNo());
            // The amount is turned into a string and parsed as a float, then shown with two
            // decimals in the default locale. An amount of 12.5 shows as 12.50 and 3 shows as
            // 3.00; text that is not a number throws NumberFormatException.
            final float value = Float.parseFloat(String.valueOf(summaryBatchRecipientsData[position].getAmount()));

            holder.textViewAmountAchManualRecipItem.setText(String.format("%.2f", value));
            holder.textViewNameAchManualRecipItem.setText(summaryBatchRecipientsData[position].getRecipientName());

            // position is captured when the row is bound, so the intent carries the index the row
            // had at bind time.
            holder.relativeLayoutAchManualRecipItem.setOnClickListener(view ->
            {
                Intent intent = new Intent(mContext, FileImportRecipientDetailsActivity.class);
                intent.putExtra("from", from);
                intent.putExtra("position", position);
                ((Activity) mContext).startActivityForResult(intent, 300);
            });
        } else if (from == 1) {
            holder.textViewAccountAchManualRecipItem.setText(batchRecipientsData[position].getAccountNo());
            final float value = Float.parseFloat(String.valueOf(batchRecipientsData[position].getAmount()));

            holder.textViewAmountAchManualRecipItem.setText(String.format("%.2f", value));
            holder.textViewNameAchManualRecipItem.setText(batchRecipientsData[position].getRecipientName());

            holder.relativeLayoutAchManualRecipItem.setOnClickListener(view ->
            {
                Intent intent = new Intent(mContext, AchManualRecipientDetailsActivity.class);
                intent.putExtra("from", 300);
                intent.putExtra("position", position);
                ((Activity) mContext).startActivityForResult(intent, 300);
            });
        } else {
            holder.textViewAccountAchManualRecipItem.setText(summaryBatchRecipientsData[position].getAccountNo());
            final float value = Float.parseFloat(String.valueOf(summaryBatchRecipientsData[position].getAmount()));

            holder.textViewAmountAchManualRecipItem.setText(String.format("%.2f", value));
            holder.textViewNameAchManualRecipItem.setText(summaryBatchRecipientsData[position].getRecipientName());

            holder.relativeLayoutAchManualRecipItem.setOnClickListener(view ->
            {
                Intent intent = new Intent(mContext, AchManualRecipientDetailsActivity.class);
                intent.putExtra("from", from);
                intent.putExtra("position", position);
                ((Activity) mContext).startActivityForResult(intent, 300);
            });
        }


    }

    @Override
    public int getItemCount() {
        // Uses the same from test as the constructor, so the count comes from the array that was
        // filled; a null recipients array from the response throws NullPointerException here.
        if (from == 1) {
            return batchRecipientsData.length;
        } else {
            return summaryBatchRecipientsData.length;
        }
    }

    /**
     * Looks up the row's views once per inflated row, so binding only sets text and the click
     * listener.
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
