/*
 * Binds the back-arrow-and-title action bar layout, reaching a back ImageButton and a title
 * TextView below a RelativeLayout root. Its ids match those used by the add-recipient action bar
 * binding, but it inflates its own layout resource. bind therefore accepts only the tree it
 * inflated or one carrying the same ids. It checks the views in order and throws on the first
 * missing one, so no half-filled instance exists.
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

public final class CustomActionbarWithBackarrowAndTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgBtnBackAddRecipients;

  @NonNull
  public final TextView textViewBarTitle;

  private CustomActionbarWithBackarrowAndTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgBtnBackAddRecipients, @NonNull TextView textViewBarTitle) {
    this.rootView = rootView;
    this.imgBtnBackAddRecipients = imgBtnBackAddRecipients;
    this.textViewBarTitle = textViewBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionbarWithBackarrowAndTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionbarWithBackarrowAndTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation against parent keeps the layout params correct; the explicit addView
    // afterwards is why attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_actionbar_with_backarrow_and_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionbarWithBackarrowAndTitleBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.imgBtnBackAddRecipients;
      ImageButton imgBtnBackAddRecipients = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBackAddRecipients == null) {
        break missingId;
      }

      id = R.id.textViewBarTitle;
      TextView textViewBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBarTitle == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null, which backs the NonNull markers on the
      // fields.
      return new CustomActionbarWithBackarrowAndTitleBinding((RelativeLayout) rootView,
          imgBtnBackAddRecipients, textViewBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
