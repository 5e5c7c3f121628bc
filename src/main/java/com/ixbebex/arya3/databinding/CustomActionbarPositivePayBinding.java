/*
 * Holds the three views of the positive-pay action bar under a RelativeLayout root: a back image,
 * a logout image and a title text. Inflation funnels into bind, which resolves the views in a
 * fixed order and stops at the first one it cannot find. The constructor is reachable only from
 * bind, so an instance always has all three fields set.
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

public final class CustomActionbarPositivePayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBtnBackAddRecipients;

  @NonNull
  public final ImageView logoutBtn;

  @NonNull
  public final TextView textViewBarTitle;

  private CustomActionbarPositivePayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBtnBackAddRecipients, @NonNull ImageView logoutBtn,
      @NonNull TextView textViewBarTitle) {
    this.rootView = rootView;
    this.imgBtnBackAddRecipients = imgBtnBackAddRecipients;
    this.logoutBtn = logoutBtn;
    this.textViewBarTitle = textViewBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionbarPositivePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionbarPositivePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params, and is added afterwards
    // when attachToParent is set.
    View root = inflater.inflate(R.layout.custom_actionbar_positive_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionbarPositivePayBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.imgBtnBackAddRecipients;
      ImageView imgBtnBackAddRecipients = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBackAddRecipients == null) {
        break missingId;
      }

      // Example: if the back image is found but logout_btn is absent, id still holds
      // R.id.logout_btn when the block is left, and the exception names that entry.
      id = R.id.logout_btn;
      ImageView logoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.textViewBarTitle;
      TextView textViewBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBarTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; binding any other root view fails
      // here with a ClassCastException.
      return new CustomActionbarPositivePayBinding((RelativeLayout) rootView,
          imgBtnBackAddRecipients, logoutBtn, textViewBarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
