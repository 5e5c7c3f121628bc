/*
 * Shows either the accepted or the refused result of the last file import, chosen by the "success"
 * extra. It reads the static responses FileImportFragment kept, shows the message and lists the
 * batches, with a per-batch error count on refusal. On success it offers two exits: one ends the
 * screen with the summary result code, the other without it.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixbebex.arya3.databinding.AchFileimportBatchRowBinding;
import com.ixbebex.arya3.databinding.ActivityFileImportDetailsBinding;
import com.ixbebex.arya3.serverobjects.achfileimport.ACHBatchData;
import com.ixbebex.arya3.serverobjects.achfileimport.ACHFileImportResponse;

import java.util.Map;

/**
 * The batches of the file just imported ("success") or refused, from FileImportFragment's answer;
 * a batch opens FileImportBatchDetailsActivity.
 */
public class FileImportDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFileImportDetailsBinding binding = ActivityFileImportDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing extra reads as false and takes the refused path.
        boolean success = getIntent().getBooleanExtra("success", false);
        ACHFileImportResponse refused = FileImportFragment.achFileImportResponse;
        // On success the batches sit under the response data; on refusal they come straight off
        // the response.
        ACHBatchData<?>[] batches = success ? FileImportFragment.achFileImportSuccessResponse.getResponseData().getBatchs() : refused.getBatchs();
        // The cast assumes getFileError holds a map; a refusal whose errors are of another type
        // throws here.
        Map<?, ?> fileError = success ? null : (Map<?, ?>) refused.getFileError();
        binding.achFileimportErrorTv.setText(success ? FileImportFragment.achFileImportSuccessResponse.getResponseData().getMessage() : refused.getResponseData().getMessage());
        binding.fileImportSuccessOptionsLayout.setVisibility(success ? View.VISIBLE : View.GONE);
        binding.textViewAchFileimportGotoFileimportSummary.setOnClickListener(view -> {
            // The result must be set before finish to reach the caller; the other exit finishes
            // without one, leaving the default canceled result.
            setResult(FileImportFragment.RESULT_SHOW_SUMMARY);
            finish();
        });
        binding.textViewAchImportAnotherfile.setOnClickListener(view -> finish());
        binding.recyclerViewAchFileimportDetails.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewAchFileimportDetails.setAdapter(new RowsAdapter<>(batches.length, AchFileimportBatchRowBinding::inflate, (row, position) -> {
            ACHBatchData<?> batch = batches[position];
            row.achfileimportDetailsBatchnameTv.setText(batch.getBatchName());
            row.achFileimportDetailsBatchDebitsTv.setText(batch.getTotalDebitAmountInBatch());
            row.achFileimportDetailsBatchRecipientsTv.setText(String.valueOf(batch.getRecipients().length));
            row.achFileimportDetailsEffectivedateTv.setText(batch.getDateNextScheduled());
            // the refused file's errors for this batch, keyed by its name
            Map<?, ?> errors = fileError == null ? null : (Map<?, ?>) fileError.get(batch.getBatchName());
            // Both visibility and text are set on every bind because RecyclerView reuses rows. A
            // batch with a three-entry error map shows "3 error(s)", and a batch absent from the
            // map hides the label.
            row.achFileimportDetailsErrorTv.setVisibility(errors == null ? View.GONE : View.VISIBLE);
            row.achFileimportDetailsErrorTv.setText(errors == null ? "" : errors.size() + " error(s)");
            row.getRoot().setOnClickListener(view -> {
                Intent intent = new Intent(this, FileImportBatchDetailsActivity.class);
                // The index and the flag let the batch details screen pick the same array this
                // list came from.
                intent.putExtra("position", position);
                intent.putExtra("success", success);
                startActivity(intent);
            });
        }));
    }
}
