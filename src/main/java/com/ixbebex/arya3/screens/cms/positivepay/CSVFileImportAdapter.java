/*
 * A RecyclerView adapter that shows each parsed CSV issue input as its account number, check
 * number and transaction indicator. It holds the list it is given and reads it on every bind and
 * count.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.databinding.RecyclerviewcsvfilesuploadImportfileBinding;

import java.util.List;

/**
 * The rows of an imported CSV file: account, check number and transaction indicator.
 */
public class CSVFileImportAdapter extends RecyclerView.Adapter<CSVFileImportAdapter.ViewHolder> {

    private final Context context;
    /**
     * The list is kept by reference, not copied, so its size and rows are read live.
     */
    private final List<PositivePayFileImportFragment.CSVIssueInput> rows;

    public CSVFileImportAdapter(Context context, List<PositivePayFileImportFragment.CSVIssueInput> rows) {
        this.context = context;
        this.rows = rows;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerviewcsvfilesuploadImportfileBinding binding;

        ViewHolder(RecyclerviewcsvfilesuploadImportfileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor, not the parent's.
        return new ViewHolder(RecyclerviewcsvfilesuploadImportfileBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only three of the row's six columns are shown; date, amount and payee name are not.
        PositivePayFileImportFragment.CSVIssueInput row = rows.get(position);
        holder.binding.textViewAccountNumberCSVFileItem.setText(row.getAccountNo());
        holder.binding.textViewCheckNumberCSVFileItem.setText(row.getCheckNo());
        holder.binding.textViewTransactionTypeCSVFileItem.setText(row.getTransaction_Indicator());
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
