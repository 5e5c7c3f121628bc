/*
 * Binds the mdtp_done_button layout: a LinearLayout root with cancel and OK buttons, the root also
 * exposed as mdtpDoneBackground. inflate passes the inflated root to bind. bind finds cancel,
 * takes the background from the root and then finds OK, throwing with the resource name of the
 * first missing button.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class MdtpDoneButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mdtpCancel;

  /**
   * Same object as the root; no separate background view is looked up.
   */
  @NonNull
  public final LinearLayout mdtpDoneBackground;

  @NonNull
  public final Button mdtpOk;

  private MdtpDoneButtonBinding(@NonNull LinearLayout rootView, @NonNull Button mdtpCancel,
      @NonNull LinearLayout mdtpDoneBackground, @NonNull Button mdtpOk) {
    this.rootView = rootView;
    this.mdtpCancel = mdtpCancel;
    this.mdtpDoneBackground = mdtpDoneBackground;
    this.mdtpOk = mdtpOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdtpDoneButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left without a parent for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdtpDoneButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's root as the return value; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.mdtp_done_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdtpDoneButtonBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.mdtp_cancel;
      Button mdtpCancel = ViewBindings.findChildViewById(rootView, id);
      if (mdtpCancel == null) {
        break missingId;
      }

      // Cast, not looked up, so a non-LinearLayout root throws ClassCastException here before the
      // OK lookup.
      LinearLayout mdtpDoneBackground = (LinearLayout) rootView;

      id = R.id.mdtp_ok;
      Button mdtpOk = ViewBindings.findChildViewById(rootView, id);
      if (mdtpOk == null) {
        break missingId;
      }

      return new MdtpDoneButtonBinding((LinearLayout) rootView, mdtpCancel, mdtpDoneBackground,
          mdtpOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With cancel found but OK missing, the message names the OK id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
