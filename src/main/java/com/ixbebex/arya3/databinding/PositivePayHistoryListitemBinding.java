/*
 * Binds the views of the positive_pay_history_listitem layout into one object whose final fields
 * give typed access to a LinearLayout root and nine TextViews. Both inflate overloads lead into
 * bind, which looks up each child by id in a fixed order. bind builds the instance only when every
 * lookup succeeds, so a returned binding holds no null references. The first lookup that returns
 * null stops the search and raises a NullPointerException naming that id.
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
 * The constructor is private, so instances come only from bind, and every field is set once and
 * never reassigned.
 */
public final class PositivePayHistoryListitemBinding implements ViewBinding {
    /**
     * This is the same view bind received, kept as its narrowed LinearLayout type so getRoot can
     * return it without a further cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ppTextViewDelete;

    @NonNull
    public final TextView pstvPayAcntNmbrTxtvw;

    @NonNull
    public final TextView pstvPayAmountTxtvw;

    @NonNull
    public final TextView pstvPayChqNmbrTxtvw;

    @NonNull
    public final TextView pstvPayIssueDateTxtvw;

    @NonNull
    public final TextView pstvPayOrigintnTxtvw;

    @NonNull
    public final TextView pstvPayPayeeTxtvw;

    @NonNull
    public final TextView pstvPayStatusTxtvw;

    @NonNull
    public final TextView pstvPayVwMoreOptions;

    private PositivePayHistoryListitemBinding(@NonNull LinearLayout rootView, @NonNull TextView ppTextViewDelete,
            @NonNull TextView pstvPayAcntNmbrTxtvw, @NonNull TextView pstvPayAmountTxtvw,
            @NonNull TextView pstvPayChqNmbrTxtvw, @NonNull TextView pstvPayIssueDateTxtvw,
            @NonNull TextView pstvPayOrigintnTxtvw, @NonNull TextView pstvPayPayeeTxtvw,
            @NonNull TextView pstvPayStatusTxtvw, @NonNull TextView pstvPayVwMoreOptions) {
        this.rootView = rootView;
        this.ppTextViewDelete = ppTextViewDelete;
        this.pstvPayAcntNmbrTxtvw = pstvPayAcntNmbrTxtvw;
        this.pstvPayAmountTxtvw = pstvPayAmountTxtvw;
        this.pstvPayChqNmbrTxtvw = pstvPayChqNmbrTxtvw;
        this.pstvPayIssueDateTxtvw = pstvPayIssueDateTxtvw;
        this.pstvPayOrigintnTxtvw = pstvPayOrigintnTxtvw;
        this.pstvPayPayeeTxtvw = pstvPayPayeeTxtvw;
        this.pstvPayStatusTxtvw = pstvPayStatusTxtvw;
        this.pstvPayVwMoreOptions = pstvPayVwMoreOptions;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PositivePayHistoryListitemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PositivePayHistoryListitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // parent from the root's layout attributes, while returning the inflated root itself
        // rather than the parent.
        View root = inflater.inflate(R.layout.positive_pay_history_listitem, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PositivePayHistoryListitemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be named in the exception.
        int id;
        // Any break leaves this block with id still holding the id just tried, skipping the return
        // and reaching the throw below. For example, if the first three views are found but
        // R.id.pstv_pay_chq_nmbr_txtvw is not, the remaining five are never searched and that id
        // is reported.
        missingId: {
            id = R.id.pp_textViewDelete;
            // findChildViewById searches only below rootView, so an id on rootView itself would
            // not match.
            TextView ppTextViewDelete = ViewBindings.findChildViewById(rootView, id);
            if (ppTextViewDelete == null) {
                break missingId;
            }

            id = R.id.pstv_pay_acnt_nmbr_txtvw;
            TextView pstvPayAcntNmbrTxtvw = ViewBindings.findChildViewById(rootView, id);
            if (pstvPayAcntNmbrTxtvw == null) {
                break missingId;
            }

            id = R.id.pstv_pay_amount_txtvw;
            TextView pstvPayAmountTxtvw = ViewBindings.findChildViewById(rootView, id);
            if (pstvPayAmountTxtvw == null) {
                break missingId;
            }

            id = R.id.pstv_pay_chq_nmbr_txtvw;
            TextView pstvPayChqNmbrTxtvw = ViewBindings.findChildViewById(rootView, id);
            if (pstvPayChqNmbrTxtvw == null) {
                break missingId;
            }

            id = R.id.pstv_pay_issue_date_txtvw;
            TextView pstvPayIssueDateTxtvw = ViewBindings.findChildViewById(rootView, id);
            if (pstvPayIssueDateTxtvw == null) {
                break missingId;
            }

            id = R.id.pstv_pay_origintn_txtvw;
            TextView pstvPayOrigintnTxtvw = ViewBindings.findChildViewById(rootView, id);
            if (pstvPayOrigintnTxtvw == null) {
                break missingId;
            }

            id = R.id.pstv_pay_payee_txtvw;
            TextView pstvPayPayeeTxtvw = ViewBindings.findChildViewById(rootView, id);
            if (pstvPayPayeeTxtvw == null) {
                break missingId;
            }

            id = R.id.pstv_pay_status_txtvw;
            TextView pstvPayStatusTxtvw = ViewBindings.findChildViewById(rootView, id);
            if (pstvPayStatusTxtvw == null) {
                break missingId;
            }

            id = R.id.pstv_pay_vw_more_options;
            TextView pstvPayVwMoreOptions = ViewBindings.findChildViewById(rootView, id);
            if (pstvPayVwMoreOptions == null) {
                break missingId;
            }

            // The cast expects the layout's root to be a LinearLayout; any other root type fails
            // here with a ClassCastException.
            return new PositivePayHistoryListitemBinding((LinearLayout) rootView, ppTextViewDelete,
                    pstvPayAcntNmbrTxtvw, pstvPayAmountTxtvw, pstvPayChqNmbrTxtvw, pstvPayIssueDateTxtvw,
                    pstvPayOrigintnTxtvw, pstvPayPayeeTxtvw, pstvPayStatusTxtvw, pstvPayVwMoreOptions);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
