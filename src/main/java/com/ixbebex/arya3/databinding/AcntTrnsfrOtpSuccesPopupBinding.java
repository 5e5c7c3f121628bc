/*
 * Binds the acnt_trnsfr_otp_succes_popup layout, giving typed access to an image view, a button,
 * an inner LinearLayout and a message text view under a LinearLayout root. inflate creates the
 * tree and hands it to bind. bind finds the four children in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AcntTrnsfrOtpSuccesPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field here comes from a child lookup. None of them is the root itself, which is
   * reached only through getRoot().
   */
  @NonNull
  public final ImageView accountTransferStatusImageview;

  @NonNull
  public final Button acntTrnsferOtpDoneBtn;

  @NonNull
  public final LinearLayout transferRequestSuccessfulLinearlayout;

  @NonNull
  public final TextView txtAccTransSuccessMsg;

  private AcntTrnsfrOtpSuccesPopupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountTransferStatusImageview, @NonNull Button acntTrnsferOtpDoneBtn,
      @NonNull LinearLayout transferRequestSuccessfulLinearlayout,
      @NonNull TextView txtAccTransSuccessMsg) {
    this.rootView = rootView;
    this.accountTransferStatusImageview = accountTransferStatusImageview;
    this.acntTrnsferOtpDoneBtn = acntTrnsferOtpDoneBtn;
    this.transferRequestSuccessfulLinearlayout = transferRequestSuccessfulLinearlayout;
    this.txtAccTransSuccessMsg = txtAccTransSuccessMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcntTrnsfrOtpSuccesPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcntTrnsfrOtpSuccesPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here as long as attachToParent is false. A non-null parent
    // contributes the layout params the root keeps.
    View root = inflater.inflate(R.layout.acnt_trnsfr_otp_succes_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcntTrnsfrOtpSuccesPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Unlike layouts that reuse the root as a field, the first step here is already an id search
      // below rootView.
      id = R.id.accountTransfer_status_imageview;
      ImageView accountTransferStatusImageview = ViewBindings.findChildViewById(rootView, id);
      if (accountTransferStatusImageview == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfer_otp_done_btn;
      Button acntTrnsferOtpDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsferOtpDoneBtn == null) {
        // A missing button stops binding at once, so the remaining lookups never run.
        break missingId;
      }

      id = R.id.transferRequestSuccessfulLinearlayout;
      LinearLayout transferRequestSuccessfulLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (transferRequestSuccessfulLinearlayout == null) {
        break missingId;
      }

      id = R.id.txtAccTransSuccessMsg;
      TextView txtAccTransSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtAccTransSuccessMsg == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root of the wrong type fails
      // with ClassCastException only in that case.
      return new AcntTrnsfrOtpSuccesPopupBinding((LinearLayout) rootView,
          accountTransferStatusImageview, acntTrnsferOtpDoneBtn,
          transferRequestSuccessfulLinearlayout, txtAccTransSuccessMsg);
    }
    // Reports the absent view by its resource name, so the message shows which id the layout file
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
