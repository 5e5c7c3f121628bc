/*
 * Turns one inter-bank recipient row layout into typed view references. inflate builds the view
 * tree from R.layout.recyclerview_interbanktransfer_recipients and passes the root to bind. bind
 * checks three text views by id, in declaration order, and wraps them with the root. A layout
 * without any of them throws a NullPointerException naming the first absent id.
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

public final class RecyclerviewInterbanktransferRecipientsBinding implements ViewBinding {
  /**
   * getRoot exposes this; the layout's top element must be a RelativeLayout, because bind casts
   * the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Aliases rootView; bind takes it from the root itself, not from a child lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayoutRecpientsItem;

  @NonNull
  public final TextView textViewBankNameRecipInterBankItem;

  @NonNull
  public final TextView textViewNameRecipInterBankItem;

  @NonNull
  public final TextView textViewaccNumberInterBankItem;

  private RecyclerviewInterbanktransferRecipientsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutRecpientsItem,
      @NonNull TextView textViewBankNameRecipInterBankItem,
      @NonNull TextView textViewNameRecipInterBankItem,
      @NonNull TextView textViewaccNumberInterBankItem) {
    this.rootView = rootView;
    this.relativeLayoutRecpientsItem = relativeLayoutRecpientsItem;
    this.textViewBankNameRecipInterBankItem = textViewBankNameRecipInterBankItem;
    this.textViewNameRecipInterBankItem = textViewNameRecipInterBankItem;
    this.textViewaccNumberInterBankItem = textViewaccNumberInterBankItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewInterbanktransferRecipientsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewInterbanktransferRecipientsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent here rather than by the inflater, so
    // bind still receives the layout root; parent must then be non-null.
    View root = inflater.inflate(R.layout.recyclerview_interbanktransfer_recipients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewInterbanktransferRecipientsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Cast first, so a wrongly typed root raises ClassCastException before any text view is
      // checked.
      RelativeLayout relativeLayoutRecpientsItem = (RelativeLayout) rootView;

      id = R.id.textViewBankNameRecipInterBankItem;
      TextView textViewBankNameRecipInterBankItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewBankNameRecipInterBankItem == null) {
        break missingId;
      }

      id = R.id.textViewNameRecipInterBankItem;
      TextView textViewNameRecipInterBankItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameRecipInterBankItem == null) {
        break missingId;
      }

      id = R.id.textViewaccNumberInterBankItem;
      TextView textViewaccNumberInterBankItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewaccNumberInterBankItem == null) {
        break missingId;
      }

      return new RecyclerviewInterbanktransferRecipientsBinding((RelativeLayout) rootView,
          relativeLayoutRecpientsItem, textViewBankNameRecipInterBankItem,
          textViewNameRecipInterBankItem, textViewaccNumberInterBankItem);
    }
    // For example, if only the account-number view is absent, the first two checks pass, the third
    // breaks out, and id names R.id.textViewaccNumberInterBankItem in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
