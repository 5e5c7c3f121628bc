/*
 * Binds the checking_recyclerviewcard layout: a RelativeLayout root holding four TextViews and a
 * LinearLayout, exposed as public final fields. The inflate overloads inflate the layout,
 * optionally attach it, and delegate to bind. bind resolves the five children in a fixed order and
 * fails on the first absent one, so a holder exists only for a complete layout. The fields are set
 * once and never reassigned.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class CheckingRecyclerviewcardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView details;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final LinearLayout productNameRelativeLayout;

  @NonNull
  public final TextView txtViewCheckingAccNoHideShow;

  /**
   * Private, so instances come only from bind, which passes only non-null views.
   */
  private CheckingRecyclerviewcardBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView details, @NonNull TextView headerName, @NonNull TextView labelName,
      @NonNull LinearLayout productNameRelativeLayout,
      @NonNull TextView txtViewCheckingAccNoHideShow) {
    this.rootView = rootView;
    this.details = details;
    this.headerName = headerName;
    this.labelName = labelName;
    this.productNameRelativeLayout = productNameRelativeLayout;
    this.txtViewCheckingAccNoHideShow = txtViewCheckingAccNoHideShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckingRecyclerviewcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-specific layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckingRecyclerviewcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; attaching happens below when requested, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.checking_recyclerviewcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckingRecyclerviewcardBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Lookup order is details, header_name, label_name, productNameRelativeLayout,
    // txtViewCheckingAccNoHideShow. If label_name and txtViewCheckingAccNoHideShow were both
    // absent, the break comes at label_name, and only that id is reported.
    missingId: {
      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      // The resource ids here use underscores while the fields use camelCase, so a search by field
      // name will not match the id in the layout.
      id = R.id.header_name;
      TextView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.label_name;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.productNameRelativeLayout;
      LinearLayout productNameRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (productNameRelativeLayout == null) {
        break missingId;
      }

      id = R.id.txtViewCheckingAccNoHideShow;
      TextView txtViewCheckingAccNoHideShow = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCheckingAccNoHideShow == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast is the last check.
      return new CheckingRecyclerviewcardBinding((RelativeLayout) rootView, details, headerName,
          labelName, productNameRelativeLayout, txtViewCheckingAccNoHideShow);
    }
    // id still names the failed lookup, and getResourceName turns it into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
