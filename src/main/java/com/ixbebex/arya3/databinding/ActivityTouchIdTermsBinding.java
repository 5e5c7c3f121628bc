/*
 * Binds the touch ID terms screen: a ScrollView root with three CardView buttons, a title TextView
 * and a WebView, each held in a final public field for callers to wire up. inflate loads the
 * layout and then calls bind. bind can also be used on its own, on a view tree that is already
 * inflated. Children are resolved in a fixed order, and the first one not found stops binding with
 * a NullPointerException carrying that view's resource name.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityTouchIdTermsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardviewAcceptBtn;

  @NonNull
  public final CardView cardviewDeclineBtn;

  @NonNull
  public final CardView cardviewEmailDisclosureBtn;

  @NonNull
  public final TextView txtTouchIdTermsTitle;

  @NonNull
  public final WebView webViewTouchIdTerms;

  private ActivityTouchIdTermsBinding(@NonNull ScrollView rootView,
      @NonNull CardView cardviewAcceptBtn, @NonNull CardView cardviewDeclineBtn,
      @NonNull CardView cardviewEmailDisclosureBtn, @NonNull TextView txtTouchIdTermsTitle,
      @NonNull WebView webViewTouchIdTerms) {
    this.rootView = rootView;
    this.cardviewAcceptBtn = cardviewAcceptBtn;
    this.cardviewDeclineBtn = cardviewDeclineBtn;
    this.cardviewEmailDisclosureBtn = cardviewEmailDisclosureBtn;
    this.txtTouchIdTermsTitle = txtTouchIdTermsTitle;
    this.webViewTouchIdTerms = webViewTouchIdTerms;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTouchIdTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params derived from a container and stays detached,
    // so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTouchIdTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so the root is never added to the parent
    // twice.
    View root = inflater.inflate(R.layout.activity_touch_id_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTouchIdTermsBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order, and id is overwritten just before each one. After a
    // break it therefore names exactly the absent view: a layout that lacks only the WebView
    // reports webViewTouchIdTerms, even though the four earlier views were found.
    missingId: {
      id = R.id.cardviewAcceptBtn;
      CardView cardviewAcceptBtn = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAcceptBtn == null) {
        break missingId;
      }

      id = R.id.cardviewDeclineBtn;
      CardView cardviewDeclineBtn = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDeclineBtn == null) {
        break missingId;
      }

      id = R.id.cardviewEmailDisclosureBtn;
      CardView cardviewEmailDisclosureBtn = ViewBindings.findChildViewById(rootView, id);
      if (cardviewEmailDisclosureBtn == null) {
        break missingId;
      }

      id = R.id.txtTouchIdTermsTitle;
      TextView txtTouchIdTermsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTouchIdTermsTitle == null) {
        break missingId;
      }

      id = R.id.webViewTouchIdTerms;
      WebView webViewTouchIdTerms = ViewBindings.findChildViewById(rootView, id);
      if (webViewTouchIdTerms == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. The cast requires the root to be a
      // ScrollView.
      return new ActivityTouchIdTermsBinding((ScrollView) rootView, cardviewAcceptBtn,
          cardviewDeclineBtn, cardviewEmailDisclosureBtn, txtTouchIdTermsTitle, webViewTouchIdTerms);
    }
    // getResourceName turns the integer ID into its full package-qualified resource name, which
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
