/*
 * Binds the activity_mail_inbox layout: a RelativeLayout root with a select-all check box, three
 * image views, a sort row and its label, a RecyclerView and a separator view. The two inflate
 * overloads inflate the layout and pass its root to bind, as does any caller holding a root
 * already. Bind resolves the eight children one at a time and constructs the binding only if none
 * is missing; otherwise it throws, naming the first absent ID.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityMailInboxBinding implements ViewBinding {
  private final RelativeLayout rootView;
  public final CheckBox chBoxSelectAllTrashMails;
  public final ImageView imgTrashDelete;
  public final ImageView imgTrashMenu;
  public final ImageView imgTrashSearch;
  public final RelativeLayout layoutSortTrash;
  public final RecyclerView recyclerViewTrash;
  public final TextView textViewTrashSort;
  /**
   * Typed only as View, so any view class carrying this ID satisfies the lookup.
   */
  public final View viewSeparator;

  private ActivityMailInboxBinding(RelativeLayout rootView, CheckBox chBoxSelectAllTrashMails,
      ImageView imgTrashDelete, ImageView imgTrashMenu, ImageView imgTrashSearch,
      RelativeLayout layoutSortTrash, RecyclerView recyclerViewTrash, TextView textViewTrashSort,
      View viewSeparator) {
    this.rootView = rootView;
    this.chBoxSelectAllTrashMails = chBoxSelectAllTrashMails;
    this.imgTrashDelete = imgTrashDelete;
    this.imgTrashMenu = imgTrashMenu;
    this.imgTrashSearch = imgTrashSearch;
    this.layoutSortTrash = layoutSortTrash;
    this.recyclerViewTrash = recyclerViewTrash;
    this.textViewTrashSort = textViewTrashSort;
    this.viewSeparator = viewSeparator;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMailInboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMailInboxBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes false to the inflater so the layout root, not the parent, comes back to be bound.
    View root = inflater.inflate(R.layout.activity_mail_inbox, parent, false);
    if (attachToParent) {
      // Adds the root manually; a null parent with attachToParent true fails here with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMailInboxBinding bind(View rootView) {
    // Tracks the ID being searched, so the error after the block reports the one that failed.
    int id;
    // Breaking out of this block skips the constructor call and falls through to the exception;
    // the checks run top to bottom and stop at the first null.
    missingId: {
      id = R.id.chBoxSelectAllTrashMails;
      CheckBox chBoxSelectAllTrashMails = ViewBindings.findChildViewById(rootView, id);
      if (chBoxSelectAllTrashMails == null) {
        break missingId;
      }

      id = R.id.imgTrashDelete;
      ImageView imgTrashDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgTrashDelete == null) {
        break missingId;
      }

      id = R.id.imgTrashMenu;
      ImageView imgTrashMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgTrashMenu == null) {
        break missingId;
      }

      id = R.id.imgTrashSearch;
      ImageView imgTrashSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgTrashSearch == null) {
        break missingId;
      }

      id = R.id.layoutSortTrash;
      RelativeLayout layoutSortTrash = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortTrash == null) {
        break missingId;
      }

      id = R.id.recyclerViewTrash;
      RecyclerView recyclerViewTrash = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTrash == null) {
        break missingId;
      }

      id = R.id.textViewTrashSort;
      TextView textViewTrashSort = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrashSort == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // All eight views were found; the cast requires the layout root to be a RelativeLayout.
      return new ActivityMailInboxBinding((RelativeLayout) rootView, chBoxSelectAllTrashMails,
          imgTrashDelete, imgTrashMenu, imgTrashSearch, layoutSortTrash, recyclerViewTrash,
          textViewTrashSort, viewSeparator);
    }
    // Only reached through a break, so id is exactly the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
