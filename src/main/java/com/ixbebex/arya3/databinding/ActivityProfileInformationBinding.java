/*
 * Binds the profile information layout, a RelativeLayout root holding one LinearLayout and nine
 * TextViews, to typed final fields. inflate builds the tree and delegates to bind. bind finds each
 * of the ten children by ID in declaration order and throws at the first one that is absent, so a
 * returned binding never holds a null field.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityProfileInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null because bind only constructs the binding after every lookup has
   * succeeded.
   */
  @NonNull
  public final LinearLayout layoutCard;

  @NonNull
  public final TextView textViewEmailAddress;

  @NonNull
  public final TextView textViewMobileNumber;

  @NonNull
  public final TextView textViewPhysicalAddress;

  /**
   * The name has a lowercase u, matching R.id.textViewuserID. It differs from txtUserIDProfileInfo
   * below, so check which of the two a caller means.
   */
  @NonNull
  public final TextView textViewuserID;

  @NonNull
  public final TextView txtEmailIDProfileInfo;

  @NonNull
  public final TextView txtMailSupport;

  @NonNull
  public final TextView txtMobileNumProfileInfo;

  @NonNull
  public final TextView txtPhysicalAddrProfileInfo;

  @NonNull
  public final TextView txtUserIDProfileInfo;

  /**
   * Private, so bind is the only way to create a binding. The nine TextView parameters share one
   * type, so passing them out of order would compile but wire the wrong views.
   */
  private ActivityProfileInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutCard, @NonNull TextView textViewEmailAddress,
      @NonNull TextView textViewMobileNumber, @NonNull TextView textViewPhysicalAddress,
      @NonNull TextView textViewuserID, @NonNull TextView txtEmailIDProfileInfo,
      @NonNull TextView txtMailSupport, @NonNull TextView txtMobileNumProfileInfo,
      @NonNull TextView txtPhysicalAddrProfileInfo, @NonNull TextView txtUserIDProfileInfo) {
    this.rootView = rootView;
    this.layoutCard = layoutCard;
    this.textViewEmailAddress = textViewEmailAddress;
    this.textViewMobileNumber = textViewMobileNumber;
    this.textViewPhysicalAddress = textViewPhysicalAddress;
    this.textViewuserID = textViewuserID;
    this.txtEmailIDProfileInfo = txtEmailIDProfileInfo;
    this.txtMailSupport = txtMailSupport;
    this.txtMobileNumProfileInfo = txtMobileNumProfileInfo;
    this.txtPhysicalAddrProfileInfo = txtPhysicalAddrProfileInfo;
    this.txtUserIDProfileInfo = txtUserIDProfileInfo;
  }

  /**
   * Returns the view bind was given, typed as RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller adds getRoot to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than the parent; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_profile_information, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set before each lookup, so a break leaves it at the view that failed. If both
    // txtMailSupport and txtUserIDProfileInfo are missing, txtMailSupport is reported because it
    // is checked earlier.
    missingId: {
      id = R.id.layoutCard;
      // findChildViewById searches the root's descendants but not the root itself.
      LinearLayout layoutCard = ViewBindings.findChildViewById(rootView, id);
      if (layoutCard == null) {
        break missingId;
      }

      id = R.id.textViewEmailAddress;
      TextView textViewEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailAddress == null) {
        break missingId;
      }

      id = R.id.textViewMobileNumber;
      TextView textViewMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobileNumber == null) {
        break missingId;
      }

      id = R.id.textViewPhysicalAddress;
      TextView textViewPhysicalAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhysicalAddress == null) {
        break missingId;
      }

      id = R.id.textViewuserID;
      TextView textViewuserID = ViewBindings.findChildViewById(rootView, id);
      if (textViewuserID == null) {
        break missingId;
      }

      id = R.id.txtEmailIDProfileInfo;
      TextView txtEmailIDProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailIDProfileInfo == null) {
        break missingId;
      }

      id = R.id.txtMailSupport;
      TextView txtMailSupport = ViewBindings.findChildViewById(rootView, id);
      if (txtMailSupport == null) {
        break missingId;
      }

      id = R.id.txtMobileNumProfileInfo;
      TextView txtMobileNumProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNumProfileInfo == null) {
        break missingId;
      }

      id = R.id.txtPhysicalAddrProfileInfo;
      TextView txtPhysicalAddrProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtPhysicalAddrProfileInfo == null) {
        break missingId;
      }

      id = R.id.txtUserIDProfileInfo;
      TextView txtUserIDProfileInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtUserIDProfileInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even though every
      // child was found.
      return new ActivityProfileInformationBinding((RelativeLayout) rootView, layoutCard,
          textViewEmailAddress, textViewMobileNumber, textViewPhysicalAddress, textViewuserID,
          txtEmailIDProfileInfo, txtMailSupport, txtMobileNumProfileInfo, txtPhysicalAddrProfileInfo,
          txtUserIDProfileInfo);
    }
    // getResourceName gives the package:type/entry form of the id, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
