/*
 * Binds the four child views of the activity_wire_history_search_issues layout, a Button, an
 * EditText, a RecyclerView and a TextView, to final fields under a RelativeLayout root. The
 * inflate overloads inflate the layout without attaching it, add it to the parent when asked, then
 * pass it to bind. bind looks up the four ids in order and throws an exception naming the first
 * one absent.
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

public final class ActivityWireHistorySearchIssuesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancelHistorySearchWire;

  @NonNull
  public final EditText editTextSearchIssuesHistorySearchWire;

  @NonNull
  public final RecyclerView recyclerviewHistorySearchWire;

  @NonNull
  public final TextView textViewNoRecipientsFoundHistorySearchWire;

  private ActivityWireHistorySearchIssuesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancelHistorySearchWire,
      @NonNull EditText editTextSearchIssuesHistorySearchWire,
      @NonNull RecyclerView recyclerviewHistorySearchWire,
      @NonNull TextView textViewNoRecipientsFoundHistorySearchWire) {
    this.rootView = rootView;
    this.buttonCancelHistorySearchWire = buttonCancelHistorySearchWire;
    this.editTextSearchIssuesHistorySearchWire = editTextSearchIssuesHistorySearchWire;
    this.recyclerviewHistorySearchWire = recyclerviewHistorySearchWire;
    this.textViewNoRecipientsFoundHistorySearchWire = textViewNoRecipientsFoundHistorySearchWire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWireHistorySearchIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWireHistorySearchIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; with attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_wire_history_search_issues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWireHistorySearchIssuesBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // On a break, id names the failing view: for a layout without the RecyclerView, the button and
    // edit text are found, id is left at recyclerviewHistorySearchWire, and the message names that
    // id.
    missingId: {
      id = R.id.buttonCancelHistorySearchWire;
      Button buttonCancelHistorySearchWire = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelHistorySearchWire == null) {
        break missingId;
      }

      id = R.id.editTextSearchIssuesHistorySearchWire;
      EditText editTextSearchIssuesHistorySearchWire = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchIssuesHistorySearchWire == null) {
        break missingId;
      }

      id = R.id.recyclerviewHistorySearchWire;
      RecyclerView recyclerviewHistorySearchWire = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHistorySearchWire == null) {
        break missingId;
      }

      id = R.id.textViewNoRecipientsFoundHistorySearchWire;
      TextView textViewNoRecipientsFoundHistorySearchWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoRecipientsFoundHistorySearchWire == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws even when all four views exist.
      return new ActivityWireHistorySearchIssuesBinding((RelativeLayout) rootView,
          buttonCancelHistorySearchWire, editTextSearchIssuesHistorySearchWire,
          recyclerviewHistorySearchWire, textViewNoRecipientsFoundHistorySearchWire);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; a layout missing both the button and the text view
    // names just the button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
