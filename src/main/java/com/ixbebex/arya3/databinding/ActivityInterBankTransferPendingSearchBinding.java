/*
 * Binds the pending-search layout of the inter-bank transfer flow, exposing its cancel button,
 * search field, result list and no-results text as typed fields under a RelativeLayout root. Both
 * inflate overloads end in bind, which resolves the four views in order and throws on the first
 * one not found, so any binding that exists holds all four. The RecyclerView gets no adapter or
 * layout manager here, so the caller must set them before it can show rows, and showing or hiding
 * the no-results text is likewise left outside this class.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityInterBankTransferPendingSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancelInterBankPendingSearch;

  @NonNull
  public final EditText editTextSearchInterBankPendingSearch;

  @NonNull
  public final RecyclerView recyclerviewInterBankPendingSearch;

  @NonNull
  public final TextView textViewNoPendingTransFoundInterBankPendingSearch;

  /**
   * Private so that every instance passes through bind, which guarantees all four references are
   * non-null.
   */
  private ActivityInterBankTransferPendingSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancelInterBankPendingSearch,
      @NonNull EditText editTextSearchInterBankPendingSearch,
      @NonNull RecyclerView recyclerviewInterBankPendingSearch,
      @NonNull TextView textViewNoPendingTransFoundInterBankPendingSearch) {
    this.rootView = rootView;
    this.buttonCancelInterBankPendingSearch = buttonCancelInterBankPendingSearch;
    this.editTextSearchInterBankPendingSearch = editTextSearchInterBankPendingSearch;
    this.recyclerviewInterBankPendingSearch = recyclerviewInterBankPendingSearch;
    this.textViewNoPendingTransFoundInterBankPendingSearch = textViewNoPendingTransFoundInterBankPendingSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterBankTransferPendingSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without container layout params until it is
    // added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterBankTransferPendingSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false makes the inflater build layout params from it but
    // return the layout's own root, which bind then needs.
    View root = inflater.inflate(R.layout.activity_inter_bank_transfer_pending_search, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is button, search field, list, then no-results text, and the error reports the first
   * missing view in that order.
   */
  @NonNull
  public static ActivityInterBankTransferPendingSearchBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.buttonCancelInterBankPendingSearch;
      Button buttonCancelInterBankPendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelInterBankPendingSearch == null) {
        break missingId;
      }

      id = R.id.editTextSearchInterBankPendingSearch;
      EditText editTextSearchInterBankPendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchInterBankPendingSearch == null) {
        break missingId;
      }

      id = R.id.recyclerviewInterBankPendingSearch;
      RecyclerView recyclerviewInterBankPendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewInterBankPendingSearch == null) {
        break missingId;
      }

      id = R.id.textViewNoPendingTransFoundInterBankPendingSearch;
      TextView textViewNoPendingTransFoundInterBankPendingSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoPendingTransFoundInterBankPendingSearch == null) {
        break missingId;
      }

      // The cast throws if the root is not a RelativeLayout, even when all four children were
      // found.
      return new ActivityInterBankTransferPendingSearchBinding((RelativeLayout) rootView,
          buttonCancelInterBankPendingSearch, editTextSearchInterBankPendingSearch,
          recyclerviewInterBankPendingSearch, textViewNoPendingTransFoundInterBankPendingSearch);
    }
    // id still holds the failed lookup's id, and getResourceName gives its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
