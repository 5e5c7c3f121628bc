/*
 * Binds the issue-input-details layout: inflate builds activity_positive_pay_issue_input_details
 * and passes the tree to bind, which finds twenty views by id and builds a holder whose fields
 * never change. The views are two CardViews, seven LinearLayouts and eleven TextViews. bind checks
 * them in the order they are declared and stops at the first absent one, reporting its resource
 * name in a NullPointerException. A binding is built only when every view exists, so callers can
 * use any field without null checks.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityPositivePayIssueInputDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot as a RelativeLayout because bind casts it to
     * that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This field and the next are looked up by underscore-style ids, ac_number_hide_txt and
     * ac_number_vw_txt, unlike the other fields, whose ids match their names; renaming either id
     * in the layout means changing its lookup in bind.
     */
    @NonNull
    public final TextView acNumberHideTxt;

    @NonNull
    public final TextView acNumberVwTxt;

    /**
     * Both card fields need an androidx CardView or a subclass at their ids; a view of another
     * class fails the cast in bind.
     */
    @NonNull
    public final CardView cardviewCloseIssueInputDetails;

    @NonNull
    public final CardView cardviewDeleteIssueInputDetails;

    @NonNull
    public final TextView deleteTextviewIssueInputDetails;

    @NonNull
    public final TextView issueHistoryDetailsCheckNo;

    /**
     * Seven LinearLayout fields follow, each found by the id of the same name; they must be
     * LinearLayouts in the layout or binding fails.
     */
    @NonNull
    public final LinearLayout linearLayoutAccountNumber;

    @NonNull
    public final LinearLayout linearLayoutAmount;

    @NonNull
    public final LinearLayout linearLayoutCheckNumber;

    @NonNull
    public final LinearLayout linearLayoutIssueDate;

    @NonNull
    public final LinearLayout linearLayoutPayee;

    @NonNull
    public final LinearLayout linearLayoutSystemTransactionType;

    @NonNull
    public final LinearLayout linearLayoutTransactionType;

    /**
     * The txtView fields below are TextViews found by ids identical to their names, bound after
     * all LinearLayouts have been checked.
     */
    @NonNull
    public final TextView txtViewAccountNumberIssueInput;

    @NonNull
    public final TextView txtViewAmountIssueInput;

    @NonNull
    public final TextView txtViewCheckNumberIssueInput;

    @NonNull
    public final TextView txtViewIssueDateIssueInput;

    @NonNull
    public final TextView txtViewPayeeIssueInput;

    @NonNull
    public final TextView txtViewSystemTransactionTypeIssueInput;

    @NonNull
    public final TextView txtViewTransactionTypeIssueInput;

    /**
     * Private, so only bind creates instances, and only once all twenty arguments are known to be
     * non-null.
     */
    private ActivityPositivePayIssueInputDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView acNumberHideTxt, @NonNull TextView acNumberVwTxt,
            @NonNull CardView cardviewCloseIssueInputDetails,
            @NonNull CardView cardviewDeleteIssueInputDetails,
            @NonNull TextView deleteTextviewIssueInputDetails,
            @NonNull TextView issueHistoryDetailsCheckNo,
            @NonNull LinearLayout linearLayoutAccountNumber,
            @NonNull LinearLayout linearLayoutAmount, @NonNull LinearLayout linearLayoutCheckNumber,
            @NonNull LinearLayout linearLayoutIssueDate, @NonNull LinearLayout linearLayoutPayee,
            @NonNull LinearLayout linearLayoutSystemTransactionType,
            @NonNull LinearLayout linearLayoutTransactionType,
            @NonNull TextView txtViewAccountNumberIssueInput,
            @NonNull TextView txtViewAmountIssueInput,
            @NonNull TextView txtViewCheckNumberIssueInput,
            @NonNull TextView txtViewIssueDateIssueInput, @NonNull TextView txtViewPayeeIssueInput,
            @NonNull TextView txtViewSystemTransactionTypeIssueInput,
            @NonNull TextView txtViewTransactionTypeIssueInput) {
        this.rootView = rootView;
        this.acNumberHideTxt = acNumberHideTxt;
        this.acNumberVwTxt = acNumberVwTxt;
        this.cardviewCloseIssueInputDetails = cardviewCloseIssueInputDetails;
        this.cardviewDeleteIssueInputDetails = cardviewDeleteIssueInputDetails;
        this.deleteTextviewIssueInputDetails = deleteTextviewIssueInputDetails;
        this.issueHistoryDetailsCheckNo = issueHistoryDetailsCheckNo;
        this.linearLayoutAccountNumber = linearLayoutAccountNumber;
        this.linearLayoutAmount = linearLayoutAmount;
        this.linearLayoutCheckNumber = linearLayoutCheckNumber;
        this.linearLayoutIssueDate = linearLayoutIssueDate;
        this.linearLayoutPayee = linearLayoutPayee;
        this.linearLayoutSystemTransactionType = linearLayoutSystemTransactionType;
        this.linearLayoutTransactionType = linearLayoutTransactionType;
        this.txtViewAccountNumberIssueInput = txtViewAccountNumberIssueInput;
        this.txtViewAmountIssueInput = txtViewAmountIssueInput;
        this.txtViewCheckNumberIssueInput = txtViewCheckNumberIssueInput;
        this.txtViewIssueDateIssueInput = txtViewIssueDateIssueInput;
        this.txtViewPayeeIssueInput = txtViewPayeeIssueInput;
        this.txtViewSystemTransactionTypeIssueInput = txtViewSystemTransactionTypeIssueInput;
        this.txtViewTransactionTypeIssueInput = txtViewTransactionTypeIssueInput;
    }

    /**
     * Covariant override of ViewBinding.getRoot; returns the same root object for the lifetime of
     * this binding.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Detached inflate: the root gets no layout params from a container, so the caller must attach
     * it before it is shown.
     */
    @NonNull
    public static ActivityPositivePayIssueInputDetailsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null because addView is called on it.
     */
    @NonNull
    public static ActivityPositivePayIssueInputDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params for the root, while false keeps the
        // return value the inflated root rather than the parent.
        View root = inflater.inflate(R.layout.activity_positive_pay_issue_input_details, parent, false);
        // Attaching after inflation gives the same tree as an attaching inflate but keeps root as
        // the layout's own view for bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any failure in bind propagates out of inflate unchanged.
        return bind(root);
    }

    /**
     * Accepts a view already inflated from this layout. It returns a binding only if all twenty
     * ids are found below rootView and rootView is a RelativeLayout.
     */
    @NonNull
    public static ActivityPositivePayIssueInputDetailsBinding bind(@NonNull View rootView) {
        // Kept outside the labelled block so its last value, the id that was not found, survives a
        // break and feeds the error message.
        int id;
        // A break from any check skips the constructor and jumps to the shared error path after
        // the block.
        missingId: {
            // Example: if ac_number_hide_txt is absent, the very first check breaks with id set to
            // it, and the message names that id even if other views are missing too.
            id = R.id.ac_number_hide_txt;
            TextView acNumberHideTxt = ViewBindings.findChildViewById(rootView, id);
            if (acNumberHideTxt == null) {
                break missingId;
            }

            id = R.id.ac_number_vw_txt;
            TextView acNumberVwTxt = ViewBindings.findChildViewById(rootView, id);
            if (acNumberVwTxt == null) {
                break missingId;
            }

            // The lookup's generic result is cast to CardView on assignment; a view of another
            // class at this id throws ClassCastException instead of returning null.
            id = R.id.cardviewCloseIssueInputDetails;
            CardView cardviewCloseIssueInputDetails = ViewBindings.findChildViewById(rootView, id);
            if (cardviewCloseIssueInputDetails == null) {
                break missingId;
            }

            id = R.id.cardviewDeleteIssueInputDetails;
            CardView cardviewDeleteIssueInputDetails = ViewBindings.findChildViewById(rootView, id);
            if (cardviewDeleteIssueInputDetails == null) {
                break missingId;
            }

            id = R.id.deleteTextviewIssueInputDetails;
            TextView deleteTextviewIssueInputDetails = ViewBindings.findChildViewById(rootView, id);
            if (deleteTextviewIssueInputDetails == null) {
                break missingId;
            }

            id = R.id.issueHistoryDetailsCheckNo;
            TextView issueHistoryDetailsCheckNo = ViewBindings.findChildViewById(rootView, id);
            if (issueHistoryDetailsCheckNo == null) {
                break missingId;
            }

            // Row containers are checked in alphabetical order of their ids, which fixes the order
            // in which missing rows are reported.
            id = R.id.linearLayoutAccountNumber;
            LinearLayout linearLayoutAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAccountNumber == null) {
                break missingId;
            }

            id = R.id.linearLayoutAmount;
            LinearLayout linearLayoutAmount = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAmount == null) {
                break missingId;
            }

            id = R.id.linearLayoutCheckNumber;
            LinearLayout linearLayoutCheckNumber = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCheckNumber == null) {
                break missingId;
            }

            id = R.id.linearLayoutIssueDate;
            LinearLayout linearLayoutIssueDate = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutIssueDate == null) {
                break missingId;
            }

            id = R.id.linearLayoutPayee;
            LinearLayout linearLayoutPayee = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutPayee == null) {
                break missingId;
            }

            id = R.id.linearLayoutSystemTransactionType;
            LinearLayout linearLayoutSystemTransactionType = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSystemTransactionType == null) {
                break missingId;
            }

            id = R.id.linearLayoutTransactionType;
            LinearLayout linearLayoutTransactionType = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutTransactionType == null) {
                break missingId;
            }

            // From here the TextViews are checked in the same sequence as the LinearLayouts above.
            id = R.id.txtViewAccountNumberIssueInput;
            TextView txtViewAccountNumberIssueInput = ViewBindings.findChildViewById(rootView, id);
            if (txtViewAccountNumberIssueInput == null) {
                break missingId;
            }

            id = R.id.txtViewAmountIssueInput;
            TextView txtViewAmountIssueInput = ViewBindings.findChildViewById(rootView, id);
            if (txtViewAmountIssueInput == null) {
                break missingId;
            }

            id = R.id.txtViewCheckNumberIssueInput;
            TextView txtViewCheckNumberIssueInput = ViewBindings.findChildViewById(rootView, id);
            if (txtViewCheckNumberIssueInput == null) {
                break missingId;
            }

            id = R.id.txtViewIssueDateIssueInput;
            TextView txtViewIssueDateIssueInput = ViewBindings.findChildViewById(rootView, id);
            if (txtViewIssueDateIssueInput == null) {
                break missingId;
            }

            id = R.id.txtViewPayeeIssueInput;
            TextView txtViewPayeeIssueInput = ViewBindings.findChildViewById(rootView, id);
            if (txtViewPayeeIssueInput == null) {
                break missingId;
            }

            id = R.id.txtViewSystemTransactionTypeIssueInput;
            TextView txtViewSystemTransactionTypeIssueInput = ViewBindings.findChildViewById(rootView, id);
            if (txtViewSystemTransactionTypeIssueInput == null) {
                break missingId;
            }

            // Final lookup; passing it is the only path to construction.
            id = R.id.txtViewTransactionTypeIssueInput;
            TextView txtViewTransactionTypeIssueInput = ViewBindings.findChildViewById(rootView, id);
            if (txtViewTransactionTypeIssueInput == null) {
                break missingId;
            }

            // Arguments must match the constructor's parameter order exactly; many share the type
            // TextView or LinearLayout, so a swap would compile yet wire the wrong view. The
            // RelativeLayout cast happens here, after every child lookup.
            return new ActivityPositivePayIssueInputDetailsBinding((RelativeLayout) rootView, acNumberHideTxt, acNumberVwTxt, cardviewCloseIssueInputDetails, cardviewDeleteIssueInputDetails, deleteTextviewIssueInputDetails, issueHistoryDetailsCheckNo, linearLayoutAccountNumber, linearLayoutAmount, linearLayoutCheckNumber, linearLayoutIssueDate, linearLayoutPayee, linearLayoutSystemTransactionType, linearLayoutTransactionType, txtViewAccountNumberIssueInput, txtViewAmountIssueInput, txtViewCheckNumberIssueInput, txtViewIssueDateIssueInput, txtViewPayeeIssueInput, txtViewSystemTransactionTypeIssueInput, txtViewTransactionTypeIssueInput);
        }
        // getResourceName turns the failing numeric id into a name of the form package:id/entry,
        // such as one ending in id/linearLayoutPayee.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException with the readable name, so the failure points to the
        // absent view rather than to a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
