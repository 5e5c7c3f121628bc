/*
 * Binds the cnfrmtnbeforedeletedialog layout: a LinearLayout root holding two buttons and a
 * TextView. The inflate overloads inflate it, optionally attach it, then call bind. bind resolves
 * the three children in order, throws a NullPointerException naming the first absent id, and
 * otherwise returns a holder whose fields are set once.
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

public final class CnfrmtnbeforedeletedialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView txtDia;

  /**
   * Private, so instances come only from bind, where all three views have already been checked for
   * null.
   */
  private CnfrmtnbeforedeletedialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull TextView txtDia) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.txtDia = txtDia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnfrmtnbeforedeletedialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no container layout params are applied until the caller
    // places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnfrmtnbeforedeletedialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params because the flag passed is false; manual attachment
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cnfrmtnbeforedeletedialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnfrmtnbeforedeletedialogBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Order is btn_no, btn_yes, txt_dia. If btn_yes and txt_dia were both absent, the message
    // names btn_yes.
    missingId: {
      id = R.id.btn_no;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.txt_dia;
      TextView txtDia = ViewBindings.findChildViewById(rootView, id);
      if (txtDia == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new CnfrmtnbeforedeletedialogBinding((LinearLayout) rootView, btnNo, btnYes, txtDia);
    }
    // getResourceName expands the failed id to package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
