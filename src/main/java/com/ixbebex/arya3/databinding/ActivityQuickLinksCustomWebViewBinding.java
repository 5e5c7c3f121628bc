/*
 * Turns the activity_quick_links_custom_web_view layout into a typed holder. Either inflate
 * overload builds the view tree and passes it to bind. bind looks up the one WebView child and
 * pairs it with the root cast to LinearLayout. A missing WebView makes bind throw rather than
 * return a partial holder, so every instance has both references set.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityQuickLinksCustomWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webViewQuickLinks;

  private ActivityQuickLinksCustomWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webViewQuickLinks) {
    this.rootView = rootView;
    this.webViewQuickLinks = webViewQuickLinks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickLinksCustomWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickLinksCustomWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so parent only
    // supplies layout parameters. Attaching is done by addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quick_links_custom_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickLinksCustomWebViewBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if it is missing, breaks out and reports its id.
    int id;
    missingId: {
      id = R.id.webViewQuickLinks;
      WebView webViewQuickLinks = ViewBindings.findChildViewById(rootView, id);
      if (webViewQuickLinks == null) {
        break missingId;
      }

      return new ActivityQuickLinksCustomWebViewBinding((LinearLayout) rootView, webViewQuickLinks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
