/*
 * Binds the custom_action_bar_layout layout: a RelativeLayout root holding an ImageButton and a
 * TextView. The inflate overloads inflate it, optionally attach it, then call bind. bind resolves
 * imgActionBarBack and then txtTitle, and throws a NullPointerException naming the first absent
 * id. Otherwise it returns a holder whose fields are set once.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class CustomActionBarLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgActionBarBack;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind, where both children have already been checked for
   * null.
   */
  private CustomActionBarLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgActionBarBack, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgActionBarBack = imgActionBarBack;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root has no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only shapes the layout params; the manual attachment below needs a
    // non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.custom_action_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionBarLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // If both views are absent, the message names imgActionBarBack, because it is looked up first.
    missingId: {
      id = R.id.imgActionBarBack;
      ImageButton imgActionBarBack = ViewBindings.findChildViewById(rootView, id);
      if (imgActionBarBack == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new CustomActionBarLayoutBinding((RelativeLayout) rootView, imgActionBarBack, txtTitle);
    }
    // getResourceName expands the failed id to package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
