/*
 * Holds typed references to the views of the positivepay_historyfragment layout, whose root must
 * be a RelativeLayout. An instance comes from one of the two inflate methods, which both end in
 * bind, or from calling bind on a root that is already inflated. bind looks up thirteen descendant
 * views by resource ID in a fixed order and stops at the first one it cannot find, throwing with
 * that ID's resource name. If every lookup succeeds, the private constructor stores them, so all
 * public fields are set exactly once and never change. The root itself fills
 * relativeLayoutEntirePositivepayHistoryFragment instead of being looked up.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Only bind can create an instance, because the constructor is private, so no partially filled
 * binding can exist.
 */
public final class PositivepayHistoryfragmentBinding implements ViewBinding {
  /**
   * The inflated root returned by getRoot; bind stores the same object in
   * relativeLayoutEntirePositivepayHistoryFragment, so both fields always point to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClearSelectedHistoryPositivePay;

  @NonNull
  public final Button btnDeleteSelectedHistoryPositivePay;

  @NonNull
  public final Button btnSearchHistoryPositivePay;

  @NonNull
  public final Button buttonFiltersHistoryPositivePay;

  @NonNull
  public final LinearLayout filtersSearchviewLinearLayoutHistoryPositivePay;

  @NonNull
  public final ImageView imageViewFiltersHistoryPositivePay;

  @NonNull
  public final LinearLayout linearLayoutFiltersHistoryPositivePay;

  @NonNull
  public final TextView noIssueInputHistoryTextview;

  @NonNull
  public final RecyclerView recyclerviewIssueInputHistory;

  /**
   * bind never searches for this field: it casts the root passed to bind, so the layout's
   * top-level RelativeLayout fills it.
   */
  @NonNull
  public final RelativeLayout relativeLayoutEntirePositivepayHistoryFragment;

  @NonNull
  public final RelativeLayout selectedPreviewHistoryPositivePay;

  @NonNull
  public final TextView txtViewSelectedCountHistoryPositivePay;

  @NonNull
  public final TextView txtViewViewOrDeleteIssueHistory;

  /**
   * Declared as a plain View, so a view of any class with this ID passes the lookup without a cast
   * failure.
   */
  @NonNull
  public final View viewZeropointZeroFiveHistoryPositivePay;

