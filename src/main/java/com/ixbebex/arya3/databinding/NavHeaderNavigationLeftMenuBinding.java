/*
 * Binds the nav_header_navigation_left_menu layout: a LinearLayout root holding three text views
 * for last login, user name and a wish text. Both inflate overloads end in bind. bind looks up
 * last login, user name and wish, in that order, and throws a NullPointerException naming the
 * first one missing. On success, all three fields are final and non-null, so callers can set text
 * without null checks.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class NavHeaderNavigationLeftMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNavHeaderLastlogin;

  @NonNull
  public final TextView txtNavHeaderUsername;

  @NonNull
  public final TextView txtWish;

  private NavHeaderNavigationLeftMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtNavHeaderLastlogin, @NonNull TextView txtNavHeaderUsername,
      @NonNull TextView txtWish) {
    this.rootView = rootView;
    this.txtNavHeaderLastlogin = txtNavHeaderLastlogin;
    this.txtNavHeaderUsername = txtNavHeaderUsername;
    this.txtWish = txtWish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderNavigationLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the header unattached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderNavigationLeftMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the header root as the return value for bind; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.nav_header_navigation_left_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderNavigationLeftMenuBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    // Each failed lookup jumps out to the one throw, with id naming the missing view.
    missingId: {
      id = R.id.txt_nav_header_lastlogin;
      TextView txtNavHeaderLastlogin = ViewBindings.findChildViewById(rootView, id);
      if (txtNavHeaderLastlogin == null) {
        break missingId;
      }

      id = R.id.txt_nav_header_username;
      TextView txtNavHeaderUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtNavHeaderUsername == null) {
        break missingId;
      }

      // This id is spelled in camel case, unlike the others here, so an error message shows it as
      // txtWish.
      id = R.id.txtWish;
      TextView txtWish = ViewBindings.findChildViewById(rootView, id);
      if (txtWish == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, even after all three
      // text views are found.
      return new NavHeaderNavigationLeftMenuBinding((LinearLayout) rootView,
          txtNavHeaderLastlogin, txtNavHeaderUsername, txtWish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If, say, the user name view is missing, the message gives its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
