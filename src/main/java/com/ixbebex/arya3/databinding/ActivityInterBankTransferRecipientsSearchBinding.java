/*
 * Binds the activity_inter_bank_transfer_recipients_search layout. inflate inflates it and passes
 * the root to bind, which finds a cancel Button, a search EditText, a RecyclerView and a
 * no-results TextView by id. bind either returns an object holding all four or throws, naming the
 * first one missing.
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

public final class ActivityInterBankTransferRecipientsSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancelInterBankRecipSearch;

  @NonNull
  public final EditText editTextSearchInterBankRecipSearch;

  /**
   * Only the widget is bound. No adapter or layout manager is set here, so the RecyclerView shows
   * nothing until a caller supplies them.
   */
  @NonNull
  public final RecyclerView recyclerviewInterBankRecipSearch;

  @NonNull
  public final TextView textViewNoRecipientsFoundInterBankRecipSearch;

  private ActivityInterBankTransferRecipientsSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancelInterBankRecipSearch,
      @NonNull EditText editTextSearchInterBankRecipSearch,
      @NonNull RecyclerView recyclerviewInterBankRecipSearch,
      @NonNull TextView textViewNoRecipientsFoundInterBankRecipSearch) {
    this.rootView = rootView;
    this.buttonCancelInterBankRecipSearch = buttonCancelInterBankRecipSearch;
    this.editTextSearchInterBankRecipSearch = editTextSearchInterBankRecipSearch;
    this.recyclerviewInterBankRecipSearch = recyclerviewInterBankRecipSearch;
    this.textViewNoRecipientsFoundInterBankRecipSearch = textViewNoRecipientsFoundInterBankRecipSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInterBankTransferRecipientsSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInterBankTransferRecipientsSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which bind needs.
    // With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_inter_bank_transfer_recipients_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInterBankTransferRecipientsSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // Checks run in declaration order: with both the Button and the RecyclerView absent, the
      // error names buttonCancelInterBankRecipSearch.
      id = R.id.buttonCancelInterBankRecipSearch;
      Button buttonCancelInterBankRecipSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelInterBankRecipSearch == null) {
        break missingId;
      }

      id = R.id.editTextSearchInterBankRecipSearch;
      EditText editTextSearchInterBankRecipSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchInterBankRecipSearch == null) {
        break missingId;
      }

      id = R.id.recyclerviewInterBankRecipSearch;
      RecyclerView recyclerviewInterBankRecipSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewInterBankRecipSearch == null) {
        break missingId;
      }

      id = R.id.textViewNoRecipientsFoundInterBankRecipSearch;
      TextView textViewNoRecipientsFoundInterBankRecipSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoRecipientsFoundInterBankRecipSearch == null) {
        break missingId;
      }

      // The RelativeLayout cast throws a ClassCastException if the inflated root is of another
      // type, so no instance is created.
      return new ActivityInterBankTransferRecipientsSearchBinding((RelativeLayout) rootView,
          buttonCancelInterBankRecipSearch, editTextSearchInterBankRecipSearch,
          recyclerviewInterBankRecipSearch, textViewNoRecipientsFoundInterBankRecipSearch);
    }
    // id still holds the value assigned just before the failed lookup, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
