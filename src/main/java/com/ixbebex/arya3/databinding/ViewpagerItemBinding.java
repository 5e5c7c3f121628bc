/*
 * Wraps the viewpager_item layout, whose root is a LinearLayout and which exposes no child views.
 * inflate builds the tree unattached and optionally adds it to parent. bind then casts the root
 * into a new binding.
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

/**
 * A view binding for the layout {@code viewpager_item.xml}. The
 * binding instance has a {@linkplain #getRoot() root view} and references to
 * all views with IDs.
 */
@SuppressWarnings("unused")
public final class ViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewpagerItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewpager_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerItemBinding bind(@NonNull View rootView) {
    // The explicit check rejects a null root even when callers ignore the @NonNull hint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new ViewpagerItemBinding((LinearLayout) rootView);
  }
}
