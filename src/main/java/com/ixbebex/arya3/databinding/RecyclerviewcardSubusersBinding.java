/*
 * Binds a card layout whose RelativeLayout root carries one text view. The two inflate overloads
 * build the tree from R.layout.recyclerviewcard_subusers and call bind on the root. bind returns a
 * holder exposing the root twice, as rootView and as relativeLayoutSubUsersListRecyclerviewCard,
 * plus the text. If the text view is absent, bind throws a NullPointerException naming its id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * View Binding class for {@code recyclerviewcard_subusers.xml} layout file.
 */
public final class RecyclerviewcardSubusersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root, filled by casting rather than by looking it up by id.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSubUsersListRecyclerviewCard;

  @NonNull
  public final TextView textViewSubUsersCard;

  /**
   * Private; only bind creates instances, after the text lookup succeeds.
   */
  private RecyclerviewcardSubusersBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutSubUsersListRecyclerviewCard,
      @NonNull TextView textViewSubUsersCard) {
    this.rootView = rootView;
    this.relativeLayoutSubUsersListRecyclerviewCard = relativeLayoutSubUsersListRecyclerviewCard;
    this.textViewSubUsersCard = textViewSubUsersCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewcardSubusersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewcardSubusersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false, so the returned view is the card
    // root itself.
    View root = inflater.inflate(R.layout.recyclerviewcard_subusers, parent, false);
    // Expects a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewcardSubusersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A single lookup lives in this block, so any break reports R.id.textViewSubUsersCard.
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a RelativeLayout.
      RelativeLayout relativeLayoutSubUsersListRecyclerviewCard = (RelativeLayout) rootView;

      id = R.id.textViewSubUsersCard;
      TextView textViewSubUsersCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubUsersCard == null) {
        break missingId;
      }

      return new RecyclerviewcardSubusersBinding((RelativeLayout) rootView,
          relativeLayoutSubUsersListRecyclerviewCard, textViewSubUsersCard);
    }
    // Maps the int id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
