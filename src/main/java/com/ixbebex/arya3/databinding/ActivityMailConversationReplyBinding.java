/*
 * Holds typed, final references to the views of the activity_mail_conversation_reply layout, so
 * callers reach them without their own lookups. Callers either inflate the layout with one of the
 * two inflate methods or pass an already inflated root to bind. Both routes end in bind, which
 * looks up each required child by ID and builds the object only when all eight are found. The
 * LinearLayout root is kept privately and handed out through getRoot, and no reference changes
 * after construction.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityMailConversationReplyBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final CardView cardviewSendMailConversationReply;
  public final LinearLayout composeMailFragLinearLayout;
  public final EditText editTextReplyMessageBody;
  public final ImageView imageViewAttachmentMailConversationReply;
  public final LinearLayout linearLayoutNumberOfAttachmentsMailConversationReply;
  public final LinearLayout linearLayoutReplyMailConversation;
  public final TextView textviewAttachmentsCountMailConversationReply;
  public final TextView txtViewSubjectReplyMailConversation;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private ActivityMailConversationReplyBinding(LinearLayout rootView,
      CardView cardviewSendMailConversationReply, LinearLayout composeMailFragLinearLayout,
      EditText editTextReplyMessageBody, ImageView imageViewAttachmentMailConversationReply,
      LinearLayout linearLayoutNumberOfAttachmentsMailConversationReply,
      LinearLayout linearLayoutReplyMailConversation,
      TextView textviewAttachmentsCountMailConversationReply,
      TextView txtViewSubjectReplyMailConversation) {
    this.rootView = rootView;
    this.cardviewSendMailConversationReply = cardviewSendMailConversationReply;
    this.composeMailFragLinearLayout = composeMailFragLinearLayout;
    this.editTextReplyMessageBody = editTextReplyMessageBody;
    this.imageViewAttachmentMailConversationReply = imageViewAttachmentMailConversationReply;
    this.linearLayoutNumberOfAttachmentsMailConversationReply = linearLayoutNumberOfAttachmentsMailConversationReply;
    this.linearLayoutReplyMailConversation = linearLayoutReplyMailConversation;
    this.textviewAttachmentsCountMailConversationReply = textviewAttachmentsCountMailConversationReply;
    this.txtViewSubjectReplyMailConversation = txtViewSubjectReplyMailConversation;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root stays detached until the caller adds it to a
   * hierarchy.
   */
  public static ActivityMailConversationReplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMailConversationReplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, so it returns the layout root rather than
    // the parent; a given parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_mail_conversation_reply, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMailConversationReplyBinding bind(View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Lookups run in a fixed order, and the first null leaves this labelled block, so later views
    // are never searched; if the card and compose layout are found but the edit text is not, id
    // stays R.id.editTextReplyMessageBody.
    missingId: {
      id = R.id.cardviewSendMailConversationReply;
      CardView cardviewSendMailConversationReply = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSendMailConversationReply == null) {
        break missingId;
      }

      id = R.id.composeMailFragLinearLayout;
      LinearLayout composeMailFragLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (composeMailFragLinearLayout == null) {
        break missingId;
      }

      id = R.id.editTextReplyMessageBody;
      EditText editTextReplyMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (editTextReplyMessageBody == null) {
        break missingId;
      }

      id = R.id.imageViewAttachmentMailConversationReply;
      ImageView imageViewAttachmentMailConversationReply = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAttachmentMailConversationReply == null) {
        break missingId;
      }

      id = R.id.linearLayoutNumberOfAttachmentsMailConversationReply;
      LinearLayout linearLayoutNumberOfAttachmentsMailConversationReply = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNumberOfAttachmentsMailConversationReply == null) {
        break missingId;
      }

      id = R.id.linearLayoutReplyMailConversation;
      LinearLayout linearLayoutReplyMailConversation = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReplyMailConversation == null) {
        break missingId;
      }

      id = R.id.textviewAttachmentsCountMailConversationReply;
      TextView textviewAttachmentsCountMailConversationReply = ViewBindings.findChildViewById(rootView, id);
      if (textviewAttachmentsCountMailConversationReply == null) {
        break missingId;
      }

      id = R.id.txtViewSubjectReplyMailConversation;
      TextView txtViewSubjectReplyMailConversation = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSubjectReplyMailConversation == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast needs the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityMailConversationReplyBinding((LinearLayout) rootView,
          cardviewSendMailConversationReply, composeMailFragLinearLayout, editTextReplyMessageBody,
          imageViewAttachmentMailConversationReply, linearLayoutNumberOfAttachmentsMailConversationReply,
          linearLayoutReplyMailConversation, textviewAttachmentsCountMailConversationReply,
          txtViewSubjectReplyMailConversation);
    }
    // Converts the numeric ID into its resource name, so the exception message shows a readable
    // layout ID instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
