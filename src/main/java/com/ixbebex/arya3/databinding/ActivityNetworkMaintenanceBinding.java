/*
 * Binds the activity_network_maintenance layout, a RelativeLayout root with a single required
 * TextView, txtViewExitNetworkMaintenance. The inflate overloads inflate the layout and pass its
 * root to bind. bind returns a binding when that view is found and otherwise throws a
 * NullPointerException naming its id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityNetworkMaintenanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtViewExitNetworkMaintenance;

  private ActivityNetworkMaintenanceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtViewExitNetworkMaintenance) {
    this.rootView = rootView;
    this.txtViewExitNetworkMaintenance = txtViewExitNetworkMaintenance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so bind receives the layout root itself; passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_network_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkMaintenanceBinding bind(@NonNull View rootView) {
    // On a missing view, leave the block with its id to report it.
    int id;
    missingId: {
      id = R.id.txtViewExitNetworkMaintenance;
      TextView txtViewExitNetworkMaintenance = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExitNetworkMaintenance == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityNetworkMaintenanceBinding((RelativeLayout) rootView,
          txtViewExitNetworkMaintenance);
    }
    // With only one lookup, id can only be R.id.txtViewExitNetworkMaintenance at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
