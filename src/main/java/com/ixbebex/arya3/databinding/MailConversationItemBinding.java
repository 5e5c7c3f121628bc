/*
 * Binds one conversation entry from mail_conversation_item: a LinearLayout root, a RecyclerView,
 * and three text views for body, date and time. inflate creates the tree and delegates to bind.
 * bind casts the root first, then looks up the four children in order, throwing a
 * NullPointerException with the resource name of the first one missing.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class MailConversationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout layoutParentMailConv;

  /**
   * Only the reference is held; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerViewPdfdownload;

  @NonNull
  public final TextView txtConversationBody;

  @NonNull
  public final TextView txtConversationDate;

  @NonNull
  public final TextView txtConversationTime;

  private MailConversationItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutParentMailConv,
      @NonNull RecyclerView recyclerViewPdfdownload, @NonNull TextView txtConversationBody,
      @NonNull TextView txtConversationDate, @NonNull TextView txtConversationTime) {
    this.rootView = rootView;
    this.layoutParentMailConv = layoutParentMailConv;
    this.recyclerViewPdfdownload = recyclerViewPdfdownload;
    this.txtConversationBody = txtConversationBody;
    this.txtConversationDate = txtConversationDate;
    this.txtConversationTime = txtConversationTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the returned view is the layout root, which the cast in bind
    // needs. A true flag then attaches it via addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.mail_conversation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailConversationItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    LinearLayout layoutParentMailConv = (LinearLayout) rootView;
    // The cast above runs before any lookup, so a root that is not a LinearLayout fails with a
    // ClassCastException even when every child exists.
    int id;
    missingId: {
      id = R.id.recyclerView_pdfdownload;
      RecyclerView recyclerViewPdfdownload = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPdfdownload == null) {
        break missingId;
      }

      id = R.id.txtConversationBody;
      TextView txtConversationBody = ViewBindings.findChildViewById(rootView, id);
      if (txtConversationBody == null) {
        break missingId;
      }

      id = R.id.txtConversationDate;
      TextView txtConversationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtConversationDate == null) {
        break missingId;
      }

      id = R.id.txtConversationTime;
      TextView txtConversationTime = ViewBindings.findChildViewById(rootView, id);
      if (txtConversationTime == null) {
        break missingId;
      }

      return new MailConversationItemBinding((LinearLayout) rootView, layoutParentMailConv,
          recyclerViewPdfdownload, txtConversationBody, txtConversationDate, txtConversationTime);
    }
    // Example: with body and date found but txtConversationTime absent, id stays at
    // R.id.txtConversationTime, whose resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
