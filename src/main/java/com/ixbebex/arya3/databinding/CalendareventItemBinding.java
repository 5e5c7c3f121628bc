/*
 * Binds the calendarevent_item layout: a RelativeLayout root holding a LinearLayout and a
 * TextView. The inflate overloads inflate it, optionally attach it, then call bind. bind resolves
 * the two children in order and throws a NullPointerException naming the first absent id.
 * Otherwise it returns a holder whose fields are set once.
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

public final class CalendareventItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout calendarEventItemRelativeLayout;

  @NonNull
  public final TextView textview;

  private CalendareventItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout calendarEventItemRelativeLayout, @NonNull TextView textview) {
    this.rootView = rootView;
    this.calendarEventItemRelativeLayout = calendarEventItemRelativeLayout;
    this.textview = textview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendareventItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendareventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so parent supplies layout params only; attaching happens
    // below and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.calendarevent_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendareventItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // The LinearLayout is looked up before the TextView, so if both are absent the message names
    // calendarEventItemRelativeLayout.
    missingId: {
      id = R.id.calendarEventItemRelativeLayout;
      LinearLayout calendarEventItemRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarEventItemRelativeLayout == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a layout with a different root type fails with
      // ClassCastException even when both children exist.
      return new CalendareventItemBinding((RelativeLayout) rootView, calendarEventItemRelativeLayout,
          textview);
    }
    // id still names the failed lookup, and getResourceName expands it to package:type/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
