/*
 * Inflates the mail_messages_fragment layout, or wraps a view tree built from it elsewhere, and
 * holds its required child views in typed public final fields. Both inflate overloads end in bind,
 * the only place an instance is created. bind fetches each child by resource ID, casts the root,
 * and passes everything to the private constructor. If a lookup finds nothing, bind throws with
 * that ID's resource name instead of returning, so a caller never gets an instance with an empty
 * field. The root RelativeLayout is kept privately and handed out by getRoot.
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
 * Instances cannot change after construction: every field is final and is set once in the
 * constructor.
 */
public final class MailMessagesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDeleteSelectedTrashMails;

  @NonNull
  public final Button btnRestoreSelectedTrashMail;

  @NonNull
  public final Button btnSearchTrashMails;

  @NonNull
  public final Button btnSelectAllTrash;

  @NonNull
  public final Button btnViewAllTrash;

  @NonNull
  public final CheckBox chBoxSelectAllTrashMails;

  @NonNull
  public final ImageView imgTrashDelete;

  @NonNull
  public final ImageView imgTrashMenu;

  @NonNull
  public final ImageView imgTrashSearch;

  /**
   * Not found by ID: bind stores the cast root here, so this field and getRoot return the same
   * RelativeLayout object.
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
  public final TextView txtUnreadCount;

  @NonNull
  public final TextView txtViewNoMessagesLabel;

  @NonNull
  public final TextView txtViewSelectedTrashMailCount;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewZeropointZeroFive;

  /**
   * Private, so bind is the only way to get an instance; the arguments are stored unchecked,
   * because bind passes only lookups that came back non-null.
   */
  private MailMessagesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDeleteSelectedTrashMails, @NonNull Button btnRestoreSelectedTrashMail,
      @NonNull Button btnSearchTrashMails, @NonNull Button btnSelectAllTrash,
      @NonNull Button btnViewAllTrash, @NonNull CheckBox chBoxSelectAllTrashMails,
      @NonNull ImageView imgTrashDelete, @NonNull ImageView imgTrashMenu,
      @NonNull ImageView imgTrashSearch, @NonNull RelativeLayout layoutParentMailMessagesFrag,
      @NonNull RelativeLayout layoutSortTrash, @NonNull RecyclerView recyclerViewTrash,
      @NonNull LinearLayout searchTrashMailLinearLayout,
      @NonNull RelativeLayout selectedTrashMailPreview, @NonNull TextView textViewTrashSort,
      @NonNull TextView txtUnreadCount, @NonNull TextView txtViewNoMessagesLabel,
      @NonNull TextView txtViewSelectedTrashMailCount, @NonNull View viewSeparator,
      @NonNull View viewZeropointZeroFive) {
    this.rootView = rootView;
    this.btnDeleteSelectedTrashMails = btnDeleteSelectedTrashMails;
    this.btnRestoreSelectedTrashMail = btnRestoreSelectedTrashMail;
    this.btnSearchTrashMails = btnSearchTrashMails;
    this.btnSelectAllTrash = btnSelectAllTrash;
    this.btnViewAllTrash = btnViewAllTrash;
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
    this.txtUnreadCount = txtUnreadCount;
    this.txtViewNoMessagesLabel = txtViewNoMessagesLabel;
    this.txtViewSelectedTrashMailCount = txtViewSelectedTrashMailCount;
    this.viewSeparator = viewSeparator;
    this.viewZeropointZeroFive = viewZeropointZeroFive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailMessagesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mail_messages_fragment, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailMessagesFragmentBinding bind(@NonNull View rootView) {
    // Required child views are looked up in turn; the first missing one is reported.
    int id;
    // A break skips the return and falls through to the error code below. For example, if only
    // recyclerViewTrash is absent, the ten earlier lookups and the root cast succeed, id is left
    // as R.id.recyclerViewTrash, and the exception names that resource.
    missingId: {
      id = R.id.btnDeleteSelectedTrashMails;
      // findChildViewById searches the views below the root and returns null when none has the ID.
      // If the view found has a different type, the assignment throws ClassCastException instead
      // of breaking out.
      Button btnDeleteSelectedTrashMails = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSelectedTrashMails == null) {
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

      id = R.id.btnSelectAllTrash;
      Button btnSelectAllTrash = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAllTrash == null) {
        break missingId;
      }

      id = R.id.btnViewAllTrash;
      Button btnViewAllTrash = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllTrash == null) {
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

      // The root itself fills this slot, so there is no ID to check here.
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

      id = R.id.txtUnreadCount;
      TextView txtUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (txtUnreadCount == null) {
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

      id = R.id.viewZeropointZeroFive;
      View viewZeropointZeroFive = ViewBindings.findChildViewById(rootView, id);
      if (viewZeropointZeroFive == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // parameter, which gives the same object as layoutParentMailMessagesFrag.
      return new MailMessagesFragmentBinding((RelativeLayout) rootView,
          btnDeleteSelectedTrashMails, btnRestoreSelectedTrashMail, btnSearchTrashMails,
          btnSelectAllTrash, btnViewAllTrash, chBoxSelectAllTrashMails, imgTrashDelete, imgTrashMenu,
          imgTrashSearch, layoutParentMailMessagesFrag, layoutSortTrash, recyclerViewTrash,
          searchTrashMailLinearLayout, selectedTrashMailPreview, textViewTrashSort, txtUnreadCount,
          txtViewNoMessagesLabel, txtViewSelectedTrashMailCount, viewSeparator, viewZeropointZeroFive);
    }
    // getResourceName turns the numeric ID into a readable name of the form package:id/entry. It
    // throws Resources.NotFoundException if the root's resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers receive either a fully bound instance or this exception; nothing partial is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
