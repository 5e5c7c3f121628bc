/*
 * Binds a list of label strings to button rows. Each row is one AccountsbuttoncardBinding, its
 * depositChecksButton takes the label at that position, and the item count is the list size.
 */
package com.ixbebex.arya3.screens.accounts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.databinding.AccountsbuttoncardBinding;

import java.util.ArrayList;

/** The option buttons of one account card, as the login privileges allow them. */
public class AccountsButtonAdapter extends RecyclerView.Adapter<AccountsButtonAdapter.ViewHolder> {

    private final Context mContext;
    private final ArrayList<String> buttonList;

    public AccountsButtonAdapter(Context mContext, ArrayList<String> buttonList, String accNo) {
        this.mContext = mContext;
        // Keeps the caller's list reference, so later changes show only after the caller notifies
        // this adapter.
        this.buttonList = buttonList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AccountsbuttoncardBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the text is set; no click listener is attached here.
        holder.binding.depositChecksButton.setText(buttonList.get(position));
    }

    @Override
    public int getItemCount() {
        return buttonList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Held so onBindViewHolder reaches the button directly.
         */
        final AccountsbuttoncardBinding binding;

        ViewHolder(AccountsbuttoncardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
