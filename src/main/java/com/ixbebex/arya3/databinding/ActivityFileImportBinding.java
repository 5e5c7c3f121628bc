/*
 * Binds an inflated relative layout to typed references for its app bar, tab layout and view
 * pager. Inflate builds the view tree and passes its root to bind. Bind checks the three ids in
 * order and constructs the binding only if all are present; otherwise it throws, naming the
 * missing id. This class does not link the tab layout to the view pager; that is left to the
 * caller.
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

public final class ActivityFileImportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayoutACHFileImport;

  @NonNull
  public final TabLayout tabLayoutACHFileImport;

  @NonNull
  public final ViewPager viewPagerACHFileImport;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ActivityFileImportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayoutACHFileImport, @NonNull TabLayout tabLayoutACHFileImport,
      @NonNull ViewPager viewPagerACHFileImport) {
    this.rootView = rootView;
    this.appBarLayoutACHFileImport = appBarLayoutACHFileImport;
    this.tabLayoutACHFileImport = tabLayoutACHFileImport;
    this.viewPagerACHFileImport = viewPagerACHFileImport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's root rather than the parent,
    // while still taking layout params from the parent; parent may be null only when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_file_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileImportBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id still holding that view's resource id, for example
    // R.id.tabLayoutACHFileImport if the tab layout is absent, so the throw below names it.
    missingId: {
      id = R.id.appBarLayoutACHFileImport;
      AppBarLayout appBarLayoutACHFileImport = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutACHFileImport == null) {
        break missingId;
      }

      id = R.id.tabLayoutACHFileImport;
      TabLayout tabLayoutACHFileImport = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutACHFileImport == null) {
        break missingId;
      }

      id = R.id.viewPagerACHFileImport;
      ViewPager viewPagerACHFileImport = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerACHFileImport == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level view is a RelativeLayout and throws
      // ClassCastException otherwise.
      return new ActivityFileImportBinding((RelativeLayout) rootView, appBarLayoutACHFileImport,
          tabLayoutACHFileImport, viewPagerACHFileImport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is named; later lookups never ran.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
