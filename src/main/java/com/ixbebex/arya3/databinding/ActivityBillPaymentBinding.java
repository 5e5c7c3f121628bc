/*
 * Binds the bill payment layout, a ScrollView root holding one WebView. inflate loads
 * R.layout.activity_bill_payment and bind finds the WebView by id, throwing with the id's resource
 * name if it is absent.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityBillPaymentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final WebView webViewBillPayment;

  private ActivityBillPaymentBinding(@NonNull ScrollView rootView,
      @NonNull WebView webViewBillPayment) {
    this.rootView = rootView;
    this.webViewBillPayment = webViewBillPayment;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bill_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillPaymentBinding bind(@NonNull View rootView) {
    // Only one view is required, so a plain if takes the place of a labeled block. The WebView
    // must be a descendant of rootView, not rootView itself.
    int id = R.id.webViewBillPayment;
    WebView webViewBillPayment = ViewBindings.findChildViewById(rootView, id);
    if (webViewBillPayment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a ScrollView; any other root throws
    // ClassCastException after the WebView has been found.
    return new ActivityBillPaymentBinding((ScrollView) rootView, webViewBillPayment);
  }
}
