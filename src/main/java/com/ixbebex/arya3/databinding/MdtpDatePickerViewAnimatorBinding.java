/*
 * Wraps the mdtp_date_picker_view_animator layout, a FrameLayout root holding one
 * AccessibleDateAnimator child. inflate builds the layout and passes the root to bind. bind
 * requires the animator id to be present below the root and otherwise throws with that id's
 * resource name.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.utils.customdatepicker.AccessibleDateAnimator;

public final class MdtpDatePickerViewAnimatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AccessibleDateAnimator mdtpAnimator;

  private MdtpDatePickerViewAnimatorBinding(@NonNull FrameLayout rootView,
      @NonNull AccessibleDateAnimator mdtpAnimator) {
    this.rootView = rootView;
    this.mdtpAnimator = mdtpAnimator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdtpDatePickerViewAnimatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdtpDatePickerViewAnimatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated root as the return value, which bind needs; attaching
    // is done by addView below instead.
    View root = inflater.inflate(R.layout.mdtp_date_picker_view_animator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdtpDatePickerViewAnimatorBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // This is the only required lookup, so any missing-view message names this id.
      id = R.id.mdtp_animator;
      AccessibleDateAnimator mdtpAnimator = ViewBindings.findChildViewById(rootView, id);
      if (mdtpAnimator == null) {
        break missingId;
      }

      // Even when the animator is found, a root that is not a FrameLayout fails here with
      // ClassCastException.
      return new MdtpDatePickerViewAnimatorBinding((FrameLayout) rootView, mdtpAnimator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
