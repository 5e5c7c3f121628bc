/*
 * Binds the activity_main_account_management layout, a RelativeLayout root holding an
 * AppBarLayout, a TabLayout and a ViewPager. Inflating through either inflate overload ends in
 * bind, which resolves the three views by ID in that order. The binding is built only when all
 * three exist; otherwise bind throws, naming the first ID that is absent.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ixbebex.arya3.R;

public final class ActivityMainAccountManagementBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final AppBarLayout appBarLayoutMainAccountManagement;
  public final TabLayout tabLayoutAccountManagement;
  public final ViewPager viewPagerAccountManagement;

  private ActivityMainAccountManagementBinding(RelativeLayout rootView,
      AppBarLayout appBarLayoutMainAccountManagement, TabLayout tabLayoutAccountManagement,
      ViewPager viewPagerAccountManagement) {
    this.rootView = rootView;
    this.appBarLayoutMainAccountManagement = appBarLayoutMainAccountManagement;
    this.tabLayoutAccountManagement = tabLayoutAccountManagement;
    this.viewPagerAccountManagement = viewPagerAccountManagement;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMainAccountManagementBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  public static ActivityMainAccountManagementBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true the parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_main_account_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainAccountManagementBinding bind(View rootView) {
    int id;
    // A null lookup breaks out of this block, and id still holds that lookup's ID for the error
    // message after it.
    missingId: {
      id = R.id.appBarLayoutMainAccountManagement;
      AppBarLayout appBarLayoutMainAccountManagement = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutMainAccountManagement == null) {
        break missingId;
      }

      id = R.id.tabLayoutAccountManagement;
      TabLayout tabLayoutAccountManagement = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutAccountManagement == null) {
        break missingId;
      }

      id = R.id.viewPagerAccountManagement;
      ViewPager viewPagerAccountManagement = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerAccountManagement == null) {
        break missingId;
      }

      // All three views exist here; the cast needs the layout root to be a RelativeLayout.
      return new ActivityMainAccountManagementBinding((RelativeLayout) rootView,
          appBarLayoutMainAccountManagement, tabLayoutAccountManagement, viewPagerAccountManagement);
    }
    // Resolves the failing ID to its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
