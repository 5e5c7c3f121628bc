/*
 * Binds the activity_stop_payment layout to its RelativeLayout root and three required children: a
 * LinearLayout, a Material TabLayout and a ViewPager. inflate builds the tree and passes the root
 * to bind. bind finds each child by id in declaration order and constructs the binding only when
 * all three exist; otherwise it throws, naming the first missing id. The binding only stores
 * references and does not connect the tabs to the pager.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixbebex.arya3.R;

public final class ActivityStopPaymentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linearLayoutaAppBarLayoutStopPayment;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPagerStoppayment;

    private ActivityStopPaymentBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linearLayoutaAppBarLayoutStopPayment,
            @NonNull TabLayout tabLayout, @NonNull ViewPager viewPagerStoppayment) {
        this.rootView = rootView;
        this.linearLayoutaAppBarLayoutStopPayment = linearLayoutaAppBarLayoutStopPayment;
        this.tabLayout = tabLayout;
        this.viewPagerStoppayment = viewPagerStoppayment;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStopPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is inflated detached and, when requested, added to parent afterwards; a true flag
     * with a null parent fails at addView.
     */
    @NonNull
    public static ActivityStopPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_stop_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStopPaymentBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Checks run bar, tabs, pager. If both tabLayout and viewPager_stoppayment are absent,
        // only tabLayout is named, and the pager is reported only when the first two were found.
        missingId: {
            id = R.id.linearLayoutaAppBarLayoutStopPayment;
            LinearLayout linearLayoutaAppBarLayoutStopPayment = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutaAppBarLayoutStopPayment == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            // The lookup's result type comes from this variable, so a view under tabLayout that is
            // not a TabLayout throws ClassCastException here.
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager_stoppayment;
            ViewPager viewPagerStoppayment = ViewBindings.findChildViewById(rootView, id);
            if (viewPagerStoppayment == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout and throws
            // ClassCastException otherwise.
            return new ActivityStopPaymentBinding((RelativeLayout) rootView,
                    linearLayoutaAppBarLayoutStopPayment, tabLayout, viewPagerStoppayment);
        }
        // A missing pager gives "Missing required view with ID:
        // com.ixbebex.arya3:id/viewPager_stoppayment".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
