/*
 * Binds the scheduled_transfers_recyclerviewcard layout, a RelativeLayout root with two TextViews,
 * to typed fields. inflate creates the tree and passes it to bind. bind checks both TextViews and
 * throws NullPointerException naming the first missing one. The root appears twice in the binding,
 * as rootView and as scheduledTransferRecyclerviewcardLayout.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ScheduledTransfersRecyclerviewcardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView amountTransferredTextview;

    /**
     * Same object as rootView; bind assigns it by casting the root, not by an ID lookup.
     */
    @NonNull
    public final RelativeLayout scheduledTransferRecyclerviewcardLayout;

    @NonNull
    public final TextView textViewDateScheduleTransferRecyclerView;

    private ScheduledTransfersRecyclerviewcardBinding(@NonNull RelativeLayout rootView, @NonNull TextView amountTransferredTextview, @NonNull RelativeLayout scheduledTransferRecyclerviewcardLayout, @NonNull TextView textViewDateScheduleTransferRecyclerView) {
        this.rootView = rootView;
        this.amountTransferredTextview = amountTransferredTextview;
        this.scheduledTransferRecyclerviewcardLayout = scheduledTransferRecyclerviewcardLayout;
        this.textViewDateScheduleTransferRecyclerView = textViewDateScheduleTransferRecyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ScheduledTransfersRecyclerviewcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScheduledTransfersRecyclerviewcardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout parameters; if attachToParent is true, the root is added
        // to parent below, which then must not be null.
        View root = inflater.inflate(R.layout.scheduled_transfers_recyclerviewcard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScheduledTransfersRecyclerviewcardBinding bind(@NonNull View rootView) {
        int id = R.id.amountTransferredTextview;
        TextView amountTransferredTextview = ViewBindings.findChildViewById(rootView, id);
        if (amountTransferredTextview != null) {
            // The cast sits between the two lookups. If amountTransferredTextview is missing, the
            // NullPointerException comes first; otherwise a root that is not a RelativeLayout
            // fails here with ClassCastException.
            RelativeLayout scheduledTransferRecyclerviewcardLayout = (RelativeLayout) rootView;
            id = R.id.textViewDateScheduleTransferRecyclerView;
            TextView textViewDateScheduleTransferRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (textViewDateScheduleTransferRecyclerView != null) {
                return new ScheduledTransfersRecyclerviewcardBinding((RelativeLayout) rootView, amountTransferredTextview, scheduledTransferRecyclerviewcardLayout, textViewDateScheduleTransferRecyclerView);
            }
        }
        // If textViewDateScheduleTransferRecyclerView is missing, id was reassigned to its ID
        // before the search, so the message names it rather than amountTransferredTextview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
