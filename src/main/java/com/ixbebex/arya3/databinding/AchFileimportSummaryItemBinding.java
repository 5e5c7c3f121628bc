/*
 * Wraps the ach_fileimport_summary_item layout in one immutable object that holds typed references
 * to its LinearLayout root and four text views. Both inflate overloads lead to bind. bind looks up
 * each child by id once and stops at the first view it cannot find, reporting that view by
 * resource name in a NullPointerException.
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

public final class AchFileimportSummaryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object as rootView, because bind takes it from the root itself
   * rather than from a child lookup.
   */
  @NonNull
  public final LinearLayout achFileImportSummaryFragmentAdapter;

  @NonNull
  public final TextView achFileimportSummaryBatchNameTextview;

  @NonNull
  public final TextView achRfileimportSummaryItemImportedby;

  @NonNull
  public final TextView achRfileimportSummaryItemImportedon;

  @NonNull
  public final TextView achRfileimportSummaryItemStatus;

  private AchFileimportSummaryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout achFileImportSummaryFragmentAdapter,
      @NonNull TextView achFileimportSummaryBatchNameTextview,
      @NonNull TextView achRfileimportSummaryItemImportedby,
      @NonNull TextView achRfileimportSummaryItemImportedon,
      @NonNull TextView achRfileimportSummaryItemStatus) {
    this.rootView = rootView;
    this.achFileImportSummaryFragmentAdapter = achFileImportSummaryFragmentAdapter;
    this.achFileimportSummaryBatchNameTextview = achFileimportSummaryBatchNameTextview;
    this.achRfileimportSummaryItemImportedby = achRfileimportSummaryItemImportedby;
    this.achRfileimportSummaryItemImportedon = achRfileimportSummaryItemImportedon;
    this.achRfileimportSummaryItemStatus = achRfileimportSummaryItemStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchFileimportSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere, so
    // the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchFileimportSummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params. It also
    // returns the inflated root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.ach_fileimport_summary_item, parent, false);
    // Passing true for attachToParent requires a non-null parent; with a null parent, addView
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchFileimportSummaryItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any child lookup, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout achFileImportSummaryFragmentAdapter = (LinearLayout) rootView;

      id = R.id.ach_fileimport_summary_batch_name_textview;
      TextView achFileimportSummaryBatchNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (achFileimportSummaryBatchNameTextview == null) {
        // Breaking out of the label skips the return and leaves id holding this lookup's id for
        // the message below.
        break missingId;
      }

      id = R.id.ach_rfileimport_summary_item_importedby;
      TextView achRfileimportSummaryItemImportedby = ViewBindings.findChildViewById(rootView, id);
      if (achRfileimportSummaryItemImportedby == null) {
        break missingId;
      }

      id = R.id.ach_rfileimport_summary_item_importedon;
      TextView achRfileimportSummaryItemImportedon = ViewBindings.findChildViewById(rootView, id);
      if (achRfileimportSummaryItemImportedon == null) {
        break missingId;
      }

      id = R.id.ach_rfileimport_summary_item_status;
      TextView achRfileimportSummaryItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (achRfileimportSummaryItemStatus == null) {
        break missingId;
      }

      return new AchFileimportSummaryItemBinding((LinearLayout) rootView,
          achFileImportSummaryFragmentAdapter, achFileimportSummaryBatchNameTextview,
          achRfileimportSummaryItemImportedby, achRfileimportSummaryItemImportedon,
          achRfileimportSummaryItemStatus);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if the status
    // view were absent, the name would end in id/ach_rfileimport_summary_item_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
