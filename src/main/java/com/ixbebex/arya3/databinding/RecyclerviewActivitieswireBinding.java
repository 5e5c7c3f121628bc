/*
 * Wraps the row layout recyclerview_activitieswire and exposes its RelativeLayout root, one
 * LinearLayout and five TextViews. The inflate overloads create the view and hand it to bind. bind
 * resolves each child by id, stopping at the first one that is absent. It returns a fully
 * populated holder or throws a NullPointerException carrying the missing view's resource name; it
 * never returns a partly filled one.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class RecyclerviewActivitieswireBinding implements ViewBinding {
  /**
   * Held for getRoot; bind also puts this same instance into relativeLayoutActivitiesItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutHorizontalActivitiesItem;

  @NonNull
  public final RelativeLayout relativeLayoutActivitiesItem;

  @NonNull
  public final TextView textViewAmountActivitiesItem;

  @NonNull
  public final TextView textViewPendingApprovalActivitiesItem;

  @NonNull
  public final TextView textViewRecipientActivitiesItem;

  @NonNull
  public final TextView textViewTransactionDateActivitiesItem;

  @NonNull
  public final TextView textViewinitiatorActivitiesItem;

  private RecyclerviewActivitieswireBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutHorizontalActivitiesItem,
      @NonNull RelativeLayout relativeLayoutActivitiesItem,
      @NonNull TextView textViewAmountActivitiesItem,
      @NonNull TextView textViewPendingApprovalActivitiesItem,
      @NonNull TextView textViewRecipientActivitiesItem,
      @NonNull TextView textViewTransactionDateActivitiesItem,
      @NonNull TextView textViewinitiatorActivitiesItem) {
    // Private, so instances only come from bind after every view has been checked non-null.
    this.rootView = rootView;
    this.linearLayoutHorizontalActivitiesItem = linearLayoutHorizontalActivitiesItem;
    this.relativeLayoutActivitiesItem = relativeLayoutActivitiesItem;
    this.textViewAmountActivitiesItem = textViewAmountActivitiesItem;
    this.textViewPendingApprovalActivitiesItem = textViewPendingApprovalActivitiesItem;
    this.textViewRecipientActivitiesItem = textViewRecipientActivitiesItem;
    this.textViewTransactionDateActivitiesItem = textViewTransactionDateActivitiesItem;
    this.textViewinitiatorActivitiesItem = textViewinitiatorActivitiesItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns RelativeLayout instead of View, overriding the ViewBinding method with a narrower
    // type.
    return rootView;
  }

  @NonNull
  public static RecyclerviewActivitieswireBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewActivitieswireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when a parent is given; the parent only shapes the layout params. The
    // row is attached by hand below, and that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_activitieswire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewActivitieswireBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    missingId: {
      // Lookups happen in field order. The first absent view ends the search, so later missing
      // views go unreported until that one exists.
      id = R.id.linearLayoutHorizontalActivitiesItem;
      LinearLayout linearLayoutHorizontalActivitiesItem = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHorizontalActivitiesItem == null) {
        break missingId;
      }

      // The root serves as this field without a lookup. A root of another type fails here with a
      // ClassCastException instead of the missing-view message.
      RelativeLayout relativeLayoutActivitiesItem = (RelativeLayout) rootView;

      id = R.id.textViewAmountActivitiesItem;
      TextView textViewAmountActivitiesItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountActivitiesItem == null) {
        break missingId;
      }

      id = R.id.textViewPendingApprovalActivitiesItem;
      TextView textViewPendingApprovalActivitiesItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewPendingApprovalActivitiesItem == null) {
        break missingId;
      }

      id = R.id.textViewRecipientActivitiesItem;
      TextView textViewRecipientActivitiesItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecipientActivitiesItem == null) {
        break missingId;
      }

      id = R.id.textViewTransactionDateActivitiesItem;
      TextView textViewTransactionDateActivitiesItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactionDateActivitiesItem == null) {
        break missingId;
      }

      // Last check; passing it means all six children were found.
      id = R.id.textViewinitiatorActivitiesItem;
      TextView textViewinitiatorActivitiesItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewinitiatorActivitiesItem == null) {
        break missingId;
      }

      return new RecyclerviewActivitieswireBinding((RelativeLayout) rootView,
          linearLayoutHorizontalActivitiesItem, relativeLayoutActivitiesItem,
          textViewAmountActivitiesItem, textViewPendingApprovalActivitiesItem,
          textViewRecipientActivitiesItem, textViewTransactionDateActivitiesItem,
          textViewinitiatorActivitiesItem);
    }
    // Only reachable through break, so id names the failed lookup. For example, if the transaction
    // date TextView is absent, the message ends with the resource name of
    // textViewTransactionDateActivitiesItem in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
