/*
 * Holds typed references to the app_bar_main layout's toolbar and its five image views, so callers
 * never call findViewById themselves. Both inflate overloads end in bind. bind looks up each
 * required child and throws a NullPointerException naming the first absent id; otherwise it builds
 * a holder whose fields never change. getRoot returns the top CoordinatorLayout, which is the view
 * a caller attaches to a screen or parent.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView headerDownloadPdf;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView menuLeft;

  @NonNull
  public final ImageView menuRight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes through bind, which has already checked that none of these
   * arguments is null.
   */
  private AppBarMainBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull ImageView headerDownloadPdf, @NonNull ImageView imageView2,
      @NonNull ImageView menuLeft, @NonNull ImageView menuRight, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.headerDownloadPdf = headerDownloadPdf;
    this.imageView2 = imageView2;
    this.menuLeft = menuLeft;
    this.menuRight = menuRight;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still saying false lets the inflater build layout params suited to that
    // parent without attaching the view; attaching happens below only on request. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // id always holds the id of the current lookup, so a break leaves it naming the view that was
    // not found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.headerDownloadPdf;
      ImageView headerDownloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (headerDownloadPdf == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.menuLeft;
      ImageView menuLeft = ViewBindings.findChildViewById(rootView, id);
      if (menuLeft == null) {
        break missingId;
      }

      id = R.id.menuRight;
      ImageView menuRight = ViewBindings.findChildViewById(rootView, id);
      if (menuRight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarMainBinding((CoordinatorLayout) rootView, back, headerDownloadPdf, imageView2,
          menuLeft, menuRight, toolbar);
    }
    // getResourceName gives the full package:type/entry name, so the message is readable rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
