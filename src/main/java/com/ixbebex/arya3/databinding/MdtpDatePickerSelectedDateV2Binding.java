/*
 * Holds typed references to the views of the mdtp_date_picker_selected_date_v2 layout, which has
 * no separate month view, unlike the other selected-date holder in this package. Both inflate
 * overloads end in bind, which checks the day, month-and-day and year ids in that order and throws
 * on the first one it cannot find. If all are found, bind wraps the root LinearLayout together
 * with those children. The year field here is the AccessibleTextView from the app's
 * customdatepicker package.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.utils.customdatepicker.AccessibleLinearLayout;
import com.ixbebex.arya3.utils.customdatepicker.AccessibleTextView;

public final class MdtpDatePickerSelectedDateV2Binding implements ViewBinding {
  /**
   * Same object as mdtpDayPickerSelectedDateLayout, since both come from the one rootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mdtpDatePickerDay;

  @NonNull
  public final AccessibleLinearLayout mdtpDatePickerMonthAndDay;

  @NonNull
  public final AccessibleTextView mdtpDatePickerYear;

  @NonNull
  public final LinearLayout mdtpDayPickerSelectedDateLayout;

  private MdtpDatePickerSelectedDateV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView mdtpDatePickerDay,
      @NonNull AccessibleLinearLayout mdtpDatePickerMonthAndDay,
      @NonNull AccessibleTextView mdtpDatePickerYear,
      @NonNull LinearLayout mdtpDayPickerSelectedDateLayout) {
    this.rootView = rootView;
    this.mdtpDatePickerDay = mdtpDatePickerDay;
    this.mdtpDatePickerMonthAndDay = mdtpDatePickerMonthAndDay;
    this.mdtpDatePickerYear = mdtpDatePickerYear;
    this.mdtpDayPickerSelectedDateLayout = mdtpDayPickerSelectedDateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdtpDatePickerSelectedDateV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere; the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdtpDatePickerSelectedDateV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still returns the layout's root, which bind
    // needs; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.mdtp_date_picker_selected_date_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first failure: a missing day view is reported and the month-and-day and
   * year lookups never run.
   */
  @NonNull
  public static MdtpDatePickerSelectedDateV2Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.mdtp_date_picker_day;
      // Finds views below the root only; the root itself is never matched by id.
      TextView mdtpDatePickerDay = ViewBindings.findChildViewById(rootView, id);
      if (mdtpDatePickerDay == null) {
        break missingId;
      }

      id = R.id.mdtp_date_picker_month_and_day;
      AccessibleLinearLayout mdtpDatePickerMonthAndDay = ViewBindings.findChildViewById(rootView, id);
      if (mdtpDatePickerMonthAndDay == null) {
        break missingId;
      }

      id = R.id.mdtp_date_picker_year;
      AccessibleTextView mdtpDatePickerYear = ViewBindings.findChildViewById(rootView, id);
      if (mdtpDatePickerYear == null) {
        break missingId;
      }

      // The root doubles as this field, so it is cast rather than looked up; any other root type
      // throws ClassCastException.
      LinearLayout mdtpDayPickerSelectedDateLayout = (LinearLayout) rootView;

      return new MdtpDatePickerSelectedDateV2Binding((LinearLayout) rootView, mdtpDatePickerDay,
          mdtpDatePickerMonthAndDay, mdtpDatePickerYear, mdtpDayPickerSelectedDateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing year view, the message carries the year id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
