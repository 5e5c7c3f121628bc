/*
 * Binds a small LinearLayout holding two buttons and one TextView into final fields, using the
 * same inflate-then-bind path: inflate produces the root, and bind looks up the three ids in
 * order. bind then either calls the private constructor or throws, naming the first missing id.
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

public final class IssueinputAlertPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCncl;

  @NonNull
  public final Button btnCnfrm;

  @NonNull
  public final TextView nmbrOfInputsTxt;

  private IssueinputAlertPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCncl,
      @NonNull Button btnCnfrm, @NonNull TextView nmbrOfInputsTxt) {
    this.rootView = rootView;
    this.btnCncl = btnCncl;
    this.btnCnfrm = btnCnfrm;
    this.nmbrOfInputsTxt = nmbrOfInputsTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IssueinputAlertPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IssueinputAlertPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams; when attachToParent is true it must be non-null,
    // since it is then dereferenced.
    View root = inflater.inflate(R.layout.issueinput_alert_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IssueinputAlertPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception below can name the missing view.
    int id;
    // Order is btn_cncl, btn_cnfrm, nmbr_of_inputs_txt; if btn_cncl exists but the other two are
    // missing, only btn_cnfrm is named.
    missingId: {
      id = R.id.btn_cncl;
      Button btnCncl = ViewBindings.findChildViewById(rootView, id);
      if (btnCncl == null) {
        break missingId;
      }

      id = R.id.btn_cnfrm;
      Button btnCnfrm = ViewBindings.findChildViewById(rootView, id);
      if (btnCnfrm == null) {
        break missingId;
      }

      id = R.id.nmbr_of_inputs_txt;
      TextView nmbrOfInputsTxt = ViewBindings.findChildViewById(rootView, id);
      if (nmbrOfInputsTxt == null) {
        break missingId;
      }

      // The root is cast without an id check, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new IssueinputAlertPopupBinding((LinearLayout) rootView, btnCncl, btnCnfrm,
          nmbrOfInputsTxt);
    }
    // For a missing btn_cncl, the message ends with com.ixbebex.arya3:id/btn_cncl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
