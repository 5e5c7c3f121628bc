/*
 * Collects the child views of the otp_dialog_for_mpin layout, whose root is a LinearLayout, into
 * one object of final, non-null fields, so callers can reach each child without doing their own id
 * lookups. Either inflate overload builds the view tree from that layout and passes its root to
 * bind. bind looks up each required child by id and hands them all to the private constructor, and
 * it can also be called directly on a tree inflated elsewhere. After construction the object holds
 * no state beyond these references.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class OtpDialogForMpinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutOTP;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final LinearLayout layoutPopUpParent;

  @NonNull
  public final TextView mpinCancelTxtContinue;

  @NonNull
  public final EditText mpinEditTextEight;

  @NonNull
  public final EditText mpinEditTextFive;

  @NonNull
  public final EditText mpinEditTextFour;

  @NonNull
  public final EditText mpinEditTextOne;

  @NonNull
  public final EditText mpinEditTextSeven;

  @NonNull
  public final EditText mpinEditTextSix;

  @NonNull
  public final EditText mpinEditTextThree;

  @NonNull
  public final EditText mpinEditTextTwo;

  @NonNull
  public final EditText mpinEdtEnterMpinOTP;

  @NonNull
  public final LinearLayout mpinLayoutMpinOTP;

  @NonNull
  public final TextView mpinOtpTimerTxt;

  @NonNull
  public final TextView mpinResendTxtContinue;

  @NonNull
  public final TextView mpinTxtContinue;

  @NonNull
  public final TextView mpinTxtMpinContinue;

  /**
   * Private, so every instance comes from bind, which passes a view only after its null check has
   * succeeded; the constructor just stores the references.
   */
  private OtpDialogForMpinBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutOTP,
      @NonNull LinearLayout layoutPopUpParent, @NonNull TextView mpinCancelTxtContinue,
      @NonNull EditText mpinEditTextEight, @NonNull EditText mpinEditTextFive,
      @NonNull EditText mpinEditTextFour, @NonNull EditText mpinEditTextOne,
      @NonNull EditText mpinEditTextSeven, @NonNull EditText mpinEditTextSix,
      @NonNull EditText mpinEditTextThree, @NonNull EditText mpinEditTextTwo,
      @NonNull EditText mpinEdtEnterMpinOTP, @NonNull LinearLayout mpinLayoutMpinOTP,
      @NonNull TextView mpinOtpTimerTxt, @NonNull TextView mpinResendTxtContinue,
      @NonNull TextView mpinTxtContinue, @NonNull TextView mpinTxtMpinContinue) {
    this.rootView = rootView;
    this.layoutOTP = layoutOTP;
    this.layoutPopUpParent = layoutPopUpParent;
    this.mpinCancelTxtContinue = mpinCancelTxtContinue;
    this.mpinEditTextEight = mpinEditTextEight;
    this.mpinEditTextFive = mpinEditTextFive;
    this.mpinEditTextFour = mpinEditTextFour;
    this.mpinEditTextOne = mpinEditTextOne;
    this.mpinEditTextSeven = mpinEditTextSeven;
    this.mpinEditTextSix = mpinEditTextSix;
    this.mpinEditTextThree = mpinEditTextThree;
    this.mpinEditTextTwo = mpinEditTextTwo;
    this.mpinEdtEnterMpinOTP = mpinEdtEnterMpinOTP;
    this.mpinLayoutMpinOTP = mpinLayoutMpinOTP;
    this.mpinOtpTimerTxt = mpinOtpTimerTxt;
    this.mpinResendTxtContinue = mpinResendTxtContinue;
    this.mpinTxtContinue = mpinTxtContinue;
    this.mpinTxtMpinContinue = mpinTxtMpinContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the view to place in a dialog or parent container, and it is the same object as
    // layoutPopUpParent.
    return rootView;
  }

  @NonNull
  public static OtpDialogForMpinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached to
    // anything, so the caller must add getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpDialogForMpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater uses parent only to create layout parameters for the
    // root, and attaching is done by addView below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.otp_dialog_for_mpin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpDialogForMpinBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception below.
    int id;
    // A failed lookup breaks out of this block, which skips the constructor call and reaches the
    // throw below with id still set to the id that was not found. Lookups run in a fixed order, so
    // only the first missing view is reported. Example: if mpin_editTextFive is absent, the
    // lookups before it succeed, id equals R.id.mpin_editTextFive at the break, and the message
    // names that resource.
    missingId: {
      id = R.id.layoutOTP;
      LinearLayout layoutOTP = ViewBindings.findChildViewById(rootView, id);
      if (layoutOTP == null) {
        break missingId;
      }

      // The root itself is used here, so no lookup or null check is needed. The cast throws
      // ClassCastException if the layout root is not a LinearLayout, and it does so before any
      // later lookup runs.
      LinearLayout layoutPopUpParent = (LinearLayout) rootView;

      id = R.id.mpin_cancel_txtContinue;
      TextView mpinCancelTxtContinue = ViewBindings.findChildViewById(rootView, id);
      if (mpinCancelTxtContinue == null) {
        break missingId;
      }

      // The eight numbered EditTexts are looked up in alphabetical order of their ids (Eight,
      // Five, Four, One, Seven, Six, Three, Two), not in numeric order. A missing one is therefore
      // reported in this order.
      id = R.id.mpin_editTextEight;
      EditText mpinEditTextEight = ViewBindings.findChildViewById(rootView, id);
      if (mpinEditTextEight == null) {
        break missingId;
      }

      id = R.id.mpin_editTextFive;
      EditText mpinEditTextFive = ViewBindings.findChildViewById(rootView, id);
      if (mpinEditTextFive == null) {
        break missingId;
      }

      id = R.id.mpin_editTextFour;
      EditText mpinEditTextFour = ViewBindings.findChildViewById(rootView, id);
      if (mpinEditTextFour == null) {
        break missingId;
      }

      id = R.id.mpin_editTextOne;
      EditText mpinEditTextOne = ViewBindings.findChildViewById(rootView, id);
      if (mpinEditTextOne == null) {
        break missingId;
      }

      id = R.id.mpin_editTextSeven;
      EditText mpinEditTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (mpinEditTextSeven == null) {
        break missingId;
      }

      id = R.id.mpin_editTextSix;
      EditText mpinEditTextSix = ViewBindings.findChildViewById(rootView, id);
      if (mpinEditTextSix == null) {
        break missingId;
      }

      id = R.id.mpin_editTextThree;
      EditText mpinEditTextThree = ViewBindings.findChildViewById(rootView, id);
      if (mpinEditTextThree == null) {
        break missingId;
      }

      id = R.id.mpin_editTextTwo;
      EditText mpinEditTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (mpinEditTextTwo == null) {
        break missingId;
      }

      // A ninth EditText, separate from the eight numbered ones, which is also required.
      id = R.id.mpin_edtEnterMpinOTP;
      EditText mpinEdtEnterMpinOTP = ViewBindings.findChildViewById(rootView, id);
      if (mpinEdtEnterMpinOTP == null) {
        break missingId;
      }

      id = R.id.mpin_layoutMpinOTP;
      LinearLayout mpinLayoutMpinOTP = ViewBindings.findChildViewById(rootView, id);
      if (mpinLayoutMpinOTP == null) {
        break missingId;
      }

      id = R.id.mpin_otp_timer_txt;
      TextView mpinOtpTimerTxt = ViewBindings.findChildViewById(rootView, id);
      if (mpinOtpTimerTxt == null) {
        break missingId;
      }

      id = R.id.mpin_resend_txtContinue;
      TextView mpinResendTxtContinue = ViewBindings.findChildViewById(rootView, id);
      if (mpinResendTxtContinue == null) {
        break missingId;
      }

      id = R.id.mpin_txtContinue;
      TextView mpinTxtContinue = ViewBindings.findChildViewById(rootView, id);
      if (mpinTxtContinue == null) {
        break missingId;
      }

      id = R.id.mpin_txtMpinContinue;
      TextView mpinTxtMpinContinue = ViewBindings.findChildViewById(rootView, id);
      if (mpinTxtMpinContinue == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. rootView is passed twice, as rootView and
      // as layoutPopUpParent, so both fields end up holding the same object.
      return new OtpDialogForMpinBinding((LinearLayout) rootView, layoutOTP, layoutPopUpParent,
          mpinCancelTxtContinue, mpinEditTextEight, mpinEditTextFive, mpinEditTextFour,
          mpinEditTextOne, mpinEditTextSeven, mpinEditTextSix, mpinEditTextThree, mpinEditTextTwo,
          mpinEdtEnterMpinOTP, mpinLayoutMpinOTP, mpinOtpTimerTxt, mpinResendTxtContinue,
          mpinTxtContinue, mpinTxtMpinContinue);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view instead of printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means any binding that is returned has every field set,
    // which matches the @NonNull annotations.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
