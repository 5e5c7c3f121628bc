/*
 * Wraps the depositcheck_previewslideup layout so callers get its views as typed fields instead of
 * looking each one up. Either inflate overload builds the view tree and passes its root to bind.
 * bind finds the two child views by id and reuses the root as the pop-up container. If any view is
 * missing, bind throws an exception instead of building the holder.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class DepositcheckPreviewslideupBinding implements ViewBinding {
  /**
   * The same object as linearLayoutPopUpWindow, since bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButtonCross;

  @NonNull
  public final ImageView imageViewPreview;

  /**
   * This is the root view, not a child, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout linearLayoutPopUpWindow;

  private DepositcheckPreviewslideupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButtonCross, @NonNull ImageView imageViewPreview,
      @NonNull LinearLayout linearLayoutPopUpWindow) {
    this.rootView = rootView;
    this.imageButtonCross = imageButtonCross;
    this.imageViewPreview = imageViewPreview;
    this.linearLayoutPopUpWindow = linearLayoutPopUpWindow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositcheckPreviewslideupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositcheckPreviewslideupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only supplies layout params; attaching happens
    // through addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.depositcheck_previewslideup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositcheckPreviewslideupBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out and is reported by that id.
    int id;
    missingId: {
      id = R.id.imageButton_cross;
      ImageButton imageButtonCross = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCross == null) {
        break missingId;
      }

      id = R.id.imageView_preview;
      ImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      LinearLayout linearLayoutPopUpWindow = (LinearLayout) rootView;

      return new DepositcheckPreviewslideupBinding((LinearLayout) rootView, imageButtonCross,
          imageViewPreview, linearLayoutPopUpWindow);
    }
    // Turns the last id recorded before the break into its full resource name, so the message
    // names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
