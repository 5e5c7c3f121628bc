/*
 * Holds typed references to the nine named children of the activity_user_idsetup layout under a
 * RelativeLayout root: an EditText, a LinearLayout, a Material TextInputLayout and six TextViews.
 * Both inflate methods build the layout and pass its root to bind. bind looks up each id in field
 * order and builds the binding only when all are present. The first absent id ends bind with a
 * NullPointerException that names it, so no instance ever holds a null view.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * Created only through bind, because the constructor is private and accepts views that bind has
 * already checked.
 */
public final class ActivityUserIdsetupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editTextUserID;

  @NonNull
  public final LinearLayout linearLayoutValidationUserID;

  @NonNull
  public final TextView minimumCharactersTextviewUserId;

  @NonNull
  public final TextView oneAlphaCharacterTextviewUserId;

  @NonNull
  public final TextView oneNumberTextview2UserId;

  @NonNull
  public final TextView oneSpecialCharacterTextViewUserId;

  @NonNull
  public final TextInputLayout textInputLayoutUserID;

  @NonNull
  public final TextView textViewContinueUserIDSetup;

  @NonNull
  public final TextView txtViewCancelUserIDSetup;

  /**
   * Parameters follow field order. Six of the nine children are TextViews, so a swapped argument
   * in the call at the end of bind would still compile.
   */
  private ActivityUserIdsetupBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText editTextUserID, @NonNull LinearLayout linearLayoutValidationUserID,
      @NonNull TextView minimumCharactersTextviewUserId,
      @NonNull TextView oneAlphaCharacterTextviewUserId,
      @NonNull TextView oneNumberTextview2UserId,
      @NonNull TextView oneSpecialCharacterTextViewUserId,
      @NonNull TextInputLayout textInputLayoutUserID,
      @NonNull TextView textViewContinueUserIDSetup, @NonNull TextView txtViewCancelUserIDSetup) {
    this.rootView = rootView;
    this.editTextUserID = editTextUserID;
    this.linearLayoutValidationUserID = linearLayoutValidationUserID;
    this.minimumCharactersTextviewUserId = minimumCharactersTextviewUserId;
    this.oneAlphaCharacterTextviewUserId = oneAlphaCharacterTextviewUserId;
    this.oneNumberTextview2UserId = oneNumberTextview2UserId;
    this.oneSpecialCharacterTextViewUserId = oneSpecialCharacterTextViewUserId;
    this.textInputLayoutUserID = textInputLayoutUserID;
    this.textViewContinueUserIDSetup = textViewContinueUserIDSetup;
    this.txtViewCancelUserIDSetup = txtViewCancelUserIDSetup;
  }

  /**
   * Returns the root typed as RelativeLayout rather than as View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserIdsetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserIdsetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters derived from
    // parent while still returning the root itself. parent must be non-null if attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.activity_user_idsetup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine ids in order and stops at the first absent one. With editTextUserID present
   * but linearLayoutValidationUserID missing, the second lookup breaks out, id holds
   * R.id.linearLayoutValidationUserID, and the seven later ids are never checked.
   */
  @NonNull
  public static ActivityUserIdsetupBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    // Each failed check breaks out of this labelled block to the error code after it; a full pass
    // through the block ends in the return inside it.
    missingId: {
      id = R.id.editTextUserID;
      EditText editTextUserID = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserID == null) {
        break missingId;
      }

      id = R.id.linearLayoutValidationUserID;
      LinearLayout linearLayoutValidationUserID = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutValidationUserID == null) {
        break missingId;
      }

      id = R.id.minimumCharactersTextviewUserId;
      TextView minimumCharactersTextviewUserId = ViewBindings.findChildViewById(rootView, id);
      if (minimumCharactersTextviewUserId == null) {
        break missingId;
      }

      id = R.id.oneAlphaCharacterTextviewUserId;
      TextView oneAlphaCharacterTextviewUserId = ViewBindings.findChildViewById(rootView, id);
      if (oneAlphaCharacterTextviewUserId == null) {
        break missingId;
      }

      id = R.id.oneNumberTextview2UserId;
      TextView oneNumberTextview2UserId = ViewBindings.findChildViewById(rootView, id);
      if (oneNumberTextview2UserId == null) {
        break missingId;
      }

      id = R.id.oneSpecialCharacterTextViewUserId;
      TextView oneSpecialCharacterTextViewUserId = ViewBindings.findChildViewById(rootView, id);
      if (oneSpecialCharacterTextViewUserId == null) {
        break missingId;
      }

      // TextInputLayout comes from the Material Components library. The local's declared type
      // fixes the cast, so a view of another class under this id fails with a ClassCastException
      // rather than taking the break.
      id = R.id.textInputLayoutUserID;
      TextInputLayout textInputLayoutUserID = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutUserID == null) {
        break missingId;
      }

      id = R.id.textViewContinueUserIDSetup;
      TextView textViewContinueUserIDSetup = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinueUserIDSetup == null) {
        break missingId;
      }

      id = R.id.txtViewCancelUserIDSetup;
      TextView txtViewCancelUserIDSetup = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCancelUserIDSetup == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all lookups pass, so a root of the wrong
      // class fails here with a ClassCastException.
      return new ActivityUserIdsetupBinding((RelativeLayout) rootView, editTextUserID,
          linearLayoutValidationUserID, minimumCharactersTextviewUserId,
          oneAlphaCharacterTextviewUserId, oneNumberTextview2UserId,
          oneSpecialCharacterTextViewUserId, textInputLayoutUserID, textViewContinueUserIDSetup,
          txtViewCancelUserIDSetup);
    }
    // Reached only through a break. getResourceName maps the int in id to its package:id/entry
    // name, and the throw below puts that name in the NullPointerException's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
