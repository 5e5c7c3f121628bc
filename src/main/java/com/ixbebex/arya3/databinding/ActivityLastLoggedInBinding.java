/*
 * Binds the activity_last_logged_in layout, whose root is a LinearLayout holding three required
 * TextViews. inflate inflates and forwards to bind, and bind either returns an instance with all
 * three set or throws, naming the first absent id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityLastLoggedInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtLastLoggedInTime;

  @NonNull
  public final TextView txtLastLoginUserName;

  @NonNull
  public final TextView txtLoginWithDifferentId;

  private ActivityLastLoggedInBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtLastLoggedInTime, @NonNull TextView txtLastLoginUserName,
      @NonNull TextView txtLoginWithDifferentId) {
    this.rootView = rootView;
    this.txtLastLoggedInTime = txtLastLoggedInTime;
    this.txtLastLoginUserName = txtLastLoginUserName;
    this.txtLoginWithDifferentId = txtLoginWithDifferentId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastLoggedInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastLoggedInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent. The explicit
    // addView afterward needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_last_logged_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastLoggedInBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      // The order of the three checks decides the reported id: if txtLastLoggedInTime and
      // txtLoginWithDifferentId are both missing, the first is named.
      id = R.id.txtLastLoggedInTime;
      TextView txtLastLoggedInTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLastLoggedInTime == null) {
        break missingId;
      }

      id = R.id.txtLastLoginUserName;
      TextView txtLastLoginUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtLastLoginUserName == null) {
        break missingId;
      }

      id = R.id.txtLoginWithDifferentId;
      TextView txtLoginWithDifferentId = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginWithDifferentId == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout's root to be that type or a subclass,
      // otherwise a ClassCastException is thrown here.
      return new ActivityLastLoggedInBinding((LinearLayout) rootView, txtLastLoggedInTime,
          txtLastLoginUserName, txtLoginWithDifferentId);
    }
    // Builds the message from the resource name of the last assigned id. An id unknown to the
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
