/*
 * Loads the list of imported batches from "ach/fileImportSummaryList" each time the tab resumes,
 * and shows a placeholder text when the list is empty. Tapping a row opens
 * SummaryBatchDetailsActivity with that row's position. The parsed answer is kept in
 * summaryBatchesResponse, and the details screen indexes it by the same position, so the static
 * must match the rows on screen.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixbebex.arya3.databinding.AchFileimportSummaryFragmentBinding;
import com.ixbebex.arya3.databinding.AchFileimportSummaryItemBinding;
import com.ixbebex.arya3.serverobjects.achfileimport.SummaryBatchesResponse;

/** Summary tab: every imported batch with who imported it, when, and its status; a batch opens SummaryBatchDetailsActivity. */
public class FileImportSummaryFragment extends Fragment {

    /**
     * Replaced on every load. A position from the list means something only against the answer
     * stored here.
     */
    static SummaryBatchesResponse summaryBatchesResponse;

    private AchFileimportSummaryFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AchFileimportSummaryFragmentBinding.inflate(inflater, container, false);
        // The layout manager is set once per view, while the adapter is replaced on every load.
        binding.recyclerViewachFileimportSummary.setLayoutManager(new LinearLayoutManager(getActivity()));
        return binding.getRoot();
    }

    /** The list is asked for each time the tab comes up, so batches imported meanwhile show. */
    @Override
    public void onResume() {
        super.onResume();
        FileImportFragment.loadList(this, "ach/fileImportSummaryList", SummaryBatchesResponse.class, response -> {
            summaryBatchesResponse = response;
            SummaryBatchesResponse.SummaryResponseData[] batches = summaryBatchesResponse.getResponseData();
            // With zero batches the empty text shows and the list gets an adapter with no rows.
            binding.noFileImportSummaryTextview.setVisibility(batches.length == 0 ? View.VISIBLE : View.GONE);
            // A new adapter is built per answer and sized to it, and the binder reads the captured
            // array. For example, 3 batches give rows 0 to 2, and tapping row 1 sends "position"
            // 1.
            binding.recyclerViewachFileimportSummary.setAdapter(new RowsAdapter<>(batches.length, AchFileimportSummaryItemBinding::inflate, (row, position) -> {
                row.achFileimportSummaryBatchNameTextview.setText(batches[position].getBatchName());
                row.achRfileimportSummaryItemImportedby.setText(batches[position].getImportedBy());
                row.achRfileimportSummaryItemImportedon.setText(batches[position].getImportedOn());
                row.achRfileimportSummaryItemStatus.setText(batches[position].getStatus());
                row.getRoot().setOnClickListener(view -> startActivity(new Intent(getActivity(), SummaryBatchDetailsActivity.class).putExtra("position", position)));
            }));
        });
    }
}
