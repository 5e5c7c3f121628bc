/*
 * Wraps the batch summary screen's layout, a RelativeLayout root holding one RecyclerView and one
 * TextView, and exposes those two children as final fields. Both inflate overloads build the view
 * tree and pass it to bind. bind looks up each required child by ID and constructs the holder only
 * when all of them are found. A missing child ends in a NullPointerException naming that ID, so
 * callers never get a holder with unset views.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivitySummaryBatchDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAchFileimportSummaryBatchDetails;

  @NonNull
  public final TextView textviewFileimportSummaryBatchSubmit;

  private ActivitySummaryBatchDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewAchFileimportSummaryBatchDetails,
      @NonNull TextView textviewFileimportSummaryBatchSubmit) {
    this.rootView = rootView;
    this.recyclerViewAchFileimportSummaryBatchDetails = recyclerViewAchFileimportSummaryBatchDetails;
    this.textviewFileimportSummaryBatchSubmit = textviewFileimportSummaryBatchSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root itself, so attaching happens at
    // most once, in the addView call below; a non-null parent still supplies the layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_summary_batch_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBatchDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id still holds the
    // ID that failed: if the RecyclerView is found but the TextView is not, the message names
    // textview_fileimport_summary_batch_submit.
    missingId: {
      id = R.id.recyclerView_ach_fileimport_summary_batch_details;
      RecyclerView recyclerViewAchFileimportSummaryBatchDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAchFileimportSummaryBatchDetails == null) {
        break missingId;
      }

      id = R.id.textview_fileimport_summary_batch_submit;
      TextView textviewFileimportSummaryBatchSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textviewFileimportSummaryBatchSubmit == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; a root of another class fails
      // here with a ClassCastException.
      return new ActivitySummaryBatchDetailsBinding((RelativeLayout) rootView,
          recyclerViewAchFileimportSummaryBatchDetails, textviewFileimportSummaryBatchSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
