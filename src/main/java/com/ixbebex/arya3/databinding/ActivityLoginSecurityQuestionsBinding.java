/*
 * Holds references to the views of the screen with two security-question fields. A caller either
 * inflates R.layout.activity_login_security_questions or binds an existing tree, and bind checks
 * all seven children before building the object. Each answer EditText has its own TextInputLayout
 * field, and each question has a TextView.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * Only bind creates instances, so every one of the seven public fields is non-null once a caller
 * holds the object.
 */
public final class ActivityLoginSecurityQuestionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextFirstSecurityAnswer;

  @NonNull
  public final EditText editTextSecondSecurityAnswer;

  @NonNull
  public final TextInputLayout securityAnswerWrapper1;

  @NonNull
  public final TextInputLayout securityAnswerWrapper2;

  @NonNull
  public final TextView txtContinue;

  @NonNull
  public final TextView txtFirstLoginSecurityQuestion;

  @NonNull
  public final TextView txtSecondLoginSecurityQuestion;

  /**
   * Stores references only, so the fields and the displayed tree share the same view objects.
   */
  private ActivityLoginSecurityQuestionsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextFirstSecurityAnswer, @NonNull EditText editTextSecondSecurityAnswer,
      @NonNull TextInputLayout securityAnswerWrapper1,
      @NonNull TextInputLayout securityAnswerWrapper2, @NonNull TextView txtContinue,
      @NonNull TextView txtFirstLoginSecurityQuestion,
      @NonNull TextView txtSecondLoginSecurityQuestion) {
    this.rootView = rootView;
    this.editTextFirstSecurityAnswer = editTextFirstSecurityAnswer;
    this.editTextSecondSecurityAnswer = editTextSecondSecurityAnswer;
    this.securityAnswerWrapper1 = securityAnswerWrapper1;
    this.securityAnswerWrapper2 = securityAnswerWrapper2;
    this.txtContinue = txtContinue;
    this.txtFirstLoginSecurityQuestion = txtFirstLoginSecurityQuestion;
    this.txtSecondLoginSecurityQuestion = txtSecondLoginSecurityQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind always gets the layout root. parent must be non-null
   * whenever attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityLoginSecurityQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_security_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root that holds all seven ids. The lookups run in field order, so
   * the first answer field is checked before the wrappers and the question texts.
   */
  @NonNull
  public static ActivityLoginSecurityQuestionsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Example: both answer fields are present but securityAnswerWrapper1 is missing. id is left
      // as R.id.securityAnswerWrapper1 at the break, and later ids are never looked up.
      id = R.id.editTextFirstSecurityAnswer;
      EditText editTextFirstSecurityAnswer = ViewBindings.findChildViewById(rootView, id);
      if (editTextFirstSecurityAnswer == null) {
        break missingId;
      }

      id = R.id.editTextSecondSecurityAnswer;
      EditText editTextSecondSecurityAnswer = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecondSecurityAnswer == null) {
        break missingId;
      }

      id = R.id.securityAnswerWrapper1;
      TextInputLayout securityAnswerWrapper1 = ViewBindings.findChildViewById(rootView, id);
      if (securityAnswerWrapper1 == null) {
        break missingId;
      }

      id = R.id.securityAnswerWrapper2;
      TextInputLayout securityAnswerWrapper2 = ViewBindings.findChildViewById(rootView, id);
      if (securityAnswerWrapper2 == null) {
        break missingId;
      }

      id = R.id.txtContinue;
      TextView txtContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtContinue == null) {
        break missingId;
      }

      id = R.id.txtFirstLoginSecurityQuestion;
      TextView txtFirstLoginSecurityQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstLoginSecurityQuestion == null) {
        break missingId;
      }

      id = R.id.txtSecondLoginSecurityQuestion;
      TextView txtSecondLoginSecurityQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondLoginSecurityQuestion == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeeded. A root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityLoginSecurityQuestionsBinding((RelativeLayout) rootView,
          editTextFirstSecurityAnswer, editTextSecondSecurityAnswer, securityAnswerWrapper1,
          securityAnswerWrapper2, txtContinue, txtFirstLoginSecurityQuestion,
          txtSecondLoginSecurityQuestion);
    }
    // The id is converted to its resource name so that the exception text names the layout entry.
    // An id unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
