/*
 * Wraps the activity_remember_me_preferences layout in a holder with three LinearLayout containers
 * and three Switch controls under a RelativeLayout root. The inflate overloads build the tree and
 * delegate to bind, which looks up the six children in declaration order. bind constructs the
 * holder only when all are found; otherwise it throws naming the first missing id. Callers reach
 * the views through the public final fields and use getRoot to place the tree.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityRememberMePreferencesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutCard;

  @NonNull
  public final LinearLayout layoutCardMPIN;

  @NonNull
  public final LinearLayout linearLayoutTouchID;

  /**
   * Switch fields carry camel-cased forms of ids that contain underscores, so rememberMeSwitch is
   * found by R.id.rememberMe_switch, rememberMeSwitchMPIN by R.id.rememberMe_switch_MPIN and
   * touchidSwitch by R.id.touchid_switch.
   */
  @NonNull
  public final Switch rememberMeSwitch;

  @NonNull
  public final Switch rememberMeSwitchMPIN;

  @NonNull
  public final Switch touchidSwitch;

  private ActivityRememberMePreferencesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutCard, @NonNull LinearLayout layoutCardMPIN,
      @NonNull LinearLayout linearLayoutTouchID, @NonNull Switch rememberMeSwitch,
      @NonNull Switch rememberMeSwitchMPIN, @NonNull Switch touchidSwitch) {
    this.rootView = rootView;
    this.layoutCard = layoutCard;
    this.layoutCardMPIN = layoutCardMPIN;
    this.linearLayoutTouchID = linearLayoutTouchID;
    this.rememberMeSwitch = rememberMeSwitch;
    this.rememberMeSwitchMPIN = rememberMeSwitchMPIN;
    this.touchidSwitch = touchidSwitch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRememberMePreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRememberMePreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater size the root with the parent's layout parameters
    // without adding it; addView then attaches it only on request, and needs a non-null parent
    // then.
    View root = inflater.inflate(R.layout.activity_remember_me_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRememberMePreferencesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, breaks out and reports its id.
    int id;
    // If both layoutCard and touchid_switch were absent, the break at layoutCard fires first, so
    // only layoutCard's name appears in the exception.
    missingId: {
      id = R.id.layoutCard;
      LinearLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.layoutCardMPIN;
      LinearLayout layoutCardMPIN = ViewBindings.findChildViewById(rootView, id);
      if (layoutCardMPIN == null) {
        break missingId;
      }

      id = R.id.linearLayoutTouchID;
      LinearLayout linearLayoutTouchID = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTouchID == null) {
        break missingId;
      }

      id = R.id.rememberMe_switch;
      Switch rememberMeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rememberMeSwitch == null) {
        break missingId;
      }

      id = R.id.rememberMe_switch_MPIN;
      Switch rememberMeSwitchMPIN = ViewBindings.findChildViewById(rootView, id);
      if (rememberMeSwitchMPIN == null) {
        break missingId;
      }

      id = R.id.touchid_switch;
      Switch touchidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (touchidSwitch == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityRememberMePreferencesBinding((RelativeLayout) rootView, layoutCard,
          layoutCardMPIN, linearLayoutTouchID, rememberMeSwitch, rememberMeSwitchMPIN,
          touchidSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
