/*
 * Binds the three views of the positivepay_history_delete_popup layout (two buttons and one text
 * view) to final fields. It uses the same path as the history binding: both inflate methods call
 * bind, and bind looks up each id in order and throws NullPointerException naming the first one
 * that is absent.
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

public final class PositivepayHistoryDeletePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ppBtnCncl;

  @NonNull
  public final Button ppBtnCnfrm;

  @NonNull
  public final TextView rUSureWantToDelteTxt;

  private PositivepayHistoryDeletePopupBinding(@NonNull LinearLayout rootView,
      @NonNull Button ppBtnCncl, @NonNull Button ppBtnCnfrm,
      @NonNull TextView rUSureWantToDelteTxt) {
    this.rootView = rootView;
    this.ppBtnCncl = ppBtnCncl;
    this.ppBtnCnfrm = ppBtnCnfrm;
    this.rUSureWantToDelteTxt = rUSureWantToDelteTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PositivepayHistoryDeletePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PositivepayHistoryDeletePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view to parent afterwards only when asked, so bind
    // always receives the popup's own root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.positivepay_history_delete_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PositivepayHistoryDeletePopupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Checked in this order, so if both buttons are absent the message names pp_btn_cncl.
      id = R.id.pp_btn_cncl;
      Button ppBtnCncl = ViewBindings.findChildViewById(rootView, id);
      if (ppBtnCncl == null) {
        break missingId;
      }

      id = R.id.pp_btn_cnfrm;
      Button ppBtnCnfrm = ViewBindings.findChildViewById(rootView, id);
      if (ppBtnCnfrm == null) {
        break missingId;
      }

      id = R.id.r_u_sure_want_to_delte_txt;
      TextView rUSureWantToDelteTxt = ViewBindings.findChildViewById(rootView, id);
      if (rUSureWantToDelteTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even after
      // all three lookups succeed.
      return new PositivepayHistoryDeletePopupBinding((LinearLayout) rootView, ppBtnCncl,
          ppBtnCnfrm, rUSureWantToDelteTxt);
    }
    // id still holds the failed lookup's id, and getResourceName renders it as package:type/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
