/*
 * Wraps the activity_upipayment layout with a RelativeLayout root and no children bound by id, so
 * bind does no lookups and only checks and casts the root.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixbebex.arya3.R;

public final class ActivityUpipaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityUpipaymentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpipaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpipaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upipayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpipaymentBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so without this check a null rootView would produce a binding
    // whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with a ClassCastException.
    return new ActivityUpipaymentBinding((RelativeLayout) rootView);
  }
}
