/*
 * One adapter serves three shapes of issue-input data, chosen by mode. onBindViewHolder casts the
 * single stored object to the mode's type, and getItemCount sizes it with the same switch. Modes 1
 * and 2 fill the type column with a status.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.databinding.RecyclerviewIssueinputlistPositivepayBinding;
import com.ixbebex.arya3.dto.PositivePayIssueInputData;
import com.ixbebex.arya3.serverobjects.FileImportBalanceTheFileResponse;
import com.ixbebex.arya3.serverobjects.positivepay.AddIssueInputResponse;

import java.util.List;

/**
 * Account, check number and transaction type of each issue input. data holds one element whose
 * type depends on mode: the entered List of PositivePayIssueInputData (0), the List of saved
 * AddIssueInputResponse.ResponseData.FinalResponse (1), or a FileImportBalanceTheFileResponse (2).
 */
public class IssueInputPositivePayAdapter extends RecyclerView.Adapter<IssueInputPositivePayAdapter.ViewHolder> {

    private final Context context;
    /**
     * Only element 0 of the constructor's list is kept; the list is just a wrapper. In mode 0, for
     * example, element 0 is itself the List of PositivePayIssueInputData.
     */
    private final Object data;
    /**
     * onBindViewHolder treats any mode other than 0 or 1 as 2, while getItemCount treats any mode
     * other than 2 as a List.
     */
    private final int mode;

    public IssueInputPositivePayAdapter(Context context, List<?> data, int mode) {
        this.context = context;
        // The constructor's list must hold at least one element.
        this.data = data.get(0);
        this.mode = mode;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerviewIssueinputlistPositivepayBinding binding;

        ViewHolder(RecyclerviewIssueinputlistPositivepayBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RecyclerviewIssueinputlistPositivepayBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    /**
     * The casts are unchecked, so data whose type does not match the mode fails at bind or count
     * with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String accountNo, checkNo, type;
        if (mode == 0) {
            PositivePayIssueInputData item = ((List<PositivePayIssueInputData>) data).get(position);
            accountNo = item.getAccountNumber();
            checkNo = item.getCheckNumber();
            type = item.getTransactionType();
        } else if (mode == 1) {
            AddIssueInputResponse.ResponseData.FinalResponse item = ((List<AddIssueInputResponse.ResponseData.FinalResponse>) data).get(position);
            accountNo = item.getAccountNo();
            checkNo = item.getCheckNo();
            // From mode 1 on, the status stands in the transaction-type column.
            type = item.getStatus();
        } else {
            FileImportBalanceTheFileResponse.ResponseData.FinalResponse item = ((FileImportBalanceTheFileResponse) data).getResponseData().getFinalResponse()[position];
            accountNo = item.getAccountNo();
            checkNo = item.getCheckNo();
            type = item.getStatus();
        }
        holder.binding.textViewAccountNumberIssueInput.setText(accountNo);
        holder.binding.textViewCheckNumberIssueInput.setText(checkNo);
        holder.binding.textViewTransactionTypeIssueInput.setText(type);
    }

    @Override
    public int getItemCount() {
        // A null element gives zero rows, and no cast is tried.
        if (data == null) {
            return 0;
        }
        // In mode 2 the rows are the final-response array inside the balance answer, not a List.
        if (mode == 2) {
            return ((FileImportBalanceTheFileResponse) data).getResponseData().getFinalResponse().length;
        }
        return ((List<?>) data).size();
    }
}
