/*
 * Binds the views of the forgot-password security-questions layout to typed fields so callers
 * reach them without repeated lookups. Both inflate overloads end in bind, which looks up the
 * eight required views by id in a fixed order. Once all are found, bind passes them with the root
 * ScrollView to the private constructor. The first lookup that returns null leaves the labeled
 * block, and bind throws a NullPointerException naming that id, so no instance is built with a
 * view missing.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class ActivityForgotPasswordSecurityQuestionsBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts its argument to ScrollView, so a
   * layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editTextForgotPasswordSecurityAnswer1;

  @NonNull
  public final EditText editTextForgotPasswordSecurityAnswer2;

  @NonNull
  public final TextInputLayout forgotPasswordSecurityAnswerWrapper2;

  @NonNull
  public final TextInputLayout forgotSecuritySecurityAnswerWrapper1;

  @NonNull
  public final TextView txtForgotPasswordContinue;

  @NonNull
  public final TextView txtForgotPasswordLoginSecurityQuestion1;

  @NonNull
  public final TextView txtForgotPasswordLoginSecurityQuestion2;

  @NonNull
  public final TextView txtUserID;

  /**
   * Private, so the only caller is bind, and it calls this only after every lookup has succeeded;
   * the constructor just stores the references in final fields.
   */
  private ActivityForgotPasswordSecurityQuestionsBinding(@NonNull ScrollView rootView,
      @NonNull EditText editTextForgotPasswordSecurityAnswer1,
      @NonNull EditText editTextForgotPasswordSecurityAnswer2,
      @NonNull TextInputLayout forgotPasswordSecurityAnswerWrapper2,
      @NonNull TextInputLayout forgotSecuritySecurityAnswerWrapper1,
      @NonNull TextView txtForgotPasswordContinue,
      @NonNull TextView txtForgotPasswordLoginSecurityQuestion1,
      @NonNull TextView txtForgotPasswordLoginSecurityQuestion2, @NonNull TextView txtUserID) {
    this.rootView = rootView;
    this.editTextForgotPasswordSecurityAnswer1 = editTextForgotPasswordSecurityAnswer1;
    this.editTextForgotPasswordSecurityAnswer2 = editTextForgotPasswordSecurityAnswer2;
    this.forgotPasswordSecurityAnswerWrapper2 = forgotPasswordSecurityAnswerWrapper2;
    this.forgotSecuritySecurityAnswerWrapper1 = forgotSecuritySecurityAnswerWrapper1;
    this.txtForgotPasswordContinue = txtForgotPasswordContinue;
    this.txtForgotPasswordLoginSecurityQuestion1 = txtForgotPasswordLoginSecurityQuestion1;
    this.txtForgotPasswordLoginSecurityQuestion2 = txtForgotPasswordLoginSecurityQuestion2;
    this.txtUserID = txtUserID;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordSecurityQuestionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout parameters are applied, and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordSecurityQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the inflater returns the layout's own root rather
    // than the parent, while a non-null parent still supplies its layout parameters; the root is
    // added by hand below.
    View root = inflater.inflate(R.layout.activity_forgot_password_security_questions, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordSecurityQuestionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this block, and only the success path returns from inside it.
    // For example, if both answer fields are found but forgotPasswordSecurityAnswerWrapper2 is
    // not, id still holds that wrapper's id when control reaches the code after the block.
    missingId: {
      id = R.id.editTextForgotPasswordSecurityAnswer1;
      // findChildViewById is generic, so this assignment casts the found view; a view with this id
      // but of another type throws ClassCastException instead of taking the missing-view path.
      EditText editTextForgotPasswordSecurityAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextForgotPasswordSecurityAnswer1 == null) {
        break missingId;
      }

      id = R.id.editTextForgotPasswordSecurityAnswer2;
      EditText editTextForgotPasswordSecurityAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextForgotPasswordSecurityAnswer2 == null) {
        break missingId;
      }

      id = R.id.forgotPasswordSecurityAnswerWrapper2;
      TextInputLayout forgotPasswordSecurityAnswerWrapper2 = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordSecurityAnswerWrapper2 == null) {
        break missingId;
      }

      id = R.id.forgotSecuritySecurityAnswerWrapper1;
      TextInputLayout forgotSecuritySecurityAnswerWrapper1 = ViewBindings.findChildViewById(rootView, id);
      if (forgotSecuritySecurityAnswerWrapper1 == null) {
        break missingId;
      }

      id = R.id.txtForgotPasswordContinue;
      TextView txtForgotPasswordContinue = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPasswordContinue == null) {
        break missingId;
      }

      id = R.id.txtForgotPasswordLoginSecurityQuestion1;
      TextView txtForgotPasswordLoginSecurityQuestion1 = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPasswordLoginSecurityQuestion1 == null) {
        break missingId;
      }

      id = R.id.txtForgotPasswordLoginSecurityQuestion2;
      TextView txtForgotPasswordLoginSecurityQuestion2 = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPasswordLoginSecurityQuestion2 == null) {
        break missingId;
      }

      id = R.id.txtUserID;
      TextView txtUserID = ViewBindings.findChildViewById(rootView, id);
      if (txtUserID == null) {
        break missingId;
      }

      return new ActivityForgotPasswordSecurityQuestionsBinding((ScrollView) rootView,
          editTextForgotPasswordSecurityAnswer1, editTextForgotPasswordSecurityAnswer2,
          forgotPasswordSecurityAnswerWrapper2, forgotSecuritySecurityAnswerWrapper1,
          txtForgotPasswordContinue, txtForgotPasswordLoginSecurityQuestion1,
          txtForgotPasswordLoginSecurityQuestion2, txtUserID);
    }
    // Turns the last recorded id into its full resource name, of the form package:id/name, so the
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
