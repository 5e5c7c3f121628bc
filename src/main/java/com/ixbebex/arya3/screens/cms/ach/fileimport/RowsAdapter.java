/*
 * A RecyclerView adapter for a fixed number of rows that share one view-binding layout. Inflate
 * creates a row's binding, Bind fills it for a position, and Row holds the binding so it can be
 * reused. The adapter keeps no data and the count is fixed at construction, so showing a changed
 * list means building a new adapter.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** The file-import lists: count rows of one row layout, each filled by bind. */
class RowsAdapter<B extends ViewBinding> extends RecyclerView.Adapter<RowsAdapter.Row<B>> {

    /**
     * Has the same shape as a generated binding's static inflate, so a method reference such as
     * AchFileimportSummaryItemBinding::inflate fits.
     */
    interface Inflate<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    /**
     * Receives recycled bindings, so it must set every view and listener it relies on each time.
     */
    interface Bind<B> {
        void bind(B row, int position);
    }

    /**
     * The row count. bind must never be asked for a position past its own data, so this has to
     * equal that data's size.
     */
    private final int count;
    private final Inflate<B> inflate;
    private final Bind<B> bind;

    RowsAdapter(int count, Inflate<B> inflate, Bind<B> bind) {
        this.count = count;
        this.inflate = inflate;
        this.bind = bind;
    }

    @NonNull
    @Override
    public Row<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false because RecyclerView attaches row views itself.
        return new Row<>(inflate.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row<B> row, int position) {
        bind.bind(row.binding, position);
    }

    @Override
    public int getItemCount() {
        return count;
    }

    static class Row<B extends ViewBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Row(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
