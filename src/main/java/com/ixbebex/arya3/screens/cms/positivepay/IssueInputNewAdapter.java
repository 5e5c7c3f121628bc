/*
 * Binds each IssueInputDataModel to a row showing cheque number, account, amount, issue date,
 * payee and status, with a delete control on each row. The list is the one InputScreenActivity
 * passes in, held by reference, so both read the same rows. A delete tap asks for confirmation
 * here and then calls the activity's deleteItem, which removes the row and installs a new adapter.
 * The item count always follows the list's current size.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;

import java.util.ArrayList;

public class IssueInputNewAdapter extends RecyclerView.Adapter<IssueInputNewAdapter.MyViewHolder> {

    private ArrayList<IssueInputDataModel> dataSet;
    /**
     * Typed as InputScreenActivity rather than a plain Context because the confirm button calls
     * its deleteItem.
     */
    InputScreenActivity context;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        CheckBox pp_checkboxPositivePayHistoryItem;
        LinearLayout pp_relativeLayoutEntireHistoryItem, delete_item;
        TextView pp_textViewCheckNumber, pp_textViewAccountNumber, pp_textViewStatus, pp_textViewPayee,
                pp_textViewIssueDate, pp_textViewAmount;

        /**
         * Looks up the row's views once, so binding does not search the layout again for every
         * reuse.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            this.pp_checkboxPositivePayHistoryItem = (CheckBox) itemView.findViewById(R.id.pp_checkboxPositivePayHistoryItem);
            this.pp_relativeLayoutEntireHistoryItem = (LinearLayout) itemView.findViewById(R.id.pp_relativeLayoutEntireHistoryItem);
            this.pp_textViewCheckNumber = (TextView) itemView.findViewById(R.id.pp_textViewCheckNumber);
            this.pp_textViewAccountNumber = (TextView) itemView.findViewById(R.id.pp_textViewAccountNumber);
            this.pp_textViewStatus = (TextView) itemView.findViewById(R.id.pp_textViewStatus);
            this.pp_textViewPayee = (TextView) itemView.findViewById(R.id.pp_textViewPayee);
            this.pp_textViewIssueDate = (TextView) itemView.findViewById(R.id.pp_textViewIssueDate);
            this.pp_textViewAmount = (TextView) itemView.findViewById(R.id.pp_textViewAmount);
            this.delete_item = (LinearLayout) itemView.findViewById(R.id.delete_item);
        }
    }

    public IssueInputNewAdapter(InputScreenActivity context, ArrayList<IssueInputDataModel> data) {
        this.dataSet = data;
        this.context = context;
    }

    @Override
    public IssueInputNewAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recw_issueinput, parent, false);
        IssueInputNewAdapter.MyViewHolder myViewHolder = new IssueInputNewAdapter.MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final IssueInputNewAdapter.MyViewHolder holder, final int listPosition) {

        final CheckBox pp_checkboxPositivePayHistoryItem = holder.pp_checkboxPositivePayHistoryItem;
        final LinearLayout pp_relativeLayoutEntireHistoryItem = holder.pp_relativeLayoutEntireHistoryItem;
        final TextView pp_textViewCheckNumber = holder.pp_textViewCheckNumber;
        final TextView pp_textViewAccountNumber = holder.pp_textViewAccountNumber;
        final TextView pp_textViewStatus = holder.pp_textViewStatus;
        final TextView pp_textViewPayee = holder.pp_textViewPayee;
        final TextView pp_textViewIssueDate = holder.pp_textViewIssueDate;
        final TextView pp_textViewAmount = holder.pp_textViewAmount;
        final LinearLayout delete_item = holder.delete_item;

        // Texts come straight from the model; the amount shows the raw string, not the summed
        // double format used in the header.
        pp_textViewCheckNumber.setText( dataSet.get(listPosition).getChqNumber());
        pp_textViewAccountNumber.setText( dataSet.get(listPosition).getAccountNumber());
        pp_textViewAmount.setText( dataSet.get(listPosition).getAmount());
        pp_textViewIssueDate.setText( dataSet.get(listPosition).getIssueDate());
        pp_textViewPayee.setText(dataSet.get(listPosition).getPayee());
        pp_textViewStatus.setText(dataSet.get(listPosition).getStatus());

        // listPosition is the position at bind time. It stays correct because deleteItem replaces
        // the whole adapter, so every row rebinds before another delete.
        delete_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callAlertMsg(listPosition);
            }
        });
    }

    /**
     * Reuses the submit confirmation layout with a cheque-number message. Only confirm deletes;
     * cancel leaves the list unchanged.
     */
    private void callAlertMsg(int listPosition) {
        final Dialog dialog_show = new Dialog(context);
        dialog_show.getWindow();
        dialog_show.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_show.setContentView(R.layout.issueinput_alert_popup);
        dialog_show.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog_show.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        TextView nmbr_of_inputs_txt = dialog_show.findViewById(R.id.nmbr_of_inputs_txt);
        Button btn_cnfrm = dialog_show.findViewById(R.id.btn_cnfrm);
        Button btn_cncl = dialog_show.findViewById(R.id.btn_cncl);

        nmbr_of_inputs_txt.setText(context.getResources().getString(R.string.chq_nmbr));

        btn_cnfrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_show.dismiss();
                // The dialog closes before deleteItem swaps the adapter, so no stale dialog
                // remains tied to the removed row.
                context.deleteItem(listPosition);
            }
        });

        btn_cncl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog_show.dismiss();
            }
        });
        dialog_show.show();
    }

    @Override
    public int getItemCount() {
        // Reads the live size, so the count follows removals from the shared list.
        return dataSet.size();
    }

}
