/*
 * Fills the batch detail screen from data already in memory, with no network call. onCreate picks
 * the batch by index from the list the approval tab last loaded and stores it in the static
 * approvalBatch. It then writes the batch's fields to the text views and lists its recipients
 * through FileImportApprovalRecipientDetailsAdapter.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixbebex.arya3.databinding.ActivityApprovalBatchDetailsBinding;
import com.ixbebex.arya3.serverobjects.achfileimport.ApprovalFileBatchListResponse;
import com.ixbebex.arya3.utils.CommonUtil;

/**
 * A batch waiting for approval (extra "position" in the approval tab's list): its fields and its
 * recipients, whose rows open AchManualRecipientDetailsActivity.
 */
public class ApprovalBatchDetailsActivity extends AppCompatActivity {

    /** The batch shown last; its recipients' details screen reads it. */
    public static ApprovalFileBatchListResponse.BatchResponseData approvalBatch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityApprovalBatchDetailsBinding binding = ActivityApprovalBatchDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Needs FileImportApprovalFragment to have loaded its list first. A missing extra falls
        // back to 0, the first batch, and an index past the array's end throws.
        approvalBatch = FileImportApprovalFragment.approvalFileBatchListResponse.getResponseData()[getIntent().getIntExtra("position", 0)];
        binding.batchNameTextview.setText(approvalBatch.getBatchName());
        // The account number is shown through CommonUtil.maskAccNo rather than in full.
        binding.txtViewAccountAchFileimport.setText(CommonUtil.maskAccNo(approvalBatch.getAccountNo()));
        binding.txtViewCompanyidAchFileimport.setText(approvalBatch.getCompanyId());
        binding.txtViewSeccodeAchFileimport.setText(approvalBatch.getSecCode());
        binding.txtViewBatchdescAchFileimport.setText(approvalBatch.getBatchDescription());
        binding.txtViewEntrydescAchFileimport.setText(approvalBatch.getBatchDescription());
        binding.txtViewFrequencyAchFileimport.setText(approvalBatch.getScheduleType());
        binding.txtViewExpirationdateAchFileimport.setText(approvalBatch.getDateNextScheduled());
        // The count is the recipients array's length, so three recipients show "3".
        binding.txtViewTotalRecipientBatchdetailsAchFileimport.setText(String.valueOf(approvalBatch.getRecipients().length));
        binding.txtViewTotalDebitsBatchdetailsAchFileimport.setText(approvalBatch.getTotalDebitAmountInBatch());
        binding.recyclerViewLinkedRecipientBatchDetailsAchFileimport.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewLinkedRecipientBatchDetailsAchFileimport.setAdapter(new FileImportApprovalRecipientDetailsAdapter(this, 1, approvalBatch));
    }
}
