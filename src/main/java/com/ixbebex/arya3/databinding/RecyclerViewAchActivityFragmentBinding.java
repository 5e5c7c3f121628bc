/*
 * Holds typed references to the views of the recycler_view_ach_activity_fragment layout: a check
 * box, an inner LinearLayout and three text views under a LinearLayout root. Both inflate methods
 * build the view tree from that layout and hand its root to bind. bind looks up each child by id,
 * throws at the first one missing, or else passes them all to the private constructor. Callers
 * then read the public final fields, which cannot be reassigned.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Every instance comes from bind, and bind passes only views it has found, so the NonNull fields
 * hold for any instance.
 */
public final class RecyclerViewAchActivityFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkRecipientBatchDetailsActivity;

    @NonNull
    public final LinearLayout linearLayoutAchActivityFragment;

    @NonNull
    public final TextView txtViewRecipientAccountNoBatchDetailsActivity;

    @NonNull
    public final TextView txtViewRecipientAmountBatchDetailsActivity;

    @NonNull
    public final TextView txtViewRecipientNameBatchDetailsActivity;

    private RecyclerViewAchActivityFragmentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkRecipientBatchDetailsActivity, @NonNull LinearLayout linearLayoutAchActivityFragment, @NonNull TextView txtViewRecipientAccountNoBatchDetailsActivity, @NonNull TextView txtViewRecipientAmountBatchDetailsActivity, @NonNull TextView txtViewRecipientNameBatchDetailsActivity) {
        this.rootView = rootView;
        this.checkRecipientBatchDetailsActivity = checkRecipientBatchDetailsActivity;
        this.linearLayoutAchActivityFragment = linearLayoutAchActivityFragment;
        this.txtViewRecipientAccountNoBatchDetailsActivity = txtViewRecipientAccountNoBatchDetailsActivity;
        this.txtViewRecipientAmountBatchDetailsActivity = txtViewRecipientAmountBatchDetailsActivity;
        this.txtViewRecipientNameBatchDetailsActivity = txtViewRecipientNameBatchDetailsActivity;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the object bind received, cast to LinearLayout, so this is the top of the
        // inflated tree and not any parent it was added to.
        return rootView;
    }

    @NonNull
    public static RecyclerViewAchActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so the root's
        // own layout attributes are not applied and the view is not attached; the caller must add
        // it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerViewAchActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and parent only supplies layout params for
        // the root; attaching by hand below means bind still gets the layout's root, whereas
        // inflating with attach set to true would return the parent instead.
        View root = inflater.inflate(R.layout.recycler_view_ach_activity_fragment, parent, false);
        if (attachToParent) {
            // Precondition: parent must be non-null whenever attachToParent is true, or this line
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerViewAchActivityFragmentBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // Each failed lookup breaks out of this labeled block with id already set to the view that
        // was not found, which skips the return. Lookups run in field order, so only the first
        // missing view is reported: with the check box present and the inner layout absent, id
        // ends as R.id.linearLayoutAchActivityFragment.
        missingId: {
            id = R.id.checkRecipientBatchDetailsActivity;
            CheckBox checkRecipientBatchDetailsActivity = ViewBindings.findChildViewById(rootView, id);
            if (checkRecipientBatchDetailsActivity == null) {
                break missingId;
            }

            id = R.id.linearLayoutAchActivityFragment;
            LinearLayout linearLayoutAchActivityFragment = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAchActivityFragment == null) {
                break missingId;
            }

            id = R.id.txtViewRecipientAccountNoBatchDetailsActivity;
            TextView txtViewRecipientAccountNoBatchDetailsActivity = ViewBindings.findChildViewById(rootView, id);
            if (txtViewRecipientAccountNoBatchDetailsActivity == null) {
                break missingId;
            }

            id = R.id.txtViewRecipientAmountBatchDetailsActivity;
            TextView txtViewRecipientAmountBatchDetailsActivity = ViewBindings.findChildViewById(rootView, id);
            if (txtViewRecipientAmountBatchDetailsActivity == null) {
                break missingId;
            }

            id = R.id.txtViewRecipientNameBatchDetailsActivity;
            TextView txtViewRecipientNameBatchDetailsActivity = ViewBindings.findChildViewById(rootView, id);
            if (txtViewRecipientNameBatchDetailsActivity == null) {
                break missingId;
            }

            // The cast assumes the bound view is a LinearLayout; any other root type throws
            // ClassCastException here, after all five lookups have succeeded.
            return new RecyclerViewAchActivityFragmentBinding((LinearLayout) rootView,
                    checkRecipientBatchDetailsActivity, linearLayoutAchActivityFragment,
                    txtViewRecipientAccountNoBatchDetailsActivity, txtViewRecipientAmountBatchDetailsActivity,
                    txtViewRecipientNameBatchDetailsActivity);
        }
        // Reached only through a break. getResourceName turns the numeric id into a name of the
        // form package:id/entry, and the exception message is the fixed prefix followed by that
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
