/*
 * Binds one inbox row: the RelativeLayout tree of item_row_inbox and ten looked-up child views,
 * among them a selection checkbox, an attachment image and several text fields. The inflate
 * overloads build the tree and hand it to bind, which resolves the children in a fixed order and
 * passes them all to the private constructor. A caller that already holds a row view can call bind
 * directly. The first child not found ends the lookup with a NullPointerException naming its
 * resource, so no instance is built with a gap.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ItemRowInboxBinding implements ViewBinding {
  /**
   * Same instance as layoutEachRow. bind casts the root, so a root that is not a RelativeLayout
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox chBoxSelectMail;

  @NonNull
  public final ImageView imageViewAttachmentMessagesFragment;

  @NonNull
  public final LinearLayout inboxMsgLayout;

  @NonNull
  public final RelativeLayout layoutChkBoxEachRow;

  @NonNull
  public final LinearLayout layoutConversationText;

  /**
   * Not a child: bind assigns the root view itself here, so this field and getRoot() return the
   * same object.
   */
  @NonNull
  public final RelativeLayout layoutEachRow;

  @NonNull
  public final TextView textViewMailsCount;

  @NonNull
  public final TextView txtViewInboxMainContent;

  @NonNull
  public final TextView txtViewMailFrom;

  @NonNull
  public final TextView txtViewMailRecieviedDate;

  @NonNull
  public final TextView txtViewTrashNoMessagesLabel;

  /**
   * Private, so instances only come from bind, after every reference has been checked to be
   * non-null.
   */
  private ItemRowInboxBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox chBoxSelectMail,
      @NonNull ImageView imageViewAttachmentMessagesFragment,
      @NonNull LinearLayout inboxMsgLayout, @NonNull RelativeLayout layoutChkBoxEachRow,
      @NonNull LinearLayout layoutConversationText, @NonNull RelativeLayout layoutEachRow,
      @NonNull TextView textViewMailsCount, @NonNull TextView txtViewInboxMainContent,
      @NonNull TextView txtViewMailFrom, @NonNull TextView txtViewMailRecieviedDate,
      @NonNull TextView txtViewTrashNoMessagesLabel) {
    this.rootView = rootView;
    this.chBoxSelectMail = chBoxSelectMail;
    this.imageViewAttachmentMessagesFragment = imageViewAttachmentMessagesFragment;
    this.inboxMsgLayout = inboxMsgLayout;
    this.layoutChkBoxEachRow = layoutChkBoxEachRow;
    this.layoutConversationText = layoutConversationText;
    this.layoutEachRow = layoutEachRow;
    this.textViewMailsCount = textViewMailsCount;
    this.txtViewInboxMainContent = txtViewInboxMainContent;
    this.txtViewMailFrom = txtViewMailFrom;
    this.txtViewMailRecieviedDate = txtViewMailRecieviedDate;
    this.txtViewTrashNoMessagesLabel = txtViewTrashNoMessagesLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The flag is honoured by the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_row_inbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowInboxBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent the exception reports the
      // first of them, starting here with chBoxSelectMail.
      id = R.id.chBoxSelectMail;
      CheckBox chBoxSelectMail = ViewBindings.findChildViewById(rootView, id);
      if (chBoxSelectMail == null) {
        break missingId;
      }

      id = R.id.imageViewAttachmentMessagesFragment;
      ImageView imageViewAttachmentMessagesFragment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAttachmentMessagesFragment == null) {
        break missingId;
      }

      id = R.id.inbox_msg_layout;
      LinearLayout inboxMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (inboxMsgLayout == null) {
        break missingId;
      }

      id = R.id.layoutChkBoxEachRow;
      RelativeLayout layoutChkBoxEachRow = ViewBindings.findChildViewById(rootView, id);
      if (layoutChkBoxEachRow == null) {
        break missingId;
      }

      id = R.id.layoutConversationText;
      LinearLayout layoutConversationText = ViewBindings.findChildViewById(rootView, id);
      if (layoutConversationText == null) {
        break missingId;
      }

      // The root is taken by cast instead of findChildViewById, which searches beneath rootView.
      // id is not reassigned, but the next step overwrites it before any break can read it.
      RelativeLayout layoutEachRow = (RelativeLayout) rootView;

      id = R.id.textViewMailsCount;
      TextView textViewMailsCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewMailsCount == null) {
        break missingId;
      }

      id = R.id.txtViewInboxMainContent;
      TextView txtViewInboxMainContent = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInboxMainContent == null) {
        break missingId;
      }

      id = R.id.txtViewMailFrom;
      TextView txtViewMailFrom = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMailFrom == null) {
        break missingId;
      }

      id = R.id.txtViewMailRecieviedDate;
      TextView txtViewMailRecieviedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtViewMailRecieviedDate == null) {
        break missingId;
      }

      id = R.id.txtViewTrashNoMessagesLabel;
      TextView txtViewTrashNoMessagesLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTrashNoMessagesLabel == null) {
        break missingId;
      }

      return new ItemRowInboxBinding((RelativeLayout) rootView, chBoxSelectMail,
          imageViewAttachmentMessagesFragment, inboxMsgLayout, layoutChkBoxEachRow,
          layoutConversationText, layoutEachRow, textViewMailsCount, txtViewInboxMainContent,
          txtViewMailFrom, txtViewMailRecieviedDate, txtViewTrashNoMessagesLabel);
    }
    // Example: if every lookup through txtViewMailFrom succeeds and txtViewMailRecieviedDate
    // returns null, id holds that id, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
