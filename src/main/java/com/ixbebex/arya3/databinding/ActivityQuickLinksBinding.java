/*
 * Binds the quick links layout, a LinearLayout root with one RecyclerView, so callers get the list
 * without a lookup. inflate delegates to bind, which throws if that RecyclerView ID is not found
 * under the root.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityQuickLinksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewOptionsQuickLinks;

  private ActivityQuickLinksBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewOptionsQuickLinks) {
    this.rootView = rootView;
    this.recyclerViewOptionsQuickLinks = recyclerViewOptionsQuickLinks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root comes back. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_quick_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickLinksBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view if it is missing.
    int id;
    // With only one lookup, a break here always means recyclerViewOptionsQuickLinks is missing.
    missingId: {
      id = R.id.recyclerViewOptionsQuickLinks;
      RecyclerView recyclerViewOptionsQuickLinks = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOptionsQuickLinks == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityQuickLinksBinding((LinearLayout) rootView, recyclerViewOptionsQuickLinks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
