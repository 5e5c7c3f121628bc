/*
 * Binds the ach_manualtemplate_item layout, exposing its LinearLayout root and four text views as
 * final fields. inflate creates the view tree, optionally attaches it to a parent, and passes it
 * to bind. bind resolves the children in a fixed order and builds the binding only when every one
 * of them is present.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AchManualtemplateItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView; the root is exposed both here and through getRoot().
   */
  @NonNull
  public final LinearLayout linearLayoutAchManualTemplateItem;

  @NonNull
  public final TextView newBatchAchManualTemplateItem;

  @NonNull
  public final TextView txtViewAccountAchManualTemplateItem;

  @NonNull
  public final TextView txtViewAchManualTemplateCompanyId;

  @NonNull
  public final TextView txtViewAchManualTemplateSecCode;

  private AchManualtemplateItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutAchManualTemplateItem,
      @NonNull TextView newBatchAchManualTemplateItem,
      @NonNull TextView txtViewAccountAchManualTemplateItem,
      @NonNull TextView txtViewAchManualTemplateCompanyId,
      @NonNull TextView txtViewAchManualTemplateSecCode) {
    this.rootView = rootView;
    this.linearLayoutAchManualTemplateItem = linearLayoutAchManualTemplateItem;
    this.newBatchAchManualTemplateItem = newBatchAchManualTemplateItem;
    this.txtViewAccountAchManualTemplateItem = txtViewAccountAchManualTemplateItem;
    this.txtViewAchManualTemplateCompanyId = txtViewAchManualTemplateCompanyId;
    this.txtViewAchManualTemplateSecCode = txtViewAchManualTemplateSecCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchManualtemplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchManualtemplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is handled separately below, so
    // the returned root is always this layout's own view.
    View root = inflater.inflate(R.layout.ach_manualtemplate_item, parent, false);
    if (attachToParent) {
      // Adding the view only after inflation keeps the returned root the same whether or not it is
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchManualtemplateItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // This alias needs no id lookup, so it can never trigger the missing-view path. Only the
      // four child text views can.
      LinearLayout linearLayoutAchManualTemplateItem = (LinearLayout) rootView;

      id = R.id.newBatchAchManualTemplateItem;
      TextView newBatchAchManualTemplateItem = ViewBindings.findChildViewById(rootView, id);
      if (newBatchAchManualTemplateItem == null) {
        // Views are checked in declaration order, so if two views are absent, only the first,
        // newBatchAchManualTemplateItem, is named.
        break missingId;
      }

      id = R.id.txtViewAccountAchManualTemplateItem;
      TextView txtViewAccountAchManualTemplateItem = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountAchManualTemplateItem == null) {
        break missingId;
      }

      id = R.id.txtViewAchManualTemplateCompanyId;
      TextView txtViewAchManualTemplateCompanyId = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAchManualTemplateCompanyId == null) {
        break missingId;
      }

      id = R.id.txtViewAchManualTemplateSecCode;
      TextView txtViewAchManualTemplateSecCode = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAchManualTemplateSecCode == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as linearLayoutAchManualTemplateItem,
      // so both fields refer to one view.
      return new AchManualtemplateItemBinding((LinearLayout) rootView,
          linearLayoutAchManualTemplateItem, newBatchAchManualTemplateItem,
          txtViewAccountAchManualTemplateItem, txtViewAchManualTemplateCompanyId,
          txtViewAchManualTemplateSecCode);
    }
    // id still holds the value from the lookup that failed, because each step assigns it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
