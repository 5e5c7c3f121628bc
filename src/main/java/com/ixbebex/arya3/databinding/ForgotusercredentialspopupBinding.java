/*
 * Binds the forgotusercredentialspopup layout to two typed references, an animated-image view and
 * a text view. inflate builds the tree and calls bind, which returns an instance only if both IDs
 * resolve and otherwise throws.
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

import pl.droidsonroids.gif.GifImageView;

public final class ForgotusercredentialspopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as GifImageView from the pl.droidsonroids.gif package. The view with ID imageView must
   * be of that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final GifImageView imageView;

  @NonNull
  public final TextView txtDone;

  private ForgotusercredentialspopupBinding(@NonNull RelativeLayout rootView,
      @NonNull GifImageView imageView, @NonNull TextView txtDone) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.txtDone = txtDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotusercredentialspopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotusercredentialspopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachment off and added to parent below, only when asked; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.forgotusercredentialspopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotusercredentialspopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If imageView is missing, txtDone is never looked up and the message names imageView.
      id = R.id.imageView;
      GifImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.txtDone;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so the outermost element of the layout must be one.
      return new ForgotusercredentialspopupBinding((RelativeLayout) rootView, imageView, txtDone);
    }
    // The failing ID is turned into its resource name before the NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
