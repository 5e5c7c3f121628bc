package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixbebex.arya3.databinding.ActivitySummaryBatchDetailsBinding;
import com.ixbebex.arya3.serverobjects.achfileimport.SummaryBatchesResponse;

/**
 * The recipients of an imported batch (extra "position" in the summary tab's list); a row opens
 * FileImportRecipientDetailsActivity.
 */
public class SummaryBatchDetailsActivity extends AppCompatActivity {

    /** The batch shown last; its recipients' details screen reads it. */
    public static SummaryBatchesResponse.SummaryResponseData summaryBatch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySummaryBatchDetailsBinding binding = ActivitySummaryBatchDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        summaryBatch = FileImportSummaryFragment.summaryBatchesResponse.getResponseData()[getIntent().getIntExtra("position", 0)];
        binding.recyclerViewAchFileimportSummaryBatchDetails.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewAchFileimportSummaryBatchDetails.setAdapter(new FileImportApprovalRecipientDetailsAdapter(this, 0, summaryBatch));
    }
}
