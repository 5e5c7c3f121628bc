/*
 * Wraps the row layout recyclerview_historywire and exposes its RelativeLayout root, one
 * LinearLayout and five TextViews. The inflate overloads inflate the layout and then call bind.
 * bind checks each child id in turn and returns a holder with every field non-null, or throws on
 * the first missing view with that view's resource name in the message.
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

public final class RecyclerviewHistorywireBinding implements ViewBinding {
  /**
   * Backs getRoot. bind stores this very instance as relativeLayoutHistoryItemWire as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutHorizontalHistoryItemWire;

  @NonNull
  public final RelativeLayout relativeLayoutHistoryItemWire;

  @NonNull
  public final TextView textViewAmountHistoryItemWire;

  @NonNull
  public final TextView textViewPendingApprovalHistoryItemWire;

  @NonNull
  public final TextView textViewRecipientHistoryItemWire;

  @NonNull
  public final TextView textViewTransactionDateHistoryItemWire;

  @NonNull
  public final TextView textViewinitiatorHistoryItemWire;

  private RecyclerviewHistorywireBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutHorizontalHistoryItemWire,
      @NonNull RelativeLayout relativeLayoutHistoryItemWire,
      @NonNull TextView textViewAmountHistoryItemWire,
      @NonNull TextView textViewPendingApprovalHistoryItemWire,
      @NonNull TextView textViewRecipientHistoryItemWire,
      @NonNull TextView textViewTransactionDateHistoryItemWire,
      @NonNull TextView textViewinitiatorHistoryItemWire) {
    // Only bind calls this, and only after all child lookups have succeeded.
    this.rootView = rootView;
    this.linearLayoutHorizontalHistoryItemWire = linearLayoutHorizontalHistoryItemWire;
    this.relativeLayoutHistoryItemWire = relativeLayoutHistoryItemWire;
    this.textViewAmountHistoryItemWire = textViewAmountHistoryItemWire;
    this.textViewPendingApprovalHistoryItemWire = textViewPendingApprovalHistoryItemWire;
    this.textViewRecipientHistoryItemWire = textViewRecipientHistoryItemWire;
    this.textViewTransactionDateHistoryItemWire = textViewTransactionDateHistoryItemWire;
    this.textViewinitiatorHistoryItemWire = textViewinitiatorHistoryItemWire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower RelativeLayout type.
    return rootView;
  }

  @NonNull
  public static RecyclerviewHistorywireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root has no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewHistorywireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the parent is used only for layout
    // params. The attach step below needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_historywire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewHistorywireBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    missingId: {
      // Views are checked in this order, and the first one not found is the one reported, even if
      // others are also missing.
      id = R.id.linearLayoutHorizontalHistoryItemWire;
      LinearLayout linearLayoutHorizontalHistoryItemWire = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHorizontalHistoryItemWire == null) {
        break missingId;
      }

      // Not looked up: the root itself fills this field. A root of another type throws
      // ClassCastException here.
      RelativeLayout relativeLayoutHistoryItemWire = (RelativeLayout) rootView;

      id = R.id.textViewAmountHistoryItemWire;
      TextView textViewAmountHistoryItemWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountHistoryItemWire == null) {
        break missingId;
      }

      id = R.id.textViewPendingApprovalHistoryItemWire;
      TextView textViewPendingApprovalHistoryItemWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewPendingApprovalHistoryItemWire == null) {
        break missingId;
      }

      id = R.id.textViewRecipientHistoryItemWire;
      TextView textViewRecipientHistoryItemWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecipientHistoryItemWire == null) {
        break missingId;
      }

      id = R.id.textViewTransactionDateHistoryItemWire;
      TextView textViewTransactionDateHistoryItemWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactionDateHistoryItemWire == null) {
        break missingId;
      }

      // Final check; once it passes, all six children are present and the holder can be built.
      id = R.id.textViewinitiatorHistoryItemWire;
      TextView textViewinitiatorHistoryItemWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewinitiatorHistoryItemWire == null) {
        break missingId;
      }

      return new RecyclerviewHistorywireBinding((RelativeLayout) rootView,
          linearLayoutHorizontalHistoryItemWire, relativeLayoutHistoryItemWire,
          textViewAmountHistoryItemWire, textViewPendingApprovalHistoryItemWire,
          textViewRecipientHistoryItemWire, textViewTransactionDateHistoryItemWire,
          textViewinitiatorHistoryItemWire);
    }
    // Control arrives only via break, so id holds the failed lookup. For example, a missing
    // initiator TextView yields a message ending in the resource name of
    // textViewinitiatorHistoryItemWire, such as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
