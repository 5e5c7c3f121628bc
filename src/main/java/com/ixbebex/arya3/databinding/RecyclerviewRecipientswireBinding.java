/*
 * Binds a row layout whose RelativeLayout root holds an arrow image and a name text view. The two
 * inflate overloads build the tree from R.layout.recyclerview_recipientswire and call bind on the
 * root. bind checks the arrow first and then the name, and returns a holder of typed references.
 * If either lookup returns null, bind throws a NullPointerException that names the id that failed.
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
 * View Binding class for {@code recyclerview_recipientswire.xml} layout file.
 */
public final class RecyclerviewRecipientswireBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewRightArrowRecipientWireItem;

  /**
   * Same view as rootView; bind assigns it from the root cast, not from a lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayoutRecipientWireItem;

  @NonNull
  public final TextView textViewRecipientName;

  /**
   * Private, so a binding exists only once bind has found both children.
   */
  private RecyclerviewRecipientswireBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewRightArrowRecipientWireItem,
      @NonNull RelativeLayout relativeLayoutRecipientWireItem,
      @NonNull TextView textViewRecipientName) {
    this.rootView = rootView;
    this.imageViewRightArrowRecipientWireItem = imageViewRightArrowRecipientWireItem;
    this.relativeLayoutRecipientWireItem = relativeLayoutRecipientWireItem;
    this.textViewRecipientName = textViewRecipientName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewRecipientswireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewRecipientswireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching yields the row root with parent-derived layout
    // params, which bind needs.
    View root = inflater.inflate(R.layout.recyclerview_recipientswire, parent, false);
    // Requires a non-null parent in this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewRecipientswireBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is overwritten before each lookup, so on a break it names the view that was not found.
    missingId: {
      id = R.id.imageViewRightArrowRecipientWireItem;
      ImageView imageViewRightArrowRecipientWireItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRightArrowRecipientWireItem == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; another type throws ClassCastException here.
      RelativeLayout relativeLayoutRecipientWireItem = (RelativeLayout) rootView;

      id = R.id.textViewRecipientName;
      TextView textViewRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecipientName == null) {
        break missingId;
      }

      return new RecyclerviewRecipientswireBinding((RelativeLayout) rootView,
          imageViewRightArrowRecipientWireItem, relativeLayoutRecipientWireItem,
          textViewRecipientName);
    }
    // Example: if the arrow image is missing, the block is left at the first check and the message
    // names imageViewRightArrowRecipientWireItem, even when the name view is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
