/*
 * Lists the cheque entries the user is preparing to submit, one row per IssueInputDataModel, and
 * lets any row be removed after confirmation. The hosting activity supplies the list and also
 * performs the deletion. Binding fills six text fields from the model at each position and wires
 * the row's delete area. Tapping it opens a dialog, and only the confirm button calls the
 * activity's deleteItem with that position.
 */
package com.ixbebex.arya3.screens.cms.positivepay.adapters;

import android.app.Dialog;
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
import com.ixbebex.arya3.screens.cms.positivepay.IssueInputDataModel;
import com.ixbebex.arya3.screens.cms.positivepay.IssuedChequeInputActivity;

import java.util.ArrayList;

public class IssueInputAdapter extends RecyclerView.Adapter<IssueInputAdapter.MyViewHolder> {

    /**
     * Caller-owned list kept by reference. Entries the activity adds or removes here change what
     * the adapter reports and binds.
     */
    private ArrayList<IssueInputDataModel> dataSet;
    /**
     * The hosting activity, used as the dialog context, as the source of string resources, and as
     * the target of deletion.
     */
    IssuedChequeInputActivity context;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        CheckBox pp_checkboxPositivePayHistoryItem;
        LinearLayout pp_relativeLayoutEntireHistoryItem;
        TextView pp_textViewCheckNumber;
        TextView pp_textViewAccountNumber;
        TextView pp_textViewStatus;
        TextView pp_textViewPayee;
        TextView pp_textViewIssueDate;
        TextView pp_textViewAmount;
        LinearLayout delete_item;

        /**
         * Resolves the row's views once per inflated layout, so binding only sets values on them.
         */
        public MyViewHolder(View itemView) {
            super(itemView);
            pp_checkboxPositivePayHistoryItem = (CheckBox) itemView.findViewById(R.id.pp_checkboxPositivePayHistoryItem);
            pp_relativeLayoutEntireHistoryItem = (LinearLayout) itemView.findViewById(R.id.pp_relativeLayoutEntireHistoryItem);
            pp_textViewCheckNumber = (TextView) itemView.findViewById(R.id.pp_textViewCheckNumber);
            pp_textViewAccountNumber = (TextView) itemView.findViewById(R.id.pp_textViewAccountNumber);
            pp_textViewStatus = (TextView) itemView.findViewById(R.id.pp_textViewStatus);
            pp_textViewPayee = (TextView) itemView.findViewById(R.id.pp_textViewPayee);
            pp_textViewIssueDate = (TextView) itemView.findViewById(R.id.pp_textViewIssueDate);
            pp_textViewAmount = (TextView) itemView.findViewById(R.id.pp_textViewAmount);
            delete_item = (LinearLayout) itemView.findViewById(R.id.delete_item);
        }
    }

    public IssueInputAdapter(IssuedChequeInputActivity pointPHA, ArrayList<IssueInputDataModel> data) {
        this.dataSet = data;
        this.context = pointPHA;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row proper layout params, while
        // leaving the RecyclerView to add it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.positivepay_rcw_issueinput, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        CheckBox pp_checkboxPositivePayHistoryItem = holder.pp_checkboxPositivePayHistoryItem;
        LinearLayout pp_relativeLayoutEntireHistoryItem = holder.pp_relativeLayoutEntireHistoryItem;
        TextView pp_textViewCheckNumber = holder.pp_textViewCheckNumber;
        TextView pp_textViewAccountNumber = holder.pp_textViewAccountNumber;
        TextView pp_textViewStatus = holder.pp_textViewStatus;
        TextView pp_textViewPayee = holder.pp_textViewPayee;
        TextView pp_textViewIssueDate = holder.pp_textViewIssueDate;
        TextView pp_textViewAmount = holder.pp_textViewAmount;
        LinearLayout delete_item = holder.delete_item;

        // Values go straight from the model into the views with no formatting or status check.
        pp_textViewCheckNumber.setText(dataSet.get(listPosition).getChqNumber());
        pp_textViewAccountNumber.setText(dataSet.get(listPosition).getAccountNumber());
        pp_textViewAmount.setText(dataSet.get(listPosition).getAmount());
        pp_textViewIssueDate.setText(dataSet.get(listPosition).getIssueDate());
        pp_textViewPayee.setText(dataSet.get(listPosition).getPayee());
        pp_textViewStatus.setText(dataSet.get(listPosition).getStatus());

        // Unlike the history list, every row here can be deleted whatever its status. The position
        // captured at bind time is what reaches the dialog.
        delete_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callAlertMsg(listPosition);
            }
        });
    }

    /**
     * Shows a confirm/cancel popup for one row. Only confirm leads to removal.
     */
    private void callAlertMsg(int listPosition) {
        final Dialog dialog_show = new Dialog(context);
        dialog_show.getWindow();
        // Feature requests are only accepted before content is added, so this must precede
        // setContentView.
        dialog_show.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_show.setContentView(R.layout.issueinput_alert_popup);

        // Set after the content, so the dialog is full screen width and sized in height by its
        // layout.
        dialog_show.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // A colour of 0 is transparent, leaving the popup layout to draw its own background.
        dialog_show.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        final TextView textViewNumberOfInputs = (TextView) dialog_show.findViewById(R.id.nmbr_of_inputs_txt);
        final Button confirm_btn = (Button) dialog_show.findViewById(R.id.btn_cnfrm);
        final Button cncl_btn = (Button) dialog_show.findViewById(R.id.btn_cncl);

        // The dialog's message view is filled from the chq_nmbr string resource through the
        // activity's resources.
        textViewNumberOfInputs.setText(context.getResources().getString(R.string.chq_nmbr));
        confirm_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog_show.dismiss();
                // Dismisses first, then asks the activity to delete the row at the position
                // captured when it was bound.
                context.deleteItem(listPosition);
            }
        });

        cncl_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel just closes the dialog. The list is untouched.
                dialog_show.dismiss();
            }
        });
        dialog_show.show();
    }

    @Override
    public int getItemCount() {
        // Reports the shared list's current size, so an empty list shows no rows.
        return dataSet.size();
    }
}
