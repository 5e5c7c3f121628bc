/*
 * Binds the layout holding a single button, with a RelativeLayout root, to a typed Button field.
 * inflate builds the tree and routes its root to bind. bind builds the binding only if the button
 * exists and is a Button; otherwise it throws. getRoot returns the RelativeLayout so the caller
 * can place or return the whole card.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AccountsbuttoncardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button depositChecksButton;

  private AccountsbuttoncardBinding(@NonNull RelativeLayout rootView,
      @NonNull Button depositChecksButton) {
    this.rootView = rootView;
    this.depositChecksButton = depositChecksButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsbuttoncardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the card is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsbuttoncardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so bind gets the layout root; attaching is done separately and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.accountsbuttoncard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsbuttoncardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.depositChecksButton;
      // A view with this ID that is not a Button throws ClassCastException, since the generic
      // result is cast to the declared type.
      Button depositChecksButton = ViewBindings.findChildViewById(rootView, id);
      if (depositChecksButton == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new AccountsbuttoncardBinding((RelativeLayout) rootView, depositChecksButton);
    }
    // For example, a layout without the button yields "Missing required view with ID:
    // com.ixbebex.arya3:id/depositChecksButton".
    String missingId = rootView.getResources().getResourceName(id);
    // If the ID had no resource entry, getResourceName would throw Resources.NotFoundException
    // before this line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
