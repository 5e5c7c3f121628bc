/*
 * Binds a layout with a LinearLayout root and no child views exposed, so binding keeps only the
 * root. inflate loads the layout and passes it to bind, which checks the root and wraps it.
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

public final class ActivityTransactionModelViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTransactionModelViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionModelViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionModelViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transaction_model_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionModelViewBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null check takes the place of the per-ID checks
    // in other bindings. It throws a NullPointerException labelled "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a LinearLayout; any other class fails here with a ClassCastException.
    return new ActivityTransactionModelViewBinding((LinearLayout) rootView);
  }
}
