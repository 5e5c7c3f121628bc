/*
 * Wraps the sub-user search screen's layout in typed fields. inflate builds
 * R.layout.activity_search_sub_users, adds it to a parent only when asked, and passes the root to
 * bind. bind looks up five child views by id in a fixed order and constructs the binding only if
 * each one exists. Otherwise it throws a NullPointerException naming the first id it could not
 * find. Fields and getRoot are therefore ready to use as soon as inflate or bind returns.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivitySearchSubUsersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButtonSearchSubusersActivity;

  @NonNull
  public final EditText editTextSearchSubusers;

  @NonNull
  public final LinearLayout linearLayoutSearchSubUSerInput;

  @NonNull
  public final RecyclerView recyclerViewsubUsersSearch;

  @NonNull
  public final TextView textViewNoSubusersFound;

  /**
   * Private, so instances exist only after bind has confirmed every argument is non-null.
   */
  private ActivitySearchSubUsersBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButtonSearchSubusersActivity,
      @NonNull EditText editTextSearchSubusers,
      @NonNull LinearLayout linearLayoutSearchSubUSerInput,
      @NonNull RecyclerView recyclerViewsubUsersSearch,
      @NonNull TextView textViewNoSubusersFound) {
    this.rootView = rootView;
    this.cancelButtonSearchSubusersActivity = cancelButtonSearchSubusersActivity;
    this.editTextSearchSubusers = editTextSearchSubusers;
    this.linearLayoutSearchSubUSerInput = linearLayoutSearchSubUSerInput;
    this.recyclerViewsubUsersSearch = recyclerViewsubUsersSearch;
    this.textViewNoSubusersFound = textViewNoSubusersFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchSubUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The caller must place getRoot into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchSubUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, so root stays the layout's own top view, which bind needs
    // for its RelativeLayout cast.
    View root = inflater.inflate(R.layout.activity_search_sub_users, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchSubUsersBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancelButtonSearchSubusersActivity;
      // A failed lookup stops the search at once. If this cancel button is missing, id still holds
      // its value at the break, and none of the other four ids are looked up.
      Button cancelButtonSearchSubusersActivity = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonSearchSubusersActivity == null) {
        break missingId;
      }

      id = R.id.editTextSearchSubusers;
      EditText editTextSearchSubusers = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchSubusers == null) {
        break missingId;
      }

      id = R.id.linearLayoutSearchSubUSerInput;
      // If the view with this id is not a LinearLayout, the generic lookup's assignment throws a
      // ClassCastException rather than reaching the null check.
      LinearLayout linearLayoutSearchSubUSerInput = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSearchSubUSerInput == null) {
        break missingId;
      }

      id = R.id.recyclerViewsubUsersSearch;
      RecyclerView recyclerViewsubUsersSearch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewsubUsersSearch == null) {
        break missingId;
      }

      id = R.id.textViewNoSubusersFound;
      TextView textViewNoSubusersFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoSubusersFound == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view. The root must be a RelativeLayout for the
      // cast to succeed.
      return new ActivitySearchSubUsersBinding((RelativeLayout) rootView,
          cancelButtonSearchSubusersActivity, editTextSearchSubusers, linearLayoutSearchSubUSerInput,
          recyclerViewsubUsersSearch, textViewNoSubusersFound);
    }
    // Resolves the id saved at the break into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
