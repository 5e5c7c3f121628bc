/*
 * Holds direct references to the widgets of the login screen layout, so callers reach each one
 * without repeated id lookups. An instance comes from one of two places: either inflate builds the
 * tree from R.layout.activity_login and passes its root to bind, or the caller calls bind on a
 * tree it already has. bind looks up every required child by id and throws at the first one that
 * is absent. Otherwise it hands all of them to the private constructor, and the object keeps the
 * root and each child in final fields for its whole life.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * The constructor is private and only bind calls it, after checking all twenty-four children for
 * null, so every public field of an instance that reaches a caller refers to a real view.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the bound tree; kept private and reached only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatCheckBox while chBoxTouchId is a plain CheckBox; the declared type of
   * each field is the type that bind casts its lookup result to.
   */
  @NonNull
  public final AppCompatCheckBox chBoxRememberMe;

  @NonNull
  public final CheckBox chBoxTouchId;

  @NonNull
  public final EditText editTextForgotPasswordCaptchaLoginActivity;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editTextUserName;

  @NonNull
  public final TextInputLayout forgotPasswordCaptchaWrapperLoginActivity;

  @NonNull
  public final ImageView imageViewArya;

  @NonNull
  public final ImageView imageViewBanner;

  @NonNull
  public final ImageView imgForgotPasswordCaptchaLoginActivity;

  @NonNull
  public final ImageView imgForgotPasswordCaptchaRefreshLoginActivity;

  @NonNull
  public final ImageView imgViewLoginBrandingInfo1;

  @NonNull
  public final ImageView imgViewLoginBrandingInfo2;

  @NonNull
  public final ImageView imgViewLoginBrandingInfo3;

  @NonNull
  public final LinearLayout layoutBrandingInfo1;

  @NonNull
  public final LinearLayout layoutBrandingInfo2;

  @NonNull
  public final LinearLayout layoutBrandingInfo3;

  @NonNull
  public final LinearLayout linearLayoutImageCaptcha;

  @NonNull
  public final TextInputLayout passwordWrapper;

  @NonNull
  public final TextView txtDeviceID;

  @NonNull
  public final TextView txtFingerPrintWithIcon;

  @NonNull
  public final TextView txtForgotPassword;

  @NonNull
  public final TextView txtForgotUserId;

  @NonNull
  public final TextView txtVersionName;

  @NonNull
  public final TextInputLayout usernameWrapper;

  /**
   * Stores the references as given and copies no view, so each field and the live layout share the
   * same objects; changes made through a field show on screen.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox chBoxRememberMe, @NonNull CheckBox chBoxTouchId,
      @NonNull EditText editTextForgotPasswordCaptchaLoginActivity, @NonNull EditText editTextPassword,
      @NonNull EditText editTextUserName,
      @NonNull TextInputLayout forgotPasswordCaptchaWrapperLoginActivity,
      @NonNull ImageView imageViewArya, @NonNull ImageView imageViewBanner,
      @NonNull ImageView imgForgotPasswordCaptchaLoginActivity,
      @NonNull ImageView imgForgotPasswordCaptchaRefreshLoginActivity,
      @NonNull ImageView imgViewLoginBrandingInfo1, @NonNull ImageView imgViewLoginBrandingInfo2,
      @NonNull ImageView imgViewLoginBrandingInfo3, @NonNull LinearLayout layoutBrandingInfo1,
      @NonNull LinearLayout layoutBrandingInfo2, @NonNull LinearLayout layoutBrandingInfo3,
      @NonNull LinearLayout linearLayoutImageCaptcha,
      @NonNull TextInputLayout passwordWrapper, @NonNull TextView txtDeviceID,
      @NonNull TextView txtFingerPrintWithIcon, @NonNull TextView txtForgotPassword,
      @NonNull TextView txtForgotUserId, @NonNull TextView txtVersionName,
      @NonNull TextInputLayout usernameWrapper) {
    this.rootView = rootView;
    this.chBoxRememberMe = chBoxRememberMe;
    this.chBoxTouchId = chBoxTouchId;
    this.editTextForgotPasswordCaptchaLoginActivity = editTextForgotPasswordCaptchaLoginActivity;
    this.editTextPassword = editTextPassword;
    this.editTextUserName = editTextUserName;
    this.forgotPasswordCaptchaWrapperLoginActivity = forgotPasswordCaptchaWrapperLoginActivity;
    this.imageViewArya = imageViewArya;
    this.imageViewBanner = imageViewBanner;
    this.imgForgotPasswordCaptchaLoginActivity = imgForgotPasswordCaptchaLoginActivity;
    this.imgForgotPasswordCaptchaRefreshLoginActivity = imgForgotPasswordCaptchaRefreshLoginActivity;
    this.imgViewLoginBrandingInfo1 = imgViewLoginBrandingInfo1;
    this.imgViewLoginBrandingInfo2 = imgViewLoginBrandingInfo2;
    this.imgViewLoginBrandingInfo3 = imgViewLoginBrandingInfo3;
    this.layoutBrandingInfo1 = layoutBrandingInfo1;
    this.layoutBrandingInfo2 = layoutBrandingInfo2;
    this.layoutBrandingInfo3 = layoutBrandingInfo3;
    this.linearLayoutImageCaptcha = linearLayoutImageCaptcha;
    this.passwordWrapper = passwordWrapper;
    this.txtDeviceID = txtDeviceID;
    this.txtFingerPrintWithIcon = txtFingerPrintWithIcon;
    this.txtForgotPassword = txtForgotPassword;
    this.txtForgotUserId = txtForgotUserId;
    this.txtVersionName = txtVersionName;
    this.usernameWrapper = usernameWrapper;
  }

  /**
   * Returns the same object that bind received, so it is the view to place on screen or in a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. With a null parent, LayoutInflater
   * cannot build layout params for the root, so its layout_ attributes are not applied, and the
   * caller must add getRoot() to the screen itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout params that match it. Attaching
   * is done by addView below rather than by the inflater, because an inflater that attaches
   * returns the parent, and bind must receive the layout root itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException. It runs before bind, so if bind then throws, the root is already a
      // child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and holds all twenty-four ids. The lookups run
   * in field order, so when several views are missing, the exception names the earliest one in
   * that order.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, which is reported below.
    int id;
    // The block ends in a return, so control reaches the code after it only through a break, with
    // id still holding the id of the view that was not found.
    missingId: {
      // Example: chBoxRememberMe is found but chBoxTouchId is not. id then holds R.id.chBoxTouchId
      // when the second check breaks out, and the message names that entry.
      id = R.id.chBoxRememberMe;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view that has this id but a different class throws ClassCastException here,
      // not the missing-view exception.
      AppCompatCheckBox chBoxRememberMe = ViewBindings.findChildViewById(rootView, id);
      if (chBoxRememberMe == null) {
        break missingId;
      }

      id = R.id.chBoxTouchId;
      CheckBox chBoxTouchId = ViewBindings.findChildViewById(rootView, id);
      if (chBoxTouchId == null) {
        break missingId;
      }

      id = R.id.editTextForgotPasswordCaptchaLoginActivity;
      EditText editTextForgotPasswordCaptchaLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (editTextForgotPasswordCaptchaLoginActivity == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editTextUserName;
      EditText editTextUserName = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserName == null) {
        break missingId;
      }

      id = R.id.forgotPasswordCaptchaWrapperLoginActivity;
      TextInputLayout forgotPasswordCaptchaWrapperLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordCaptchaWrapperLoginActivity == null) {
        break missingId;
      }

      id = R.id.imageViewArya;
      ImageView imageViewArya = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArya == null) {
        break missingId;
      }

      id = R.id.imageViewBanner;
      ImageView imageViewBanner = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBanner == null) {
        break missingId;
      }

      id = R.id.imgForgotPasswordCaptchaLoginActivity;
      ImageView imgForgotPasswordCaptchaLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (imgForgotPasswordCaptchaLoginActivity == null) {
        break missingId;
      }

      id = R.id.imgForgotPasswordCaptchaRefreshLoginActivity;
      ImageView imgForgotPasswordCaptchaRefreshLoginActivity = ViewBindings.findChildViewById(rootView, id);
      if (imgForgotPasswordCaptchaRefreshLoginActivity == null) {
        break missingId;
      }

      id = R.id.imgViewLoginBrandingInfo1;
      ImageView imgViewLoginBrandingInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewLoginBrandingInfo1 == null) {
        break missingId;
      }

      id = R.id.imgViewLoginBrandingInfo2;
      ImageView imgViewLoginBrandingInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewLoginBrandingInfo2 == null) {
        break missingId;
      }

      id = R.id.imgViewLoginBrandingInfo3;
      ImageView imgViewLoginBrandingInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewLoginBrandingInfo3 == null) {
        break missingId;
      }

      id = R.id.layoutBrandingInfo1;
      LinearLayout layoutBrandingInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrandingInfo1 == null) {
        break missingId;
      }

      id = R.id.layoutBrandingInfo2;
      LinearLayout layoutBrandingInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrandingInfo2 == null) {
        break missingId;
      }

      id = R.id.layoutBrandingInfo3;
      LinearLayout layoutBrandingInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrandingInfo3 == null) {
        break missingId;
      }

      id = R.id.linearLayoutImageCaptcha;
      LinearLayout linearLayoutImageCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutImageCaptcha == null) {
        break missingId;
      }

      id = R.id.passwordWrapper;
      TextInputLayout passwordWrapper = ViewBindings.findChildViewById(rootView, id);
      if (passwordWrapper == null) {
        break missingId;
      }

      id = R.id.txtDeviceID;
      TextView txtDeviceID = ViewBindings.findChildViewById(rootView, id);
      if (txtDeviceID == null) {
        break missingId;
      }

      id = R.id.txtFingerPrintWithIcon;
      TextView txtFingerPrintWithIcon = ViewBindings.findChildViewById(rootView, id);
      if (txtFingerPrintWithIcon == null) {
        break missingId;
      }

      id = R.id.txtForgotPassword;
      TextView txtForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPassword == null) {
        break missingId;
      }

      id = R.id.txtForgotUserId;
      TextView txtForgotUserId = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotUserId == null) {
        break missingId;
      }

      id = R.id.txtVersionName;
      TextView txtVersionName = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionName == null) {
        break missingId;
      }

      id = R.id.usernameWrapper;
      TextInputLayout usernameWrapper = ViewBindings.findChildViewById(rootView, id);
      if (usernameWrapper == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups succeeded. The cast requires the layout root to
      // be a LinearLayout; any other root class throws ClassCastException at this point.
      return new ActivityLoginBinding((LinearLayout) rootView, chBoxRememberMe, chBoxTouchId,
          editTextForgotPasswordCaptchaLoginActivity, editTextPassword, editTextUserName,
          forgotPasswordCaptchaWrapperLoginActivity, imageViewArya, imageViewBanner,
          imgForgotPasswordCaptchaLoginActivity, imgForgotPasswordCaptchaRefreshLoginActivity,
          imgViewLoginBrandingInfo1, imgViewLoginBrandingInfo2, imgViewLoginBrandingInfo3,
          layoutBrandingInfo1, layoutBrandingInfo2, layoutBrandingInfo3, linearLayoutImageCaptcha,
          passwordWrapper, txtDeviceID, txtFingerPrintWithIcon, txtForgotPassword, txtForgotUserId,
          txtVersionName, usernameWrapper);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the id as the layout declares it rather than as a number. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a null field later on. That keeps
    // the invariant that an existing binding never holds a null child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
