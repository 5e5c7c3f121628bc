/*
 * Wraps the nav_header_navigation_right_menu layout, a LinearLayout root with no child views bound
 * by id. Inflation ends in bind, which rejects a null root and casts it, so getRoot is the only
 * access point.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixbebex.arya3.R;

public final class NavHeaderNavigationRightMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderNavigationRightMenuBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderNavigationRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderNavigationRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the header root as the return value; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_navigation_right_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderNavigationRightMenuBinding bind(@NonNull View rootView) {
    // @NonNull does not stop a null at run time, so this check names the parameter instead of
    // failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type fails with ClassCastException.
    return new NavHeaderNavigationRightMenuBinding((LinearLayout) rootView);
  }
}
