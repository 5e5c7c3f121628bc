/*
 * Holds typed references to the views of the recyclerview_achmanual_approval_item layout. The
 * layout has a RelativeLayout root with four inner LinearLayouts and four text views. The root is
 * also kept as its own public field. Both inflate methods inflate the layout and pass its root to
 * bind. bind checks the children by id in field order. It then either builds the binding through
 * the private constructor or throws naming the first id it could not find.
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
 * Every instance is built by bind, so relativeLayoutAchManualApproItem and rootView always refer
 * to the same RelativeLayout, and each other field is a view that was found under it.
 */
public final class RecyclerviewAchmanualApprovalItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linearLayoutDebitsAchManualApproItem;

    @NonNull
    public final LinearLayout linearLayoutEffectiveDateAchManualApproItem;

    @NonNull
    public final LinearLayout linearLayoutHorizontalActivitiesItem;

    @NonNull
    public final LinearLayout linearLayoutRecipientsAchManualApproItem;

    @NonNull
    public final RelativeLayout relativeLayoutAchManualApproItem;

    @NonNull
    public final TextView textViewBatch1AchManualApproItem;

    @NonNull
    public final TextView textViewDebitsAchManualApproItem;

    @NonNull
    public final TextView textViewEffectiveDateAchManualApproItem;

    @NonNull
    public final TextView textViewRecipientsAchManualApproItem;

    private RecyclerviewAchmanualApprovalItemBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linearLayoutDebitsAchManualApproItem,
            @NonNull LinearLayout linearLayoutEffectiveDateAchManualApproItem,
            @NonNull LinearLayout linearLayoutHorizontalActivitiesItem,
            @NonNull LinearLayout linearLayoutRecipientsAchManualApproItem,
            @NonNull RelativeLayout relativeLayoutAchManualApproItem,
            @NonNull TextView textViewBatch1AchManualApproItem,
            @NonNull TextView textViewDebitsAchManualApproItem,
            @NonNull TextView textViewEffectiveDateAchManualApproItem,
            @NonNull TextView textViewRecipientsAchManualApproItem) {
        this.rootView = rootView;
        this.linearLayoutDebitsAchManualApproItem = linearLayoutDebitsAchManualApproItem;
        this.linearLayoutEffectiveDateAchManualApproItem = linearLayoutEffectiveDateAchManualApproItem;
        this.linearLayoutHorizontalActivitiesItem = linearLayoutHorizontalActivitiesItem;
        this.linearLayoutRecipientsAchManualApproItem = linearLayoutRecipientsAchManualApproItem;
        this.relativeLayoutAchManualApproItem = relativeLayoutAchManualApproItem;
        this.textViewBatch1AchManualApproItem = textViewBatch1AchManualApproItem;
        this.textViewDebitsAchManualApproItem = textViewDebitsAchManualApproItem;
        this.textViewEffectiveDateAchManualApproItem = textViewEffectiveDateAchManualApproItem;
        this.textViewRecipientsAchManualApproItem = textViewRecipientsAchManualApproItem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root RelativeLayout, which is the same object as
        // relativeLayoutAchManualApproItem.
        return rootView;
    }

    @NonNull
    public static RecyclerviewAchmanualApprovalItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is left unattached and its layout attributes get no container
        // params; adding it to a view group is up to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewAchmanualApprovalItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, so the returned view is the layout's
        // RelativeLayout root rather than parent. parent only decides the root's layout params.
        View root = inflater.inflate(R.layout.recyclerview_achmanual_approval_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; otherwise this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewAchmanualApprovalItemBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // Inside this labeled block, id is set before every lookup, so a break carries the id of
        // the view that was missing. Only the first missing view in the lookup order is reported.
        // For example, if the debits and effective-date layouts are found but
        // linearLayoutHorizontalActivitiesItem is not, id is
        // R.id.linearLayoutHorizontalActivitiesItem. The five views after it are then not
        // searched.
        missingId: {
            id = R.id.linearLayoutDebitsAchManualApproItem;
            LinearLayout linearLayoutDebitsAchManualApproItem = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutDebitsAchManualApproItem == null) {
                break missingId;
            }

            id = R.id.linearLayoutEffectiveDateAchManualApproItem;
            LinearLayout linearLayoutEffectiveDateAchManualApproItem = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutEffectiveDateAchManualApproItem == null) {
                break missingId;
            }

            id = R.id.linearLayoutHorizontalActivitiesItem;
            LinearLayout linearLayoutHorizontalActivitiesItem = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutHorizontalActivitiesItem == null) {
                break missingId;
            }

            id = R.id.linearLayoutRecipientsAchManualApproItem;
            LinearLayout linearLayoutRecipientsAchManualApproItem = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutRecipientsAchManualApproItem == null) {
                break missingId;
            }

            // The root is used as this field by casting, with no lookup, so no id is set or
            // checked for it. This cast runs only after all four LinearLayout lookups have
            // succeeded. A missing inner layout is therefore reported before a root of the wrong
            // type, which throws ClassCastException here.
            RelativeLayout relativeLayoutAchManualApproItem = (RelativeLayout) rootView;

            // The four text view lookups follow the root cast, so none of them runs when the root
            // is not a RelativeLayout.
            id = R.id.textViewBatch1AchManualApproItem;
            TextView textViewBatch1AchManualApproItem = ViewBindings.findChildViewById(rootView, id);
            if (textViewBatch1AchManualApproItem == null) {
                break missingId;
            }

            id = R.id.textViewDebitsAchManualApproItem;
            TextView textViewDebitsAchManualApproItem = ViewBindings.findChildViewById(rootView, id);
            if (textViewDebitsAchManualApproItem == null) {
                break missingId;
            }

            id = R.id.textViewEffectiveDateAchManualApproItem;
            TextView textViewEffectiveDateAchManualApproItem = ViewBindings.findChildViewById(rootView, id);
            if (textViewEffectiveDateAchManualApproItem == null) {
                break missingId;
            }

            id = R.id.textViewRecipientsAchManualApproItem;
            TextView textViewRecipientsAchManualApproItem = ViewBindings.findChildViewById(rootView, id);
            if (textViewRecipientsAchManualApproItem == null) {
                break missingId;
            }

            // All eight children are non-null by now, and the root cast has already succeeded at
            // the earlier line, so this cast cannot throw.
            return new RecyclerviewAchmanualApprovalItemBinding((RelativeLayout) rootView,
                    linearLayoutDebitsAchManualApproItem, linearLayoutEffectiveDateAchManualApproItem,
                    linearLayoutHorizontalActivitiesItem, linearLayoutRecipientsAchManualApproItem,
                    relativeLayoutAchManualApproItem, textViewBatch1AchManualApproItem,
                    textViewDebitsAchManualApproItem, textViewEffectiveDateAchManualApproItem,
                    textViewRecipientsAchManualApproItem);
        }
        // Reached only by a break from a child lookup. getResourceName gives the id as
        // package:id/entry, which is joined to the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
