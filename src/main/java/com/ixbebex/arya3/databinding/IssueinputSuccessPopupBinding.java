/*
 * Holds typed references into the view tree of the issueinput_success_popup layout: its
 * LinearLayout root, a close button and a text view. Both inflate overloads create the tree and
 * pass it to bind, and a tree inflated elsewhere can also be passed to bind directly. bind finds
 * each child once, in a fixed order, and stops at the first one that is absent.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class IssueinputSuccessPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView savedSuccesfullyTxt;

  private IssueinputSuccessPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnClose,
      @NonNull TextView savedSuccesfullyTxt) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.savedSuccesfullyTxt = savedSuccesfullyTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueinputSuccessPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueinputSuccessPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params from that
    // parent. Attaching happens only through addView below, which throws a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.issueinput_success_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueinputSuccessPopupBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_close;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.saved_succesfully_txt;
      TextView savedSuccesfullyTxt = ViewBindings.findChildViewById(rootView, id);
      if (savedSuccesfullyTxt == null) {
        break missingId;
      }

      return new IssueinputSuccessPopupBinding((LinearLayout) rootView, btnClose,
          savedSuccesfullyTxt);
    }
    // Example: if btn_close is found but saved_succesfully_txt is not, id still holds the second
    // id here, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
