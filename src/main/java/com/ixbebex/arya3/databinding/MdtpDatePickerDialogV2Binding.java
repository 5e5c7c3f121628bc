/*
 * Wraps the mdtp_date_picker_dialog_v2 layout and exposes only its LinearLayout root; no child IDs
 * are resolved. Both inflate overloads go through bind, which checks for null and casts the root.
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

public final class MdtpDatePickerDialogV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MdtpDatePickerDialogV2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdtpDatePickerDialogV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdtpDatePickerDialogV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdtp_date_picker_dialog_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdtpDatePickerDialogV2Binding bind(@NonNull View rootView) {
    // The annotation alone would let null through, because a cast of null succeeds. This check
    // turns a null argument into an immediate exception with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new MdtpDatePickerDialogV2Binding((LinearLayout) rootView);
  }
}
