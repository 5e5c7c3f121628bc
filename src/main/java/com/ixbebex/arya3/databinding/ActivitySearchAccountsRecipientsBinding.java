/*
 * Wraps the recipient-search screen's layout in typed fields. inflate creates
 * R.layout.activity_search_accounts_recipients without attaching it, optionally adds it to a
 * parent, and then calls bind on the new root. bind fetches five children by id in a fixed order.
 * It builds the binding only if none is missing, so the public fields are never null on a returned
 * object. Callers that already hold an inflated tree can call bind directly and skip inflation.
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

public final class ActivitySearchAccountsRecipientsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButtonSearchAccountRecipients;

  @NonNull
  public final EditText editTextSearchAccountsRecipients;

  @NonNull
  public final RecyclerView recyclerviewSearchAccountsRecipients;

  @NonNull
  public final TextView textViewNoAccountsFound;

  @NonNull
  public final TextView textViewSearchAccountRecipients;

  /**
   * Only bind calls this, and it passes views it has already found, so no field here is ever null.
   */
  private ActivitySearchAccountsRecipientsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButtonSearchAccountRecipients,
      @NonNull EditText editTextSearchAccountsRecipients,
      @NonNull RecyclerView recyclerviewSearchAccountsRecipients,
      @NonNull TextView textViewNoAccountsFound,
      @NonNull TextView textViewSearchAccountRecipients) {
    this.rootView = rootView;
    this.cancelButtonSearchAccountRecipients = cancelButtonSearchAccountRecipients;
    this.editTextSearchAccountsRecipients = editTextSearchAccountsRecipients;
    this.recyclerviewSearchAccountsRecipients = recyclerviewSearchAccountsRecipients;
    this.textViewNoAccountsFound = textViewNoAccountsFound;
    this.textViewSearchAccountRecipients = textViewSearchAccountRecipients;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAccountsRecipientsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller decides later where
    // the root goes, for example by passing getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAccountsRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately false here, because inflating with true would return parent
    // rather than the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.activity_search_accounts_recipients, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAccountsRecipientsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelButtonSearchAccountRecipients;
      // findChildViewById is generic, so if the view carrying this id is not a Button, the
      // assignment fails with a ClassCastException instead of returning null.
      Button cancelButtonSearchAccountRecipients = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonSearchAccountRecipients == null) {
        break missingId;
      }

      id = R.id.editTextSearchAccountsRecipients;
      EditText editTextSearchAccountsRecipients = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchAccountsRecipients == null) {
        break missingId;
      }

      id = R.id.recyclerviewSearchAccountsRecipients;
      RecyclerView recyclerviewSearchAccountsRecipients = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSearchAccountsRecipients == null) {
        break missingId;
      }

      id = R.id.textViewNoAccountsFound;
      TextView textViewNoAccountsFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoAccountsFound == null) {
        break missingId;
      }

      // Checked last. If only this view is absent, the four earlier lookups all succeed before the
      // break, and the message names textViewSearchAccountRecipients.
      id = R.id.textViewSearchAccountRecipients;
      TextView textViewSearchAccountRecipients = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearchAccountRecipients == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout.
      return new ActivitySearchAccountsRecipientsBinding((RelativeLayout) rootView,
          cancelButtonSearchAccountRecipients, editTextSearchAccountsRecipients,
          recyclerviewSearchAccountsRecipients, textViewNoAccountsFound,
          textViewSearchAccountRecipients);
    }
    // Turns the numeric id left by the break into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
