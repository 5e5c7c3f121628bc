/*
 * Gives typed access to the four required children of the activity_wire_activities_search_issues
 * layout, whose root is a RelativeLayout. Both inflate overloads funnel into bind, which checks
 * each ID in turn and throws on the first missing one, so a returned binding always has every
 * field set.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityWireActivitiesSearchIssuesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancelActivitiesSearchWire;

  @NonNull
  public final EditText editTextSearchIssuesActivitiesSearchWire;

  @NonNull
  public final RecyclerView recyclerviewActivitiesSearchWire;

  @NonNull
  public final TextView textViewNoRecipientsFoundActivitiesSearchWire;

  /**
   * Reachable only from bind, which passes four non-null views found under the root it casts.
   */
  private ActivityWireActivitiesSearchIssuesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancelActivitiesSearchWire,
      @NonNull EditText editTextSearchIssuesActivitiesSearchWire,
      @NonNull RecyclerView recyclerviewActivitiesSearchWire,
      @NonNull TextView textViewNoRecipientsFoundActivitiesSearchWire) {
    this.rootView = rootView;
    this.buttonCancelActivitiesSearchWire = buttonCancelActivitiesSearchWire;
    this.editTextSearchIssuesActivitiesSearchWire = editTextSearchIssuesActivitiesSearchWire;
    this.recyclerviewActivitiesSearchWire = recyclerviewActivitiesSearchWire;
    this.textViewNoRecipientsFoundActivitiesSearchWire = textViewNoRecipientsFoundActivitiesSearchWire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWireActivitiesSearchIssuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWireActivitiesSearchIssuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout's own root is returned. The optional attach
    // happens by hand afterwards, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_wire_activities_search_issues, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWireActivitiesSearchIssuesBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the missing view. For example, a
    // layout without the RecyclerView fails on the third lookup, and the fourth never runs.
    missingId: {
      id = R.id.buttonCancelActivitiesSearchWire;
      Button buttonCancelActivitiesSearchWire = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancelActivitiesSearchWire == null) {
        break missingId;
      }

      id = R.id.editTextSearchIssuesActivitiesSearchWire;
      EditText editTextSearchIssuesActivitiesSearchWire = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchIssuesActivitiesSearchWire == null) {
        break missingId;
      }

      id = R.id.recyclerviewActivitiesSearchWire;
      RecyclerView recyclerviewActivitiesSearchWire = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewActivitiesSearchWire == null) {
        break missingId;
      }

      id = R.id.textViewNoRecipientsFoundActivitiesSearchWire;
      TextView textViewNoRecipientsFoundActivitiesSearchWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoRecipientsFoundActivitiesSearchWire == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails with ClassCastException here, after all four
      // lookups have succeeded.
      return new ActivityWireActivitiesSearchIssuesBinding((RelativeLayout) rootView,
          buttonCancelActivitiesSearchWire, editTextSearchIssuesActivitiesSearchWire,
          recyclerviewActivitiesSearchWire, textViewNoRecipientsFoundActivitiesSearchWire);
    }
    // Builds the message from the resource name of the first missing ID and throws it unchecked to
    // the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
