/*
 * Binds the positive-pay layout by resolving its app bar, tab layout and view pager into typed
 * fields; inflate delegates to bind, which throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ixbebex.arya3.R;

public final class ActivityPositivePayBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayoutPositivePay;

    @NonNull
    public final TabLayout tabLayoutPositivePay;

    @NonNull
    public final ViewPager viewPagerPositivePay;

    private ActivityPositivePayBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout appBarLayoutPositivePay,
            @NonNull TabLayout tabLayoutPositivePay, @NonNull ViewPager viewPagerPositivePay) {
        this.rootView = rootView;
        this.appBarLayoutPositivePay = appBarLayoutPositivePay;
        this.tabLayoutPositivePay = tabLayoutPositivePay;
        this.viewPagerPositivePay = viewPagerPositivePay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPositivePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static ActivityPositivePayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns the inflated root rather than parent, while parent
        // still supplies layout params for that root.
        View root = inflater.inflate(R.layout.activity_positive_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPositivePayBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run as app bar, tabs, pager; the first absent one breaks out with id still set
        // to it, and the later ones are never attempted.
        missingId: {
            id = R.id.appBarLayoutPositivePay;
            AppBarLayout appBarLayoutPositivePay = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayoutPositivePay == null) {
                break missingId;
            }

            id = R.id.tabLayoutPositivePay;
            TabLayout tabLayoutPositivePay = ViewBindings.findChildViewById(rootView, id);
            if (tabLayoutPositivePay == null) {
                break missingId;
            }

            id = R.id.viewPagerPositivePay;
            ViewPager viewPagerPositivePay = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerPositivePay == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout last, so a layout with another root type throws
            // ClassCastException only after all three lookups succeed.
            return new ActivityPositivePayBinding((RelativeLayout) rootView, appBarLayoutPositivePay, tabLayoutPositivePay, viewPagerPositivePay);
        }
        // Turns the failing id into its resource name so the message points to the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
