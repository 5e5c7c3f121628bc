/*
 * Binds the customalertdialog_achmanualapproval layout: approve, approved-batches and cancel
 * TextViews plus a plain View, under a RelativeLayout root. Both inflate overloads end in bind,
 * which looks the four views up in order and throws on the first missing one, naming it by
 * resource. A returned instance therefore has every field set.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class CustomalertdialogAchmanualapprovalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewApprove;

  @NonNull
  public final TextView textViewApprovedBatches;

  @NonNull
  public final TextView textViewCancel;

  /**
   * Typed as a plain View, so callers get only View methods here without a cast.
   */
  @NonNull
  public final View viewHorizontal;

  private CustomalertdialogAchmanualapprovalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewApprove, @NonNull TextView textViewApprovedBatches,
      @NonNull TextView textViewCancel, @NonNull View viewHorizontal) {
    this.rootView = rootView;
    this.textViewApprove = textViewApprove;
    this.textViewApprovedBatches = textViewApprovedBatches;
    this.textViewCancel = textViewCancel;
    this.viewHorizontal = viewHorizontal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomalertdialogAchmanualapprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomalertdialogAchmanualapprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customalertdialog_achmanualapproval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomalertdialogAchmanualapprovalBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.textViewApprove;
      TextView textViewApprove = ViewBindings.findChildViewById(rootView, id);
      if (textViewApprove == null) {
        break missingId;
      }

      id = R.id.textViewApprovedBatches;
      TextView textViewApprovedBatches = ViewBindings.findChildViewById(rootView, id);
      if (textViewApprovedBatches == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      // The last lookup; construction runs only when this one also succeeds. Unlike the text
      // views, any view type with this id is accepted, since it is read as a plain View.
      id = R.id.viewHorizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups succeed, so a root of another
      // type is reported as a ClassCastException rather than as a missing view.
      return new CustomalertdialogAchmanualapprovalBinding((RelativeLayout) rootView,
          textViewApprove, textViewApprovedBatches, textViewCancel, viewHorizontal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
