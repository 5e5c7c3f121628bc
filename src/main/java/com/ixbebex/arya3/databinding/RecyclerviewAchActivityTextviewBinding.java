/*
 * Holds typed references to the views of the recyclerview_ach_activity_textview layout: six text
 * views under a LinearLayout root. The root also appears as its own public field. The inflate
 * overloads inflate that layout and hand its root to bind. bind checks the text views by id in a
 * fixed order and either wraps them or throws naming the first missing id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Instances are built only in bind, so achActivityFragmentAdapter and rootView always hold the
 * same object.
 */
public final class RecyclerviewAchActivityTextviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView achActivityEffectiveDate;

    @NonNull
    public final LinearLayout achActivityFragmentAdapter;

    @NonNull
    public final TextView achActivityRecipient;

    @NonNull
    public final TextView achPendingApprovalActivitiesItem;

    @NonNull
    public final TextView achRecyclerActivityTransactionAmount;

    @NonNull
    public final TextView achRecyclerActivityTransactionType;

    @NonNull
    public final TextView batchNameTextview;

    private RecyclerviewAchActivityTextviewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView achActivityEffectiveDate,
            @NonNull LinearLayout achActivityFragmentAdapter, @NonNull TextView achActivityRecipient,
            @NonNull TextView achPendingApprovalActivitiesItem,
            @NonNull TextView achRecyclerActivityTransactionAmount,
            @NonNull TextView achRecyclerActivityTransactionType, @NonNull TextView batchNameTextview) {
        this.rootView = rootView;
        this.achActivityEffectiveDate = achActivityEffectiveDate;
        this.achActivityFragmentAdapter = achActivityFragmentAdapter;
        this.achActivityRecipient = achActivityRecipient;
        this.achPendingApprovalActivitiesItem = achPendingApprovalActivitiesItem;
        this.achRecyclerActivityTransactionAmount = achRecyclerActivityTransactionAmount;
        this.achRecyclerActivityTransactionType = achRecyclerActivityTransactionType;
        this.batchNameTextview = batchNameTextview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root LinearLayout, the same object as the public achActivityFragmentAdapter
        // field.
        return rootView;
    }

    @NonNull
    public static RecyclerviewAchActivityTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewAchActivityTextviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach; parent is used only for the root's layout params,
        // so root here is always the layout's own top view, which is what bind requires.
        View root = inflater.inflate(R.layout.recyclerview_ach_activity_textview, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws NullPointerException at this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewAchActivityTextviewBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // Each lookup first stores its id, and a null result breaks out of the labeled block with
        // that id kept for the message. If the effective-date view is found but the recipient view
        // is not, id is R.id.ach_activity_recipient. The later views are then not searched.
        missingId: {
            id = R.id.ach_activity_effective_date;
            TextView achActivityEffectiveDate = ViewBindings.findChildViewById(rootView, id);
            if (achActivityEffectiveDate == null) {
                break missingId;
            }

            // This field is the root itself, taken by a cast with no id lookup and no null check.
            // id still holds the previous value here. If rootView is not a LinearLayout,
            // ClassCastException is thrown at this line, before the remaining four lookups run.
            LinearLayout achActivityFragmentAdapter = (LinearLayout) rootView;

            id = R.id.ach_activity_recipient;
            TextView achActivityRecipient = ViewBindings.findChildViewById(rootView, id);
            if (achActivityRecipient == null) {
                break missingId;
            }

            id = R.id.ach_PendingApprovalActivitiesItem;
            TextView achPendingApprovalActivitiesItem = ViewBindings.findChildViewById(rootView, id);
            if (achPendingApprovalActivitiesItem == null) {
                break missingId;
            }

            id = R.id.ach_recycler_activity_transaction_amount;
            TextView achRecyclerActivityTransactionAmount = ViewBindings.findChildViewById(rootView, id);
            if (achRecyclerActivityTransactionAmount == null) {
                break missingId;
            }

            id = R.id.ach_recycler_activity_transaction_type;
            TextView achRecyclerActivityTransactionType = ViewBindings.findChildViewById(rootView, id);
            if (achRecyclerActivityTransactionType == null) {
                break missingId;
            }

            id = R.id.batch_name_textview;
            TextView batchNameTextview = ViewBindings.findChildViewById(rootView, id);
            if (batchNameTextview == null) {
                break missingId;
            }

            // The cast has already passed at the earlier line, so it cannot fail here; the root is
            // stored twice, as rootView and as achActivityFragmentAdapter.
            return new RecyclerviewAchActivityTextviewBinding((LinearLayout) rootView, achActivityEffectiveDate,
                    achActivityFragmentAdapter, achActivityRecipient, achPendingApprovalActivitiesItem,
                    achRecyclerActivityTransactionAmount, achRecyclerActivityTransactionType, batchNameTextview);
        }
        // Only a failed child lookup reaches here, never a bad root type. The numeric id becomes a
        // name of the form package:id/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
