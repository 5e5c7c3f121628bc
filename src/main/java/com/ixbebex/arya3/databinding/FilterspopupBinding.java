/*
 * Gives typed access to the views of the filterspopup layout. inflate builds the view tree from
 * that layout resource and hands the root to bind. bind looks up each required child by resource
 * ID and then either builds an instance that holds all of them or throws. Once an instance exists,
 * every public reference is non-null and belongs to the same tree that getRoot returns. A caller
 * can inflate a fresh tree, or call bind on a tree that was already inflated from this layout.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * An instance exists only after every lookup in bind has succeeded, so there is no partly bound
 * state. Nothing in this class reassigns or clears the references afterwards.
 */
public final class FilterspopupBinding implements ViewBinding {
  /**
   * The top view of the tree, exposed only through getRoot. bind casts the root to RelativeLayout,
   * so the outermost element of the layout must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by btn_filtersCancel and, below, btn_filtersSearch. This class attaches no listeners, so
   * click behaviour is set by whoever holds the binding.
   */
  @NonNull
  public final Button btnFiltersCancel;

  @NonNull
  public final Button btnFiltersSearch;

  /**
   * The two date fields and the two amount fields below are plain EditText references. Any
   * reading, parsing or validation of their text happens outside this class.
   */
  @NonNull
  public final EditText editTextDatePickerFromDate;

  @NonNull
  public final EditText editTextDatePickerToDate;

  @NonNull
  public final EditText fltrPopupAmountRangFromEdtxt;

  @NonNull
  public final EditText fltrPopupAmountRangToEdtxt;

  @NonNull
  public final ImageView imgDateRangeSelect;

  /**
   * Both containers are bound as LinearLayout. If the layout declares one of these IDs on another
   * view type, the assignment in bind fails with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final LinearLayout layoutAfterSpinnerView;

  @NonNull
  public final LinearLayout layoutBeforeSpinnerView;

  @NonNull
  public final TextView txtCurrentStatement;

  @NonNull
  public final TextView txtCurrentStatementLayout;

  @NonNull
  public final TextView txtFromTo1;

  @NonNull
  public final TextView txtFromTo2;

  @NonNull
  public final TextView txtFromTo3;

  @NonNull
  public final TextView txtLast30Days;

  @NonNull
  public final TextView txtLast60Days;

  /**
   * Private, so bind is the only way to get an instance. It stores references that bind has
   * already checked and does no checks of its own.
   */
  private FilterspopupBinding(@NonNull RelativeLayout rootView, @NonNull Button btnFiltersCancel,
      @NonNull Button btnFiltersSearch, @NonNull EditText editTextDatePickerFromDate,
      @NonNull EditText editTextDatePickerToDate, @NonNull EditText fltrPopupAmountRangFromEdtxt,
      @NonNull EditText fltrPopupAmountRangToEdtxt, @NonNull ImageView imgDateRangeSelect,
      @NonNull LinearLayout layoutAfterSpinnerView, @NonNull LinearLayout layoutBeforeSpinnerView,
      @NonNull TextView txtCurrentStatement, @NonNull TextView txtCurrentStatementLayout,
      @NonNull TextView txtFromTo1, @NonNull TextView txtFromTo2, @NonNull TextView txtFromTo3,
      @NonNull TextView txtLast30Days, @NonNull TextView txtLast60Days) {
    this.rootView = rootView;
    this.btnFiltersCancel = btnFiltersCancel;
    this.btnFiltersSearch = btnFiltersSearch;
    this.editTextDatePickerFromDate = editTextDatePickerFromDate;
    this.editTextDatePickerToDate = editTextDatePickerToDate;
    this.fltrPopupAmountRangFromEdtxt = fltrPopupAmountRangFromEdtxt;
    this.fltrPopupAmountRangToEdtxt = fltrPopupAmountRangToEdtxt;
    this.imgDateRangeSelect = imgDateRangeSelect;
    this.layoutAfterSpinnerView = layoutAfterSpinnerView;
    this.layoutBeforeSpinnerView = layoutBeforeSpinnerView;
    this.txtCurrentStatement = txtCurrentStatement;
    this.txtCurrentStatementLayout = txtCurrentStatementLayout;
    this.txtFromTo1 = txtFromTo1;
    this.txtFromTo2 = txtFromTo2;
    this.txtFromTo3 = txtFromTo3;
    this.txtLast30Days = txtLast30Days;
    this.txtLast60Days = txtLast60Days;
  }

