/*
 * Turns one row layout for pending inter-bank transfers into typed view references. inflate builds
 * the view tree from R.layout.recyclerview_interbanktransfer_pendingtransactions and hands its
 * root to bind. bind looks up four text views by id and packs them, with the root, into an
 * immutable holder. Because both inflate overloads end in bind, every instance has passed the same
 * lookup, and a layout lacking a required view throws instead of giving a partly filled binding.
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

public final class RecyclerviewInterbanktransferPendingtransactionsBinding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor call in bind casts the root to RelativeLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, not a separate child, because bind assigns it from the cast root.
   */
  @NonNull
  public final RelativeLayout relativeLayoutPendingInterBankItem;

  @NonNull
  public final TextView textViewAmountPendingInterBankItem;

  @NonNull
  public final TextView textViewBankNamePendingInterBankItem;

  @NonNull
  public final TextView textViewDatePendingInterBank;

  @NonNull
  public final TextView textViewNamePendingInterBank;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private RecyclerviewInterbanktransferPendingtransactionsBinding(
      @NonNull RelativeLayout rootView, @NonNull RelativeLayout relativeLayoutPendingInterBankItem,
      @NonNull TextView textViewAmountPendingInterBankItem,
      @NonNull TextView textViewBankNamePendingInterBankItem,
      @NonNull TextView textViewDatePendingInterBank,
      @NonNull TextView textViewNamePendingInterBank) {
    this.rootView = rootView;
    this.relativeLayoutPendingInterBankItem = relativeLayoutPendingInterBankItem;
    this.textViewAmountPendingInterBankItem = textViewAmountPendingInterBankItem;
    this.textViewBankNamePendingInterBankItem = textViewBankNamePendingInterBankItem;
    this.textViewDatePendingInterBank = textViewDatePendingInterBank;
    this.textViewNamePendingInterBank = textViewNamePendingInterBank;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewInterbanktransferPendingtransactionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewInterbanktransferPendingtransactionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root, and attaching is left to
    // the addView call below; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_interbanktransfer_pendingtransactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewInterbanktransferPendingtransactionsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing-view check.
      RelativeLayout relativeLayoutPendingInterBankItem = (RelativeLayout) rootView;

      id = R.id.textViewAmountPendingInterBankItem;
      // findChildViewById searches beneath the root and returns null when no view carries the id.
      TextView textViewAmountPendingInterBankItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountPendingInterBankItem == null) {
        break missingId;
      }

      id = R.id.textViewBankNamePendingInterBankItem;
      TextView textViewBankNamePendingInterBankItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankNamePendingInterBankItem == null) {
        break missingId;
      }

      id = R.id.textViewDatePendingInterBank;
      TextView textViewDatePendingInterBank = ViewBindings.findChildViewById(rootView, id);
      if (textViewDatePendingInterBank == null) {
        break missingId;
      }

      id = R.id.textViewNamePendingInterBank;
      TextView textViewNamePendingInterBank = ViewBindings.findChildViewById(rootView, id);
      if (textViewNamePendingInterBank == null) {
        break missingId;
      }

      return new RecyclerviewInterbanktransferPendingtransactionsBinding((RelativeLayout) rootView,
          relativeLayoutPendingInterBankItem, textViewAmountPendingInterBankItem,
          textViewBankNamePendingInterBankItem, textViewDatePendingInterBank,
          textViewNamePendingInterBank);
    }
    // For example, if the amount and bank-name views exist but the date view does not, the third
    // check breaks out with id still holding R.id.textViewDatePendingInterBank, and the message
    // ends with that view's package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
