package com.ixbebex.arya3.screens.cms.ach.manualbatches;

import com.ixbebex.arya3.screens.cms.ach.fileimport.ApprovalBatchDetailsActivity;
import com.ixbebex.arya3.screens.cms.ach.fileimport.FileImportRecipientDetailsActivity;
import com.ixbebex.arya3.screens.cms.ach.fileimport.SummaryBatchDetailsActivity;
import com.ixbebex.arya3.serverobjects.achfileimport.ACHRecipientData;

/**
 * One recipient by extra "position": of the approval batch shown last when "from" is 300 (the
 * approval list's request code), else of the summary batch shown last.
 */
public class AchManualRecipientDetailsActivity extends FileImportRecipientDetailsActivity {

    @Override
    protected ACHRecipientData recipient(int position) {
        if (getIntent().getIntExtra("from", 0) == 300) {
            return ApprovalBatchDetailsActivity.approvalBatch.getRecipients()[position];
        }
        return SummaryBatchDetailsActivity.summaryBatch.getRecipients()[position];
    }
}
