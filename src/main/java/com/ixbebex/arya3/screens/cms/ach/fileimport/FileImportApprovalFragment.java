/*
 * Loads the approval list whenever the fragment resumes and renders it.
 * FileImportFragment.loadList fetches ach/fileImportApprovalList into an
 * ApprovalFileBatchListResponse. The callback saves that response in the package-wide static
 * field, toggles the empty message and builds rows through RowsAdapter.
 * ApprovalBatchDetailsActivity later reads that same static list by index.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixbebex.arya3.databinding.AchFileimportApprovalBatchItemBinding;
import com.ixbebex.arya3.databinding.AchFileimportApprovalFragmentBinding;
import com.ixbebex.arya3.serverobjects.achfileimport.ApprovalFileBatchListResponse;

/** Approval tab: the imported batches waiting for approval; a batch opens ApprovalBatchDetailsActivity. */
public class FileImportApprovalFragment extends Fragment {

    /**
     * Shared with ApprovalBatchDetailsActivity; null until the first load completes.
     */
    static ApprovalFileBatchListResponse approvalFileBatchListResponse;

    private AchFileimportApprovalFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AchFileimportApprovalFragmentBinding.inflate(inflater, container, false);
        binding.recyclerViewachFileimportApproval.setLayoutManager(new LinearLayoutManager(getActivity()));
        return binding.getRoot();
    }

    /** The list is asked for each time the tab comes up, so batches imported meanwhile show. */
    @Override
    public void onResume() {
        super.onResume();
        FileImportFragment.loadList(this, "ach/fileImportApprovalList", ApprovalFileBatchListResponse.class, response -> {
            // Saved before the rows are built, so the index a row passes matches the array the
            // details screen reads, until the next load replaces it.
            approvalFileBatchListResponse = response;
            ApprovalFileBatchListResponse.BatchResponseData[] batches = approvalFileBatchListResponse.getResponseData();
            // Zero batches show the no-approvals message; any batch hides it.
            binding.noFileImportApprovalsTextview.setVisibility(batches.length == 0 ? View.VISIBLE : View.GONE);
            // RowsAdapter receives the row count, the row binding's inflate method and a bind
            // callback that runs for each position.
            binding.recyclerViewachFileimportApproval.setAdapter(new RowsAdapter<>(batches.length, AchFileimportApprovalBatchItemBinding::inflate, (row, position) -> {
                row.achfileimportApprovalBatchNameTv.setText(batches[position].getBatchName());
                row.achFileimportApprovalBatchDebitsTv.setText(batches[position].getTotalDebitAmountInBatch());
                row.achFileimportApprovalBatchRecipientsTv.setText(String.valueOf(batches[position].getRecipients().length));
                row.achFileimportApprovalBatchEffectivedateTv.setText(batches[position].getDateNextScheduled());
                // Passes only the index; the details screen looks the batch up in the static
                // response.
                row.getRoot().setOnClickListener(view -> startActivity(new Intent(getActivity(), ApprovalBatchDetailsActivity.class).putExtra("position", position)));
            }));
        });
    }
}
