/*
 * Parses the picked text document as CSV with a header row into CSVIssueInput rows and keeps them
 * in the static positivePayIssueCSVList. PositivePayUtil.csvURI and csvFileUploaded are set at the
 * same time. showFile shows the name row and table only when that list is non-empty, and it runs
 * on every resume so the screen matches the static state. The cross button clears the list and the
 * flags. "balance in" refuses an empty list and otherwise passes the file name to
 * ReviewAndSubmitActivity. fileName survives recreation through the saved state.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.databinding.PositivepayFileimportFragmentBinding;
import com.ixbebex.arya3.screens.enums.AlertType;
import com.ixbebex.arya3.serverobjects.FileImportBalanceTheFileResponse;
import com.ixbebex.arya3.utils.CommonUtil;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * File-import page: the user picks a CSV of issue inputs with the system's document picker (one
 * issue input a row, columns named in its header line: accountNo, checkNo, date, amount,
 * payeeName, Transaction_Indicator); "balance in" opens the review screen for those rows.
 */
public class PositivePayFileImportFragment extends Fragment {

    /**
     * Request code that marks the picker's result in onActivityResult.
     */
    private static final int PICK_CSV_FILE = 401;

    /**
     * Static, so it outlives this fragment. Here it is only cleared and refilled in place, never
     * reassigned, so every holder of the reference sees the change.
     */
    public static List<CSVIssueInput> positivePayIssueCSVList = new ArrayList<>();
    public static FileImportBalanceTheFileResponse fileImportBalanceTheFileResponse;

    private PositivepayFileimportFragmentBinding binding;
    /**
     * The picked file's display name, or its last path segment, sent with the review intent.
     */
    private String fileName;

    /**
     * One row of the imported file.
     */
    public static class CSVIssueInput {
        private final String accountNo, checkNo, date, amount, payeeName, Transaction_Indicator;

        /**
         * get(name) throws IllegalArgumentException when the header lacks that column, and
         * readFile reports this like any other unreadable file.
         */
        CSVIssueInput(CSVRecord record) {
            accountNo = record.get("accountNo");
            checkNo = record.get("checkNo");
            date = record.get("date");
            amount = record.get("amount");
            payeeName = record.get("payeeName");
            Transaction_Indicator = record.get("Transaction_Indicator");
        }

        public String getAccountNo() {
            return accountNo;
        }

        public String getCheckNo() {
            return checkNo;
        }

        public String getDate() {
            return date;
        }

        public String getAmount() {
            return amount;
        }

        public String getPayeeName() {
            return payeeName;
        }

        public String getTransaction_Indicator() {
            return Transaction_Indicator;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PositivepayFileimportFragmentBinding.inflate(inflater, container, false);
        // Restored only while the field is unset, so an instance kept alive across view recreation
        // keeps its own value.
        if (savedInstanceState != null && fileName == null) {
            fileName = savedInstanceState.getString("fileName");
        }
        binding.recyclerViewUploadFileImport.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cardViewImportFilePositivePay.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("text/*");
            startActivityForResult(intent, PICK_CSV_FILE);
        });
        binding.imageButtonCrossFileImport.setOnClickListener(v -> {
            // Clears the list in place and resets both PositivePayUtil fields, and showFile then
            // hides the row. fileName is left as is but is not shown without rows.
            positivePayIssueCSVList.clear();
            PositivePayUtil.csvURI = null;
            PositivePayUtil.csvFileUploaded = false;
            showFile();
        });
        binding.cardViewBalanceIn.setOnClickListener(v -> {
            // This also applies to a file that held only a header line.
            if (positivePayIssueCSVList.isEmpty()) {
                Toast.makeText(getContext(), getString(R.string.importfile_first_fileimport), Toast.LENGTH_SHORT).show();
                return;
            }
            Intent intent = new Intent(getActivity(), ReviewAndSubmitActivity.class);
            intent.putExtra("fromFileImport", "fileImport");
            // Sends the name saved in the fragment along with the intent.
            intent.putExtra("fileName", fileName);
            startActivity(intent);
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on every resume because the static list may have changed while another screen
        // was open.
        showFile();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("fileName", fileName);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without a document address is ignored like a cancelled pick.
        if (requestCode == PICK_CSV_FILE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            readFile(data.getData());
        }
    }

    private void readFile(Uri uri) {
        // Rows are collected locally and copied into the static list only after the whole file
        // parses, so a failing file leaves the previous import untouched.
        List<CSVIssueInput> rows = new ArrayList<>();
        // Decodes the document as UTF-8. A failure to open it ends in the same alert as a parse
        // error.
        try (Reader reader = new InputStreamReader(requireContext().getContentResolver().openInputStream(uri), StandardCharsets.UTF_8)) {
            // setHeader() with no names takes the column names from the first record, and
            // setSkipHeaderRecord keeps that record out of the rows. Values are trimmed and blank
            // lines skipped, so " 123 " becomes "123".
            CSVFormat format = CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord(true)
                    .setIgnoreSurroundingSpaces(true).setIgnoreEmptyLines(true).get();
            for (CSVRecord record : format.parse(reader)) {
                rows.add(new CSVIssueInput(record));
            }
        } catch (Exception e) {
            // Any failure, whether an unreadable stream, malformed CSV or a missing column, shows
            // the same alert and changes no state.
            CommonUtil.showCustomAlert(getContext(), getString(R.string.notacsvfile_fileimport), AlertType.ERROR, () -> {
            });
            return;
        }
        // Replaces the previous import's rows in place.
        positivePayIssueCSVList.clear();
        positivePayIssueCSVList.addAll(rows);
        // The URI and the flag are set together with the list.
        PositivePayUtil.csvURI = uri;
        PositivePayUtil.csvFileUploaded = true;
        // Default name, kept when the provider gives no display name.
        fileName = uri.getLastPathSegment();
        // The provider's display name replaces the default when the cursor has a row.
        try (Cursor cursor = requireContext().getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                fileName = cursor.getString(0);
            }
        } catch (Exception ignored) {
            // no provider names the document: its last path segment stands for its name
        }
        showFile();
    }

    /**
     * Builds a new adapter over the same static list on every call.
     */
    private void showFile() {
        // Whether a file counts as shown depends only on the list, not on
        // PositivePayUtil.csvFileUploaded.
        boolean hasFile = !positivePayIssueCSVList.isEmpty();
        binding.linearLayoutFileandCrossFileImport.setVisibility(hasFile ? View.VISIBLE : View.GONE);
        binding.recyclerViewUploadFileImport.setVisibility(hasFile ? View.VISIBLE : View.GONE);
        if (hasFile) {
            binding.textViewFileNameCSV.setText(fileName);
            binding.recyclerViewUploadFileImport.setAdapter(new CSVFileImportAdapter(getContext(), positivePayIssueCSVList));
        }
    }
}
