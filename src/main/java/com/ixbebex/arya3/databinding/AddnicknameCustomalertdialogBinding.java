/*
 * Binds the addnickname_customalertdialog layout, whose root is a LinearLayout holding five
 * buttons, an EditText, a TextInputLayout and two nested RelativeLayouts. inflate produces the
 * root and passes it to bind. bind looks up all nine views by id and builds the binding only when
 * every one is present, so callers get non-null fields for both RelativeLayout groups and all
 * their buttons at once. Any absent view makes bind throw a NullPointerException naming the first
 * one missing. Because all nine are required, a layout that leaves out either group cannot be
 * bound.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class AddnicknameCustomalertdialogBinding implements ViewBinding {
  /**
   * The root is a LinearLayout, so the cast in bind fails with a ClassCastException on any other
   * root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddAddNickNameCustomAlert;

  @NonNull
  public final Button btnCancelAddNickNameCustomAlert;

  @NonNull
  public final Button btnCancelEditNickNameCustomAlert;

  @NonNull
  public final Button btnChangeNicknamealert;

  @NonNull
  public final Button btnRemoveNickname;

  /**
   * Looked up by its own id, separately from textInputLayoutNicknameCustomAlert. Both must exist
   * in the layout for bind to succeed.
   */
  @NonNull
  public final EditText editTextNicknameCustomAlert;

  /**
   * Both RelativeLayout fields are plain containers from the layout. This class only exposes them
   * and never changes their visibility.
   */
  @NonNull
  public final RelativeLayout relativeLayoutAddNicknameDialog;

  @NonNull
  public final RelativeLayout relativeLayoutEditNickNameDialog;

  @NonNull
  public final TextInputLayout textInputLayoutNicknameCustomAlert;

  private AddnicknameCustomalertdialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddAddNickNameCustomAlert,
      @NonNull Button btnCancelAddNickNameCustomAlert,
      @NonNull Button btnCancelEditNickNameCustomAlert, @NonNull Button btnChangeNicknamealert,
      @NonNull Button btnRemoveNickname, @NonNull EditText editTextNicknameCustomAlert,
      @NonNull RelativeLayout relativeLayoutAddNicknameDialog,
      @NonNull RelativeLayout relativeLayoutEditNickNameDialog,
      @NonNull TextInputLayout textInputLayoutNicknameCustomAlert) {
    this.rootView = rootView;
    this.btnAddAddNickNameCustomAlert = btnAddAddNickNameCustomAlert;
    this.btnCancelAddNickNameCustomAlert = btnCancelAddNickNameCustomAlert;
    this.btnCancelEditNickNameCustomAlert = btnCancelEditNickNameCustomAlert;
    this.btnChangeNicknamealert = btnChangeNicknamealert;
    this.btnRemoveNickname = btnRemoveNickname;
    this.editTextNicknameCustomAlert = editTextNicknameCustomAlert;
    this.relativeLayoutAddNicknameDialog = relativeLayoutAddNicknameDialog;
    this.relativeLayoutEditNickNameDialog = relativeLayoutEditNickNameDialog;
    this.textInputLayoutNicknameCustomAlert = textInputLayoutNicknameCustomAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddnicknameCustomalertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The view is added to parent by hand, so
   * the object bound is still the LinearLayout root.
   */
  @NonNull
  public static AddnicknameCustomalertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.addnickname_customalertdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddnicknameCustomalertdialogBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in field order, each breaking out on null. For example, if only the text
    // input layout is missing, eight lookups pass and id is left at
    // R.id.textInputLayoutNicknameCustomAlert for the message.
    missingId: {
      id = R.id.btnAddAddNickNameCustomAlert;
      Button btnAddAddNickNameCustomAlert = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddNickNameCustomAlert == null) {
        break missingId;
      }

      id = R.id.btnCancelAddNickNameCustomAlert;
      Button btnCancelAddNickNameCustomAlert = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAddNickNameCustomAlert == null) {
        break missingId;
      }

      id = R.id.btnCancelEditNickNameCustomAlert;
      Button btnCancelEditNickNameCustomAlert = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelEditNickNameCustomAlert == null) {
        break missingId;
      }

      id = R.id.btnChangeNicknamealert;
      Button btnChangeNicknamealert = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeNicknamealert == null) {
        break missingId;
      }

      id = R.id.btnRemoveNickname;
      Button btnRemoveNickname = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveNickname == null) {
        break missingId;
      }

      id = R.id.editTextNicknameCustomAlert;
      EditText editTextNicknameCustomAlert = ViewBindings.findChildViewById(rootView, id);
      if (editTextNicknameCustomAlert == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAddNicknameDialog;
      RelativeLayout relativeLayoutAddNicknameDialog = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAddNicknameDialog == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEditNickNameDialog;
      RelativeLayout relativeLayoutEditNickNameDialog = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEditNickNameDialog == null) {
        break missingId;
      }

      id = R.id.textInputLayoutNicknameCustomAlert;
      TextInputLayout textInputLayoutNicknameCustomAlert = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutNicknameCustomAlert == null) {
        break missingId;
      }

      // Reached only after all nine checks pass. The cast requires the root to be a LinearLayout.
      return new AddnicknameCustomalertdialogBinding((LinearLayout) rootView,
          btnAddAddNickNameCustomAlert, btnCancelAddNickNameCustomAlert,
          btnCancelEditNickNameCustomAlert, btnChangeNicknamealert, btnRemoveNickname,
          editTextNicknameCustomAlert, relativeLayoutAddNicknameDialog,
          relativeLayoutEditNickNameDialog, textInputLayoutNicknameCustomAlert);
    }
    // id names the lookup that failed. getResourceName converts it to a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned: a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
