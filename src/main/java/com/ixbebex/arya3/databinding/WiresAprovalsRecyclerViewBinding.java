/*
 * Binds the wires_aprovals_recycler_view layout: a LinearLayout root holding four TextViews for an
 * approval's amount, date, initiator name and recipient. inflate builds and optionally attaches
 * the tree, then bind looks up the four TextViews in order. bind fails with a NullPointerException
 * naming the first absent ID. wireApprovalAdapter needs no lookup because it is the root itself.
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

/**
 * A view binding for the layout {@code wires_aprovals_recycler_view.xml}. The
 * binding instance has a {@linkplain #getRoot() root view} and references to
 * all views with IDs.
 */
@SuppressWarnings("unused")
public final class WiresAprovalsRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView approvalAmount;

  @NonNull
  public final TextView approvalDate;

  @NonNull
  public final TextView approvalInitiatorName;

  @NonNull
  public final TextView approvalRecipient;

  /**
   * Same object as rootView, exposed both here and through getRoot().
   */
  @NonNull
  public final LinearLayout wireApprovalAdapter;

  private WiresAprovalsRecyclerViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView approvalAmount, @NonNull TextView approvalDate,
      @NonNull TextView approvalInitiatorName, @NonNull TextView approvalRecipient,
      @NonNull LinearLayout wireApprovalAdapter) {
    this.rootView = rootView;
    this.approvalAmount = approvalAmount;
    this.approvalDate = approvalDate;
    this.approvalInitiatorName = approvalInitiatorName;
    this.approvalRecipient = approvalRecipient;
    this.wireApprovalAdapter = wireApprovalAdapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WiresAprovalsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WiresAprovalsRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters at this step; inflate is told not to attach, so
    // the optional addView below is the only add.
    View root = inflater.inflate(R.layout.wires_aprovals_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WiresAprovalsRecyclerViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // If approvalDate is absent, the block breaks after the second lookup. The exception then
    // names approvalDate's resource and the last two lookups never run.
    missingId: {
      id = R.id.approvalAmount;
      TextView approvalAmount = ViewBindings.findChildViewById(rootView, id);
      if (approvalAmount == null) {
        break missingId;
      }

      id = R.id.approvalDate;
      TextView approvalDate = ViewBindings.findChildViewById(rootView, id);
      if (approvalDate == null) {
        break missingId;
      }

      id = R.id.approvalInitiatorName;
      TextView approvalInitiatorName = ViewBindings.findChildViewById(rootView, id);
      if (approvalInitiatorName == null) {
        break missingId;
      }

      id = R.id.approvalRecipient;
      TextView approvalRecipient = ViewBindings.findChildViewById(rootView, id);
      if (approvalRecipient == null) {
        break missingId;
      }

      // No lookup is needed because this view is the root itself. The cast still throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout wireApprovalAdapter = (LinearLayout) rootView;

      return new WiresAprovalsRecyclerViewBinding((LinearLayout) rootView, approvalAmount,
          approvalDate, approvalInitiatorName, approvalRecipient, wireApprovalAdapter);
    }
    // Resolves the failing ID to its resource name, which for approvalAmount ends in
    // id/approvalAmount, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
