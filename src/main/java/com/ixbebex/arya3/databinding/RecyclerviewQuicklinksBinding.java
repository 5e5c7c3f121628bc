/*
 * Binds a small row layout whose RelativeLayout root holds a single label text view. inflate
 * builds the tree from R.layout.recyclerview_quicklinks and hands the root to bind. bind returns a
 * holder with both views, or throws a NullPointerException naming the label's id when it is
 * absent.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * View Binding class for {@code recyclerview_quicklinks.xml} layout file.
 */
public final class RecyclerviewQuicklinksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutOptionsQuickLinksItem;

  @NonNull
  public final TextView textViewLabelName;

  /**
   * Reached only through bind, after the label lookup has succeeded.
   */
  private RecyclerviewQuicklinksBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLayoutOptionsQuickLinksItem,
      @NonNull TextView textViewLabelName) {
    this.rootView = rootView;
    this.relativeLayoutOptionsQuickLinksItem = relativeLayoutOptionsQuickLinksItem;
    this.textViewLabelName = textViewLabelName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewQuicklinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewQuicklinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the row root; the optional addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.recyclerview_quicklinks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewQuicklinksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The label is the only lookup, so a break here always carries R.id.textViewLabelName.
    missingId: {
      // This field and rootView are the same object; a non-RelativeLayout root fails this cast
      // with ClassCastException.
      RelativeLayout relativeLayoutOptionsQuickLinksItem = (RelativeLayout) rootView;

      id = R.id.textViewLabelName;
      TextView textViewLabelName = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelName == null) {
        break missingId;
      }

      return new RecyclerviewQuicklinksBinding((RelativeLayout) rootView,
          relativeLayoutOptionsQuickLinksItem, textViewLabelName);
    }
    // getResourceName maps the int id back to its resource name so the exception text names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
