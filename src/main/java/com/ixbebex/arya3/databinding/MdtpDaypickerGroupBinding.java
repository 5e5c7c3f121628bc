/*
 * Binds the mdtp_daypicker_group layout: a FrameLayout root with next-month and previous-month
 * arrow buttons. Both inflate overloads hand the inflated root to bind. bind finds the next arrow
 * and then the previous arrow, and throws with the resource name of whichever is missing first.
 * Otherwise it returns a holder whose fields are final.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class MdtpDaypickerGroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton mdtpNextMonthArrow;

  @NonNull
  public final ImageButton mdtpPreviousMonthArrow;

  private MdtpDaypickerGroupBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton mdtpNextMonthArrow, @NonNull ImageButton mdtpPreviousMonthArrow) {
    this.rootView = rootView;
    this.mdtpNextMonthArrow = mdtpNextMonthArrow;
    this.mdtpPreviousMonthArrow = mdtpPreviousMonthArrow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdtpDaypickerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdtpDaypickerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than parent keeps bind working on the layout's own views;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mdtp_daypicker_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdtpDaypickerGroupBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Both lookups exit to the shared throw; if both arrows are missing, only the next-arrow id is
    // reported, because it is checked first.
    missingId: {
      id = R.id.mdtp_next_month_arrow;
      ImageButton mdtpNextMonthArrow = ViewBindings.findChildViewById(rootView, id);
      if (mdtpNextMonthArrow == null) {
        break missingId;
      }

      id = R.id.mdtp_previous_month_arrow;
      ImageButton mdtpPreviousMonthArrow = ViewBindings.findChildViewById(rootView, id);
      if (mdtpPreviousMonthArrow == null) {
        break missingId;
      }

      // Casting the root can still fail with ClassCastException after both buttons are found.
      return new MdtpDaypickerGroupBinding((FrameLayout) rootView, mdtpNextMonthArrow,
          mdtpPreviousMonthArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the id of the view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
