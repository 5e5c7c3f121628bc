/*
 * Binds the web-view alert layout: two LinearLayout sections and two TextViews under a
 * RelativeLayout root. inflate hands its root to bind, which looks the four views up in a set
 * order and builds the holder only when every lookup succeeds. The first missing view ends the
 * search and raises a NullPointerException naming that view, so a partly bound object is never
 * returned.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class CustomalertWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutByClickingContinue;

  @NonNull
  public final LinearLayout linearLayoutImportantNotice;

  @NonNull
  public final TextView textViewReturntoVsoftBankWebview;

  @NonNull
  public final TextView txtViewContinueWebview;

  /**
   * Private, so instances only come from bind after all four views were found; the fields are
   * final and never reassigned afterwards.
   */
  private CustomalertWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutByClickingContinue,
      @NonNull LinearLayout linearLayoutImportantNotice,
      @NonNull TextView textViewReturntoVsoftBankWebview, @NonNull TextView txtViewContinueWebview) {
    this.rootView = rootView;
    this.linearLayoutByClickingContinue = linearLayoutByClickingContinue;
    this.linearLayoutImportantNotice = linearLayoutImportantNotice;
    this.textViewReturntoVsoftBankWebview = textViewReturntoVsoftBankWebview;
    this.txtViewContinueWebview = txtViewContinueWebview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomalertWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomalertWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, shapes the root's layout params; the root joins it only through
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.customalert_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomalertWebviewBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view in id.
    int id;
    missingId: {
      // The order is the two layouts first, then textViewReturntoVsoftBankWebview, then
      // txtViewContinueWebview; the first null decides the reported id.
      id = R.id.linearLayoutByClickingContinue;
      LinearLayout linearLayoutByClickingContinue = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutByClickingContinue == null) {
        break missingId;
      }

      id = R.id.linearLayoutImportantNotice;
      LinearLayout linearLayoutImportantNotice = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutImportantNotice == null) {
        break missingId;
      }

      id = R.id.textViewReturntoVsoftBankWebview;
      TextView textViewReturntoVsoftBankWebview = ViewBindings.findChildViewById(rootView, id);
      if (textViewReturntoVsoftBankWebview == null) {
        break missingId;
      }

      // Example: with both layouts and textViewReturntoVsoftBankWebview present but
      // txtViewContinueWebview absent, the three earlier lookups succeed, id ends as
      // R.id.txtViewContinueWebview and the message names it.
      id = R.id.txtViewContinueWebview;
      TextView txtViewContinueWebview = ViewBindings.findChildViewById(rootView, id);
      if (txtViewContinueWebview == null) {
        break missingId;
      }

      return new CustomalertWebviewBinding((RelativeLayout) rootView,
          linearLayoutByClickingContinue, linearLayoutImportantNotice,
          textViewReturntoVsoftBankWebview, txtViewContinueWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
