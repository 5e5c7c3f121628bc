/*
 * Binds the seven required views of the forgot-password captcha layout to typed, final fields
 * under a ScrollView root. Both inflate methods end in bind, which looks up each child id in turn
 * and throws on the first that is absent, so a returned binding always has every field set.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityForgotPasswordCaptchaBinding implements ViewBinding {
  /**
   * Typed as ScrollView, so bind fails with a ClassCastException when the given root is some other
   * view type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextForgotPasswordCaptcha;

  @NonNull
  public final EditText editTextUserIDForgotPassword;

  @NonNull
  public final TextInputLayout forgotPasswordCaptchaWrapper;

  @NonNull
  public final TextInputLayout forgotPassworduserIDWrapper;

  @NonNull
  public final ImageView imgForgotPasswordCaptcha;

  @NonNull
  public final ImageView imgForgotPasswordCaptchaRefresh;

  @NonNull
  public final TextView txtLogin;

  /**
   * Stores the views that bind found; it performs no checks, so every argument must already be
   * non-null.
   */
  private ActivityForgotPasswordCaptchaBinding(@NonNull ScrollView rootView,
      @NonNull EditText editTextForgotPasswordCaptcha,
      @NonNull EditText editTextUserIDForgotPassword,
      @NonNull TextInputLayout forgotPasswordCaptchaWrapper,
      @NonNull TextInputLayout forgotPassworduserIDWrapper,
      @NonNull ImageView imgForgotPasswordCaptcha,
      @NonNull ImageView imgForgotPasswordCaptchaRefresh, @NonNull TextView txtLogin) {
    this.rootView = rootView;
    this.editTextForgotPasswordCaptcha = editTextForgotPasswordCaptcha;
    this.editTextUserIDForgotPassword = editTextUserIDForgotPassword;
    this.forgotPasswordCaptchaWrapper = forgotPasswordCaptchaWrapper;
    this.forgotPassworduserIDWrapper = forgotPassworduserIDWrapper;
    this.imgForgotPasswordCaptcha = imgForgotPasswordCaptcha;
    this.imgForgotPasswordCaptchaRefresh = imgForgotPasswordCaptchaRefresh;
    this.txtLogin = txtLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordCaptchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordCaptchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while the false keeps the root detached; attaching happens
    // only in the check below.
    View root = inflater.inflate(R.layout.activity_forgot_password_captcha, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordCaptchaBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so it names the missing view after a break.
    int id;
    // Any failed lookup breaks out of this labelled block past the return, straight to the throw
    // below.
    missingId: {
      id = R.id.editTextForgotPasswordCaptcha;
      EditText editTextForgotPasswordCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (editTextForgotPasswordCaptcha == null) {
        break missingId;
      }

      id = R.id.editTextUserIDForgotPassword;
      EditText editTextUserIDForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserIDForgotPassword == null) {
        break missingId;
      }

      id = R.id.forgotPasswordCaptchaWrapper;
      TextInputLayout forgotPasswordCaptchaWrapper = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordCaptchaWrapper == null) {
        break missingId;
      }

      id = R.id.forgotPassworduserIDWrapper;
      TextInputLayout forgotPassworduserIDWrapper = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassworduserIDWrapper == null) {
        break missingId;
      }

      id = R.id.imgForgotPasswordCaptcha;
      ImageView imgForgotPasswordCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (imgForgotPasswordCaptcha == null) {
        break missingId;
      }

      id = R.id.imgForgotPasswordCaptchaRefresh;
      ImageView imgForgotPasswordCaptchaRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgForgotPasswordCaptchaRefresh == null) {
        break missingId;
      }

      id = R.id.txtLogin;
      TextView txtLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtLogin == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root is cast to ScrollView only
      // here.
      return new ActivityForgotPasswordCaptchaBinding((ScrollView) rootView,
          editTextForgotPasswordCaptcha, editTextUserIDForgotPassword, forgotPasswordCaptchaWrapper,
          forgotPassworduserIDWrapper, imgForgotPasswordCaptcha, imgForgotPasswordCaptchaRefresh,
          txtLogin);
    }
    // Example: if imgForgotPasswordCaptchaRefresh is missing, id holds
    // R.id.imgForgotPasswordCaptchaRefresh, and getResourceName yields a name of the form
    // package:id/imgForgotPasswordCaptchaRefresh for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
