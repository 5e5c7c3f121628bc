/*
 * Binds the approval_cancle_reasion_popup layout: a LinearLayout root holding five buttons, one
 * EditText, two RelativeLayout sections and one TextView. Callers reach the children through
 * public final fields that are set once. The inflate overloads inflate the layout, optionally
 * attach it, then delegate to bind. bind resolves all nine children in a fixed order and stops at
 * the first one it cannot find, so the holder is only created when the layout has every view.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ApprovalCancleReasionPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelCustomAlert;

  @NonNull
  public final Button btnCancelEditNickNameCustomAlert;

  @NonNull
  public final Button btnChangeNicknamealert;

  @NonNull
  public final Button btnRemoveNickname;

  @NonNull
  public final Button btnSubmitCustomAlert;

  @NonNull
  public final EditText editCancleReasionCustomAlert;

  @NonNull
  public final RelativeLayout relativeLayoutAddNicknameDialog;

  @NonNull
  public final RelativeLayout relativeLayoutEditNickNameDialog;

  @NonNull
  public final TextView textViewRejectReasonCustomAlert;

  /**
   * Private, so the only way to get an instance is through bind, which passes only non-null views.
   */
  private ApprovalCancleReasionPopupBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelCustomAlert, @NonNull Button btnCancelEditNickNameCustomAlert,
      @NonNull Button btnChangeNicknamealert, @NonNull Button btnRemoveNickname,
      @NonNull Button btnSubmitCustomAlert, @NonNull EditText editCancleReasionCustomAlert,
      @NonNull RelativeLayout relativeLayoutAddNicknameDialog,
      @NonNull RelativeLayout relativeLayoutEditNickNameDialog,
      @NonNull TextView textViewRejectReasonCustomAlert) {
    this.rootView = rootView;
    this.btnCancelCustomAlert = btnCancelCustomAlert;
    this.btnCancelEditNickNameCustomAlert = btnCancelEditNickNameCustomAlert;
    this.btnChangeNicknamealert = btnChangeNicknamealert;
    this.btnRemoveNickname = btnRemoveNickname;
    this.btnSubmitCustomAlert = btnSubmitCustomAlert;
    this.editCancleReasionCustomAlert = editCancleReasionCustomAlert;
    this.relativeLayoutAddNicknameDialog = relativeLayoutAddNicknameDialog;
    this.relativeLayoutEditNickNameDialog = relativeLayoutEditNickNameDialog;
    this.textViewRejectReasonCustomAlert = textViewRejectReasonCustomAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApprovalCancleReasionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root has no container-specific layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApprovalCancleReasionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build matching layout params here, because attachToParent is forced
    // to false. Attaching is done by hand below, and that step needs a non-null parent whenever
    // the flag is true.
    View root = inflater.inflate(R.layout.approval_cancle_reasion_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApprovalCancleReasionPopupBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Lookups run in declaration order. For example, if btnRemoveNickname and
    // textViewRejectReasonCustomAlert were both absent, the break happens at btnRemoveNickname,
    // and only that id reaches the error message.
    missingId: {
      id = R.id.btnCancelCustomAlert;
      Button btnCancelCustomAlert = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCustomAlert == null) {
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

      id = R.id.btnSubmitCustomAlert;
      Button btnSubmitCustomAlert = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCustomAlert == null) {
        break missingId;
      }

      id = R.id.editCancleReasionCustomAlert;
      EditText editCancleReasionCustomAlert = ViewBindings.findChildViewById(rootView, id);
      if (editCancleReasionCustomAlert == null) {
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

      id = R.id.textViewRejectReasonCustomAlert;
      TextView textViewRejectReasonCustomAlert = ViewBindings.findChildViewById(rootView, id);
      if (textViewRejectReasonCustomAlert == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null. The cast is the last check, on the
      // root's type.
      return new ApprovalCancleReasionPopupBinding((LinearLayout) rootView, btnCancelCustomAlert,
          btnCancelEditNickNameCustomAlert, btnChangeNicknamealert, btnRemoveNickname,
          btnSubmitCustomAlert, editCancleReasionCustomAlert, relativeLayoutAddNicknameDialog,
          relativeLayoutEditNickNameDialog, textViewRejectReasonCustomAlert);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