  private PositivepayHistoryfragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClearSelectedHistoryPositivePay,
      @NonNull Button btnDeleteSelectedHistoryPositivePay,
      @NonNull Button btnSearchHistoryPositivePay, @NonNull Button buttonFiltersHistoryPositivePay,
      @NonNull LinearLayout filtersSearchviewLinearLayoutHistoryPositivePay,
      @NonNull ImageView imageViewFiltersHistoryPositivePay,
      @NonNull LinearLayout linearLayoutFiltersHistoryPositivePay,
      @NonNull TextView noIssueInputHistoryTextview,
      @NonNull RecyclerView recyclerviewIssueInputHistory,
      @NonNull RelativeLayout relativeLayoutEntirePositivepayHistoryFragment,
      @NonNull RelativeLayout selectedPreviewHistoryPositivePay,
      @NonNull TextView txtViewSelectedCountHistoryPositivePay,
      @NonNull TextView txtViewViewOrDeleteIssueHistory,
      @NonNull View viewZeropointZeroFiveHistoryPositivePay) {
    this.rootView = rootView;
    this.btnClearSelectedHistoryPositivePay = btnClearSelectedHistoryPositivePay;
    this.btnDeleteSelectedHistoryPositivePay = btnDeleteSelectedHistoryPositivePay;
    this.btnSearchHistoryPositivePay = btnSearchHistoryPositivePay;
    this.buttonFiltersHistoryPositivePay = buttonFiltersHistoryPositivePay;
    this.filtersSearchviewLinearLayoutHistoryPositivePay = filtersSearchviewLinearLayoutHistoryPositivePay;
    this.imageViewFiltersHistoryPositivePay = imageViewFiltersHistoryPositivePay;
    this.linearLayoutFiltersHistoryPositivePay = linearLayoutFiltersHistoryPositivePay;
    this.noIssueInputHistoryTextview = noIssueInputHistoryTextview;
    this.recyclerviewIssueInputHistory = recyclerviewIssueInputHistory;
    this.relativeLayoutEntirePositivepayHistoryFragment = relativeLayoutEntirePositivepayHistoryFragment;
    this.selectedPreviewHistoryPositivePay = selectedPreviewHistoryPositivePay;
    this.txtViewSelectedCountHistoryPositivePay = txtViewSelectedCountHistoryPositivePay;
    this.txtViewViewOrDeleteIssueHistory = txtViewViewOrDeleteIssueHistory;
    this.viewZeropointZeroFiveHistoryPositivePay = viewZeropointZeroFiveHistoryPositivePay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and is attached nowhere, so the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static PositivepayHistoryfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PositivepayHistoryfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, which
    // bind needs for its RelativeLayout cast; parent, if given, still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.positivepay_historyfragment, parent, false);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so
    // callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw from bind if the inflated layout lacks any required ID.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a RelativeLayout, or the cast at the root assignment throws
   * ClassCastException. Each lookup also fails with ClassCastException if the view found has an
   * incompatible class, such as a TextView under a Button ID.
   */
  @NonNull
  public static PositivepayHistoryfragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing ID. For
    // example, if btnSearchHistoryPositivePay is absent, id keeps that value, the later lookups
    // are skipped, and the code after the block reports that name. A full success returns from
    // inside the block and never reaches the throw.
    missingId: {
      id = R.id.btnClearSelectedHistoryPositivePay;
      Button btnClearSelectedHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSelectedHistoryPositivePay == null) {
        break missingId;
      }

      id = R.id.btnDeleteSelectedHistoryPositivePay;
      Button btnDeleteSelectedHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSelectedHistoryPositivePay == null) {
        break missingId;
      }

      id = R.id.btnSearchHistoryPositivePay;
      Button btnSearchHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchHistoryPositivePay == null) {
        break missingId;
      }

      id = R.id.buttonFiltersHistoryPositivePay;
      Button buttonFiltersHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (buttonFiltersHistoryPositivePay == null) {
        break missingId;
      }

      id = R.id.filtersSearchviewLinearLayoutHistoryPositivePay;
      LinearLayout filtersSearchviewLinearLayoutHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (filtersSearchviewLinearLayoutHistoryPositivePay == null) {
        break missingId;
      }

      id = R.id.imageViewFiltersHistoryPositivePay;
      ImageView imageViewFiltersHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFiltersHistoryPositivePay == null) {
        break missingId;
      }

      id = R.id.linearLayoutFiltersHistoryPositivePay;
      LinearLayout linearLayoutFiltersHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFiltersHistoryPositivePay == null) {
        break missingId;
      }

      id = R.id.noIssueInputHistoryTextview;
      TextView noIssueInputHistoryTextview = ViewBindings.findChildViewById(rootView, id);
      if (noIssueInputHistoryTextview == null) {
        break missingId;
      }

      id = R.id.recyclerviewIssueInputHistory;
      RecyclerView recyclerviewIssueInputHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewIssueInputHistory == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root of the wrong type fails here with
      // ClassCastException rather than a missing-ID error.
      RelativeLayout relativeLayoutEntirePositivepayHistoryFragment = (RelativeLayout) rootView;

      id = R.id.selectedPreviewHistoryPositivePay;
      RelativeLayout selectedPreviewHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (selectedPreviewHistoryPositivePay == null) {
        break missingId;
      }

      id = R.id.txtViewSelectedCountHistoryPositivePay;
      TextView txtViewSelectedCountHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSelectedCountHistoryPositivePay == null) {
        break missingId;
      }

      id = R.id.txtViewViewOrDeleteIssueHistory;
      TextView txtViewViewOrDeleteIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtViewViewOrDeleteIssueHistory == null) {
        break missingId;
      }

      id = R.id.viewZeropointZeroFiveHistoryPositivePay;
      View viewZeropointZeroFiveHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (viewZeropointZeroFiveHistoryPositivePay == null) {
        break missingId;
      }

      // Casts the root again for rootView; it is the same object already cast above, so this cast
      // cannot fail once execution gets here.
      return new PositivepayHistoryfragmentBinding((RelativeLayout) rootView,
          btnClearSelectedHistoryPositivePay, btnDeleteSelectedHistoryPositivePay,
          btnSearchHistoryPositivePay, buttonFiltersHistoryPositivePay,
          filtersSearchviewLinearLayoutHistoryPositivePay, imageViewFiltersHistoryPositivePay,
          linearLayoutFiltersHistoryPositivePay, noIssueInputHistoryTextview,
          recyclerviewIssueInputHistory, relativeLayoutEntirePositivepayHistoryFragment,
          selectedPreviewHistoryPositivePay, txtViewSelectedCountHistoryPositivePay,
          txtViewViewOrDeleteIssueHistory, viewZeropointZeroFiveHistoryPositivePay);
    }
    // Turns the numeric ID into its full resource name, in the package:type/entry form, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Any layout that drops one of the thirteen looked-up IDs fails here at bind time, instead of
    // producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
