/*
 * Binds the approval-details layout: a RelativeLayout root holding one RecyclerView and two
 * TextViews whose IDs mark approve and reject actions. Callers either inflate the layout through
 * one of the inflate overloads or pass an existing view to bind, and bind checks the three
 * children in order before creating the object.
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

public final class ActivityApprovalDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAchFileimportApprovalDetails;

  @NonNull
  public final TextView textviewFileimportApprovalBatchApprove;

  @NonNull
  public final TextView textviewFileimportApprovalBatchReject;

  private ActivityApprovalDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewAchFileimportApprovalDetails,
      @NonNull TextView textviewFileimportApprovalBatchApprove,
      @NonNull TextView textviewFileimportApprovalBatchReject) {
    this.rootView = rootView;
    this.recyclerViewAchFileimportApprovalDetails = recyclerViewAchFileimportApprovalDetails;
    this.textviewFileimportApprovalBatchApprove = textviewFileimportApprovalBatchApprove;
    this.textviewFileimportApprovalBatchReject = textviewFileimportApprovalBatchReject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters; attaching happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_approval_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break leaves the failing ID in place; with the
    // RecyclerView present but the approve TextView missing, the exception names the approve
    // view's ID and the reject view is never looked up.
    missingId: {
      id = R.id.recyclerView_ach_fileimport_approval_details;
      RecyclerView recyclerViewAchFileimportApprovalDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAchFileimportApprovalDetails == null) {
        break missingId;
      }

      id = R.id.textview_fileimport_approval_batch_approve;
      TextView textviewFileimportApprovalBatchApprove = ViewBindings.findChildViewById(rootView, id);
      if (textviewFileimportApprovalBatchApprove == null) {
        break missingId;
      }

      id = R.id.textview_fileimport_approval_batch_reject;
      TextView textviewFileimportApprovalBatchReject = ViewBindings.findChildViewById(rootView, id);
      if (textviewFileimportApprovalBatchReject == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new ActivityApprovalDetailsBinding((RelativeLayout) rootView,
          recyclerViewAchFileimportApprovalDetails, textviewFileimportApprovalBatchApprove,
          textviewFileimportApprovalBatchReject);
    }
    // The numeric id is turned into its resource name so the message identifies which required
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
