/*
 * Turns one NEFT history row layout into typed view references: an arrow image, six linear layouts
 * and six text views, alongside the root. inflate builds R.layout.recyclerview_neft_history_item
 * and passes the root to bind. bind resolves all thirteen children by id, one after another, and
 * gives up at the first absent one with a NullPointerException naming it. Unlike the row bindings
 * that alias the root, every child field here comes from an id lookup. The root is cast only when
 * the binding is built, after all lookups succeed.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class RecyclerviewNeftHistoryItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout's top element must be a RelativeLayout, because the
   * constructor call in bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewRightArrowNEFTItem;

  @NonNull
  public final LinearLayout linearLayoutAmountNEFTHistory;

  @NonNull
  public final LinearLayout linearLayoutAmountNEFTHistorystatus;

  @NonNull
  public final LinearLayout linearLayoutBankNameNEFTHistory;

  @NonNull
  public final LinearLayout linearLayoutDateNEFTHistory;

  /**
   * Found by its id beneath the root, so it is a different view from rootView, and a layout
   * without that id fails binding.
   */
  @NonNull
  public final LinearLayout linearLayoutNEFTHistoryItem;

  @NonNull
  public final LinearLayout linearLayoutRecipientNameNEFTHistory;

  @NonNull
  public final TextView textViewContinueInterBankTransferFirst;

  @NonNull
  public final TextView txtAmountNEFTHistory;

  @NonNull
  public final TextView txtAmountNEFTHistorystatus;

  @NonNull
  public final TextView txtBankNameNEFTHistory;

  @NonNull
  public final TextView txtDateNEFTHistory;

  @NonNull
  public final TextView txtNameNEFTHistory;

  /**
   * Private, so an instance exists only after bind has resolved all thirteen children; the
   * arguments are stored as given.
   */
  private RecyclerviewNeftHistoryItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewRightArrowNEFTItem,
      @NonNull LinearLayout linearLayoutAmountNEFTHistory,
      @NonNull LinearLayout linearLayoutAmountNEFTHistorystatus,
      @NonNull LinearLayout linearLayoutBankNameNEFTHistory,
      @NonNull LinearLayout linearLayoutDateNEFTHistory,
      @NonNull LinearLayout linearLayoutNEFTHistoryItem,
      @NonNull LinearLayout linearLayoutRecipientNameNEFTHistory,
      @NonNull TextView textViewContinueInterBankTransferFirst,
      @NonNull TextView txtAmountNEFTHistory, @NonNull TextView txtAmountNEFTHistorystatus,
      @NonNull TextView txtBankNameNEFTHistory, @NonNull TextView txtDateNEFTHistory,
      @NonNull TextView txtNameNEFTHistory) {
    this.rootView = rootView;
    this.imageViewRightArrowNEFTItem = imageViewRightArrowNEFTItem;
    this.linearLayoutAmountNEFTHistory = linearLayoutAmountNEFTHistory;
    this.linearLayoutAmountNEFTHistorystatus = linearLayoutAmountNEFTHistorystatus;
    this.linearLayoutBankNameNEFTHistory = linearLayoutBankNameNEFTHistory;
    this.linearLayoutDateNEFTHistory = linearLayoutDateNEFTHistory;
    this.linearLayoutNEFTHistoryItem = linearLayoutNEFTHistoryItem;
    this.linearLayoutRecipientNameNEFTHistory = linearLayoutRecipientNameNEFTHistory;
    this.textViewContinueInterBankTransferFirst = textViewContinueInterBankTransferFirst;
    this.txtAmountNEFTHistory = txtAmountNEFTHistory;
    this.txtAmountNEFTHistorystatus = txtAmountNEFTHistorystatus;
    this.txtBankNameNEFTHistory = txtBankNameNEFTHistory;
    this.txtDateNEFTHistory = txtDateNEFTHistory;
    this.txtNameNEFTHistory = txtNameNEFTHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewNeftHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewNeftHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is done by hand below, and a
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_neft_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewNeftHistoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order of the fields, so with several views absent the first one in this
      // sequence is the one reported.
      id = R.id.imageViewRightArrowNEFTItem;
      ImageView imageViewRightArrowNEFTItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRightArrowNEFTItem == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmountNEFTHistory;
      LinearLayout linearLayoutAmountNEFTHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmountNEFTHistory == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmountNEFTHistorystatus;
      LinearLayout linearLayoutAmountNEFTHistorystatus = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmountNEFTHistorystatus == null) {
        break missingId;
      }

      id = R.id.linearLayoutBankNameNEFTHistory;
      LinearLayout linearLayoutBankNameNEFTHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBankNameNEFTHistory == null) {
        break missingId;
      }

      id = R.id.linearLayoutDateNEFTHistory;
      LinearLayout linearLayoutDateNEFTHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDateNEFTHistory == null) {
        break missingId;
      }

      // findChildViewById searches under the root, so this id must belong to a descendant; the
      // root's own id would not match.
      id = R.id.linearLayoutNEFTHistoryItem;
      LinearLayout linearLayoutNEFTHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNEFTHistoryItem == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecipientNameNEFTHistory;
      LinearLayout linearLayoutRecipientNameNEFTHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecipientNameNEFTHistory == null) {
        break missingId;
      }

      id = R.id.textViewContinueInterBankTransferFirst;
      TextView textViewContinueInterBankTransferFirst = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinueInterBankTransferFirst == null) {
        break missingId;
      }

      id = R.id.txtAmountNEFTHistory;
      TextView txtAmountNEFTHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountNEFTHistory == null) {
        break missingId;
      }

      id = R.id.txtAmountNEFTHistorystatus;
      TextView txtAmountNEFTHistorystatus = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountNEFTHistorystatus == null) {
        break missingId;
      }

      id = R.id.txtBankNameNEFTHistory;
      TextView txtBankNameNEFTHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtBankNameNEFTHistory == null) {
        break missingId;
      }

      id = R.id.txtDateNEFTHistory;
      TextView txtDateNEFTHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtDateNEFTHistory == null) {
        break missingId;
      }

      id = R.id.txtNameNEFTHistory;
      TextView txtNameNEFTHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtNameNEFTHistory == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a wrongly typed root that also lacks a child
      // reports the missing view rather than a ClassCastException.
      return new RecyclerviewNeftHistoryItemBinding((RelativeLayout) rootView,
          imageViewRightArrowNEFTItem, linearLayoutAmountNEFTHistory,
          linearLayoutAmountNEFTHistorystatus, linearLayoutBankNameNEFTHistory,
          linearLayoutDateNEFTHistory, linearLayoutNEFTHistoryItem,
          linearLayoutRecipientNameNEFTHistory, textViewContinueInterBankTransferFirst,
          txtAmountNEFTHistory, txtAmountNEFTHistorystatus, txtBankNameNEFTHistory,
          txtDateNEFTHistory, txtNameNEFTHistory);
    }
    // For example, if the first eight views resolve but txtAmountNEFTHistory does not, the ninth
    // check breaks out with id equal to R.id.txtAmountNEFTHistory, and the message carries its
    // package:id/txtAmountNEFTHistory resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
