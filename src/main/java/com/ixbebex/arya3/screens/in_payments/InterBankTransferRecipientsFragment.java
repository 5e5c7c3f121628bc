/*
 * Loads the recipient list on every resume through InterBankTransferUtil.fetchList, parses it with
 * Gson and binds a new RecipientsAdapter. The empty-list text shows when the array has no entries.
 * Unlike the pending tab, this tab does not refetch when it merely becomes visible, only when it
 * resumes. Rows have no click listener, so the list is display-only.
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
import com.ixbebex.arya3.serverobjects.interbankrecipientlistresponse.InterBankRecipientListResponse;
import com.ixbebex.arya3.volleyService.VolleyUtils;


/**
 * RECIPIENTS tab of the inter-bank transfer pager: the customer's recipients, fetched on every
 * resume, and the way to add one. InterBankAddRecipient is started from the activity for request
 * code 1, so the host selects this tab again when it answers 2.
 */
public class InterBankTransferRecipientsFragment extends Fragment {

    private RecyclerView recyclerViewRecipients;
    private TextView noRecipientsFound;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.account_transfer_recipients_fragment, container, false);
        recyclerViewRecipients = view.findViewById(R.id.recyclerviewRecipients1);
        noRecipientsFound = view.findViewById(R.id.noRecipientsFoundTextview);
        recyclerViewRecipients.setLayoutManager(new LinearLayoutManager(getContext()));
        // Coming back from InterBankAddRecipient resumes this fragment, and onResume refetches, so
        // a newly added recipient appears without any extra wiring.
        view.findViewById(R.id.addRecipientTextview).setOnClickListener(v ->
                requireActivity().startActivityForResult(new Intent(getContext(), InterBankAddRecipient.class), 1));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        getRecipients();
    }

    private void getRecipients() {
        InterBankTransferUtil.fetchList(this, "in/interBankTransfer/recipientList", answer -> {
            InterBankRecipientListResponse recipients = VolleyUtils.parseGsonResponse(answer, InterBankRecipientListResponse.class);
            // An answer that yields nothing, or that arrives after the fragment is detached, is
            // ignored, and the previous rows stay.
            if (recipients == null || !isAdded()) {
                return;
            }
            InterBankRecipientListResponse.ResponseData[] list = recipients.getResponseData();
            // The adapter is set even when the array is empty, so rows from an earlier load are
            // cleared along with showing the empty text.
            noRecipientsFound.setVisibility(list.length == 0 ? View.VISIBLE : View.GONE);
            recyclerViewRecipients.setAdapter(new RecipientsAdapter(list));
        });
    }

    /**
     * One row per recipient: name, bank (or MMID and mobile for an MMID recipient) and account.
     */
    private class RecipientsAdapter extends RecyclerView.Adapter<RecipientsAdapter.ViewHolder> {
        private final InterBankRecipientListResponse.ResponseData[] recipients;

        RecipientsAdapter(InterBankRecipientListResponse.ResponseData[] recipients) {
            this.recipients = recipients;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recyclerview_interbanktransfer_recipients, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            InterBankRecipientListResponse.ResponseData recipient = recipients[position];
            holder.name.setText(recipient.getRecipientName());
            // The literal is on the left of equals, so a null type falls through to the bank form,
            // and only the exact upper-case "MMID" takes the first branch. For example, MMID
            // "7000001" with phone "9000000000" shows "MMID 7000001 / 9000000000". Bank "X Bank"
            // with IFSC "ABCD0123456" shows "X Bank (ABCD0123456)". Any null part prints as
            // "null".
            holder.bankName.setText("MMID".equals(recipient.getRecipientType())
                    ? "MMID " + recipient.getRecipientMMID() + " / " + recipient.getRecipientPhoneNo()
                    : recipient.getRecipientBank() + " (" + recipient.getRecipientIFSC() + ")");
            holder.accountNumber.setText(recipient.getRecipientAccountNo());
        }

        @Override
        public int getItemCount() {
            return recipients.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TextView name, bankName, accountNumber;

            ViewHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.textViewNameRecipInterBankItem);
                bankName = itemView.findViewById(R.id.textViewBankNameRecipInterBankItem);
                accountNumber = itemView.findViewById(R.id.textViewaccNumberInterBankItem);
            }
        }
    }
}
