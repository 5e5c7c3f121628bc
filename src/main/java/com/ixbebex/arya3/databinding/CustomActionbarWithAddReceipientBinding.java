/*
 * Binds the add-recipient action bar layout: a back ImageButton and a title TextView inside a
 * RelativeLayout root. inflate creates the view tree and hands it to bind, which finds each child
 * by id in turn. bind constructs the holder only once both views are found; otherwise it throws
 * with the resource name of the absent view.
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

public final class CustomActionbarWithAddReceipientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgBtnBackAddRecipients;

  @NonNull
  public final TextView textViewBarTitle;

  private CustomActionbarWithAddReceipientBinding(@NonNull RelativeLayout rootView,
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
  public static CustomActionbarWithAddReceipientBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent; the caller is left to add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionbarWithAddReceipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_actionbar_with_add_receipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionbarWithAddReceipientBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // The back button is checked first, so if both views are absent the exception reports
      // imgBtnBackAddRecipients, not the title.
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

      return new CustomActionbarWithAddReceipientBinding((RelativeLayout) rootView,
          imgBtnBackAddRecipients, textViewBarTitle);
    }
    // getResourceName gives the full package:id/name form, which is appended to the fixed message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
