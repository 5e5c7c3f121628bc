/*
 * Binds the transaction_activities layout, which exposes no child views, so the binding carries
 * only its LinearLayout root. inflate builds the tree and hands it to bind, which checks the root
 * for null and casts it.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixbebex.arya3.R;

public final class TransactionActivitiesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private TransactionActivitiesBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactionActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout parameters only; when attachToParent is true, it must be
        // non-null for the addView below.
        View root = inflater.inflate(R.layout.transaction_activities, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactionActivitiesBinding bind(@NonNull View rootView) {
        // This is the only check bind makes. Unlike the bindings that have children, it reports no
        // resource name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Requires the layout root to be a LinearLayout; any other type makes the cast throw
        // ClassCastException.
        return new TransactionActivitiesBinding((LinearLayout) rootView);
    }
}
