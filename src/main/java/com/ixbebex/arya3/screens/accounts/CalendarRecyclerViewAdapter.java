/*
 * Shows a list of strings, one CalendareventItemBinding row each, writing the string into the
 * row's textview. The whole list can be swapped through setCalendarEventList.
 */
package com.ixbebex.arya3.screens.accounts;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.databinding.CalendareventItemBinding;

import java.util.List;

/** The payments-due rows under the overview's calendar. */
public class CalendarRecyclerViewAdapter extends RecyclerView.Adapter<CalendarRecyclerViewAdapter.ViewHolder> {

    private final Context mContext;
    private List<String> calendarEventList;

    public CalendarRecyclerViewAdapter(Context mContext, List<String> calendarEventList) {
        this.mContext = mContext;
        this.calendarEventList = calendarEventList;
    }

    public void setCalendarEventList(List<String> calendarEventList) {
        // Only replaces the reference; rows stay stale until the caller calls notifyDataSetChanged
        // or a similar notify method.
        this.calendarEventList = calendarEventList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CalendareventItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rows are recycled, so the text is set again on every bind.
        holder.binding.textview.setText(calendarEventList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list throws here, so pass an empty list when there are no events.
        return calendarEventList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final CalendareventItemBinding binding;

        ViewHolder(CalendareventItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
