/*
 * Binds the subusermanagement_activityreport_fragment layout, which exposes no child views, so the
 * binding holds only its RelativeLayout root. inflate creates the tree, adds it to the parent if
 * asked, and passes it to bind, which only checks and casts the root.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixbebex.arya3.R;

public final class SubusermanagementActivityreportFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private SubusermanagementActivityreportFragmentBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubusermanagementActivityreportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubusermanagementActivityreportFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only. It is attached below when attachToParent is
        // true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.subusermanagement_activityreport_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubusermanagementActivityreportFragmentBinding bind(@NonNull View rootView) {
        // With no children to look up, this null check is the only validation. Its message names
        // the parameter, not a resource id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than RelativeLayout fails this cast with ClassCastException.
        return new SubusermanagementActivityreportFragmentBinding((RelativeLayout) rootView);
    }
}