  /**
   * Returns the stored root unchanged on every call, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater cannot build layout params for the root. The layout_
   * attributes on the outermost element therefore take no effect until the root is added to a
   * parent.
   */
  @NonNull
  public static FilterspopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root gets layout params from that parent, but always passes
   * false for attachment. Attaching is done separately, after inflation, and only when
   * attachToParent is true.
   */
  @NonNull
  public static FilterspopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filterspopup, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if an ID is missing, the exception is thrown after the
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree came from this layout. The lookups run in field order, and the
   * first ID that is not found ends the search.
   */
  @NonNull
  public static FilterspopupBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // A break from this labeled block jumps past the return to the error path, skipping all
    // remaining lookups.
    missingId: {
      id = R.id.btn_filtersCancel;
      // findChildViewById searches beneath rootView, not rootView itself. Each result is cast to
      // the type of the local variable it is assigned to.
      Button btnFiltersCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnFiltersCancel == null) {
        break missingId;
      }

      // For example, if btn_filtersCancel is found but btn_filtersSearch is not, id still equals
      // R.id.btn_filtersSearch when the break below runs, and that name goes into the exception.
      id = R.id.btn_filtersSearch;
      Button btnFiltersSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnFiltersSearch == null) {
        break missingId;
      }

      id = R.id.editText_datePickerFromDate;
      EditText editTextDatePickerFromDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDatePickerFromDate == null) {
        break missingId;
      }

      id = R.id.editText_datePickerToDate;
      EditText editTextDatePickerToDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDatePickerToDate == null) {
        break missingId;
      }

      id = R.id.fltr_popup_amount_rang_from_edtxt;
      EditText fltrPopupAmountRangFromEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (fltrPopupAmountRangFromEdtxt == null) {
        break missingId;
      }

      id = R.id.fltr_popup_amount_rang_to_edtxt;
      EditText fltrPopupAmountRangToEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (fltrPopupAmountRangToEdtxt == null) {
        break missingId;
      }

      id = R.id.img_dateRangeSelect;
      ImageView imgDateRangeSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgDateRangeSelect == null) {
        break missingId;
      }

      id = R.id.layout_afterSpinnerView;
      LinearLayout layoutAfterSpinnerView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAfterSpinnerView == null) {
        break missingId;
      }

      id = R.id.layout_beforeSpinnerView;
      LinearLayout layoutBeforeSpinnerView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBeforeSpinnerView == null) {
        break missingId;
      }

      id = R.id.txt_currentStatement;
      TextView txtCurrentStatement = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentStatement == null) {
        break missingId;
      }

      id = R.id.txt_currentStatementLayout;
      TextView txtCurrentStatementLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentStatementLayout == null) {
        break missingId;
      }

      id = R.id.txt_fromTo1;
      TextView txtFromTo1 = ViewBindings.findChildViewById(rootView, id);
      if (txtFromTo1 == null) {
        break missingId;
      }

      id = R.id.txt_fromTo2;
      TextView txtFromTo2 = ViewBindings.findChildViewById(rootView, id);
      if (txtFromTo2 == null) {
        break missingId;
      }

      id = R.id.txt_fromTo3;
      TextView txtFromTo3 = ViewBindings.findChildViewById(rootView, id);
      if (txtFromTo3 == null) {
        break missingId;
      }

      id = R.id.txt_last30Days;
      TextView txtLast30Days = ViewBindings.findChildViewById(rootView, id);
      if (txtLast30Days == null) {
        break missingId;
      }

      id = R.id.txt_last60Days;
      TextView txtLast60Days = ViewBindings.findChildViewById(rootView, id);
      if (txtLast60Days == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new FilterspopupBinding((RelativeLayout) rootView, btnFiltersCancel, btnFiltersSearch,
          editTextDatePickerFromDate, editTextDatePickerToDate, fltrPopupAmountRangFromEdtxt,
          fltrPopupAmountRangToEdtxt, imgDateRangeSelect, layoutAfterSpinnerView,
          layoutBeforeSpinnerView, txtCurrentStatement, txtCurrentStatementLayout, txtFromTo1,
          txtFromTo2, txtFromTo3, txtLast30Days, txtLast60Days);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled with a NullPointerException whose message carries the resource name of
    // the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
