/*
 * Turns one positive-pay history row layout into typed view references: a checkbox, two linear
 * layouts and five text views, plus the root. inflate builds
 * R.layout.recyclerview_positivepay_history and always finishes in bind. bind resolves each child
 * by id in order, and the first absent one stops it with a NullPointerException naming that id.
 * The root is cast to RelativeLayout only when the holder is created, so any missing child is
 * reported ahead of a root type mismatch.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class RecyclerviewPositivepayHistoryBinding implements ViewBinding {
  /**
   * getRoot returns this; the layout's top element must be a RelativeLayout to survive the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxPositivePayHistoryItem;

  @NonNull
  public final LinearLayout linearLayoutHorizontalHistory;

  /**
   * Declared as a LinearLayout and found by id beneath the root, so it is a child view, not
   * rootView, despite its name.
   */
  @NonNull
  public final LinearLayout relativeLayoutEntireHistoryItem;

  @NonNull
  public final TextView textViewAccountNumberHistoryItem;

  @NonNull
  public final TextView textViewAccountNumberTitleHistoryItem;

  @NonNull
  public final TextView textViewCheckNumberHistoryItem;

  @NonNull
  public final TextView textViewCheckNumberTitleHistoryItem;

  @NonNull
  public final TextView textViewTransactionTypeHistoryItem;

  /**
   * Private, so bind is the only source of instances, and it supplies only non-null views.
   */
  private RecyclerviewPositivepayHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxPositivePayHistoryItem,
      @NonNull LinearLayout linearLayoutHorizontalHistory,
      @NonNull LinearLayout relativeLayoutEntireHistoryItem,
      @NonNull TextView textViewAccountNumberHistoryItem,
      @NonNull TextView textViewAccountNumberTitleHistoryItem,
      @NonNull TextView textViewCheckNumberHistoryItem,
      @NonNull TextView textViewCheckNumberTitleHistoryItem,
      @NonNull TextView textViewTransactionTypeHistoryItem) {
    this.rootView = rootView;
    this.checkboxPositivePayHistoryItem = checkboxPositivePayHistoryItem;
    this.linearLayoutHorizontalHistory = linearLayoutHorizontalHistory;
    this.relativeLayoutEntireHistoryItem = relativeLayoutEntireHistoryItem;
    this.textViewAccountNumberHistoryItem = textViewAccountNumberHistoryItem;
    this.textViewAccountNumberTitleHistoryItem = textViewAccountNumberTitleHistoryItem;
    this.textViewCheckNumberHistoryItem = textViewCheckNumberHistoryItem;
    this.textViewCheckNumberTitleHistoryItem = textViewCheckNumberTitleHistoryItem;
    this.textViewTransactionTypeHistoryItem = textViewTransactionTypeHistoryItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewPositivepayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewPositivepayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent by hand after inflation, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.recyclerview_positivepay_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewPositivepayHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The checkbox is checked first; if it and later views are all absent, only its id appears
      // in the message.
      id = R.id.checkboxPositivePayHistoryItem;
      CheckBox checkboxPositivePayHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPositivePayHistoryItem == null) {
        break missingId;
      }

      id = R.id.linearLayoutHorizontalHistory;
      LinearLayout linearLayoutHorizontalHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHorizontalHistory == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEntireHistoryItem;
      LinearLayout relativeLayoutEntireHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEntireHistoryItem == null) {
        break missingId;
      }

      id = R.id.textViewAccountNumberHistoryItem;
      TextView textViewAccountNumberHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumberHistoryItem == null) {
        break missingId;
      }

      id = R.id.textViewAccountNumberTitleHistoryItem;
      TextView textViewAccountNumberTitleHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumberTitleHistoryItem == null) {
        break missingId;
      }

      id = R.id.textViewCheckNumberHistoryItem;
      TextView textViewCheckNumberHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckNumberHistoryItem == null) {
        break missingId;
      }

      id = R.id.textViewCheckNumberTitleHistoryItem;
      TextView textViewCheckNumberTitleHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckNumberTitleHistoryItem == null) {
        break missingId;
      }

      id = R.id.textViewTransactionTypeHistoryItem;
      TextView textViewTransactionTypeHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactionTypeHistoryItem == null) {
        break missingId;
      }

      // Casting here, after all eight lookups, means a root of another type throws
      // ClassCastException only once every child has been found.
      return new RecyclerviewPositivepayHistoryBinding((RelativeLayout) rootView,
          checkboxPositivePayHistoryItem, linearLayoutHorizontalHistory,
          relativeLayoutEntireHistoryItem, textViewAccountNumberHistoryItem,
          textViewAccountNumberTitleHistoryItem, textViewCheckNumberHistoryItem,
          textViewCheckNumberTitleHistoryItem, textViewTransactionTypeHistoryItem);
    }
    // For example, with the checkbox and both linear layouts present but
    // textViewAccountNumberHistoryItem absent, the fourth check breaks out, and the message ends
    // with that view's package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
