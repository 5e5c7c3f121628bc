/*
 * Binds the activity_main_account_transfer layout, a RelativeLayout root with a ViewPager, an
 * AppBarLayout and a TabLayout. Both inflate overloads inflate the layout detached, optionally add
 * it to a parent, and pass the root to bind. Bind looks up the three views in order and returns a
 * binding only if each is present, otherwise it throws with the name of the first missing ID.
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

public final class ActivityMainAccountTransferBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final ViewPager accountTransferViewPager;
  public final AppBarLayout appBarLayoutMainAccountTransfer;
  public final TabLayout tabLayout;

  private ActivityMainAccountTransferBinding(RelativeLayout rootView,
      ViewPager accountTransferViewPager, AppBarLayout appBarLayoutMainAccountTransfer,
      TabLayout tabLayout) {
    this.rootView = rootView;
    this.accountTransferViewPager = accountTransferViewPager;
    this.appBarLayoutMainAccountTransfer = appBarLayoutMainAccountTransfer;
    this.tabLayout = tabLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMainAccountTransferBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainAccountTransferBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach flag fixed to false; a true attachToParent then requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_main_account_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainAccountTransferBinding bind(View rootView) {
    int id;
    missingId: {
      // The resource ID is account_transfer_viewPager, so that is the name the exception reports
      // if this view is absent, not the field name.
      id = R.id.account_transfer_viewPager;
      ViewPager accountTransferViewPager = ViewBindings.findChildViewById(rootView, id);
      if (accountTransferViewPager == null) {
        break missingId;
      }

      id = R.id.appBarLayoutMainAccountTransfer;
      AppBarLayout appBarLayoutMainAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutMainAccountTransfer == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a RelativeLayout for the
      // cast.
      return new ActivityMainAccountTransferBinding((RelativeLayout) rootView,
          accountTransferViewPager, appBarLayoutMainAccountTransfer, tabLayout);
    }
    // id still holds the lookup that failed, so the message names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
