/*
 * Binds the activity_search_transactions layout to six typed child fields plus its RelativeLayout
 * root. The one-argument inflate delegates with no parent. The three-argument inflate builds the
 * tree and passes its root to bind, which checks each required id in turn and either returns a
 * fully populated instance or throws. Because of that all-or-nothing check, code holding an
 * instance can use any public field without a null test.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivitySearchTransactionsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button cancelButtonSearchTransactionsActivity;

    @NonNull
    public final EditText editTextSearchTransactionsActivity;

    @NonNull
    public final TextView infoTransactionLayout;

    @NonNull
    public final RecyclerView recyclerViewTransactionHistorySearchTransactions;

    @NonNull
    public final TextView textViewNoTransactionsFoundSearchTransactionsActivity;

    @NonNull
    public final TextView txtTransactions;

    private ActivitySearchTransactionsBinding(@NonNull RelativeLayout rootView,
            @NonNull Button cancelButtonSearchTransactionsActivity,
            @NonNull EditText editTextSearchTransactionsActivity,
            @NonNull TextView infoTransactionLayout,
            @NonNull RecyclerView recyclerViewTransactionHistorySearchTransactions,
            @NonNull TextView textViewNoTransactionsFoundSearchTransactionsActivity,
            @NonNull TextView txtTransactions) {
        this.rootView = rootView;
        this.cancelButtonSearchTransactionsActivity = cancelButtonSearchTransactionsActivity;
        this.editTextSearchTransactionsActivity = editTextSearchTransactionsActivity;
        this.infoTransactionLayout = infoTransactionLayout;
        this.recyclerViewTransactionHistorySearchTransactions = recyclerViewTransactionHistorySearchTransactions;
        this.textViewNoTransactionsFoundSearchTransactionsActivity = textViewNoTransactionsFoundSearchTransactionsActivity;
        this.txtTransactions = txtTransactions;
    }

    /**
     * Returns the same root that was passed to bind, narrowed to RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, the root comes back detached but still carries layout parameters
     * derived from parent when one is given, and the caller adds it where needed. With true,
     * parent must be non-null because addView is called on it.
     */
    @NonNull
    public static ActivitySearchTransactionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_search_transactions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchTransactionsBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // A labelled block instead of nested ifs lets six lookups share one failure path. After
        // any break, id names the view that was not found, since each assignment to id happens
        // just before its lookup.
        missingId: {
            id = R.id.cancelButtonSearchTransactionsActivity;
            Button cancelButtonSearchTransactionsActivity = ViewBindings.findChildViewById(rootView, id);
            if (cancelButtonSearchTransactionsActivity == null) {
                break missingId;
            }

            id = R.id.editTextSearchTransactionsActivity;
            EditText editTextSearchTransactionsActivity = ViewBindings.findChildViewById(rootView, id);
            if (editTextSearchTransactionsActivity == null) {
                break missingId;
            }

            id = R.id.infoTransactionLayout;
            // Declared as TextView; if the view under this id is some other class, the generic
            // lookup throws ClassCastException at this assignment instead of reaching the
            // missing-id message.
            TextView infoTransactionLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoTransactionLayout == null) {
                break missingId;
            }

            id = R.id.recyclerViewTransactionHistorySearchTransactions;
            RecyclerView recyclerViewTransactionHistorySearchTransactions = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewTransactionHistorySearchTransactions == null) {
                break missingId;
            }

            id = R.id.textViewNoTransactionsFoundSearchTransactionsActivity;
            TextView textViewNoTransactionsFoundSearchTransactionsActivity = ViewBindings.findChildViewById(rootView, id);
            if (textViewNoTransactionsFoundSearchTransactionsActivity == null) {
                break missingId;
            }

            // txt_transactions is checked last, so it is reported only when all five earlier views
            // were found.
            id = R.id.txt_transactions;
            TextView txtTransactions = ViewBindings.findChildViewById(rootView, id);
            if (txtTransactions == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null. The cast requires the layout
            // root to be a RelativeLayout and throws ClassCastException otherwise.
            return new ActivitySearchTransactionsBinding((RelativeLayout) rootView,
                    cancelButtonSearchTransactionsActivity, editTextSearchTransactionsActivity,
                    infoTransactionLayout, recyclerViewTransactionHistorySearchTransactions,
                    textViewNoTransactionsFoundSearchTransactionsActivity, txtTransactions);
        }
        // A missing txt_transactions view gives "Missing required view with ID:
        // com.ixbebex.arya3:id/txt_transactions".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps the @NonNull result of bind, and of both
        // inflate methods that call it, true.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
