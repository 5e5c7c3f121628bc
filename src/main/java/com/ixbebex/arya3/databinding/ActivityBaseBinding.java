/*
 * Binds the base activity layout, whose root is the only view exposed. bind casts the passed view
 * to LinearLayout and stores that one object as both rootView and layoutBaseActivity, so no child
 * lookup takes place.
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

public final class ActivityBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBaseActivity;

  private ActivityBaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBaseActivity) {
    this.rootView = rootView;
    this.layoutBaseActivity = layoutBaseActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseBinding bind(@NonNull View rootView) {
    // Explicit check, because the casts below would pass null through without throwing.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView. A root that is not a LinearLayout throws ClassCastException here.
    LinearLayout layoutBaseActivity = (LinearLayout) rootView;

    return new ActivityBaseBinding((LinearLayout) rootView, layoutBaseActivity);
  }
}
