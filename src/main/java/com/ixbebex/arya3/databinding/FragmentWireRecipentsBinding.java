/*
 * Gives typed access to four required views of the fragment_wire_recipents layout under its
 * RelativeLayout root: one Button, one RecyclerView and two TextViews. inflate builds the tree
 * from the layout, optionally adds it to a parent, and hands the root to bind. bind looks the four
 * ids up in field order, stops at the first absent one and throws with its resource name.
 * Otherwise it passes the cast root and the found views to the private constructor, so a binding
 * never holds a null view.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class FragmentWireRecipentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearchIssuesRecipientsWire;

  @NonNull
  public final RecyclerView recyclerviewRecipientsWire;

  @NonNull
  public final TextView textViewAddRecipientRecipientsWire;

  @NonNull
  public final TextView textViewNoRecipientsFoundRecipientsWire;

  /**
   * Private, so the only way to get an instance is through bind after all four lookups have
   * succeeded.
   */
  private FragmentWireRecipentsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchIssuesRecipientsWire,
      @NonNull RecyclerView recyclerviewRecipientsWire,
      @NonNull TextView textViewAddRecipientRecipientsWire,
      @NonNull TextView textViewNoRecipientsFoundRecipientsWire) {
    this.rootView = rootView;
    this.btnSearchIssuesRecipientsWire = btnSearchIssuesRecipientsWire;
    this.recyclerviewRecipientsWire = recyclerviewRecipientsWire;
    this.textViewAddRecipientRecipientsWire = textViewAddRecipientRecipientsWire;
    this.textViewNoRecipientsFoundRecipientsWire = textViewNoRecipientsFoundRecipientsWire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWireRecipentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWireRecipentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is left to the addView call below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wire_recipents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWireRecipentsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Lookups run in field order. For example, if recyclerviewRecipientsWire and
    // textViewAddRecipientRecipientsWire are both absent, the break happens at
    // recyclerviewRecipientsWire, and only that id is named.
    missingId: {
      id = R.id.btnSearchIssuesRecipientsWire;
      // A view of another class under this id makes the assignment throw a ClassCastException
      // instead of breaking out.
      Button btnSearchIssuesRecipientsWire = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchIssuesRecipientsWire == null) {
        break missingId;
      }

      id = R.id.recyclerviewRecipientsWire;
      RecyclerView recyclerviewRecipientsWire = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRecipientsWire == null) {
        break missingId;
      }

      id = R.id.textViewAddRecipientRecipientsWire;
      TextView textViewAddRecipientRecipientsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddRecipientRecipientsWire == null) {
        break missingId;
      }

      id = R.id.textViewNoRecipientsFoundRecipientsWire;
      TextView textViewNoRecipientsFoundRecipientsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoRecipientsFoundRecipientsWire == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast requires the layout's top view to be
      // a RelativeLayout.
      return new FragmentWireRecipentsBinding((RelativeLayout) rootView,
          btnSearchIssuesRecipientsWire, recyclerviewRecipientsWire, textViewAddRecipientRecipientsWire,
          textViewNoRecipientsFoundRecipientsWire);
    }
    // id still holds the last id tried, which is the one whose lookup returned null, so the
    // message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
