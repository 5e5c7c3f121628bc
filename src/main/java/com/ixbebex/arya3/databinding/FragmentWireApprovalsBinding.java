/*
 * Binds the fragment_wire_approvals layout, whose top view is a LinearLayout, to two required
 * children: a RecyclerView and a TextView. inflate builds the tree and passes its root to bind,
 * which looks both ids up in that order. If either is absent, bind throws with the resource name
 * of the first missing one; otherwise it builds the binding with the root cast to LinearLayout.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class FragmentWireApprovalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView approvalFragmentRecyclerView;

  @NonNull
  public final TextView noApprovalsFoundTextviewApprovalsWire;

  private FragmentWireApprovalsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView approvalFragmentRecyclerView,
      @NonNull TextView noApprovalsFoundTextviewApprovalsWire) {
    this.rootView = rootView;
    this.approvalFragmentRecyclerView = approvalFragmentRecyclerView;
    this.noApprovalsFoundTextviewApprovalsWire = noApprovalsFoundTextviewApprovalsWire;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWireApprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWireApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout parameters for the root. Attaching happens through addView
    // below, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wire_approvals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWireApprovalsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // If both ids are missing, only approvalFragmentRecyclerView is reported, because it is
    // checked first.
    missingId: {
      id = R.id.approvalFragmentRecyclerView;
      RecyclerView approvalFragmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (approvalFragmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.noApprovalsFoundTextviewApprovalsWire;
      TextView noApprovalsFoundTextviewApprovalsWire = ViewBindings.findChildViewById(rootView, id);
      if (noApprovalsFoundTextviewApprovalsWire == null) {
        break missingId;
      }

      // Reached only when both lookups found views. A root that is not a LinearLayout fails this
      // cast with a ClassCastException.
      return new FragmentWireApprovalsBinding((LinearLayout) rootView, approvalFragmentRecyclerView,
          noApprovalsFoundTextviewApprovalsWire);
    }
    // Converts the failing numeric id into its resource name for the message. An id unknown to
    // these resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
