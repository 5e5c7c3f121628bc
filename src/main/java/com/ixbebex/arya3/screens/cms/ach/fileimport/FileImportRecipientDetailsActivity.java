/*
 * Shows one ACH recipient's name, masked account number, account type, routing number, id, amount
 * and addenda, with a card that closes the screen. onCreate takes the recipient from
 * recipient(position), so a subclass can read a different static batch by overriding only that
 * method.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivityFileImportRecipientDetailsBinding;
import com.ixbebex.arya3.serverobjects.achfileimport.ACHRecipientData;
import com.ixbebex.arya3.utils.CommonUtil;

/**
 * One recipient of a batch, by extra "position": of the summary batch shown last ("from" 0), of the
 * imported batch ("success") or of the refused file's batch.
 */
public class FileImportRecipientDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFileImportRecipientDetailsBinding binding = ActivityFileImportRecipientDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The position falls back to 0 when the extra is missing.
        ACHRecipientData recipient = recipient(getIntent().getIntExtra("position", 0));
        binding.txtViewRecipientnameFileimportRecipient.setText(recipient.getRecipientName());
        // The account number is shown only through CommonUtil.maskAccNo.
        binding.txtViewAccountNumberFileimportRecipient.setText(CommonUtil.maskAccNo(recipient.getAccountNo()));
        binding.txtViewAccountytpeFileimportRecipient.setText(recipient.getAccountType());
        binding.txtViewRoutingNumFileimportRecipient.setText(recipient.getRoutingNumber());
        binding.txtViewRecipIdentFileimport.setText(recipient.getRecipientId());
        binding.txtViewAmountFileimportRecipient.setText(recipient.getAmount());
        binding.txtViewAddendaFileimportRecipient.setText(recipient.getAddenda());
        binding.cardViewCloseFileimportRecipient.setOnClickListener(view -> finish());
    }

    /**
     * Called from onCreate before any view is filled. The position must lie inside the chosen
     * batch's recipients array.
     */
    protected ACHRecipientData recipient(int position) {
        // The mere presence of "from", whatever its value, wins over "success".
        if (getIntent().hasExtra("from")) {
            return SummaryBatchDetailsActivity.summaryBatch.getRecipients()[position];
        }
        if (getIntent().getBooleanExtra("success", false)) {
            return FileImportBatchDetailsActivity.achFileImportSuccessBatch.getRecipients()[position];
        }
        // With neither extra set, or "success" false, the refused file's batch is used.
        return FileImportBatchDetailsActivity.achBatch.getRecipients()[position];
    }
}
