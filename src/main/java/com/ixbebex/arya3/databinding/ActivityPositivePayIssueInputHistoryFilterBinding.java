/*
 * Binds the positive pay history filter layout to typed fields for its two date inputs, origin
 * type spinner and label, search and clear buttons, and surrounding containers. inflate builds the
 * view tree and hands it to bind. bind looks up ten required children by ID in a fixed order and
 * passes them to the private constructor. The root itself fills an eleventh public field as well
 * as rootView. A missing child makes bind throw, so a returned binding always has every field set.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * getRoot narrows the ViewBinding return type to RelativeLayout, the same type the
 * slideUpFiltersLayout field carries.
 */
public final class ActivityPositivePayIssueInputHistoryFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and non-null, since bind only constructs the binding after every
   * lookup has succeeded.
   */
  @NonNull
  public final Button btnFilterClearPositivepayissueinput;

  @NonNull
  public final Button btnFilterSearchPositivepay;

  @NonNull
  public final EditText editTextFilterFromDatePositivepayhistory;

  @NonNull
  public final EditText editTextFilterToDatePositivepayhistory;

  @NonNull
  public final LinearLayout filtersLinearLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollViewFiltersActivity;

  @NonNull
  public final LinearLayout linearLayoutFiltersAdvancedFiltersHistory;

  @NonNull
  public final Spinner originTypeFilterSpinnerPositivepayhistory;

  @NonNull
  public final TextView originTypeTextView;

  @NonNull
  public final LinearLayout slideDownFiltersLayoutHistoryPositivePay;

  /**
   * bind assigns the cast root here rather than a looked-up child, so this field and getRoot
   * return one object. A change made through it, such as visibility, therefore applies to the
   * whole layout.
   */
  @NonNull
  public final RelativeLayout slideUpFiltersLayout;

  /**
   * Private, so bind is the only way to create a binding. When called from bind, the first and
   * last parameters receive the same RelativeLayout instance.
   */
  private ActivityPositivePayIssueInputHistoryFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnFilterClearPositivepayissueinput,
      @NonNull Button btnFilterSearchPositivepay,
      @NonNull EditText editTextFilterFromDatePositivepayhistory,
      @NonNull EditText editTextFilterToDatePositivepayhistory,
      @NonNull LinearLayout filtersLinearLayout,
      @NonNull HorizontalScrollView horizontalScrollViewFiltersActivity,
      @NonNull LinearLayout linearLayoutFiltersAdvancedFiltersHistory,
      @NonNull Spinner originTypeFilterSpinnerPositivepayhistory,
      @NonNull TextView originTypeTextView,
      @NonNull LinearLayout slideDownFiltersLayoutHistoryPositivePay,
      @NonNull RelativeLayout slideUpFiltersLayout) {
    this.rootView = rootView;
    this.btnFilterClearPositivepayissueinput = btnFilterClearPositivepayissueinput;
    this.btnFilterSearchPositivepay = btnFilterSearchPositivepay;
    this.editTextFilterFromDatePositivepayhistory = editTextFilterFromDatePositivepayhistory;
    this.editTextFilterToDatePositivepayhistory = editTextFilterToDatePositivepayhistory;
    this.filtersLinearLayout = filtersLinearLayout;
    this.horizontalScrollViewFiltersActivity = horizontalScrollViewFiltersActivity;
    this.linearLayoutFiltersAdvancedFiltersHistory = linearLayoutFiltersAdvancedFiltersHistory;
    this.originTypeFilterSpinnerPositivepayhistory = originTypeFilterSpinnerPositivepayhistory;
    this.originTypeTextView = originTypeTextView;
    this.slideDownFiltersLayoutHistoryPositivePay = slideDownFiltersLayoutHistoryPositivePay;
    this.slideUpFiltersLayout = slideUpFiltersLayout;
  }

  /**
   * Returns the same object as slideUpFiltersLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPositivePayIssueInputHistoryFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPositivePayIssueInputHistoryFilterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind needs; any
    // attaching is done by addView just below.
    View root = inflater.inflate(R.layout.activity_positive_pay_issue_input_history_filter, parent, false);
    // Requires a non-null parent when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPositivePayIssueInputHistoryFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // The labeled block sends any failed lookup past the constructor to the throw below. Only the
    // first missing view in this order is reported: if the to-date field and the spinner are both
    // missing, the to-date ID is named.
    missingId: {
      // Several IDs here mix camelCase and snake_case, as btnFilterClear_positivepayissueinput,
      // while the matching fields drop the underscore; search for the ID form in the layout.
      id = R.id.btnFilterClear_positivepayissueinput;
      Button btnFilterClearPositivepayissueinput = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterClearPositivepayissueinput == null) {
        break missingId;
      }

      id = R.id.btnFilterSearch_positivepay;
      Button btnFilterSearchPositivepay = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterSearchPositivepay == null) {
        break missingId;
      }

      id = R.id.editTextFilterFromDate_positivepayhistory;
      EditText editTextFilterFromDatePositivepayhistory = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilterFromDatePositivepayhistory == null) {
        break missingId;
      }

      id = R.id.editTextFilterToDate_positivepayhistory;
      EditText editTextFilterToDatePositivepayhistory = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilterToDatePositivepayhistory == null) {
        break missingId;
      }

      id = R.id.filtersLinearLayout;
      LinearLayout filtersLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (filtersLinearLayout == null) {
        break missingId;
      }

      id = R.id.horizontalScrollViewFiltersActivity;
      HorizontalScrollView horizontalScrollViewFiltersActivity = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollViewFiltersActivity == null) {
        break missingId;
      }

      id = R.id.linearLayoutFiltersAdvancedFiltersHistory;
      LinearLayout linearLayoutFiltersAdvancedFiltersHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFiltersAdvancedFiltersHistory == null) {
        break missingId;
      }

      id = R.id.originType_filter_spinner_positivepayhistory;
      Spinner originTypeFilterSpinnerPositivepayhistory = ViewBindings.findChildViewById(rootView, id);
      if (originTypeFilterSpinnerPositivepayhistory == null) {
        break missingId;
      }

      id = R.id.originType_textView;
      TextView originTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (originTypeTextView == null) {
        break missingId;
      }

      id = R.id.slideDownFiltersLayoutHistoryPositivePay;
      LinearLayout slideDownFiltersLayoutHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (slideDownFiltersLayoutHistoryPositivePay == null) {
        break missingId;
      }

      // No lookup is made for this view, because findChildViewById searches only below the root.
      // The root is taken directly, and the cast throws ClassCastException if it is not a
      // RelativeLayout.
      RelativeLayout slideUpFiltersLayout = (RelativeLayout) rootView;

      // The root is passed twice, once as rootView and once as slideUpFiltersLayout, in the
      // constructor's parameter order.
      return new ActivityPositivePayIssueInputHistoryFilterBinding((RelativeLayout) rootView,
          btnFilterClearPositivepayissueinput, btnFilterSearchPositivepay,
          editTextFilterFromDatePositivepayhistory, editTextFilterToDatePositivepayhistory,
          filtersLinearLayout, horizontalScrollViewFiltersActivity,
          linearLayoutFiltersAdvancedFiltersHistory, originTypeFilterSpinnerPositivepayhistory,
          originTypeTextView, slideDownFiltersLayoutHistoryPositivePay, slideUpFiltersLayout);
    }
    // getResourceName gives a package:type/entry name, so the message names the missing view, for
    // example one ending in id/originType_textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
