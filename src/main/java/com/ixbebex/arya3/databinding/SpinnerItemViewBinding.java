/*
 * Binds the spinner_item_view layout, whose root is itself a single TextView with no child fields.
 * inflate builds the view and passes it to bind, which only checks for null and casts.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixbebex.arya3.R;

public final class SpinnerItemViewBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private SpinnerItemViewBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SpinnerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent adds the TextView to parent in the next step, so parent must then
        // be non-null.
        View root = inflater.inflate(R.layout.spinner_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemViewBinding bind(@NonNull View rootView) {
        // With no children to look up, this explicit check is the only guard against a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a TextView throws ClassCastException here.
        return new SpinnerItemViewBinding((TextView) rootView);
    }

}
