/*
 * Gives typed access to the root LinearLayout and four child views of the
 * activity_ach_manual_link_recipient layout: two text views, a recycler view and an edit text.
 * inflate builds the view tree and hands its root to bind. bind looks up each id in a fixed order
 * and then either builds the instance through the private constructor or throws, naming the first
 * id it could not find.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityAchManualLinkRecipientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView achAddRecipientLinkNew;

  @NonNull
  public final RecyclerView recyclerViewLinkedRecipientActivityAch;

  @NonNull
  public final EditText searchLinkRecipients;

  @NonNull
  public final TextView textViewNoRecipientsFoundActivitiesSearch;

  private ActivityAchManualLinkRecipientBinding(@NonNull LinearLayout rootView,
      @NonNull TextView achAddRecipientLinkNew,
      @NonNull RecyclerView recyclerViewLinkedRecipientActivityAch,
      @NonNull EditText searchLinkRecipients,
      @NonNull TextView textViewNoRecipientsFoundActivitiesSearch) {
    this.rootView = rootView;
    this.achAddRecipientLinkNew = achAddRecipientLinkNew;
    this.recyclerViewLinkedRecipientActivityAch = recyclerViewLinkedRecipientActivityAch;
    this.searchLinkRecipients = searchLinkRecipients;
    this.textViewNoRecipientsFoundActivitiesSearch = textViewNoRecipientsFoundActivitiesSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAchManualLinkRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchManualLinkRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so the returned view is the layout's own root, which bind then casts
    // to LinearLayout.
    View root = inflater.inflate(R.layout.activity_ach_manual_link_recipient, parent, false);
    // Passing true with a null parent fails here with NullPointerException before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAchManualLinkRecipientBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first one missing.
    int id;
    // Lookup order is achAddRecipientLinkNew, the recycler view, the search field, then the
    // empty-result text view. If the first two are both absent, the error names
    // achAddRecipientLinkNew.
    missingId: {
      id = R.id.achAddRecipientLinkNew;
      TextView achAddRecipientLinkNew = ViewBindings.findChildViewById(rootView, id);
      if (achAddRecipientLinkNew == null) {
        break missingId;
      }

      id = R.id.recyclerViewLinkedRecipientActivityAch;
      RecyclerView recyclerViewLinkedRecipientActivityAch = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLinkedRecipientActivityAch == null) {
        break missingId;
      }

      id = R.id.searchLinkRecipients;
      EditText searchLinkRecipients = ViewBindings.findChildViewById(rootView, id);
      if (searchLinkRecipients == null) {
        break missingId;
      }

      id = R.id.textViewNoRecipientsFoundActivitiesSearch;
      TextView textViewNoRecipientsFoundActivitiesSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoRecipientsFoundActivitiesSearch == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root throws
      // ClassCastException rather than the missing-view message.
      return new ActivityAchManualLinkRecipientBinding((LinearLayout) rootView,
          achAddRecipientLinkNew, recyclerViewLinkedRecipientActivityAch, searchLinkRecipients,
          textViewNoRecipientsFoundActivitiesSearch);
    }
    // Reached only through a break, so id is the first lookup that came back null. rootView
    // supplies the Resources needed to turn that number into a readable name such as
    // com.ixbebex.arya3:id/searchLinkRecipients.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
