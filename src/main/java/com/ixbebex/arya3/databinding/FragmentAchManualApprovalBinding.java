/*
 * Maps the ACH manual approval layout onto typed view references. inflate loads
 * fragment_ach_manual_approval and hands its root to bind. bind finds four views: a button, a
 * CardView, a TextView and a RecyclerView. It builds the binding only when all four exist, and
 * otherwise throws. Callers show getRoot as the screen's content and reach the widgets through the
 * public fields.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Each field is final and assigned once by the private constructor. bind calls that constructor
 * only after every lookup has succeeded, so no field is ever null on a built instance.
 */
public final class FragmentAchManualApprovalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearchACHManualAppro;

  @NonNull
  public final CardView cardviewsearchACHManualAppro;

  @NonNull
  public final TextView noTransfersFoundTextviewACHManualAppro;

  @NonNull
  public final RecyclerView recyclerviewACHManualAppro;

  private FragmentAchManualApprovalBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchACHManualAppro, @NonNull CardView cardviewsearchACHManualAppro,
      @NonNull TextView noTransfersFoundTextviewACHManualAppro,
      @NonNull RecyclerView recyclerviewACHManualAppro) {
    this.rootView = rootView;
    this.btnSearchACHManualAppro = btnSearchACHManualAppro;
    this.cardviewsearchACHManualAppro = cardviewsearchACHManualAppro;
    this.noTransfersFoundTextviewACHManualAppro = noTransfersFoundTextviewACHManualAppro;
    this.recyclerviewACHManualAppro = recyclerviewACHManualAppro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object that bind was given, not a copy, so adding it to a container
    // moves this exact view tree.
    return rootView;
  }

  @NonNull
  public static FragmentAchManualApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no layout params from a
    // container and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAchManualApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive the root's layout
    // params from it. Attaching is done by the explicit addView below, and bind runs on the root
    // in both cases.
    View root = inflater.inflate(R.layout.fragment_ach_manual_approval, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAchManualApprovalBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnSearchACHManualAppro;
      Button btnSearchACHManualAppro = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchACHManualAppro == null) {
        break missingId;
      }

      id = R.id.cardviewsearchACHManualAppro;
      CardView cardviewsearchACHManualAppro = ViewBindings.findChildViewById(rootView, id);
      if (cardviewsearchACHManualAppro == null) {
        break missingId;
      }

      id = R.id.noTransfersFoundTextviewACHManualAppro;
      TextView noTransfersFoundTextviewACHManualAppro = ViewBindings.findChildViewById(rootView, id);
      if (noTransfersFoundTextviewACHManualAppro == null) {
        break missingId;
      }

      id = R.id.recyclerviewACHManualAppro;
      RecyclerView recyclerviewACHManualAppro = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewACHManualAppro == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new FragmentAchManualApprovalBinding((RelativeLayout) rootView, btnSearchACHManualAppro,
          cardviewsearchACHManualAppro, noTransfersFoundTextviewACHManualAppro,
          recyclerviewACHManualAppro);
    }
    // id still holds the ID whose lookup failed, because each assignment comes before its lookup.
    // getResourceName turns it into a name of the form package:id/entry, for example ending in
    // id/recyclerviewACHManualAppro.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
