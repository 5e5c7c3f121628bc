/*
 * Wraps the row layout recyclerview_achmanualapproval_linkedrecipitem and gives typed access to
 * its root RelativeLayout, one LinearLayout and three TextViews. Both inflate overloads lead to
 * bind, which looks up each child by id in a fixed order. bind builds the immutable holder only
 * when every lookup succeeds; otherwise it throws, naming the first id it could not find.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class RecyclerviewAchmanualapprovalLinkedrecipitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutHorizontalActivitiesItem;

  @NonNull
  public final RelativeLayout relativeLayoutLinkedRecipItem;

  @NonNull
  public final TextView textViewAccountLinkedRecipItem;

  @NonNull
  public final TextView textViewAmountLinkedRecipItem;

  @NonNull
  public final TextView textViewJohnDoeLinkedRecipItem;

  private RecyclerviewAchmanualapprovalLinkedrecipitemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutHorizontalActivitiesItem,
      @NonNull RelativeLayout relativeLayoutLinkedRecipItem,
      @NonNull TextView textViewAccountLinkedRecipItem,
      @NonNull TextView textViewAmountLinkedRecipItem,
      @NonNull TextView textViewJohnDoeLinkedRecipItem) {
    this.rootView = rootView;
    this.linearLayoutHorizontalActivitiesItem = linearLayoutHorizontalActivitiesItem;
    this.relativeLayoutLinkedRecipItem = relativeLayoutLinkedRecipItem;
    this.textViewAccountLinkedRecipItem = textViewAccountLinkedRecipItem;
    this.textViewAmountLinkedRecipItem = textViewAmountLinkedRecipItem;
    this.textViewJohnDoeLinkedRecipItem = textViewJohnDoeLinkedRecipItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static RecyclerviewAchmanualapprovalLinkedrecipitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewAchmanualapprovalLinkedrecipitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it while keeping
    // the view detached. Attaching is done separately below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_achmanualapproval_linkedrecipitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewAchmanualapprovalLinkedrecipitemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    missingId: {
      id = R.id.linearLayoutHorizontalActivitiesItem;
      LinearLayout linearLayoutHorizontalActivitiesItem = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHorizontalActivitiesItem == null) {
        break missingId;
      }

      // The root doubles as this field, so it needs no lookup and no null check. A root that is
      // not a RelativeLayout fails here with a ClassCastException, not with the missing-view
      // error.
      RelativeLayout relativeLayoutLinkedRecipItem = (RelativeLayout) rootView;

      id = R.id.textViewAccountLinkedRecipItem;
      TextView textViewAccountLinkedRecipItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountLinkedRecipItem == null) {
        break missingId;
      }

      id = R.id.textViewAmountLinkedRecipItem;
      TextView textViewAmountLinkedRecipItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountLinkedRecipItem == null) {
        break missingId;
      }

      id = R.id.textViewJohnDoeLinkedRecipItem;
      TextView textViewJohnDoeLinkedRecipItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewJohnDoeLinkedRecipItem == null) {
        break missingId;
      }

      return new RecyclerviewAchmanualapprovalLinkedrecipitemBinding((RelativeLayout) rootView,
          linearLayoutHorizontalActivitiesItem, relativeLayoutLinkedRecipItem,
          textViewAccountLinkedRecipItem, textViewAmountLinkedRecipItem,
          textViewJohnDoeLinkedRecipItem);
    }
    // Reached only through a break, so id holds the lookup that failed. For example, if the amount
    // TextView is absent, the message ends with the resource name of textViewAmountLinkedRecipItem
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
