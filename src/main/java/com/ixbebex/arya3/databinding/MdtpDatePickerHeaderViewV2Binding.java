/*
 * Binds the mdtp_date_picker_header_view_v2 layout, whose whole tree is one TextView. bind checks
 * the view for null, casts it, and stores that same TextView both as the private root and as the
 * public mdtpDatePickerHeader field. Inflating with attachToParent set to true adds it to the
 * parent first.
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

public final class MdtpDatePickerHeaderViewV2Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as the root: bind fills it from the cast root, not from an ID lookup, since a lone
   * TextView has no children to search.
   */
  @NonNull
  public final TextView mdtpDatePickerHeader;

  private MdtpDatePickerHeaderViewV2Binding(@NonNull TextView rootView,
      @NonNull TextView mdtpDatePickerHeader) {
    this.rootView = rootView;
    this.mdtpDatePickerHeader = mdtpDatePickerHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MdtpDatePickerHeaderViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdtpDatePickerHeaderViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mdtp_date_picker_header_view_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdtpDatePickerHeaderViewV2Binding bind(@NonNull View rootView) {
    // Needed because @NonNull is only an annotation, and casting null would succeed and leave both
    // fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a TextView.
    TextView mdtpDatePickerHeader = (TextView) rootView;

    return new MdtpDatePickerHeaderViewV2Binding((TextView) rootView, mdtpDatePickerHeader);
  }
}
