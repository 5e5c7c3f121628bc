/*
 * Binds the views of the first-time-login security questions layout to typed, final fields: five
 * Spinners, five EditTexts, five TextInputLayouts, one CardView, two LinearLayouts and three
 * TextViews. Both inflate methods end in bind, which can also be called on a root inflated
 * elsewhere. bind looks up twenty-one child ids one after another and throws a
 * NullPointerException naming the first id it cannot find, so a returned binding always has every
 * field set. The root is cast to RelativeLayout only at the final return, after all lookups
 * succeed.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * Instances come only from bind, since the constructor is private; every public field then refers
 * to a view inside the root.
 */
public final class ActivityFirstTimeLoginSecurityQuestionsBinding implements ViewBinding {
  /**
   * The root returned by getRoot; bind casts whatever view it was given, so a root of another type
   * throws a ClassCastException there instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields are declared in the same order as the constructor parameters and the lookups in
   * bind, which keeps the three lists easy to compare when a view is added or removed.
   */
  @NonNull
  public final CardView cardviewCancelFirstTimeLogin;

  @NonNull
  public final EditText editTextSecurityQuestionsFive;

  @NonNull
  public final EditText editTextSecurityQuestionsFour;

  @NonNull
  public final EditText editTextSecurityQuestionsOne;

  @NonNull
  public final EditText editTextSecurityQuestionsThree;

  @NonNull
  public final EditText editTextSecurityQuestionsTwo;

  @NonNull
  public final LinearLayout linearLayoutCancelContinueFirstTimeLogin;

  @NonNull
  public final LinearLayout linearLayoutContinueSingleFirstTimeLogin;

  @NonNull
  public final Spinner spinnerFive;

  @NonNull
  public final Spinner spinnerFour;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final Spinner spinnerThree;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final TextInputLayout textInputLayoutSecurityQuestionsFive;

  @NonNull
  public final TextInputLayout textInputLayoutSecurityQuestionsFour;

  @NonNull
  public final TextInputLayout textInputLayoutSecurityQuestionsOne;

  @NonNull
  public final TextInputLayout textInputLayoutSecurityQuestionsThree;

  @NonNull
  public final TextInputLayout textInputLayoutSecurityQuestionsTwo;

  @NonNull
  public final TextView textViewContinueFirstTimeLogin;

  @NonNull
  public final TextView textViewContinueSingleFirstTimeLogin;

  @NonNull
  public final TextView txtViewCancelFirstTimeLogin;

