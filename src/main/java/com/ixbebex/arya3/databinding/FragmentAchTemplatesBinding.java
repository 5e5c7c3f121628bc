/*
 * Maps the ACH templates layout onto five typed view references: a button, a CardView, a
 * RecyclerView and two TextViews. inflate loads fragment_ach_templates and delegates to bind. bind
 * searches beneath the given root for each ID in turn, then either builds the binding around a
 * RelativeLayout root or throws NullPointerException naming the missing view. The public fields
 * and getRoot are the only way callers reach the widgets, and they all point into the same
 * inflated tree.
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
 * Only bind constructs this class, through the private constructor, so a live instance always has
 * all five views present.
 */
public final class FragmentAchTemplatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearchAchManualTemplates;

  @NonNull
  public final CardView cardviewsearchManualAchTemplates;

  @NonNull
  public final RecyclerView recyclerViewManualAchTemplates;

  @NonNull
  public final TextView textViewAddBatchHeaderManualAchTemplates;

  @NonNull
  public final TextView txtViewNoAchTemplatesFoundManualAchTemplates;

  private FragmentAchTemplatesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchAchManualTemplates,
      @NonNull CardView cardviewsearchManualAchTemplates,
      @NonNull RecyclerView recyclerViewManualAchTemplates,
      @NonNull TextView textViewAddBatchHeaderManualAchTemplates,
      @NonNull TextView txtViewNoAchTemplatesFoundManualAchTemplates) {
    this.rootView = rootView;
    this.btnSearchAchManualTemplates = btnSearchAchManualTemplates;
    this.cardviewsearchManualAchTemplates = cardviewsearchManualAchTemplates;
    this.recyclerViewManualAchTemplates = recyclerViewManualAchTemplates;
    this.textViewAddBatchHeaderManualAchTemplates = textViewAddBatchHeaderManualAchTemplates;
    this.txtViewNoAchTemplatesFoundManualAchTemplates = txtViewNoAchTemplatesFoundManualAchTemplates;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAchTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), which leaves the view unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAchTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. Attaching is deferred to addView so
    // that bind receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ach_templates, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAchTemplatesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Each assignment to id precedes its lookup, so after a break, id identifies the view that
      // was not found.
      id = R.id.btnSearchAchManualTemplates;
      Button btnSearchAchManualTemplates = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchAchManualTemplates == null) {
        break missingId;
      }

      id = R.id.cardviewsearchManualAchTemplates;
      CardView cardviewsearchManualAchTemplates = ViewBindings.findChildViewById(rootView, id);
      if (cardviewsearchManualAchTemplates == null) {
        break missingId;
      }

      id = R.id.recyclerViewManualAchTemplates;
      RecyclerView recyclerViewManualAchTemplates = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewManualAchTemplates == null) {
        break missingId;
      }

      id = R.id.textViewAddBatchHeaderManualAchTemplates;
      TextView textViewAddBatchHeaderManualAchTemplates = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddBatchHeaderManualAchTemplates == null) {
        break missingId;
      }

      // If only this last TextView is missing, the first four lookups succeed and the exception
      // names txtViewNoAchTemplatesFoundManualAchTemplates.
      id = R.id.txtViewNoAchTemplatesFoundManualAchTemplates;
      TextView txtViewNoAchTemplatesFoundManualAchTemplates = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNoAchTemplatesFoundManualAchTemplates == null) {
        break missingId;
      }

      // ClassCastException follows if the root given to bind is not a RelativeLayout.
      return new FragmentAchTemplatesBinding((RelativeLayout) rootView, btnSearchAchManualTemplates,
          cardviewsearchManualAchTemplates, recyclerViewManualAchTemplates,
          textViewAddBatchHeaderManualAchTemplates, txtViewNoAchTemplatesFoundManualAchTemplates);
    }
    // Converts the numeric ID into its package:id/entry resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
