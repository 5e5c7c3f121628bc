/*
 * Gives typed access to the inter-bank transfer main screen's app bar, tab strip and pager, which
 * sit under a RelativeLayout root. inflate builds the layout and passes its root to bind, or a
 * caller binds a root it already has. bind checks all three views and either returns a binding or
 * throws, naming the first missing id. Nothing here links the TabLayout to the ViewPager; any such
 * wiring is left to the caller.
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

public final class ActivityInterBankTransferMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutInterBankTransfer;

  @NonNull
  public final TabLayout tabLayoutInterBankTransfer;

  @NonNull
  public final ViewPager viewPagerInterBankTransfer;

  /**
   * Private, so every instance has passed bind's checks and holds three non-null views.
   */
  private ActivityInterBankTransferMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutInterBankTransfer,
      @NonNull TabLayout tabLayoutInterBankTransfer,
      @NonNull ViewPager viewPagerInterBankTransfer) {
    this.rootView = rootView;
    this.appBarLayoutInterBankTransfer = appBarLayoutInterBankTransfer;
    this.tabLayoutInterBankTransfer = tabLayoutInterBankTransfer;
    this.viewPagerInterBankTransfer = viewPagerInterBankTransfer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterBankTransferMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterBankTransferMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens below, so the inflater
    // always returns the layout's root.
    View root = inflater.inflate(R.layout.activity_inter_bank_transfer_main, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterBankTransferMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.appBarLayoutInterBankTransfer;
      AppBarLayout appBarLayoutInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutInterBankTransfer == null) {
        break missingId;
      }

      id = R.id.tabLayoutInterBankTransfer;
      TabLayout tabLayoutInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutInterBankTransfer == null) {
        break missingId;
      }

      id = R.id.viewPagerInterBankTransfer;
      ViewPager viewPagerInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerInterBankTransfer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after all three children have
      // already been found.
      return new ActivityInterBankTransferMainBinding((RelativeLayout) rootView,
          appBarLayoutInterBankTransfer, tabLayoutInterBankTransfer, viewPagerInterBankTransfer);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
