/*
 * Binds one ach_fileimport_approval_batch_item view: a LinearLayout root plus four text views for
 * the batch name, debits, effective date and recipients. inflate creates the view, optionally
 * attaches it, and passes the root to bind. bind takes the root itself as the
 * achFileImportApprovalAdapter field and finds the four text views by id. Because the private
 * constructor is reached only after every lookup succeeds, all fields are non-null.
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

public final class AchFileimportApprovalBatchItemBinding implements ViewBinding {
    /**
     * The root view returned by getRoot; it is the same object as achFileImportApprovalAdapter.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to the same LinearLayout as rootView, because bind assigns it from the cast root
     * instead of from a child lookup, so it can never be reported missing.
     */
    @NonNull
    public final LinearLayout achFileImportApprovalBatchAdapter;

    @NonNull
    public final TextView achFileimportApprovalBatchDebitsTv;

    @NonNull
    public final TextView achFileimportApprovalBatchEffectivedateTv;

    @NonNull
    public final TextView achFileimportApprovalBatchRecipientsTv;

    @NonNull
    public final TextView achfileimportApprovalBatchNameTv;

    /**
     * Receives the root twice, once as rootView and once as achFileImportApprovalAdapter, and
     * stores both unchanged.
     */
    private AchFileimportApprovalBatchItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout achFileImportApprovalBatchAdapter,
            @NonNull TextView achFileimportApprovalBatchDebitsTv,
            @NonNull TextView achFileimportApprovalBatchEffectivedateTv,
            @NonNull TextView achFileimportApprovalBatchRecipientsTv,
            @NonNull TextView achfileimportApprovalBatchNameTv) {
        this.rootView = rootView;
        this.achFileImportApprovalBatchAdapter = achFileImportApprovalBatchAdapter;
        this.achFileimportApprovalBatchDebitsTv = achFileimportApprovalBatchDebitsTv;
        this.achFileimportApprovalBatchEffectivedateTv = achFileimportApprovalBatchEffectivedateTv;
        this.achFileimportApprovalBatchRecipientsTv = achFileimportApprovalBatchRecipientsTv;
        this.achfileimportApprovalBatchNameTv = achfileimportApprovalBatchNameTv;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller decides where the root goes.
     */
    @NonNull
    public static AchFileimportApprovalBatchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent lends LayoutParams during inflation; addView runs only when attachToParent is
     * true, and a parent must then be supplied.
     */
    @NonNull
    public static AchFileimportApprovalBatchItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ach_fileimport_approval_batch_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the four text views, in the order debits, effective date, recipients, name, so with
     * the effective date and name views both missing, the error names
     * ach_fileimport_approval_batch_effectivedate_tv.
     */
    @NonNull
    public static AchFileimportApprovalBatchItemBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block with its id set, for the error below.
        int id;
        missingId: {
            // The root is cast before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException at once; this step has no break and never reports a missing id.
            LinearLayout achFileImportApprovalBatchAdapter = (LinearLayout) rootView;

            id = R.id.ach_fileimport_approval_batch_debits_tv;
            // A null result means no view under rootView has this id, and the result is cast to
            // TextView, so a view of another class here throws ClassCastException.
            TextView achFileimportApprovalBatchDebitsTv = ViewBindings.findChildViewById(rootView, id);
            if (achFileimportApprovalBatchDebitsTv == null) {
                break missingId;
            }

            id = R.id.ach_fileimport_approval_batch_effectivedate_tv;
            TextView achFileimportApprovalBatchEffectivedateTv = ViewBindings.findChildViewById(rootView, id);
            if (achFileimportApprovalBatchEffectivedateTv == null) {
                break missingId;
            }

            id = R.id.ach_fileimport_approval_batch_recipients_tv;
            TextView achFileimportApprovalBatchRecipientsTv = ViewBindings.findChildViewById(rootView, id);
            if (achFileimportApprovalBatchRecipientsTv == null) {
                break missingId;
            }

            id = R.id.achfileimport_approval_batch_name_tv;
            TextView achfileimportApprovalBatchNameTv = ViewBindings.findChildViewById(rootView, id);
            if (achfileimportApprovalBatchNameTv == null) {
                break missingId;
            }

            // The root is cast again here, but the earlier cast has already guaranteed that this
            // one succeeds.
            return new AchFileimportApprovalBatchItemBinding((LinearLayout) rootView,
                    achFileImportApprovalBatchAdapter, achFileimportApprovalBatchDebitsTv,
                    achFileimportApprovalBatchEffectivedateTv,
                    achFileimportApprovalBatchRecipientsTv, achfileimportApprovalBatchNameTv);
        }
        // id still holds the failed lookup, and its resource name, such as
        // com.ixbebex.arya3:id/achfileimport_approval_batch_name_tv, goes into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
