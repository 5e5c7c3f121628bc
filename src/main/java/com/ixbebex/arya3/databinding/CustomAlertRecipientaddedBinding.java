/*
 * Binds the recipient-added alert layout, which needs only a success-message TextView under its
 * RelativeLayout root. inflate builds the tree and bind looks up that single view, returning the
 * holder or throwing with the view's resource name.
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

public final class CustomAlertRecipientaddedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtViewSuccessMsg;

  private CustomAlertRecipientaddedBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtViewSuccessMsg) {
    this.rootView = rootView;
    this.txtViewSuccessMsg = txtViewSuccessMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAlertRecipientaddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAlertRecipientaddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout params during inflation; attaching is a separate
    // addView, so the method controls it through attachToParent.
    View root = inflater.inflate(R.layout.custom_alert_recipientadded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAlertRecipientaddedBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // With one required view, this is the only id the exception message can ever name.
      id = R.id.txtViewSuccessMsg;
      TextView txtViewSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSuccessMsg == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other root type throws here instead
      // of taking the NullPointerException path.
      return new CustomAlertRecipientaddedBinding((RelativeLayout) rootView, txtViewSuccessMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
