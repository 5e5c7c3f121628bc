/*
 * Binds one row layout whose root is a RelativeLayout holding an arrow image and two text views.
 * The two inflate overloads build the view tree from R.layout.recyclerview_previousedithistory and
 * pass the root to bind. bind looks up each required child by id and returns an immutable holder
 * of typed references. If a child is absent, bind throws a NullPointerException naming the first
 * missing id, so no binding is ever returned with a view left out.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * View Binding class for {@code recyclerview_previousedithistory.xml} layout file.
 */
public final class RecyclerviewPreviousedithistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewRightArrowRecipientWireItem;

  /**
   * Points at the same view as rootView, because bind fills it by casting the root rather than by
   * an id lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayoutPrevEditHistory;

  @NonNull
  public final TextView textViewDatePrevEditHistory;

  @NonNull
  public final TextView textViewEditedByPrevEditHistory;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private RecyclerviewPreviousedithistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewRightArrowRecipientWireItem,
      @NonNull RelativeLayout relativeLayoutPrevEditHistory,
      @NonNull TextView textViewDatePrevEditHistory,
      @NonNull TextView textViewEditedByPrevEditHistory) {
    this.rootView = rootView;
    this.imageViewRightArrowRecipientWireItem = imageViewRightArrowRecipientWireItem;
    this.relativeLayoutPrevEditHistory = relativeLayoutPrevEditHistory;
    this.textViewDatePrevEditHistory = textViewDatePrevEditHistory;
    this.textViewEditedByPrevEditHistory = textViewEditedByPrevEditHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewPreviousedithistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewPreviousedithistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while attach stays
    // false so the root itself is returned and can be bound.
    View root = inflater.inflate(R.layout.recyclerview_previousedithistory, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewPreviousedithistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this block with id still holding that lookup's id; only a full
    // pass reaches the return.
    missingId: {
      id = R.id.imageViewRightArrowRecipientWireItem;
      ImageView imageViewRightArrowRecipientWireItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRightArrowRecipientWireItem == null) {
        break missingId;
      }

      // The root is cast directly, so a root of another view type fails with ClassCastException
      // instead of the missing-view message.
      RelativeLayout relativeLayoutPrevEditHistory = (RelativeLayout) rootView;

      id = R.id.textViewDatePrevEditHistory;
      TextView textViewDatePrevEditHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewDatePrevEditHistory == null) {
        break missingId;
      }

      id = R.id.textViewEditedByPrevEditHistory;
      TextView textViewEditedByPrevEditHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditedByPrevEditHistory == null) {
        break missingId;
      }

      return new RecyclerviewPreviousedithistoryBinding((RelativeLayout) rootView,
          imageViewRightArrowRecipientWireItem, relativeLayoutPrevEditHistory,
          textViewDatePrevEditHistory, textViewEditedByPrevEditHistory);
    }
    // Turns the numeric id into its resource name for the message. Example: the arrow is found but
    // the date text is absent, so id was last set to textViewDatePrevEditHistory and that name is
    // reported, while the edited-by view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
