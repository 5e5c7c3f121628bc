/*
 * Fetches the pending transfers whenever the tab resumes, or becomes visible while already
 * resumed. It parses the answer into InterBankTransferPendingResponse, stores it in the static
 * field and binds a fresh PendingAdapter over the same array. An answer that yields nothing, or
 * that arrives after the fragment is detached, is dropped, so the static field keeps the last good
 * list. A tapped row sends its adapter position, which indexes that same stored array.
 */
package com.ixbebex.arya3.screens.in_payments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.InterBankTransferPendingResponse;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.ConvertAmountToDecimal;
import com.ixbebex.arya3.volleyService.VolleyUtils;


/**
 * PENDING tab of the inter-bank transfer pager: the future-dated transfers not yet executed. The
 * list is kept in interBankTransferPendingResponse, which InterBankTransferHistoryDetailActivity
 * reads by position; a row opens those details in pending mode for request code 31.
 */
public class InterBankTransferPendingFragment extends Fragment {

    /**
     * Replaced together with the adapter on every successful fetch, so a position taken from the
     * visible list always indexes this array correctly.
     */
    public static InterBankTransferPendingResponse interBankTransferPendingResponse;
    private RecyclerView recyclerViewPending;
    private TextView noPendingFound;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the scheduled-transfers layout, so its ids carry those names even though the rows
        // are pending transfers.
        View view = inflater.inflate(R.layout.account_transfer_scheduled_fragment, container, false);
        recyclerViewPending = view.findViewById(R.id.recyclerviewScheduledTransfers);
        noPendingFound = view.findViewById(R.id.noTransfersFoundTextview);
        recyclerViewPending.setLayoutManager(new LinearLayoutManager(getContext()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        getPendingTransactions();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // During the first attach the fragment is not resumed yet, so nothing fires here and
        // onResume does the fetch. This branch covers a swipe onto the tab while the fragment is
        // already resumed.
        if (isVisibleToUser && isResumed()) {
            getPendingTransactions();
        }
    }

    private void getPendingTransactions() {
        InterBankTransferUtil.fetchList(this, "in/interBankTransfer/getPendingTransactions", answer -> {
            InterBankTransferPendingResponse pending = VolleyUtils.parseGsonResponse(answer, InterBankTransferPendingResponse.class);
            // isAdded stops the callback from touching views or resources after the user has left.
            // A null result means the answer gave no parsed object, and the previous list stays
            // shown.
            if (pending == null || !isAdded()) {
                return;
            }
            interBankTransferPendingResponse = pending;
            // An empty array shows the "no transfers" text. The adapter below is still replaced,
            // so rows from an earlier fetch disappear.
            noPendingFound.setVisibility(pending.getResponseData().length == 0 ? View.VISIBLE : View.GONE);
            // A new adapter is built on each fetch instead of updating the old one, which resets
            // the scroll position.
            recyclerViewPending.setAdapter(new PendingAdapter(pending.getResponseData()));
        });
    }

    /**
     * One row per pending transfer: recipient, type, date and amount.
     */
    private class PendingAdapter extends RecyclerView.Adapter<PendingAdapter.ViewHolder> {
        private final InterBankTransferPendingResponse.InterBankTransferPendingResponseData[] pendingList;

        PendingAdapter(InterBankTransferPendingResponse.InterBankTransferPendingResponseData[] pendingList) {
            this.pendingList = pendingList;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recyclerview_interbanktransfer_pendingtransactions, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            InterBankTransferPendingResponse.InterBankTransferPendingResponseData transfer = pendingList[position];
            holder.name.setText(transfer.getRecipientName());
            holder.type.setText(transfer.getTransactionType());
            holder.date.setText(CommonUtil.formattedDate(transfer.getTransactionDate()));
            holder.amount.setText(new ConvertAmountToDecimal().formatAmount(transfer.getAmount()));
            // The array never changes inside this adapter, so the position captured at bind time
            // still points at the same transfer when the row is clicked.
            holder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), InterBankTransferHistoryDetailActivity.class);
                intent.putExtra("fromPending", true);
                intent.putExtra("position", position);
                // The intent is started from the activity, so request code 31 reaches the host
                // activity's onActivityResult, not this fragment's.
                requireActivity().startActivityForResult(intent, 31);
            });
        }

        @Override
        public int getItemCount() {
            return pendingList.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TextView name, type, date, amount;

            ViewHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.textViewNamePendingInterBank);
                type = itemView.findViewById(R.id.textViewBankNamePendingInterBankItem);
                date = itemView.findViewById(R.id.textViewDatePendingInterBank);
                amount = itemView.findViewById(R.id.textViewAmountPendingInterBankItem);
            }
        }
    }
}
