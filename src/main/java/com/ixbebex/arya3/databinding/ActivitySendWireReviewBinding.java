/*
 * Binds the activity_send_wire_review layout: its RelativeLayout root plus fourteen required
 * children, three LinearLayouts and eleven TextViews. inflate creates the tree from that layout
 * and passes the root to bind. bind looks the children up one id at a time in a fixed order, and
 * only when all fourteen are found does it call the private constructor, which stores them in the
 * public final fields. A missing child aborts construction with a NullPointerException naming the
 * first absent id, so a returned binding never holds a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Holds only references and never changes the views itself, so text or visibility set through
 * these fields acts directly on the inflated tree.
 */
public final class ActivitySendWireReviewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linearLayoutBankNameReview;

    @NonNull
    public final LinearLayout linearLayoutEntireSendWireReview;

    @NonNull
    public final LinearLayout linearLayoutSendWireSuccess;

    @NonNull
    public final TextView textViewBankNameReview;

    @NonNull
    public final TextView textViewGoToWireActivities;

    @NonNull
    public final TextView textViewSendAnotherWire;

    @NonNull
    public final TextView textViewSendWireSendwireReview;

    @NonNull
    public final TextView txtViewAccountNumberSendwireReview;

    @NonNull
    public final TextView txtViewAmountSendwireReview;

    @NonNull
    public final TextView txtViewBankNameSendwireReview;

    @NonNull
    public final TextView txtViewFrequencySendwireReview;

    @NonNull
    public final TextView txtViewRecipientAccountSendwireReview;

    @NonNull
    public final TextView txtViewSendwireOnSendwireReview;

    @NonNull
    public final TextView txtViewToRecipientSendwireReview;

    /**
     * Takes the fourteen children in the same order bind finds them. Since many parameters share
     * the TextView type, swapping two arguments would still compile and would bind the wrong view
     * to a field.
     */
    private ActivitySendWireReviewBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linearLayoutBankNameReview,
            @NonNull LinearLayout linearLayoutEntireSendWireReview,
            @NonNull LinearLayout linearLayoutSendWireSuccess,
            @NonNull TextView textViewBankNameReview, @NonNull TextView textViewGoToWireActivities,
            @NonNull TextView textViewSendAnotherWire,
            @NonNull TextView textViewSendWireSendwireReview,
            @NonNull TextView txtViewAccountNumberSendwireReview,
            @NonNull TextView txtViewAmountSendwireReview,
            @NonNull TextView txtViewBankNameSendwireReview,
            @NonNull TextView txtViewFrequencySendwireReview,
            @NonNull TextView txtViewRecipientAccountSendwireReview,
            @NonNull TextView txtViewSendwireOnSendwireReview,
            @NonNull TextView txtViewToRecipientSendwireReview) {
        this.rootView = rootView;
        this.linearLayoutBankNameReview = linearLayoutBankNameReview;
        this.linearLayoutEntireSendWireReview = linearLayoutEntireSendWireReview;
        this.linearLayoutSendWireSuccess = linearLayoutSendWireSuccess;
        this.textViewBankNameReview = textViewBankNameReview;
        this.textViewGoToWireActivities = textViewGoToWireActivities;
        this.textViewSendAnotherWire = textViewSendAnotherWire;
        this.textViewSendWireSendwireReview = textViewSendWireSendwireReview;
        this.txtViewAccountNumberSendwireReview = txtViewAccountNumberSendwireReview;
        this.txtViewAmountSendwireReview = txtViewAmountSendwireReview;
        this.txtViewBankNameSendwireReview = txtViewBankNameSendwireReview;
        this.txtViewFrequencySendwireReview = txtViewFrequencySendwireReview;
        this.txtViewRecipientAccountSendwireReview = txtViewRecipientAccountSendwireReview;
        this.txtViewSendwireOnSendwireReview = txtViewSendwireOnSendwireReview;
        this.txtViewToRecipientSendwireReview = txtViewToRecipientSendwireReview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Calls the three-argument form with a null parent and false, so nothing is attached and no
     * parent layout parameters are applied to the root.
     */
    @NonNull
    public static ActivitySendWireReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySendWireReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the inflater build layout
        // parameters for that parent type without adding the view. The addView below does the
        // attaching, and it needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_send_wire_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a child is missing, the root has already been added
        // to parent when the exception is thrown.
        return bind(root);
    }

    @NonNull
    public static ActivitySendWireReviewBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Every lookup assigns id first and breaks on null, so when the block exits, id holds the
        // first view not found and later ids are never searched. A layout lacking both the bank
        // name row and the amount text reports only linearLayoutBankNameReview, the first of the
        // fourteen checks.
        missingId: {
            id = R.id.linearLayoutBankNameReview;
            // findChildViewById infers its result type from this variable, so a view of another
            // class under this id throws ClassCastException here instead of the missing-id
            // exception.
            LinearLayout linearLayoutBankNameReview = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutBankNameReview == null) {
                break missingId;
            }

            id = R.id.linearLayoutEntireSendWireReview;
            LinearLayout linearLayoutEntireSendWireReview = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutEntireSendWireReview == null) {
                break missingId;
            }

            id = R.id.linearLayoutSendWireSuccess;
            LinearLayout linearLayoutSendWireSuccess = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSendWireSuccess == null) {
                break missingId;
            }

            id = R.id.textViewBankNameReview;
            TextView textViewBankNameReview = ViewBindings.findChildViewById(rootView, id);
            if (textViewBankNameReview == null) {
                break missingId;
            }

            id = R.id.textViewGoToWireActivities;
            TextView textViewGoToWireActivities = ViewBindings.findChildViewById(rootView, id);
            if (textViewGoToWireActivities == null) {
                break missingId;
            }

            id = R.id.textViewSendAnotherWire;
            TextView textViewSendAnotherWire = ViewBindings.findChildViewById(rootView, id);
            if (textViewSendAnotherWire == null) {
                break missingId;
            }

            id = R.id.textViewSendWireSendwireReview;
            TextView textViewSendWireSendwireReview = ViewBindings.findChildViewById(rootView, id);
            if (textViewSendWireSendwireReview == null) {
                break missingId;
            }

            id = R.id.txtViewAccountNumberSendwireReview;
            TextView txtViewAccountNumberSendwireReview = ViewBindings.findChildViewById(rootView, id);
            if (txtViewAccountNumberSendwireReview == null) {
                break missingId;
            }

            id = R.id.txtViewAmountSendwireReview;
            TextView txtViewAmountSendwireReview = ViewBindings.findChildViewById(rootView, id);
            if (txtViewAmountSendwireReview == null) {
                break missingId;
            }

            id = R.id.txtViewBankNameSendwireReview;
            TextView txtViewBankNameSendwireReview = ViewBindings.findChildViewById(rootView, id);
            if (txtViewBankNameSendwireReview == null) {
                break missingId;
            }

            id = R.id.txtViewFrequencySendwireReview;
            TextView txtViewFrequencySendwireReview = ViewBindings.findChildViewById(rootView, id);
            if (txtViewFrequencySendwireReview == null) {
                break missingId;
            }

            id = R.id.txtViewRecipientAccountSendwireReview;
            TextView txtViewRecipientAccountSendwireReview = ViewBindings.findChildViewById(rootView, id);
            if (txtViewRecipientAccountSendwireReview == null) {
                break missingId;
            }

            id = R.id.txtViewSendwireOnSendwireReview;
            TextView txtViewSendwireOnSendwireReview = ViewBindings.findChildViewById(rootView, id);
            if (txtViewSendwireOnSendwireReview == null) {
                break missingId;
            }

            // Last of the fourteen checks; a failure here means the thirteen earlier views were
            // all found.
            id = R.id.txtViewToRecipientSendwireReview;
            TextView txtViewToRecipientSendwireReview = ViewBindings.findChildViewById(rootView, id);
            if (txtViewToRecipientSendwireReview == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed. The cast needs the layout root to
            // be a RelativeLayout and throws ClassCastException for any other class.
            return new ActivitySendWireReviewBinding((RelativeLayout) rootView,
                    linearLayoutBankNameReview, linearLayoutEntireSendWireReview,
                    linearLayoutSendWireSuccess, textViewBankNameReview, textViewGoToWireActivities,
                    textViewSendAnotherWire, textViewSendWireSendwireReview,
                    txtViewAccountNumberSendwireReview, txtViewAmountSendwireReview,
                    txtViewBankNameSendwireReview, txtViewFrequencySendwireReview,
                    txtViewRecipientAccountSendwireReview, txtViewSendwireOnSendwireReview,
                    txtViewToRecipientSendwireReview);
        }
        // A missing amount view gives "Missing required view with ID:
        // com.ixbebex.arya3:id/txtViewAmountSendwireReview".
        String missingId = rootView.getResources().getResourceName(id);
        // The message uses the full resource name from the root's Resources rather than the bare
        // numeric id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
