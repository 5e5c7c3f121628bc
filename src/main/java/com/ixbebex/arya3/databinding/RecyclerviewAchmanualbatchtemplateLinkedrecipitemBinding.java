/*
 * Wraps the row layout recyclerview_achmanualbatchtemplate_linkedrecipitem and exposes its
 * RelativeLayout root, two LinearLayouts and three TextViews as final fields. Inflation always
 * ends in bind. bind checks the children one at a time in declaration order and either returns a
 * complete holder or throws, naming the first id that is absent. Instances come only from bind,
 * since the constructor is private.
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

public final class RecyclerviewAchmanualbatchtemplateLinkedrecipitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutAccountBatchTempDetails;

  @NonNull
  public final LinearLayout linearLayoutHorizontalActivitiesItem;

  @NonNull
  public final RelativeLayout relativeLayoutBatchTempDetails;

  @NonNull
  public final TextView textViewAccountBatchTempDetails;

  @NonNull
  public final TextView textViewAmountBatchTempDetails;

  @NonNull
  public final TextView textViewNameBatchTempDetails;

  private RecyclerviewAchmanualbatchtemplateLinkedrecipitemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutAccountBatchTempDetails,
      @NonNull LinearLayout linearLayoutHorizontalActivitiesItem,
      @NonNull RelativeLayout relativeLayoutBatchTempDetails,
      @NonNull TextView textViewAccountBatchTempDetails,
      @NonNull TextView textViewAmountBatchTempDetails,
      @NonNull TextView textViewNameBatchTempDetails) {
    this.rootView = rootView;
    this.linearLayoutAccountBatchTempDetails = linearLayoutAccountBatchTempDetails;
    this.linearLayoutHorizontalActivitiesItem = linearLayoutHorizontalActivitiesItem;
    this.relativeLayoutBatchTempDetails = relativeLayoutBatchTempDetails;
    this.textViewAccountBatchTempDetails = textViewAccountBatchTempDetails;
    this.textViewAmountBatchTempDetails = textViewAmountBatchTempDetails;
    this.textViewNameBatchTempDetails = textViewNameBatchTempDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The covariant return type lets callers use RelativeLayout methods on the root without
    // casting.
    return rootView;
  }

  @NonNull
  public static RecyclerviewAchmanualbatchtemplateLinkedrecipitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The returned root then has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewAchmanualbatchtemplateLinkedrecipitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the view (the false argument); the parent only supplies
    // layout params. Manual attachment follows, and it throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.recyclerview_achmanualbatchtemplate_linkedrecipitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewAchmanualbatchtemplateLinkedrecipitemBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, the account LinearLayout is
      // the one reported if it is among them.
      id = R.id.linearLayoutAccountBatchTempDetails;
      LinearLayout linearLayoutAccountBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutHorizontalActivitiesItem;
      LinearLayout linearLayoutHorizontalActivitiesItem = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHorizontalActivitiesItem == null) {
        break missingId;
      }

      // Taken from the root itself rather than found by id; the cast throws ClassCastException if
      // the layout's root is some other type.
      RelativeLayout relativeLayoutBatchTempDetails = (RelativeLayout) rootView;

      id = R.id.textViewAccountBatchTempDetails;
      TextView textViewAccountBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.textViewAmountBatchTempDetails;
      TextView textViewAmountBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.textViewNameBatchTempDetails;
      TextView textViewNameBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameBatchTempDetails == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every field of the holder is set.
      return new RecyclerviewAchmanualbatchtemplateLinkedrecipitemBinding((RelativeLayout) rootView,
          linearLayoutAccountBatchTempDetails, linearLayoutHorizontalActivitiesItem,
          relativeLayoutBatchTempDetails, textViewAccountBatchTempDetails,
          textViewAmountBatchTempDetails, textViewNameBatchTempDetails);
    }
    // Only a break leads here, so id is the id of the failed lookup. For example, a missing name
    // TextView gives a message ending in the resource name of textViewNameBatchTempDetails, such
    // as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
