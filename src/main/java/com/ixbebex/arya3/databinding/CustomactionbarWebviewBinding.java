/*
 * Binds the web-view action bar layout: a back ImageButton plus title and subtitle TextViews under
 * a RelativeLayout root. Inflation goes through one inflate overload into bind, which checks the
 * back button, then the subtitle, then the title. bind gives up at the first view that is absent.
 * The constructor is private and called only after all three checks pass, so a bound instance
 * always carries non-null views.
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

public final class CustomactionbarWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButtonBackArrowWebview;

  @NonNull
  public final TextView textViewSubTitleWebview;

  @NonNull
  public final TextView textViewTitleWebview;

  private CustomactionbarWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButtonBackArrowWebview,
      @NonNull TextView textViewSubTitleWebview, @NonNull TextView textViewTitleWebview) {
    this.rootView = rootView;
    this.imageButtonBackArrowWebview = imageButtonBackArrowWebview;
    this.textViewSubTitleWebview = textViewSubTitleWebview;
    this.textViewTitleWebview = textViewTitleWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomactionbarWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the addView branch below is never taken from this entry point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomactionbarWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, which
    // is what bind expects to receive.
    View root = inflater.inflate(R.layout.customactionbar_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomactionbarWebviewBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.imageButtonBackArrowWebview;
      ImageButton imageButtonBackArrowWebview = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBackArrowWebview == null) {
        break missingId;
      }

      // Subtitle is checked before title; with both missing, the exception names
      // textViewSubTitleWebview.
      id = R.id.textViewSubTitleWebview;
      TextView textViewSubTitleWebview = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitleWebview == null) {
        break missingId;
      }

      id = R.id.textViewTitleWebview;
      TextView textViewTitleWebview = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleWebview == null) {
        break missingId;
      }

      return new CustomactionbarWebviewBinding((RelativeLayout) rootView,
          imageButtonBackArrowWebview, textViewSubTitleWebview, textViewTitleWebview);
    }
    // Resolves the numeric id to its resource name, so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
