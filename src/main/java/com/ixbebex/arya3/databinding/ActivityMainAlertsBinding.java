/*
 * Binds the alerts layout to typed references. inflate builds the view tree from
 * R.layout.activity_main_alerts, and bind finds the tab layout and the view pager beneath that
 * tree's root. The private constructor then stores both with the root, so callers read the public
 * fields and pass getRoot to the screen instead of looking views up again.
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

public final class ActivityMainAlertsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabLayoutAlerts;

  @NonNull
  public final ViewPager viewPagerAlerts;

  private ActivityMainAlertsBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabLayoutAlerts, @NonNull ViewPager viewPagerAlerts) {
    this.rootView = rootView;
    this.tabLayoutAlerts = tabLayoutAlerts;
    this.viewPagerAlerts = viewPagerAlerts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes the root's layout parameters; attaching is a separate addView
    // step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_alerts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainAlertsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.tabLayoutAlerts;
      TabLayout tabLayoutAlerts = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutAlerts == null) {
        break missingId;
      }

      id = R.id.viewPagerAlerts;
      ViewPager viewPagerAlerts = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAlerts == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityMainAlertsBinding((RelativeLayout) rootView, tabLayoutAlerts,
          viewPagerAlerts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
