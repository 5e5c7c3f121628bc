/*
 * Wraps the wire_spinner_text_view layout, whose root is a single TextView. inflate builds the
 * view unattached and optionally adds it to parent. bind casts that root, so getRoot hands back
 * the TextView itself.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixbebex.arya3.R;

/**
 * A view binding for the layout {@code wire_spinner_text_view.xml}. The
 * binding instance has a {@linkplain #getRoot() root view} and references to
 * all views with IDs.
 */
@SuppressWarnings("unused")
public final class WireSpinnerTextViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private WireSpinnerTextViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WireSpinnerTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WireSpinnerTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; attaching happens below.
    View root = inflater.inflate(R.layout.wire_spinner_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WireSpinnerTextViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The null check runs before the cast, so a null root produces a message naming the argument
      // instead of failing later.
      throw new NullPointerException("rootView");
    }

    // Any root other than a TextView or one of its subclasses fails with ClassCastException.
    return new WireSpinnerTextViewBinding((TextView) rootView);
  }
}
