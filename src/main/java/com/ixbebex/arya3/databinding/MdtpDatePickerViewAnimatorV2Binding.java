/*
 * Binds the mdtp_date_picker_view_animator_v2 layout, whose LinearLayout root holds a cancel and
 * an OK button; the root is also exposed as mdtpDoneBackground. Its fields and lookups match the
 * done-button holder in this package, but it inflates a different layout resource. bind looks up
 * cancel first, then OK, and throws naming the first one missing.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class MdtpDatePickerViewAnimatorV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mdtpCancel;

  /**
   * Same object as the root, not a child view.
   */
  @NonNull
  public final LinearLayout mdtpDoneBackground;

  @NonNull
  public final Button mdtpOk;

  private MdtpDatePickerViewAnimatorV2Binding(@NonNull LinearLayout rootView,
      @NonNull Button mdtpCancel, @NonNull LinearLayout mdtpDoneBackground,
      @NonNull Button mdtpOk) {
    this.rootView = rootView;
    this.mdtpCancel = mdtpCancel;
    this.mdtpDoneBackground = mdtpDoneBackground;
    this.mdtpOk = mdtpOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdtpDatePickerViewAnimatorV2Binding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent; attaching it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdtpDatePickerViewAnimatorV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mdtp_date_picker_view_animator_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdtpDatePickerViewAnimatorV2Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.mdtp_cancel;
      Button mdtpCancel = ViewBindings.findChildViewById(rootView, id);
      if (mdtpCancel == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it never sends control to the throw; a root
      // that is not a LinearLayout fails here with ClassCastException before the OK lookup runs.
      LinearLayout mdtpDoneBackground = (LinearLayout) rootView;

      id = R.id.mdtp_ok;
      Button mdtpOk = ViewBindings.findChildViewById(rootView, id);
      if (mdtpOk == null) {
        break missingId;
      }

      return new MdtpDatePickerViewAnimatorV2Binding((LinearLayout) rootView, mdtpCancel,
          mdtpDoneBackground, mdtpOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing OK button, id still holds the OK id and the message names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
