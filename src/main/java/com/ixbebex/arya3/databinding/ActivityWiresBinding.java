/*
 * Binds the activity_wires layout: a RelativeLayout root containing an AppBarLayout, a TabLayout
 * and a ViewPager. inflate creates the root and hands it to bind. bind requires all three views
 * and otherwise throws a NullPointerException naming the first absent id. The class only exposes
 * the views; nothing here connects the tabs to the pager.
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

public final class ActivityWiresBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutWire;

  @NonNull
  public final TabLayout tabLayoutWire;

  @NonNull
  public final ViewPager viewPagerWire;

  private ActivityWiresBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutWire, @NonNull TabLayout tabLayoutWire,
      @NonNull ViewPager viewPagerWire) {
    this.rootView = rootView;
    this.appBarLayoutWire = appBarLayoutWire;
    this.tabLayoutWire = tabLayoutWire;
    this.viewPagerWire = viewPagerWire;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWiresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. Inflating with attach false keeps the
   * returned root as the layout's own top view for bind.
   */
  @NonNull
  public static ActivityWiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wires, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWiresBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in the order app bar, tabs, pager. For example, if only the pager is missing, id
    // ends as R.id.viewPagerWire and the exception names it.
    missingId: {
      id = R.id.appBarLayoutWire;
      AppBarLayout appBarLayoutWire = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutWire == null) {
        break missingId;
      }

      id = R.id.tabLayoutWire;
      TabLayout tabLayoutWire = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutWire == null) {
        break missingId;
      }

      id = R.id.viewPagerWire;
      ViewPager viewPagerWire = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerWire == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, the root type this binding exposes through getRoot.
      return new ActivityWiresBinding((RelativeLayout) rootView, appBarLayoutWire, tabLayoutWire,
          viewPagerWire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
