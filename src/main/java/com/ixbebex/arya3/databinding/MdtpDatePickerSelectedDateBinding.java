/*
 * Holds typed references to the views of the mdtp_date_picker_selected_date layout: a LinearLayout
 * root holding day, month, month-and-day group and year views. Both inflate overloads run the
 * layout inflater and then bind, so bind is the one place where views are looked up and checked.
 * bind looks up each child by id in a fixed order and throws at the first one absent, naming that
 * id. The year field uses the AccessibleTextView class from the wdullaer material date-time picker
 * library rather than the one in the app's customdatepicker package.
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
import com.wdullaer.materialdatetimepicker.AccessibleTextView;

public final class MdtpDatePickerSelectedDateBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as mdtpDayPickerSelectedDateLayout, because bind
   * fills both from the one rootView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mdtpDatePickerDay;

  @NonNull
  public final TextView mdtpDatePickerMonth;

  @NonNull
  public final AccessibleLinearLayout mdtpDatePickerMonthAndDay;

  @NonNull
  public final AccessibleTextView mdtpDatePickerYear;

  /**
   * The root LinearLayout itself under a second name, not a separate child view.
   */
  @NonNull
  public final LinearLayout mdtpDayPickerSelectedDateLayout;

  private MdtpDatePickerSelectedDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mdtpDatePickerDay, @NonNull TextView mdtpDatePickerMonth,
      @NonNull AccessibleLinearLayout mdtpDatePickerMonthAndDay,
      @NonNull AccessibleTextView mdtpDatePickerYear,
      @NonNull LinearLayout mdtpDayPickerSelectedDateLayout) {
    this.rootView = rootView;
    this.mdtpDatePickerDay = mdtpDatePickerDay;
    this.mdtpDatePickerMonth = mdtpDatePickerMonth;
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
  public static MdtpDatePickerSelectedDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdtpDatePickerSelectedDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // while still returning the inflated root; passing true would return parent instead, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.mdtp_date_picker_selected_date, parent, false);
    // parent is dereferenced here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided its hierarchy holds every required id below
   * the root.
   */
  @NonNull
  public static MdtpDatePickerSelectedDateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Every failed lookup breaks out of this block to the one throw below, with id still set to
    // the view that was missing; only full success returns from inside it.
    missingId: {
      id = R.id.mdtp_date_picker_day;
      // findChildViewById searches the root's descendants but not the root itself, so an id on the
      // root view would never be found this way.
      TextView mdtpDatePickerDay = ViewBindings.findChildViewById(rootView, id);
      if (mdtpDatePickerDay == null) {
        break missingId;
      }

      id = R.id.mdtp_date_picker_month;
      TextView mdtpDatePickerMonth = ViewBindings.findChildViewById(rootView, id);
      if (mdtpDatePickerMonth == null) {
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

      // Taken by casting the root rather than by a lookup; a root that is not a LinearLayout fails
      // with ClassCastException here.
      LinearLayout mdtpDayPickerSelectedDateLayout = (LinearLayout) rootView;

      return new MdtpDatePickerSelectedDateBinding((LinearLayout) rootView, mdtpDatePickerDay,
          mdtpDatePickerMonth, mdtpDatePickerMonthAndDay, mdtpDatePickerYear,
          mdtpDayPickerSelectedDateLayout);
    }
    // getResourceName gives the full name, e.g. "com.ixbebex.arya3:id/mdtp_date_picker_month".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every field of a returned binding is set. If the
    // day view is found but the month view is not, id still holds the month id and the message
    // names the month view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
