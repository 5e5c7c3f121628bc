/*
 * Binds the activity_wire_recipients_search_issues layout, whose RelativeLayout root holds a
 * Button, an EditText, a RecyclerView and a TextView. inflate produces the root and forwards it to
 * bind. bind resolves the four views by id in field order and builds the binding only when all are
 * found, so no public field is null. At the first missing view it throws a NullPointerException
 * with that view's resource name.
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

public final class ActivityWireRecipientsSearchIssuesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancelRecpSearchWire;

  /**
   * Typed as EditText, so the view with this id in the layout must be an EditText or a subclass of
   * it. Any other widget class fails with a ClassCastException when the found view is assigned in
   * bind.
   */
  @NonNull
  public final EditText editTextSearchIssuesRecpSearchWire;

  @NonNull
  public final RecyclerView recyclerviewRecpSearchWire;

  @NonNull
  public final TextView textViewNoRecipientsFoundRecpSearchWire;

  private ActivityWireRecipientsSearchIssuesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancelRecpSearchWire,
      @NonNull EditText editTextSearchIssuesRecpSearchWire,
      @NonNull RecyclerView recyclerviewRecpSearchWire,
      @NonNull TextView textViewNoRecipientsFoundRecpSearchWire) {
    this.rootView = rootView;
    this.buttonCancelRecpSearchWire = buttonCancelRecpSearchWire;
    this.editTextSearchIssuesRecpSearchWire = editTextSearchIssuesRecpSearchWire;
    this.recyclerviewRecpSearchWire = recyclerviewRecpSearchWire;
    this.textViewNoRecipientsFoundRecpSearchWire = textViewNoRecipientsFoundRecpSearchWire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWireRecipientsSearchIssuesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. The layout root, not parent, is what gets
   * bound.
   */
  @NonNull
  public static ActivityWireRecipientsSearchIssuesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wire_recipients_search_issues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWireRecipientsSearchIssuesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: button, edit text, list, empty-list text. A break leaves id on
    // the first absent view. For example, with only the RecyclerView missing, the first two pass
    // and the message names recyclerviewRecpSearchWire.
    missingId: {
      id = R.id.buttonCancelRecpSearchWire;
      Button buttonCancelRecpSearchWire = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelRecpSearchWire == null) {
        break missingId;
      }

      id = R.id.editTextSearchIssuesRecpSearchWire;
      EditText editTextSearchIssuesRecpSearchWire = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchIssuesRecpSearchWire == null) {
        break missingId;
      }

      id = R.id.recyclerviewRecpSearchWire;
      RecyclerView recyclerviewRecpSearchWire = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRecpSearchWire == null) {
        break missingId;
      }

      id = R.id.textViewNoRecipientsFoundRecpSearchWire;
      TextView textViewNoRecipientsFoundRecpSearchWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoRecipientsFoundRecpSearchWire == null) {
        break missingId;
      }

      return new ActivityWireRecipientsSearchIssuesBinding((RelativeLayout) rootView,
          buttonCancelRecpSearchWire, editTextSearchIssuesRecpSearchWire, recyclerviewRecpSearchWire,
          textViewNoRecipientsFoundRecpSearchWire);
    }
    // Reachable only through a break. The numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
