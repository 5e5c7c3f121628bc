/*
 * Binds the activity_mail_messages_search layout, whose RelativeLayout root holds search,
 * selection, sort and list views together with the buttons acting on a selection. inflate (with or
 * without a parent) and bind share one path: the layout is inflated detached, optionally added to
 * the parent, and then bind resolves seventeen children by ID in a fixed order. One more field,
 * layoutParentMailMessagesFrag, is filled from the root itself rather than from a lookup. The
 * instance is built only when every lookup succeeds; otherwise bind throws with the name of the
 * first missing ID.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityMailMessagesSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object is also exposed publicly as layoutParentMailMessagesFrag.
   */
  private final RelativeLayout rootView;
  public final Button btnClearSelectedTrashMail;
  public final Button btnDeleteSelectedTrashMails;
  public final Button btnRestoreSelectedTrashMail;
  public final Button cancelButton;
  public final CheckBox chBoxSelectAllTrashMails;
  public final EditText editTextSearchAccounts;
  public final ImageView imgTrashDelete;
  public final ImageView imgTrashMenu;
  public final ImageView imgTrashSearch;
  /**
   * Set by casting the root in bind rather than by searching children, so it can never be the
   * cause of a missing-view error.
   */
  public final RelativeLayout layoutParentMailMessagesFrag;
  public final RelativeLayout layoutSortTrash;
  public final RecyclerView recyclerViewTrash;
  public final LinearLayout searchViewLinearLayout;
  public final RelativeLayout selectedTrashMailPreview;
  public final TextView textViewTrashSort;
  public final TextView txtViewNoMessagesLabel;
  public final TextView txtViewSelectedTrashMailCount;
  /**
   * Declared as a plain View, so the lookup accepts any view type with this ID.
   */
  public final View viewSeparator;

  /**
   * Private, so the only way to build one is through bind, after the seventeen lookups have all
   * returned non-null views.
   */
  private ActivityMailMessagesSearchBinding(RelativeLayout rootView,
      Button btnClearSelectedTrashMail, Button btnDeleteSelectedTrashMails,
      Button btnRestoreSelectedTrashMail, Button cancelButton, CheckBox chBoxSelectAllTrashMails,
      EditText editTextSearchAccounts, ImageView imgTrashDelete, ImageView imgTrashMenu,
      ImageView imgTrashSearch, RelativeLayout layoutParentMailMessagesFrag,
      RelativeLayout layoutSortTrash, RecyclerView recyclerViewTrash,
      LinearLayout searchViewLinearLayout, RelativeLayout selectedTrashMailPreview,
      TextView textViewTrashSort, TextView txtViewNoMessagesLabel,
      TextView txtViewSelectedTrashMailCount, View viewSeparator) {
    this.rootView = rootView;
    this.btnClearSelectedTrashMail = btnClearSelectedTrashMail;
    this.btnDeleteSelectedTrashMails = btnDeleteSelectedTrashMails;
    this.btnRestoreSelectedTrashMail = btnRestoreSelectedTrashMail;
    this.cancelButton = cancelButton;
    this.chBoxSelectAllTrashMails = chBoxSelectAllTrashMails;
    this.editTextSearchAccounts = editTextSearchAccounts;
    this.imgTrashDelete = imgTrashDelete;
    this.imgTrashMenu = imgTrashMenu;
    this.imgTrashSearch = imgTrashSearch;
    this.layoutParentMailMessagesFrag = layoutParentMailMessagesFrag;
    this.layoutSortTrash = layoutSortTrash;
    this.recyclerViewTrash = recyclerViewTrash;
    this.searchViewLinearLayout = searchViewLinearLayout;
    this.selectedTrashMailPreview = selectedTrashMailPreview;
    this.textViewTrashSort = textViewTrashSort;
    this.txtViewNoMessagesLabel = txtViewNoMessagesLabel;
    this.txtViewSelectedTrashMailCount = txtViewSelectedTrashMailCount;
    this.viewSeparator = viewSeparator;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller must add the returned root to a hierarchy before it
   * appears on screen.
   */
  public static ActivityMailMessagesSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMailMessagesSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach flag fixed to false so the inflater returns the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_mail_messages_search, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with a null parent this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMailMessagesSearchBinding bind(View rootView) {
    // Holds the ID of the lookup currently in progress; after a break it still identifies the view
    // that was missing.
    int id;
    // Each break leaves this block and skips construction; the first failed lookup stops the
    // search, so for example a missing cancelButton means the later check box and search field are
    // never looked up and the error names cancelButton.
    missingId: {
      id = R.id.btnClearSelectedTrashMail;
      Button btnClearSelectedTrashMail = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSelectedTrashMail == null) {
        break missingId;
      }

      id = R.id.btnDeleteSelectedTrashMails;
      Button btnDeleteSelectedTrashMails = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSelectedTrashMails == null) {
        break missingId;
      }

      id = R.id.btnRestoreSelectedTrashMail;
      Button btnRestoreSelectedTrashMail = ViewBindings.findChildViewById(rootView, id);
      if (btnRestoreSelectedTrashMail == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.chBoxSelectAllTrashMails;
      CheckBox chBoxSelectAllTrashMails = ViewBindings.findChildViewById(rootView, id);
      if (chBoxSelectAllTrashMails == null) {
        break missingId;
      }

      id = R.id.editTextSearchAccounts;
      EditText editTextSearchAccounts = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchAccounts == null) {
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

      // The root layout itself is the parent layout of the screen
      RelativeLayout layoutParentMailMessagesFrag = (RelativeLayout) rootView;

      // The root layout cast just above uses no ID and no null check, so the remaining lookups
      // continue straight from imgTrashSearch to this one.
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

      id = R.id.searchViewLinearLayout;
      LinearLayout searchViewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLinearLayout == null) {
        break missingId;
      }

      id = R.id.selectedTrashMailPreview;
      RelativeLayout selectedTrashMailPreview = ViewBindings.findChildViewById(rootView, id);
      if (selectedTrashMailPreview == null) {
        break missingId;
      }

      id = R.id.textViewTrashSort;
      TextView textViewTrashSort = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrashSort == null) {
        break missingId;
      }

      id = R.id.txtViewNoMessagesLabel;
      TextView txtViewNoMessagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNoMessagesLabel == null) {
        break missingId;
      }

      id = R.id.txtViewSelectedTrashMailCount;
      TextView txtViewSelectedTrashMailCount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSelectedTrashMailCount == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // Reached only with all seventeen lookups non-null; the root is passed twice, once as
      // rootView and once as layoutParentMailMessagesFrag, and both casts need a RelativeLayout
      // root.
      return new ActivityMailMessagesSearchBinding((RelativeLayout) rootView,
          btnClearSelectedTrashMail, btnDeleteSelectedTrashMails, btnRestoreSelectedTrashMail,
          cancelButton, chBoxSelectAllTrashMails, editTextSearchAccounts, imgTrashDelete,
          imgTrashMenu, imgTrashSearch, layoutParentMailMessagesFrag, layoutSortTrash,
          recyclerViewTrash, searchViewLinearLayout, selectedTrashMailPreview, textViewTrashSort,
          txtViewNoMessagesLabel, txtViewSelectedTrashMailCount, viewSeparator);
    }
    // Converts the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
