/*
 * Binds the auto_cmplte_textview_lay layout, whose root view is itself a TextView. bind therefore
 * does no child lookups. It casts the root once and stores that same object in both the root field
 * and the public field. Both inflate overloads delegate to bind.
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

public final class AutoCmplteTextviewLayBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView autoCompteTextviewTxt;

  private AutoCmplteTextviewLayBinding(@NonNull TextView rootView,
      @NonNull TextView autoCompteTextviewTxt) {
    this.rootView = rootView;
    this.autoCompteTextviewTxt = autoCompteTextviewTxt;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCmplteTextviewLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCmplteTextviewLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the layout params; attachment happens below and needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.auto_cmplte_textview_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCmplteTextviewLayBinding bind(@NonNull View rootView) {
    // This explicit check is the only null guard, because there is no child lookup that would
    // otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The public field and getRoot refer to the same object; a root that is not a TextView fails
    // here with ClassCastException.
    TextView autoCompteTextviewTxt = (TextView) rootView;

    return new AutoCmplteTextviewLayBinding((TextView) rootView, autoCompteTextviewTxt);
  }
}
