/*
 * Binds the activity_wire_recipient_previous_edit_history layout, a RelativeLayout root holding a
 * RecyclerView and a TextView. inflate inflates the layout and passes the root to bind. bind finds
 * both views by id and only then calls the private constructor, so both public fields are
 * non-null. A missing view makes bind throw a NullPointerException naming its id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityWireRecipientPreviousEditHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewPrevEditHistoryWire;

  @NonNull
  public final TextView textViewNoRecipientsPrevEditHistoryWire;

  private ActivityWireRecipientPreviousEditHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerviewPrevEditHistoryWire,
      @NonNull TextView textViewNoRecipientsPrevEditHistoryWire) {
    this.rootView = rootView;
    this.recyclerviewPrevEditHistoryWire = recyclerviewPrevEditHistoryWire;
    this.textViewNoRecipientsPrevEditHistoryWire = textViewNoRecipientsPrevEditHistoryWire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWireRecipientPreviousEditHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is inflated with attach set to
   * false and added by hand, so bind receives the layout root rather than parent.
   */
  @NonNull
  public static ActivityWireRecipientPreviousEditHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wire_recipient_previous_edit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWireRecipientPreviousEditHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The RecyclerView is looked up first, so if both views are missing the error names
    // recyclerviewPrevEditHistoryWire.
    missingId: {
      id = R.id.recyclerviewPrevEditHistoryWire;
      RecyclerView recyclerviewPrevEditHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewPrevEditHistoryWire == null) {
        break missingId;
      }

      id = R.id.textViewNoRecipientsPrevEditHistoryWire;
      TextView textViewNoRecipientsPrevEditHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoRecipientsPrevEditHistoryWire == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws.
      return new ActivityWireRecipientPreviousEditHistoryBinding((RelativeLayout) rootView,
          recyclerviewPrevEditHistoryWire, textViewNoRecipientsPrevEditHistoryWire);
    }
    // When control arrives here, id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
