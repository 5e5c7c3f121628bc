/*
 * Wraps the alerts_ach_fragment layout, whose root is a ConstraintLayout, in a binding that
 * exposes only that root; no child views are looked up, so bind needs only a non-null root of the
 * right type.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixbebex.arya3.R;

public final class AlertsAchFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private AlertsAchFragmentBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertsAchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertsAchFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alerts_ach_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertsAchFragmentBinding bind(@NonNull View rootView) {
        // With no child lookup to fail first, a null root would otherwise pass the cast and be
        // stored, surfacing only later as a null getRoot result.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the layout's root is anything other than a
        // ConstraintLayout.
        return new AlertsAchFragmentBinding((ConstraintLayout) rootView);
    }
}
