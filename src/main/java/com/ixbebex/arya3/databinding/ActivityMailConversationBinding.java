/*
 * Holds references to the two views of the mail conversation layout: the RecyclerView of messages
 * and the subject TextView. A caller either inflates R.layout.activity_mail_conversation or binds
 * an existing tree. bind finds both children by id and throws if either is missing.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Only bind calls the private constructor, after both lookups succeed, so both public fields are
 * non-null in every instance.
 */
public final class ActivityMailConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewInboxConversations;

  @NonNull
  public final TextView txtViewSubject;

  private ActivityMailConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewInboxConversations, @NonNull TextView txtViewSubject) {
    this.rootView = rootView;
    this.recyclerViewInboxConversations = recyclerViewInboxConversations;
    this.txtViewSubject = txtViewSubject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached by the inflater, so bind gets the layout root. parent must be
   * non-null when attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMailConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mail_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root. The RecyclerView is looked up first, so if both views are
   * missing, the exception names recyclerViewInboxConversations.
   */
  @NonNull
  public static ActivityMailConversationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.recyclerViewInboxConversations;
      RecyclerView recyclerViewInboxConversations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewInboxConversations == null) {
        break missingId;
      }

      id = R.id.txtViewSubject;
      TextView txtViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSubject == null) {
        break missingId;
      }

      // Reached only when both views were found; a root of any other class than RelativeLayout
      // throws ClassCastException here.
      return new ActivityMailConversationBinding((RelativeLayout) rootView,
          recyclerViewInboxConversations, txtViewSubject);
    }
    // Converts the id left by the break into its resource name for the message; an id unknown to
    // these resources throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
