/*
 * Binds the views of the filters layout to typed, final fields so callers reach them without
 * repeated lookups. Both inflate methods end in bind, and a caller may also pass an already
 * inflated root to bind directly. bind searches the root for each required child id in a fixed
 * order and throws on the first one it cannot find, so a binding object exists only when every
 * field holds a view. The root must be a RelativeLayout, and the same root object is stored a
 * second time as slideUpFiltersLayout.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * Holds one reference per required view; the constructor is private, so instances come only from
 * bind.
 */
public final class ActivityFiltersBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot, typed as RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnFilterAccTransCancel;

  @NonNull
  public final Button btnFilterAccTransSearch;

  @NonNull
  public final EditText editTextFilterFromAmount;

  @NonNull
  public final EditText editTextFilterFromCheck;

  @NonNull
  public final EditText editTextFilterFromDate;

  @NonNull
  public final EditText editTextFilterToAmount;

  @NonNull
  public final EditText editTextFilterToCheck;

  @NonNull
  public final EditText editTextFilterToDate;

  @NonNull
  public final LinearLayout filtersLinearLayout;

  @NonNull
  public final ImageButton filtersSlideDownImageButton;

  @NonNull
  public final HorizontalScrollView horizontalScrollViewFiltersActivity;

  @NonNull
  public final LinearLayout slideDownFiltersLayout;

  @NonNull
  public final RelativeLayout slideUpFiltersLayout;

  @NonNull
  public final TextInputLayout textInputLayoutFromAmount;

  @NonNull
  public final TextInputLayout textInputLayoutFromCheck;

  @NonNull
  public final TextInputLayout textInputLayoutToAmount;

  @NonNull
  public final TextInputLayout textInputLayoutToCheck;

  /**
   * Stores the views that bind found and does no checking of its own, so every argument must
   * already be non-null.
   */
  private ActivityFiltersBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnFilterAccTransCancel, @NonNull Button btnFilterAccTransSearch,
      @NonNull EditText editTextFilterFromAmount, @NonNull EditText editTextFilterFromCheck,
      @NonNull EditText editTextFilterFromDate, @NonNull EditText editTextFilterToAmount,
      @NonNull EditText editTextFilterToCheck, @NonNull EditText editTextFilterToDate,
      @NonNull LinearLayout filtersLinearLayout, @NonNull ImageButton filtersSlideDownImageButton,
      @NonNull HorizontalScrollView horizontalScrollViewFiltersActivity,
      @NonNull LinearLayout slideDownFiltersLayout, @NonNull RelativeLayout slideUpFiltersLayout,
      @NonNull TextInputLayout textInputLayoutFromAmount,
      @NonNull TextInputLayout textInputLayoutFromCheck,
      @NonNull TextInputLayout textInputLayoutToAmount,
      @NonNull TextInputLayout textInputLayoutToCheck) {
    this.rootView = rootView;
    this.btnFilterAccTransCancel = btnFilterAccTransCancel;
    this.btnFilterAccTransSearch = btnFilterAccTransSearch;
    this.editTextFilterFromAmount = editTextFilterFromAmount;
    this.editTextFilterFromCheck = editTextFilterFromCheck;
    this.editTextFilterFromDate = editTextFilterFromDate;
    this.editTextFilterToAmount = editTextFilterToAmount;
    this.editTextFilterToCheck = editTextFilterToCheck;
    this.editTextFilterToDate = editTextFilterToDate;
    this.filtersLinearLayout = filtersLinearLayout;
    this.filtersSlideDownImageButton = filtersSlideDownImageButton;
    this.horizontalScrollViewFiltersActivity = horizontalScrollViewFiltersActivity;
    this.slideDownFiltersLayout = slideDownFiltersLayout;
    // Receives the same object as rootView, because bind passes the root cast to RelativeLayout
    // for this parameter.
    this.slideUpFiltersLayout = slideUpFiltersLayout;
    this.textInputLayoutFromAmount = textInputLayoutFromAmount;
    this.textInputLayoutFromCheck = textInputLayoutFromCheck;
    this.textInputLayoutToAmount = textInputLayoutToAmount;
    this.textInputLayoutToCheck = textInputLayoutToCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with a fixed false lets the inflater build layout params from parent without
    // attaching; attaching happens below only when asked, so parent must be non-null whenever
    // attachToParent is true or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFiltersBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; a complete block
    // returns, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.btnFilterAccTransCancel;
      // findChildViewById searches the root's descendants by id; null means no view with that id
      // exists under this root.
      Button btnFilterAccTransCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterAccTransCancel == null) {
        break missingId;
      }

      id = R.id.btnFilterAccTransSearch;
      Button btnFilterAccTransSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterAccTransSearch == null) {
        break missingId;
      }

      id = R.id.editTextFilterFromAmount;
      EditText editTextFilterFromAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilterFromAmount == null) {
        break missingId;
      }

      id = R.id.editTextFilterFromCheck;
      EditText editTextFilterFromCheck = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilterFromCheck == null) {
        break missingId;
      }

      id = R.id.editTextFilterFromDate;
      EditText editTextFilterFromDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilterFromDate == null) {
        break missingId;
      }

      id = R.id.editTextFilterToAmount;
      EditText editTextFilterToAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilterToAmount == null) {
        break missingId;
      }

      id = R.id.editTextFilterToCheck;
      EditText editTextFilterToCheck = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilterToCheck == null) {
        break missingId;
      }

      id = R.id.editTextFilterToDate;
      EditText editTextFilterToDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilterToDate == null) {
        break missingId;
      }

      id = R.id.filtersLinearLayout;
      LinearLayout filtersLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (filtersLinearLayout == null) {
        break missingId;
      }

      id = R.id.filtersSlideDownImageButton;
      ImageButton filtersSlideDownImageButton = ViewBindings.findChildViewById(rootView, id);
      if (filtersSlideDownImageButton == null) {
        break missingId;
      }

      id = R.id.horizontalScrollViewFiltersActivity;
      HorizontalScrollView horizontalScrollViewFiltersActivity = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollViewFiltersActivity == null) {
        break missingId;
      }

      id = R.id.slideDownFiltersLayout;
      LinearLayout slideDownFiltersLayout = ViewBindings.findChildViewById(rootView, id);
      if (slideDownFiltersLayout == null) {
        break missingId;
      }

      // Not looked up, and so not null-checked: this field is the root itself, and a root that is
      // not a RelativeLayout fails here with a ClassCastException.
      RelativeLayout slideUpFiltersLayout = (RelativeLayout) rootView;

      id = R.id.textInputLayoutFromAmount;
      TextInputLayout textInputLayoutFromAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFromAmount == null) {
        break missingId;
      }

      id = R.id.textInputLayoutFromCheck;
      TextInputLayout textInputLayoutFromCheck = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutFromCheck == null) {
        break missingId;
      }

      id = R.id.textInputLayoutToAmount;
      TextInputLayout textInputLayoutToAmount = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutToAmount == null) {
        break missingId;
      }

      id = R.id.textInputLayoutToCheck;
      TextInputLayout textInputLayoutToCheck = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutToCheck == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new ActivityFiltersBinding((RelativeLayout) rootView, btnFilterAccTransCancel,
          btnFilterAccTransSearch, editTextFilterFromAmount, editTextFilterFromCheck,
          editTextFilterFromDate, editTextFilterToAmount, editTextFilterToCheck,
          editTextFilterToDate, filtersLinearLayout, filtersSlideDownImageButton,
          horizontalScrollViewFiltersActivity, slideDownFiltersLayout, slideUpFiltersLayout,
          textInputLayoutFromAmount, textInputLayoutFromCheck, textInputLayoutToAmount,
          textInputLayoutToCheck);
    }
    // Example: if editTextFilterToCheck is absent, id still holds R.id.editTextFilterToCheck, and
    // getResourceName turns it into a name of the form package:id/editTextFilterToCheck that ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
