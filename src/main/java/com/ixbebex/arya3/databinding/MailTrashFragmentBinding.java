/*
 * Inflates the mail_trash_fragment layout, or wraps a tree built from it elsewhere, and exposes
 * its required child views as typed public final fields. Its flow matches the messages binding:
 * both inflate overloads go through bind, which looks up each ID, casts the root, and calls the
 * private constructor. The view set differs: this layout adds btnClearSelectedTrashMail,
 * btnEmptyTrash and txtViewTrashAlert, and has no btnSelectAllTrash, btnViewAllTrash or
 * txtUnreadCount. A missing view makes bind throw instead of returning.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Immutable once built, since every field is final and assigned only in the constructor.
 */
public final class MailTrashFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClearSelectedTrashMail;

  @NonNull
  public final Button btnDeleteSelectedTrashMails;

  @NonNull
  public final Button btnEmptyTrash;

  @NonNull
  public final Button btnRestoreSelectedTrashMail;

  @NonNull
  public final Button btnSearchTrashMails;

  @NonNull
  public final CheckBox chBoxSelectAllTrashMails;

  @NonNull
  public final ImageView imgTrashDelete;

  @NonNull
  public final ImageView imgTrashMenu;

  @NonNull
  public final ImageView imgTrashSearch;

  /**
   * Filled with the root itself rather than by an ID lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout layoutParentMailMessagesFrag;

  @NonNull
  public final RelativeLayout layoutSortTrash;

  @NonNull
  public final RecyclerView recyclerViewTrash;

  @NonNull
  public final LinearLayout searchTrashMailLinearLayout;

  @NonNull
  public final RelativeLayout selectedTrashMailPreview;

  @NonNull
  public final TextView textViewTrashSort;

  @NonNull
  public final TextView txtViewNoMessagesLabel;

  @NonNull
  public final TextView txtViewSelectedTrashMailCount;

  @NonNull
  public final TextView txtViewTrashAlert;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewZeropointZeroFive;

  /**
   * Only bind calls this, after checking every view, so no argument here can be null.
   */
  private MailTrashFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClearSelectedTrashMail, @NonNull Button btnDeleteSelectedTrashMails,
      @NonNull Button btnEmptyTrash, @NonNull Button btnRestoreSelectedTrashMail,
      @NonNull Button btnSearchTrashMails, @NonNull CheckBox chBoxSelectAllTrashMails,
      @NonNull ImageView imgTrashDelete, @NonNull ImageView imgTrashMenu,
      @NonNull ImageView imgTrashSearch, @NonNull RelativeLayout layoutParentMailMessagesFrag,
      @NonNull RelativeLayout layoutSortTrash, @NonNull RecyclerView recyclerViewTrash,
      @NonNull LinearLayout searchTrashMailLinearLayout,
      @NonNull RelativeLayout selectedTrashMailPreview, @NonNull TextView textViewTrashSort,
      @NonNull TextView txtViewNoMessagesLabel, @NonNull TextView txtViewSelectedTrashMailCount,
      @NonNull TextView txtViewTrashAlert, @NonNull View viewSeparator,
      @NonNull View viewZeropointZeroFive) {
    this.rootView = rootView;
    this.btnClearSelectedTrashMail = btnClearSelectedTrashMail;
    this.btnDeleteSelectedTrashMails = btnDeleteSelectedTrashMails;
    this.btnEmptyTrash = btnEmptyTrash;
    this.btnRestoreSelectedTrashMail = btnRestoreSelectedTrashMail;
    this.btnSearchTrashMails = btnSearchTrashMails;
    this.chBoxSelectAllTrashMails = chBoxSelectAllTrashMails;
    this.imgTrashDelete = imgTrashDelete;
    this.imgTrashMenu = imgTrashMenu;
    this.imgTrashSearch = imgTrashSearch;
    this.layoutParentMailMessagesFrag = layoutParentMailMessagesFrag;
    this.layoutSortTrash = layoutSortTrash;
    this.recyclerViewTrash = recyclerViewTrash;
    this.searchTrashMailLinearLayout = searchTrashMailLinearLayout;
    this.selectedTrashMailPreview = selectedTrashMailPreview;
    this.textViewTrashSort = textViewTrashSort;
    this.txtViewNoMessagesLabel = txtViewNoMessagesLabel;
    this.txtViewSelectedTrashMailCount = txtViewSelectedTrashMailCount;
    this.txtViewTrashAlert = txtViewTrashAlert;
    this.viewSeparator = viewSeparator;
    this.viewZeropointZeroFive = viewZeropointZeroFive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailTrashFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailTrashFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mail_trash_fragment, parent, false);
    // When this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailTrashFragmentBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
    // Breaking out skips the return and lands on the throw. If btnEmptyTrash and txtViewTrashAlert
    // are both absent, the loop stops at the third lookup, id is R.id.btnEmptyTrash, and only that
    // name appears in the message. txtViewTrashAlert would be reported only once the sixteen
    // lookups before it all succeed.
    missingId: {
      id = R.id.btnClearSelectedTrashMail;
      // Returns null rather than throwing when no view below the root has the ID. A view of the
      // wrong type fails with ClassCastException at this assignment.
      Button btnClearSelectedTrashMail = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSelectedTrashMail == null) {
        break missingId;
      }

      id = R.id.btnDeleteSelectedTrashMails;
      Button btnDeleteSelectedTrashMails = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSelectedTrashMails == null) {
        break missingId;
      }

      id = R.id.btnEmptyTrash;
      Button btnEmptyTrash = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyTrash == null) {
        break missingId;
      }

      id = R.id.btnRestoreSelectedTrashMail;
      Button btnRestoreSelectedTrashMail = ViewBindings.findChildViewById(rootView, id);
      if (btnRestoreSelectedTrashMail == null) {
        break missingId;
      }

      id = R.id.btnSearchTrashMails;
      Button btnSearchTrashMails = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchTrashMails == null) {
        break missingId;
      }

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

      // A root of any other type throws ClassCastException here, before the remaining lookups run.
      RelativeLayout layoutParentMailMessagesFrag = (RelativeLayout) rootView;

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

      id = R.id.searchTrashMailLinearLayout;
      LinearLayout searchTrashMailLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTrashMailLinearLayout == null) {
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

      id = R.id.txtViewTrashAlert;
      TextView txtViewTrashAlert = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTrashAlert == null) {
        break missingId;
      }

      id = R.id.viewSeparator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.viewZeropointZeroFive;
      View viewZeropointZeroFive = ViewBindings.findChildViewById(rootView, id);
      if (viewZeropointZeroFive == null) {
        break missingId;
      }

      // Only reachable after all lookups succeed. The repeated cast of rootView yields the same
      // object already stored in layoutParentMailMessagesFrag.
      return new MailTrashFragmentBinding((RelativeLayout) rootView, btnClearSelectedTrashMail,
          btnDeleteSelectedTrashMails, btnEmptyTrash, btnRestoreSelectedTrashMail,
          btnSearchTrashMails, chBoxSelectAllTrashMails, imgTrashDelete, imgTrashMenu, imgTrashSearch,
          layoutParentMailMessagesFrag, layoutSortTrash, recyclerViewTrash, searchTrashMailLinearLayout,
          selectedTrashMailPreview, textViewTrashSort, txtViewNoMessagesLabel,
          txtViewSelectedTrashMailCount, txtViewTrashAlert, viewSeparator, viewZeropointZeroFive);
    }
    // Converts the numeric ID to a package:id/entry name for the message. It throws
    // Resources.NotFoundException if the ID does not exist in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets this exception instead of a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
