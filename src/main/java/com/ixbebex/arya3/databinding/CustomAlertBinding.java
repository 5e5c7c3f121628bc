/*
 * Binds the custom alert layout: an image, an inner LinearLayout and a message TextView, all under
 * a RelativeLayout root. Both inflate overloads produce a root and pass it to bind, which resolves
 * the three ids in order and returns a holder only when all are present. A missing view stops the
 * lookup and raises a NullPointerException carrying its resource name, so callers never see
 * partially bound fields.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class CustomAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView customAlertImageView;

  @NonNull
  public final LinearLayout customAlertLayout;

  @NonNull
  public final TextView customAlertMessageTextView;

  private CustomAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView customAlertImageView, @NonNull LinearLayout customAlertLayout,
      @NonNull TextView customAlertMessageTextView) {
    this.rootView = rootView;
    this.customAlertImageView = customAlertImageView;
    this.customAlertLayout = customAlertLayout;
    this.customAlertMessageTextView = customAlertMessageTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params at inflation and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // Lookup order is image, layout, message; the first null in that sequence decides which id
      // the exception names.
      id = R.id.customAlert_imageView;
      ImageView customAlertImageView = ViewBindings.findChildViewById(rootView, id);
      if (customAlertImageView == null) {
        break missingId;
      }

      id = R.id.customAlert_layout;
      LinearLayout customAlertLayout = ViewBindings.findChildViewById(rootView, id);
      if (customAlertLayout == null) {
        break missingId;
      }

      id = R.id.customAlert_message_textView;
      TextView customAlertMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (customAlertMessageTextView == null) {
        break missingId;
      }

      return new CustomAlertBinding((RelativeLayout) rootView, customAlertImageView,
          customAlertLayout, customAlertMessageTextView);
    }
    // Reached only through a break, and every break follows an assignment to id, which is why id
    // is definitely assigned here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
