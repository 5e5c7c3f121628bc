/*
 * Wraps the account-transactions action bar layout, whose root is a RelativeLayout, and exposes
 * its one required button as a field. Both inflate overloads end in bind. bind looks the button up
 * once and either builds the holder or throws naming the missing id, so callers get a fully
 * populated object or none.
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

public final class CustomActionbarAccountTransactionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button leftArrowActionBarButton;

  /**
   * Private so every instance comes through bind, which has already checked that the button is
   * present.
   */
  private CustomActionbarAccountTransactionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button leftArrowActionBarButton) {
    this.rootView = rootView;
    this.leftArrowActionBarButton = leftArrowActionBarButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomActionbarAccountTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomActionbarAccountTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without adding the root to it; attaching happens below, and parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.custom_actionbar_account_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomActionbarAccountTransactionsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      id = R.id.leftArrowActionBarButton;
      Button leftArrowActionBarButton = ViewBindings.findChildViewById(rootView, id);
      if (leftArrowActionBarButton == null) {
        break missingId;
      }

      return new CustomActionbarAccountTransactionsBinding((RelativeLayout) rootView,
          leftArrowActionBarButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
