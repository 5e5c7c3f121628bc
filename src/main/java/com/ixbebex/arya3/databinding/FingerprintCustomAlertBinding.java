/*
 * Binds the fingerprint_custom_alert layout. inflate builds the tree and passes its root to bind,
 * which finds a cancel button, an icon and a message text by ID. bind either returns those views
 * together with the root or throws if any of them is absent.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class FingerprintCustomAlertBinding implements ViewBinding {
  /**
   * The outer LinearLayout of the tree. bind casts rootView to this type, so any other outer
   * element makes that cast throw.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCustomAlertFingerPrintCancel;

  @NonNull
  public final ImageView imgCustomAlertFingerPrintIcon;

  @NonNull
  public final TextView txtCustomAlertMsgText;

  private FingerprintCustomAlertBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCustomAlertFingerPrintCancel,
      @NonNull ImageView imgCustomAlertFingerPrintIcon, @NonNull TextView txtCustomAlertMsgText) {
    this.rootView = rootView;
    this.btnCustomAlertFingerPrintCancel = btnCustomAlertFingerPrintCancel;
    this.imgCustomAlertFingerPrintIcon = imgCustomAlertFingerPrintIcon;
    this.txtCustomAlertMsgText = txtCustomAlertMsgText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintCustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to give the root layout params. The root is attached afterwards, and only
   * when attachToParent is true, in which case parent must not be null.
   */
  @NonNull
  public static FingerprintCustomAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fingerprint_custom_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintCustomAlertBinding bind(@NonNull View rootView) {
    // id is set before each lookup so the error path reports exactly the view that was not found.
    // For example, if the button exists but the icon does not, the message names
    // imgCustomAlertFingerPrintIcon.
    int id;
    missingId: {
      id = R.id.btnCustomAlertFingerPrintCancel;
      Button btnCustomAlertFingerPrintCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCustomAlertFingerPrintCancel == null) {
        break missingId;
      }

      id = R.id.imgCustomAlertFingerPrintIcon;
      ImageView imgCustomAlertFingerPrintIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCustomAlertFingerPrintIcon == null) {
        break missingId;
      }

      id = R.id.txtCustomAlertMsgText;
      TextView txtCustomAlertMsgText = ViewBindings.findChildViewById(rootView, id);
      if (txtCustomAlertMsgText == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new FingerprintCustomAlertBinding((LinearLayout) rootView,
          btnCustomAlertFingerPrintCancel, imgCustomAlertFingerPrintIcon, txtCustomAlertMsgText);
    }
    // The numeric ID is converted to its resource name for the message before the
    // NullPointerException is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
