/*
 * Binds the bank-transfer history search layout, which has a RelativeLayout root, a cancel button,
 * a search field, a container, a result list and a no-results text. inflate builds the tree
 * without attaching, optionally adds it to a parent, and then calls bind. bind finds the five
 * views by id in order and creates the binding only if every one exists. If any is absent, bind
 * stops at that view and throws a NullPointerException carrying its resource name.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityIntentBankTransferHistorySearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind takes it from its argument by casting to RelativeLayout, so it is
   * always the view the lookups searched.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancelHistorySearch;

  @NonNull
  public final EditText editTextHistorySearch;

  @NonNull
  public final LinearLayout linearLayoutHistorySearch;

  @NonNull
  public final RecyclerView recyclerViewHistorySearch;

  @NonNull
  public final TextView textViewNoHistoryFoundHistorySearch;

  private ActivityIntentBankTransferHistorySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancelHistorySearch, @NonNull EditText editTextHistorySearch,
      @NonNull LinearLayout linearLayoutHistorySearch,
      @NonNull RecyclerView recyclerViewHistorySearch,
      @NonNull TextView textViewNoHistoryFoundHistorySearch) {
    this.rootView = rootView;
    this.buttonCancelHistorySearch = buttonCancelHistorySearch;
    this.editTextHistorySearch = editTextHistorySearch;
    this.linearLayoutHistorySearch = linearLayoutHistorySearch;
    this.recyclerViewHistorySearch = recyclerViewHistorySearch;
    this.textViewNoHistoryFoundHistorySearch = textViewNoHistoryFoundHistorySearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntentBankTransferHistorySearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller then places getRoot() in its own
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntentBankTransferHistorySearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself, which bind needs; the root is
    // attached manually below when requested, and a null parent with attachToParent true cannot be
    // used.
    View root = inflater.inflate(R.layout.activity_intent_bank_transfer_history_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntentBankTransferHistorySearchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here, and the code after the block relies on id holding the view
    // that was not found. For example, if the first three views exist but
    // recyclerViewHistorySearch does not, id is that list's id and
    // textViewNoHistoryFoundHistorySearch is never looked up.
    missingId: {
      id = R.id.buttonCancelHistorySearch;
      Button buttonCancelHistorySearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelHistorySearch == null) {
        break missingId;
      }

      id = R.id.editTextHistorySearch;
      EditText editTextHistorySearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextHistorySearch == null) {
        break missingId;
      }

      id = R.id.linearLayoutHistorySearch;
      LinearLayout linearLayoutHistorySearch = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHistorySearch == null) {
        break missingId;
      }

      id = R.id.recyclerViewHistorySearch;
      RecyclerView recyclerViewHistorySearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistorySearch == null) {
        break missingId;
      }

      id = R.id.textViewNoHistoryFoundHistorySearch;
      TextView textViewNoHistoryFoundHistorySearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoHistoryFoundHistorySearch == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the RelativeLayout cast throws
      // ClassCastException if the layout root is of another type.
      return new ActivityIntentBankTransferHistorySearchBinding((RelativeLayout) rootView,
          buttonCancelHistorySearch, editTextHistorySearch, linearLayoutHistorySearch,
          recyclerViewHistorySearch, textViewNoHistoryFoundHistorySearch);
    }
    // Looks up the package:id/name form of the recorded id so the exception reports which required
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
