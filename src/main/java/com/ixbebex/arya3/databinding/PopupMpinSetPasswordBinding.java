/*
 * Binds the popup_mpin_set_password layout, whose root is a RelativeLayout, into an object
 * exposing one ImageView, four EditTexts and two TextViews as public final fields. Either inflate
 * overload inflates the layout and passes the root to bind, which resolves every child id before
 * calling the private constructor. Unlike the other bindings here, getRoot returns a
 * RelativeLayout. A returned binding always has all seven child fields set, because any missing
 * child makes bind throw instead.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class PopupMpinSetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike the other children, this one is an ImageView; bind needs the view with this id to be an
   * ImageView, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final ImageView closeMpinPopUp;

  @NonNull
  public final EditText editTextFour;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final EditText editTextThree;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final TextView txtCancelMPIN;

  @NonNull
  public final TextView txtForgetMPIN;

  /**
   * Private, so every instance comes from bind, after each argument has passed its null check; the
   * constructor only stores them.
   */
  private PopupMpinSetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeMpinPopUp, @NonNull EditText editTextFour,
      @NonNull EditText editTextOne, @NonNull EditText editTextThree,
      @NonNull EditText editTextTwo, @NonNull TextView txtCancelMPIN,
      @NonNull TextView txtForgetMPIN) {
    this.rootView = rootView;
    this.closeMpinPopUp = closeMpinPopUp;
    this.editTextFour = editTextFour;
    this.editTextOne = editTextOne;
    this.editTextThree = editTextThree;
    this.editTextTwo = editTextTwo;
    this.txtCancelMPIN = txtCancelMPIN;
    this.txtForgetMPIN = txtForgetMPIN;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMpinSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMpinSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters to the inflater; attaching happens in the addView
    // step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_mpin_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMpinSetPasswordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception below.
    int id;
    // The order is closeMpinPopUp, then the EditTexts alphabetically (Four, One, Three, Two), then
    // txtCancelMPIN and txtForgetMPIN. A break at any step skips the remaining lookups and reaches
    // the throw below.
    missingId: {
      id = R.id.closeMpinPopUp;
      ImageView closeMpinPopUp = ViewBindings.findChildViewById(rootView, id);
      if (closeMpinPopUp == null) {
        break missingId;
      }

      id = R.id.editTextFour;
      EditText editTextFour = ViewBindings.findChildViewById(rootView, id);
      if (editTextFour == null) {
        break missingId;
      }

      id = R.id.editTextOne;
      EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextOne == null) {
        break missingId;
      }

      id = R.id.editTextThree;
      EditText editTextThree = ViewBindings.findChildViewById(rootView, id);
      if (editTextThree == null) {
        break missingId;
      }

      id = R.id.editTextTwo;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.txtCancelMPIN;
      TextView txtCancelMPIN = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelMPIN == null) {
        break missingId;
      }

      id = R.id.txtForgetMPIN;
      TextView txtForgetMPIN = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetMPIN == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a LinearLayout root, as used by the other layouts
      // here, would throw ClassCastException at this point.
      return new PopupMpinSetPasswordBinding((RelativeLayout) rootView, closeMpinPopUp,
          editTextFour, editTextOne, editTextThree, editTextTwo, txtCancelMPIN, txtForgetMPIN);
    }
    // Example: if editTextOne is missing, the lookups for closeMpinPopUp and editTextFour succeed
    // first, then id holds R.id.editTextOne, and its full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
