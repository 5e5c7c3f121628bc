/*
 * Gives typed access to the forgot-user-ID layout, which has an ID field, a captcha text field,
 * their input wrappers, two captcha images, a pop-up container and a login text. inflate always
 * inflates without attaching and then hands the new root to bind. bind checks eight required views
 * one after another and constructs the binding only when none is missing. Otherwise it throws a
 * NullPointerException that carries the resource name of the first absent id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class ActivityForgotUserIdBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view bind was given, cast to ScrollView, so a layout whose
   * root is not a ScrollView fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextForgotUserID;

  @NonNull
  public final EditText editTextForgotUserIDCaptchaText;

  @NonNull
  public final TextInputLayout forgotUserIDCaptchaWrapper;

  @NonNull
  public final TextInputLayout forgotUserIDWrapper;

  @NonNull
  public final ImageView imgForgotUseridCaptcha;

  @NonNull
  public final ImageView imgForgotUseridCaptchaRefresh;

  @NonNull
  public final LinearLayout layoutParentPopUp;

  @NonNull
  public final TextView txtLogin;

  /**
   * Reached only from bind once all eight views are non-null; it keeps the references and does no
   * further checks.
   */
  private ActivityForgotUserIdBinding(@NonNull ScrollView rootView,
      @NonNull EditText editTextForgotUserID, @NonNull EditText editTextForgotUserIDCaptchaText,
      @NonNull TextInputLayout forgotUserIDCaptchaWrapper,
      @NonNull TextInputLayout forgotUserIDWrapper, @NonNull ImageView imgForgotUseridCaptcha,
      @NonNull ImageView imgForgotUseridCaptchaRefresh,
      @NonNull LinearLayout layoutParentPopUp, @NonNull TextView txtLogin) {
    this.rootView = rootView;
    this.editTextForgotUserID = editTextForgotUserID;
    this.editTextForgotUserIDCaptchaText = editTextForgotUserIDCaptchaText;
    this.forgotUserIDCaptchaWrapper = forgotUserIDCaptchaWrapper;
    this.forgotUserIDWrapper = forgotUserIDWrapper;
    this.imgForgotUseridCaptcha = imgForgotUseridCaptcha;
    this.imgForgotUseridCaptchaRefresh = imgForgotUseridCaptchaRefresh;
    this.layoutParentPopUp = layoutParentPopUp;
    this.txtLogin = txtLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotUserIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attaching, leaving placement of getRoot() to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotUserIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root that bind
    // expects; attaching instead would return the parent and break the lookups and the ScrollView
    // cast.
    View root = inflater.inflate(R.layout.activity_forgot_user_id, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotUserIdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if the first five
    // views exist but imgForgotUseridCaptchaRefresh does not, id holds that image's id when the
    // block is left, and the later lookups never run.
    missingId: {
      id = R.id.editTextForgotUserID;
      EditText editTextForgotUserID = ViewBindings.findChildViewById(rootView, id);
      if (editTextForgotUserID == null) {
        break missingId;
      }

      id = R.id.editTextForgotUserIDCaptchaText;
      EditText editTextForgotUserIDCaptchaText = ViewBindings.findChildViewById(rootView, id);
      if (editTextForgotUserIDCaptchaText == null) {
        break missingId;
      }

      id = R.id.forgotUserIDCaptchaWrapper;
      TextInputLayout forgotUserIDCaptchaWrapper = ViewBindings.findChildViewById(rootView, id);
      if (forgotUserIDCaptchaWrapper == null) {
        break missingId;
      }

      id = R.id.forgotUserIDWrapper;
      TextInputLayout forgotUserIDWrapper = ViewBindings.findChildViewById(rootView, id);
      if (forgotUserIDWrapper == null) {
        break missingId;
      }

      id = R.id.imgForgotUseridCaptcha;
      ImageView imgForgotUseridCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (imgForgotUseridCaptcha == null) {
        break missingId;
      }

      id = R.id.imgForgotUseridCaptchaRefresh;
      ImageView imgForgotUseridCaptchaRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgForgotUseridCaptchaRefresh == null) {
        break missingId;
      }

      id = R.id.layoutParentPopUp;
      // The generic lookup casts to LinearLayout on assignment, so a view with this id of a
      // different class fails with ClassCastException rather than being reported as missing.
      LinearLayout layoutParentPopUp = ViewBindings.findChildViewById(rootView, id);
      if (layoutParentPopUp == null) {
        break missingId;
      }

      id = R.id.txtLogin;
      TextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      return new ActivityForgotUserIdBinding((ScrollView) rootView, editTextForgotUserID,
          editTextForgotUserIDCaptchaText, forgotUserIDCaptchaWrapper, forgotUserIDWrapper,
          imgForgotUseridCaptcha, imgForgotUseridCaptchaRefresh, layoutParentPopUp, txtLogin);
    }
    // Converts the recorded id to its package:id/name form for the exception text; this runs only
    // after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
