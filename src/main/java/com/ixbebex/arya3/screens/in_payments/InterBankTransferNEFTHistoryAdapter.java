/*
 * Binds inter-bank history entries into rows of recyclerview_neft_history_item and opens
 * InterBankTransferHistoryDetailActivity when a row is tapped. searchHistory can swap in a
 * different list reference, but the index sent on a tap is looked up in the fragment's static full
 * list, so the adapter position and the index sent can differ.
 */
package com.ixbebex.arya3.screens.in_payments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse.ResponseDatum;
import com.ixbebex.arya3.utils.ConvertAmountToDecimal;

import java.util.List;

/**
 * Rows of the inter-bank transfer history. A tap opens the row's details; the position passed is
 * the row's index in InterBankTransferHistoryFragment's list, which the details screen reads, so a
 * filtered list opens the right row too.
 */
public class InterBankTransferNEFTHistoryAdapter extends RecyclerView.Adapter<InterBankTransferNEFTHistoryAdapter.ViewHolder> {

    private final Context context;
    private List<ResponseDatum> historyList;

    public InterBankTransferNEFTHistoryAdapter(Context context, List<ResponseDatum> historyList) {
        this.context = context;
        this.historyList = historyList;
    }

    /**
     * Shows these rows from now on, as the search screen filters.
     */
    public void searchHistory(List<ResponseDatum> historyList) {
        // Only the reference changes here. Rows redraw once the adapter is notified, and until
        // then the RecyclerView may still ask for positions sized to the old list.
        this.historyList = historyList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recyclerview_neft_history_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ResponseDatum row = historyList.get(position);
        holder.txtNameNEFTHistory.setText(row.getChannelBeneName());
        holder.txtBankNameNEFTHistory.setText(row.getInstitutionID());
        holder.txtDateNEFTHistory.setText(row.getChannelRefNo());
        holder.txtAmountNEFTHistory.setText(new ConvertAmountToDecimal().formatAmount(row.getTranAmount()));
        holder.txtAmountNEFTHistorystatus.setText(row.getRemark());
        // The listener captures the row object rather than its position, so the entry that opens
        // stays the same even if the list is swapped later. The cast requires the context to be an
        // Activity, and the result comes back to that activity's onActivityResult with request
        // code 37.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, InterBankTransferHistoryDetailActivity.class);
            // List.indexOf compares entries with equals, so the row must be in the full list (the
            // same object, or one equal to it). A row that is not in it sends -1.
            intent.putExtra("position", InterBankTransferHistoryFragment.interBankTransferHistoryResponseListnew.indexOf(row));
            ((Activity) context).startActivityForResult(intent, 37);
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so passing null to the constructor or to searchHistory
        // shows no rows instead of failing in onBindViewHolder.
        return historyList == null ? 0 : historyList.size();
    }

    /**
     * Each holder looks up its five TextViews once when it is inflated, and recycled rows reuse
     * them on every later bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtNameNEFTHistory, txtBankNameNEFTHistory, txtDateNEFTHistory, txtAmountNEFTHistory,
                txtAmountNEFTHistorystatus;

        ViewHolder(View itemView) {
            super(itemView);
            txtNameNEFTHistory = itemView.findViewById(R.id.txtNameNEFTHistory);
            txtBankNameNEFTHistory = itemView.findViewById(R.id.txtBankNameNEFTHistory);
            txtDateNEFTHistory = itemView.findViewById(R.id.txtDateNEFTHistory);
            txtAmountNEFTHistory = itemView.findViewById(R.id.txtAmountNEFTHistory);
            txtAmountNEFTHistorystatus = itemView.findViewById(R.id.txtAmountNEFTHistorystatus);
        }
    }
}