  /**
   * Stores the views exactly as bind passes them; it checks nothing, so every argument must
   * already be non-null.
   */
  private ActivityFirstTimeLoginSecurityQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewCancelFirstTimeLogin,
      @NonNull EditText editTextSecurityQuestionsFive,
      @NonNull EditText editTextSecurityQuestionsFour, @NonNull EditText editTextSecurityQuestionsOne,
      @NonNull EditText editTextSecurityQuestionsThree, @NonNull EditText editTextSecurityQuestionsTwo,
      @NonNull LinearLayout linearLayoutCancelContinueFirstTimeLogin,
      @NonNull LinearLayout linearLayoutContinueSingleFirstTimeLogin, @NonNull Spinner spinnerFive,
      @NonNull Spinner spinnerFour, @NonNull Spinner spinnerOne, @NonNull Spinner spinnerThree,
      @NonNull Spinner spinnerTwo, @NonNull TextInputLayout textInputLayoutSecurityQuestionsFive,
      @NonNull TextInputLayout textInputLayoutSecurityQuestionsFour,
      @NonNull TextInputLayout textInputLayoutSecurityQuestionsOne,
      @NonNull TextInputLayout textInputLayoutSecurityQuestionsThree,
      @NonNull TextInputLayout textInputLayoutSecurityQuestionsTwo,
      @NonNull TextView textViewContinueFirstTimeLogin,
      @NonNull TextView textViewContinueSingleFirstTimeLogin,
      @NonNull TextView txtViewCancelFirstTimeLogin) {
    this.rootView = rootView;
    this.cardviewCancelFirstTimeLogin = cardviewCancelFirstTimeLogin;
    this.editTextSecurityQuestionsFive = editTextSecurityQuestionsFive;
    this.editTextSecurityQuestionsFour = editTextSecurityQuestionsFour;
    this.editTextSecurityQuestionsOne = editTextSecurityQuestionsOne;
    this.editTextSecurityQuestionsThree = editTextSecurityQuestionsThree;
    this.editTextSecurityQuestionsTwo = editTextSecurityQuestionsTwo;
    this.linearLayoutCancelContinueFirstTimeLogin = linearLayoutCancelContinueFirstTimeLogin;
    this.linearLayoutContinueSingleFirstTimeLogin = linearLayoutContinueSingleFirstTimeLogin;
    this.spinnerFive = spinnerFive;
    this.spinnerFour = spinnerFour;
    this.spinnerOne = spinnerOne;
    this.spinnerThree = spinnerThree;
    this.spinnerTwo = spinnerTwo;
    this.textInputLayoutSecurityQuestionsFive = textInputLayoutSecurityQuestionsFive;
    this.textInputLayoutSecurityQuestionsFour = textInputLayoutSecurityQuestionsFour;
    this.textInputLayoutSecurityQuestionsOne = textInputLayoutSecurityQuestionsOne;
    this.textInputLayoutSecurityQuestionsThree = textInputLayoutSecurityQuestionsThree;
    this.textInputLayoutSecurityQuestionsTwo = textInputLayoutSecurityQuestionsTwo;
    this.textViewContinueFirstTimeLogin = textViewContinueFirstTimeLogin;
    this.textViewContinueSingleFirstTimeLogin = textViewContinueSingleFirstTimeLogin;
    this.txtViewCancelFirstTimeLogin = txtViewCancelFirstTimeLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ActivityFirstTimeLoginSecurityQuestionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstTimeLoginSecurityQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; the false keeps
    // it detached, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.activity_first_time_login_security_questions, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true, otherwise addView throws a
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the root is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityFirstTimeLoginSecurityQuestionsBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup just attempted, so after a break it identifies the missing
    // view.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return, so only a
    // missing view reaches the throw at the end.
    missingId: {
      id = R.id.cardviewCancelFirstTimeLogin;
      // findChildViewById searches the root's descendants, not just its direct children, and gives
      // null when no view has this id.
      CardView cardviewCancelFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardviewCancelFirstTimeLogin == null) {
        break missingId;
      }

      id = R.id.editTextSecurityQuestionsFive;
      EditText editTextSecurityQuestionsFive = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecurityQuestionsFive == null) {
        break missingId;
      }

      id = R.id.editTextSecurityQuestionsFour;
      EditText editTextSecurityQuestionsFour = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecurityQuestionsFour == null) {
        break missingId;
      }

      id = R.id.editTextSecurityQuestionsOne;
      EditText editTextSecurityQuestionsOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecurityQuestionsOne == null) {
        break missingId;
      }

      id = R.id.editTextSecurityQuestionsThree;
      EditText editTextSecurityQuestionsThree = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecurityQuestionsThree == null) {
        break missingId;
      }

      id = R.id.editTextSecurityQuestionsTwo;
      EditText editTextSecurityQuestionsTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecurityQuestionsTwo == null) {
        break missingId;
      }

      id = R.id.linearLayoutCancelContinueFirstTimeLogin;
      LinearLayout linearLayoutCancelContinueFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCancelContinueFirstTimeLogin == null) {
        break missingId;
      }

      id = R.id.linearLayoutContinueSingleFirstTimeLogin;
      LinearLayout linearLayoutContinueSingleFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContinueSingleFirstTimeLogin == null) {
        break missingId;
      }

      // The spinners are checked as Five, Four, One, Three, Two, not in numeric order; for
      // example, with spinnerOne and spinnerFive both missing, the error names spinnerFive because
      // it is checked first.
      id = R.id.spinnerFive;
      Spinner spinnerFive = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFive == null) {
        break missingId;
      }

      id = R.id.spinnerFour;
      Spinner spinnerFour = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFour == null) {
        break missingId;
      }

      id = R.id.spinnerOne;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.spinnerThree;
      Spinner spinnerThree = ViewBindings.findChildViewById(rootView, id);
      if (spinnerThree == null) {
        break missingId;
      }

      id = R.id.spinnerTwo;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSecurityQuestionsFive;
      TextInputLayout textInputLayoutSecurityQuestionsFive = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSecurityQuestionsFive == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSecurityQuestionsFour;
      TextInputLayout textInputLayoutSecurityQuestionsFour = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSecurityQuestionsFour == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSecurityQuestionsOne;
      TextInputLayout textInputLayoutSecurityQuestionsOne = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSecurityQuestionsOne == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSecurityQuestionsThree;
      TextInputLayout textInputLayoutSecurityQuestionsThree = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSecurityQuestionsThree == null) {
        break missingId;
      }

      id = R.id.textInputLayoutSecurityQuestionsTwo;
      TextInputLayout textInputLayoutSecurityQuestionsTwo = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutSecurityQuestionsTwo == null) {
        break missingId;
      }

      id = R.id.textViewContinueFirstTimeLogin;
      TextView textViewContinueFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinueFirstTimeLogin == null) {
        break missingId;
      }

      id = R.id.textViewContinueSingleFirstTimeLogin;
      TextView textViewContinueSingleFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinueSingleFirstTimeLogin == null) {
        break missingId;
      }

      id = R.id.txtViewCancelFirstTimeLogin;
      TextView txtViewCancelFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCancelFirstTimeLogin == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view; the cast of the root to
      // RelativeLayout happens only at this point.
      return new ActivityFirstTimeLoginSecurityQuestionsBinding((RelativeLayout) rootView,
          cardviewCancelFirstTimeLogin, editTextSecurityQuestionsFive, editTextSecurityQuestionsFour,
          editTextSecurityQuestionsOne, editTextSecurityQuestionsThree, editTextSecurityQuestionsTwo,
          linearLayoutCancelContinueFirstTimeLogin, linearLayoutContinueSingleFirstTimeLogin,
          spinnerFive, spinnerFour, spinnerOne, spinnerThree, spinnerTwo,
          textInputLayoutSecurityQuestionsFive, textInputLayoutSecurityQuestionsFour,
          textInputLayoutSecurityQuestionsOne, textInputLayoutSecurityQuestionsThree,
          textInputLayoutSecurityQuestionsTwo, textViewContinueFirstTimeLogin,
          textViewContinueSingleFirstTimeLogin, txtViewCancelFirstTimeLogin);
    }
    // Example: if txtViewCancelFirstTimeLogin is missing, id still holds
    // R.id.txtViewCancelFirstTimeLogin, and getResourceName returns a name of the form
    // package:id/txtViewCancelFirstTimeLogin for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null guarantees that a caller never holds a binding with an
    // empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
