/*
 * Binds the list_group_header layout: a RelativeLayout root, three image views, two nested
 * RelativeLayouts and two text views. The inflate overloads produce the tree and delegate to bind.
 * bind fills each reference in a fixed order and stops with a NullPointerException at the first
 * child it cannot find. One field, layoutNavListItem, is the root itself rather than a child.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ListGroupHeaderBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot needs no cast. It is the same object as layoutNavListItem.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBtnNavArrowRight;

  @NonNull
  public final ImageView imgBtnNavHeader;

  @NonNull
  public final ImageView imgBtnNavHeaderTandC;

  /**
   * Set from the root view by bind, so it is the same object as getRoot().
   */
  @NonNull
  public final RelativeLayout layoutNavListItem;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RelativeLayout layoutTandC;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final TextView lblListHeaderArya;

  private ListGroupHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBtnNavArrowRight, @NonNull ImageView imgBtnNavHeader,
      @NonNull ImageView imgBtnNavHeaderTandC, @NonNull RelativeLayout layoutNavListItem,
      @NonNull RelativeLayout layoutParent, @NonNull RelativeLayout layoutTandC,
      @NonNull TextView lblListHeader, @NonNull TextView lblListHeaderArya) {
    this.rootView = rootView;
    this.imgBtnNavArrowRight = imgBtnNavArrowRight;
    this.imgBtnNavHeader = imgBtnNavHeader;
    this.imgBtnNavHeaderTandC = imgBtnNavHeaderTandC;
    this.layoutNavListItem = layoutNavListItem;
    this.layoutParent = layoutParent;
    this.layoutTandC = layoutTandC;
    this.lblListHeader = lblListHeader;
    this.lblListHeaderArya = lblListHeaderArya;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching is left to
    // addView below, which throws a NullPointerException when asked to attach to a null parent.
    View root = inflater.inflate(R.layout.list_group_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupHeaderBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // A null result breaks straight out of the block and skips all later lookups, so the
      // constructor below only ever receives non-null views.
      id = R.id.imgBtnNavArrowRight;
      ImageView imgBtnNavArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnNavArrowRight == null) {
        break missingId;
      }

      id = R.id.imgBtn_navHeader;
      ImageView imgBtnNavHeader = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnNavHeader == null) {
        break missingId;
      }

      id = R.id.imgBtn_navHeaderTandC;
      ImageView imgBtnNavHeaderTandC = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnNavHeaderTandC == null) {
        break missingId;
      }

      // Cast rather than looked up because it is the root. id is not reassigned here, but the next
      // step overwrites it before any break.
      RelativeLayout layoutNavListItem = (RelativeLayout) rootView;

      id = R.id.layout_parent;
      RelativeLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layout_tandC;
      RelativeLayout layoutTandC = ViewBindings.findChildViewById(rootView, id);
      if (layoutTandC == null) {
        break missingId;
      }

      id = R.id.lblListHeader;
      TextView lblListHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblListHeader == null) {
        break missingId;
      }

      id = R.id.lblListHeaderArya;
      TextView lblListHeaderArya = ViewBindings.findChildViewById(rootView, id);
      if (lblListHeaderArya == null) {
        break missingId;
      }

      return new ListGroupHeaderBinding((RelativeLayout) rootView, imgBtnNavArrowRight,
          imgBtnNavHeader, imgBtnNavHeaderTandC, layoutNavListItem, layoutParent, layoutTandC,
          lblListHeader, lblListHeaderArya);
    }
    // Example: with the three image views found but layout_parent missing, id equals
    // R.id.layout_parent here, and the message is the prefix followed by that resource's full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
