/*
 * Binds the transaction_statements layout, a RelativeLayout holding a statement-month text view
 * and a download-statement text view, to an object with direct references to both. inflate creates
 * the tree, attaches it if asked, and then calls bind. bind finds both text views and builds the
 * binding, or throws with the resource name of the first one that is absent.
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

public final class TransactionStatementsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView txtDownloadStatement;
    @NonNull
    public final TextView txtStatementMonth;

    private TransactionStatementsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView txtDownloadStatement, @NonNull TextView txtStatementMonth) {
        this.rootView = rootView;
        this.txtDownloadStatement = txtDownloadStatement;
        this.txtStatementMonth = txtStatementMonth;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionStatementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionStatementsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to the explicit addView below. That call requires a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.transaction_statements, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionStatementsBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The id keeps its underscore while the field drops it, so a search of the layout
            // files must use the id's own spelling.
            id = R.id.txt_downloadStatement;
            TextView txtDownloadStatement = ViewBindings.findChildViewById(rootView, id);
            if (txtDownloadStatement == null) {
                break missingId;
            }

            // This lookup runs only after txt_downloadStatement was found. If both views are
            // missing, the error names only the download view.
            id = R.id.txtStatementMonth;
            TextView txtStatementMonth = ViewBindings.findChildViewById(rootView, id);
            if (txtStatementMonth == null) {
                break missingId;
            }

            // The root cast comes last, so a root that is not a RelativeLayout fails with
            // ClassCastException only after both children have been found.
            return new TransactionStatementsBinding((RelativeLayout) rootView, txtDownloadStatement,
                    txtStatementMonth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
