/*
 * Binds the popup_batch_details_activity layout, a LinearLayout root holding four TextViews and
 * one Spinner, into an object with a public final field for each. The inflate overloads inflate
 * the layout and call bind. bind looks up every id in a fixed order, throws on the first missing
 * one, and otherwise passes the views to the private constructor. The binding only holds
 * references; reading or setting dates, frequency and button actions is left to the code that uses
 * it.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class PopupBatchDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtViewCancelPopupDetails;

  @NonNull
  public final TextView txtViewEffectiveDatePopupDetails;

  @NonNull
  public final TextView txtViewExpirationDatePopupDetails;

  /**
   * Declared as a Spinner despite its txtView prefix. The view with this id must be a Spinner, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Spinner txtViewFrequencyPopupDetails;

  @NonNull
  public final TextView txtViewSavePopupDetails;

  private PopupBatchDetailsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtViewCancelPopupDetails, @NonNull TextView txtViewEffectiveDatePopupDetails,
      @NonNull TextView txtViewExpirationDatePopupDetails,
      @NonNull Spinner txtViewFrequencyPopupDetails, @NonNull TextView txtViewSavePopupDetails) {
    this.rootView = rootView;
    this.txtViewCancelPopupDetails = txtViewCancelPopupDetails;
    this.txtViewEffectiveDatePopupDetails = txtViewEffectiveDatePopupDetails;
    this.txtViewExpirationDatePopupDetails = txtViewExpirationDatePopupDetails;
    this.txtViewFrequencyPopupDetails = txtViewFrequencyPopupDetails;
    this.txtViewSavePopupDetails = txtViewSavePopupDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. When attachToParent is true, parent must
    // be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.popup_batch_details_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBatchDetailsActivityBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception below.
    int id;
    // The lookups run Cancel, EffectiveDate, ExpirationDate, Frequency, Save. A null result at any
    // step breaks to the throw below, and id then names the view that was missing.
    missingId: {
      id = R.id.txtViewCancelPopupDetails;
      TextView txtViewCancelPopupDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCancelPopupDetails == null) {
        break missingId;
      }

      id = R.id.txtViewEffectiveDatePopupDetails;
      TextView txtViewEffectiveDatePopupDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewEffectiveDatePopupDetails == null) {
        break missingId;
      }

      id = R.id.txtViewExpirationDatePopupDetails;
      TextView txtViewExpirationDatePopupDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExpirationDatePopupDetails == null) {
        break missingId;
      }

      id = R.id.txtViewFrequencyPopupDetails;
      // findChildViewById returns whatever type the variable expects, so a TextView carrying this
      // id would pass the null check but fail this assignment with ClassCastException rather than
      // the missing-view exception.
      Spinner txtViewFrequencyPopupDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFrequencyPopupDetails == null) {
        break missingId;
      }

      id = R.id.txtViewSavePopupDetails;
      TextView txtViewSavePopupDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSavePopupDetails == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root must be a LinearLayout for this cast
      // to succeed.
      return new PopupBatchDetailsActivityBinding((LinearLayout) rootView,
          txtViewCancelPopupDetails, txtViewEffectiveDatePopupDetails,
          txtViewExpirationDatePopupDetails, txtViewFrequencyPopupDetails, txtViewSavePopupDetails);
    }
    // Example: if txtViewSavePopupDetails is absent, the four earlier lookups succeed, and the
    // message names that id in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
