/*
 * Binds the stop-payment success alert layout: an ImageView and a success TextView below a
 * RelativeLayout root. The inflate overloads create the tree and delegate to bind, which checks
 * the image before the text and builds the holder only when both exist.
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

public final class CustomAlertStoppaymentSuccessfulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView txtSuccessMsg;

  private CustomAlertStoppaymentSuccessfulBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView txtSuccessMsg) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.txtSuccessMsg = txtSuccessMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertStoppaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the root has no parent-derived layout
    // params and is not in any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertStoppaymentSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alert_stoppayment_successful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertStoppaymentSuccessfulBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // If the image is missing, the text is never looked up and the exception names imageView; if
      // only the text is missing, id has moved on to txtSuccessMsg.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtSuccessMsg;
      TextView txtSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessMsg == null) {
        break missingId;
      }

      return new CustomAlertStoppaymentSuccessfulBinding((RelativeLayout) rootView, imageView,
          txtSuccessMsg);
    }
    // The name is looked up through the root view's own Resources, giving a package:id/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
