/*
 * Shows issued-cheque history rows from a list of PositivePayHistoryDataModel and lets the user
 * delete rows whose status is Pending. The activity passes in the list and itself. Each bound row
 * copies the model's strings into its text views and shows the delete control only for pending
 * items. Tapping delete opens a confirmation dialog. Confirming hands the row position and the
 * item's issue input id back to the activity's deleteItem, which does the actual removal.
 */
package com.ixbebex.arya3.screens.cms.positivepay.adapters;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.screens.cms.positivepay.PositivePayHistoryActivity;
import com.ixbebex.arya3.screens.cms.positivepay.PositivePayHistoryDataModel;
import com.ixbebex.arya3.screens.cms.positivepay.serverObjects.positivepaysearchHistoryResponse.PositivePaySearchHistoryResponse;

import java.util.ArrayList;

public class HistoryPositivePayAdapter extends RecyclerView.Adapter<HistoryPositivePayAdapter.MyViewHolder> {

    /**
     * Holds the caller's list by reference with no copy, so the row count and bound values follow
     * whatever the activity later puts in this list.
     */
    private ArrayList<PositivePayHistoryDataModel> dataSet;
    /**
     * The hosting activity. It is the dialog's context and also receives the confirmed delete
     * request.
     */
    PositivePayHistoryActivity context;
    public static PositivePaySearchHistoryResponse positivePaySearchHistoryResponse;
    public static PositivePayHistoryActivity positivePayHistoryActivity;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView pstv_pay_acnt_nmbr_txtvw,pstv_pay_chq_nmbr_txtvw,pstv_pay_status_txtvw,
                pstv_pay_payee_txtvw,pstv_pay_issue_date_txtvw,pstv_pay_vw_more_options,pstv_pay_amount_txtvw,
                pstv_pay_origintn_txtvw,pp_textViewDelete;


        /**
         * Looks up each child view once per inflated row, so rebinding a recycled row does not
         * repeat the findViewById searches.
         */
        public MyViewHolder(View itemView) {
            super(itemView);


            this.pstv_pay_acnt_nmbr_txtvw = (TextView) itemView.findViewById(R.id.pstv_pay_acnt_nmbr_txtvw);
            this.pstv_pay_chq_nmbr_txtvw = (TextView) itemView.findViewById(R.id.pstv_pay_chq_nmbr_txtvw);
            this.pstv_pay_issue_date_txtvw =  (TextView) itemView.findViewById(R.id.pstv_pay_issue_date_txtvw);
            this.pstv_pay_status_txtvw = (TextView) itemView.findViewById(R.id.pstv_pay_status_txtvw);
            this.pstv_pay_amount_txtvw = (TextView) itemView.findViewById(R.id.pstv_pay_amount_txtvw);
            this.pstv_pay_payee_txtvw = (TextView) itemView.findViewById(R.id.pstv_pay_payee_txtvw);
            this.pstv_pay_origintn_txtvw = (TextView) itemView.findViewById(R.id.pstv_pay_origintn_txtvw);
            this.pp_textViewDelete = (TextView) itemView.findViewById(R.id.pp_textViewDelete);
        }
    }

    public HistoryPositivePayAdapter(PositivePayHistoryActivity pointPHA, ArrayList<PositivePayHistoryDataModel> data) {
        this.dataSet = data;
        this.context = pointPHA;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the parent so the row gets the RecyclerView's layout params, but does not
        // attach it because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.positive_pay_history_listitem, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        TextView pstv_pay_acnt_nmbr_txtvw = holder.pstv_pay_acnt_nmbr_txtvw;
        TextView pstv_pay_chq_nmbr_txtvw = holder.pstv_pay_chq_nmbr_txtvw;
        TextView pstv_pay_issue_date_txtvw = holder.pstv_pay_issue_date_txtvw;
        TextView pstv_pay_status_txtvw = holder.pstv_pay_status_txtvw;
        TextView pstv_pay_amount_txtvw = holder.pstv_pay_amount_txtvw;
        TextView pstv_pay_vw_more_options = holder.pstv_pay_vw_more_options;
        TextView pstv_pay_payee_txtvw = holder.pstv_pay_payee_txtvw;
        TextView pstv_pay_origintn_txtvw = holder.pstv_pay_origintn_txtvw;
        TextView pp_textViewDelete = holder.pp_textViewDelete;

        pstv_pay_acnt_nmbr_txtvw.setText(dataSet.get(listPosition).getAccountNumber());
        pstv_pay_chq_nmbr_txtvw.setText(dataSet.get(listPosition).getChqNumber());
        pstv_pay_issue_date_txtvw.setText(dataSet.get(listPosition).getIssueDate());
        pstv_pay_status_txtvw.setText(dataSet.get(listPosition).getStatus());
        pstv_pay_amount_txtvw.setText(dataSet.get(listPosition).getAmount());
        pstv_pay_payee_txtvw.setText(dataSet.get(listPosition).getPayee());
        pstv_pay_origintn_txtvw.setText(dataSet.get(listPosition).getOrgination());

        // Only pending items can be deleted
        if (pstv_pay_status_txtvw.getText().toString().trim().equalsIgnoreCase("Pending")){
            pp_textViewDelete.setVisibility(View.VISIBLE);
        }else {
            // Both branches must set visibility because holders are recycled: a reused row would
            // otherwise keep the delete control of the row it showed before.
            pp_textViewDelete.setVisibility(View.GONE);
        }

        pp_textViewDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position and id are the ones captured when this row was bound.
                callDeleteCnfrmPopup(listPosition,dataSet.get(listPosition).getIssueInputId());
            }
        });

    }

    /**
     * Builds and shows a yes/no dialog. Nothing is deleted unless the confirm button is pressed.
     */
    private void callDeleteCnfrmPopup(int listPosition, String issueInputId) {
        final Dialog dialog_show = new Dialog(context);
        dialog_show.getWindow();
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        dialog_show.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_show.setContentView(R.layout.positivepay_history_delete_popup);

        // Applied after the content is set, so the dialog spans the full screen width and is only
        // as tall as its layout.
        dialog_show.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Colour 0 is fully transparent, so only the popup layout's own background is drawn behind
        // its content.
        dialog_show.getWindow().setBackgroundDrawable(new ColorDrawable(0));

        final Button button = (Button) dialog_show.findViewById(R.id.pp_btn_cnfrm);
        final Button cnclBtn = (Button) dialog_show.findViewById(R.id.pp_btn_cncl);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog first, then delegates removal to the activity with the
                // captured position and id.
                dialog_show.dismiss();
                context.deleteItem(listPosition,issueInputId);
            }
        });

        cnclBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel only closes the dialog and leaves the list unchanged.
                dialog_show.dismiss();
            }
        });
        dialog_show.show();
    }

    @Override
    public int getItemCount() {
        // The row count is the current size of the shared list.
        return dataSet.size();
    }
}
