/*
 * Wraps the alerts-history layout, a RelativeLayout root holding one RecyclerView, so callers
 * reach that list through a typed field instead of repeated lookups. Both inflate overloads end in
 * bind, which builds the object only after confirming the list view exists.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityAlertsHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAlertsHistory;

  private ActivityAlertsHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewAlertsHistory) {
    this.rootView = rootView;
    this.recyclerViewAlertsHistory = recyclerViewAlertsHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout parameters, and attaching
    // is done explicitly below, so passing attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_alerts_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertsHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that breaking out of this block leaves it naming the
    // view that was not found, for the error message below.
    missingId: {
      id = R.id.recyclerView_alertsHistory;
      RecyclerView recyclerViewAlertsHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAlertsHistory == null) {
        break missingId;
      }

      return new ActivityAlertsHistoryBinding((RelativeLayout) rootView, recyclerViewAlertsHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
