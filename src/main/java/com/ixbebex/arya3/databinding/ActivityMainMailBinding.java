/*
 * Binds the mail layout: inflate creates R.layout.activity_main_mail, and bind locates its tab
 * layout and view pager under the root. It stores them with the root in public final fields, so
 * callers need no further lookups.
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

import com.google.android.material.tabs.TabLayout;
import com.ixbebex.arya3.R;

public final class ActivityMainMailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabLayoutMail;

  @NonNull
  public final ViewPager viewPagerMail;

  private ActivityMainMailBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabLayoutMail, @NonNull ViewPager viewPagerMail) {
    this.rootView = rootView;
    this.tabLayoutMail = tabLayoutMail;
    this.viewPagerMail = viewPagerMail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; addView below does that, which is why a true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.activity_main_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainMailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Field names drop the id's underscore, as tabLayout_mail gives tabLayoutMail.
      id = R.id.tabLayout_mail;
      TabLayout tabLayoutMail = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutMail == null) {
        break missingId;
      }

      id = R.id.viewPager_mail;
      ViewPager viewPagerMail = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMail == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout and throws a
      // ClassCastException otherwise.
      return new ActivityMainMailBinding((RelativeLayout) rootView, tabLayoutMail, viewPagerMail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
