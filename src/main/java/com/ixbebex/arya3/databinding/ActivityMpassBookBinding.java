/*
 * Binds R.layout.activity_mpass_book to typed references for a LinearLayout, a tab layout and a
 * view pager found under a RelativeLayout root. inflate builds the tree and delegates to bind,
 * which looks the three views up in field order and fails on the first absent one. Otherwise bind
 * hands all of them, with the root, to the private constructor.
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

public final class ActivityMpassBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutaAppBarLayoutStopPayment;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPagerMpassbook;

  private ActivityMpassBookBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutaAppBarLayoutStopPayment, @NonNull TabLayout tabLayout,
      @NonNull ViewPager viewPagerMpassbook) {
    this.rootView = rootView;
    this.linearLayoutaAppBarLayoutStopPayment = linearLayoutaAppBarLayoutStopPayment;
    this.tabLayout = tabLayout;
    this.viewPagerMpassbook = viewPagerMpassbook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMpassBookBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpassBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only provides layout parameters, and addView below
    // performs the attach, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_mpass_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMpassBookBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, so each of these
      // ids must sit on a child view.
      id = R.id.linearLayoutaAppBarLayoutStopPayment;
      LinearLayout linearLayoutaAppBarLayoutStopPayment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutaAppBarLayoutStopPayment == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager_mpassbook;
      ViewPager viewPagerMpassbook = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMpassbook == null) {
        break missingId;
      }

      return new ActivityMpassBookBinding((RelativeLayout) rootView,
          linearLayoutaAppBarLayoutStopPayment, tabLayout, viewPagerMpassbook);
    }
    // Only reached after a break; id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
