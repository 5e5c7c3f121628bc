/*
 * Binds each exception's account, check number and reason with a check box. Each box's state is
 * stored on its exception through setSelected, so a recycled row shows the stored choice.
 * selectedItems separately records checked positions in the order they were checked.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.databinding.RecyclerviewExceptionReviewRowBinding;
import com.ixbebex.arya3.serverobjects.positivepay.ExceptionReviewResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The exceptions to review, each with a check box. The positions checked are kept in
 * getSelectedItems(); onChecked runs after every change of a row's box, onUnChecked before it
 * when the box is cleared.
 */
public class ExceptionReviewAdapter extends RecyclerView.Adapter<ExceptionReviewAdapter.ViewHolder> {

    public interface CheckListener {
        void onChecked(android.view.View view, int position);

        void onUnChecked(android.view.View view, int position);
    }

    private final Activity activity;
    private final List<ExceptionReviewResponse.ResponseData> exceptions;
    private final CheckListener checkListener;
    /**
     * Holds positions, not exceptions, in checking order. resetSelected empties it but leaves each
     * exception's selected flag as it is.
     */
    private final List<Integer> selectedItems = new ArrayList<>();

    public ExceptionReviewAdapter(Activity activity, List<ExceptionReviewResponse.ResponseData> exceptions, CheckListener checkListener) {
        this.activity = activity;
        this.exceptions = exceptions;
        this.checkListener = checkListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RecyclerviewExceptionReviewRowBinding binding;

        ViewHolder(RecyclerviewExceptionReviewRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(RecyclerviewExceptionReviewRowBinding.inflate(activity.getLayoutInflater(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ExceptionReviewResponse.ResponseData exception = exceptions.get(position);
        holder.binding.textViewAccountNumberExceptionReviewItem.setText(exception.getAccountNo());
        holder.binding.textViewCheckNumberExceptionReviewItem.setText(exception.getCheckNo());
        holder.binding.textViewCurrentStatusExceptionReviewItem.setText(exception.getReason());
        // The old listener is removed first, so restoring a recycled row's state fires no callback
        // and does not touch selectedItems.
        holder.binding.checkBox.setOnCheckedChangeListener(null);
        holder.binding.checkBox.setChecked(exception.isSelected());
        holder.binding.checkBox.setOnCheckedChangeListener((view, isChecked) -> {
            // The position is read when the box changes, so a row that has moved since binding
            // reports where it is now.
            int at = holder.getAdapterPosition();
            exceptions.get(at).setSelected(isChecked);
            if (isChecked) {
                selectedItems.add(at);
            } else {
                // Integer.valueOf selects remove(Object), which removes the value and not the
                // index. With [5, 2] and at = 2 this leaves [5].
                selectedItems.remove(Integer.valueOf(at));
                checkListener.onUnChecked(view, at);
            }
            // Runs after selectedItems is updated, so the listener sees the new selection.
            checkListener.onChecked(view, at);
        });
    }

    @Override
    public int getItemCount() {
        return exceptions.size();
    }

    /**
     * Returns the live list; a caller's changes affect the adapter.
     */
    public List<Integer> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Does not clear exceptions' selected flags or refresh any box.
     */
    public void resetSelected() {
        selectedItems.clear();
    }
}
