/*
 * Holds typed references to the twelve text views of the activity_wire_previous_recipient_details
 * layout, whose root is a RelativeLayout. A caller either uses inflate, which inflates that layout
 * and hands its root to bind, or calls bind directly on a root inflated elsewhere. bind looks up
 * each required view by id and calls the private constructor only when all of them are found, so
 * every public field is set once and is non-null. If any view is absent, bind stops at the first
 * one and throws a NullPointerException naming that resource id. getRoot returns the same root,
 * for use as a content view.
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

public final class ActivityWirePreviousRecipientDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to RelativeLayout, so the layout's top
   * element must be one, or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and non-null. The constructor is private and only bind calls
   * it, after every lookup has succeeded, so callers can use these fields without null checks.
   */
  @NonNull
  public final TextView textViewEditedByPrevRecipDetailsWire;

  @NonNull
  public final TextView textViewOnDatePrevRecipDetailsWire;

  @NonNull
  public final TextView txtViewAccountNumberPrevRecipDetailsWire;

  @NonNull
  public final TextView txtViewAddressPrevRecipDetailsWire;

  @NonNull
  public final TextView txtViewBankNamePrevRecipDetailsWire;

  @NonNull
  public final TextView txtViewBankNumberPrevRecipDetailsWire;

  @NonNull
  public final TextView txtViewCityPrevRecipDetailsWire;

  @NonNull
  public final TextView txtViewFullNamePrevRecipDetailsWire;

  @NonNull
  public final TextView txtViewPrivatePrevRecipDetailsWire;

  @NonNull
  public final TextView txtViewSpecialInstrPrevRecipDetailsWire;

  @NonNull
  public final TextView txtViewStatePrevRecipDetailsWire;

  @NonNull
  public final TextView txtViewZipPrevRecipDetailsWire;

  /**
   * Only stores its arguments. All checking happens in bind before this runs.
   */
  private ActivityWirePreviousRecipientDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewEditedByPrevRecipDetailsWire,
      @NonNull TextView textViewOnDatePrevRecipDetailsWire,
      @NonNull TextView txtViewAccountNumberPrevRecipDetailsWire,
      @NonNull TextView txtViewAddressPrevRecipDetailsWire,
      @NonNull TextView txtViewBankNamePrevRecipDetailsWire,
      @NonNull TextView txtViewBankNumberPrevRecipDetailsWire,
      @NonNull TextView txtViewCityPrevRecipDetailsWire,
      @NonNull TextView txtViewFullNamePrevRecipDetailsWire,
      @NonNull TextView txtViewPrivatePrevRecipDetailsWire,
      @NonNull TextView txtViewSpecialInstrPrevRecipDetailsWire,
      @NonNull TextView txtViewStatePrevRecipDetailsWire,
      @NonNull TextView txtViewZipPrevRecipDetailsWire) {
    this.rootView = rootView;
    this.textViewEditedByPrevRecipDetailsWire = textViewEditedByPrevRecipDetailsWire;
    this.textViewOnDatePrevRecipDetailsWire = textViewOnDatePrevRecipDetailsWire;
    this.txtViewAccountNumberPrevRecipDetailsWire = txtViewAccountNumberPrevRecipDetailsWire;
    this.txtViewAddressPrevRecipDetailsWire = txtViewAddressPrevRecipDetailsWire;
    this.txtViewBankNamePrevRecipDetailsWire = txtViewBankNamePrevRecipDetailsWire;
    this.txtViewBankNumberPrevRecipDetailsWire = txtViewBankNumberPrevRecipDetailsWire;
    this.txtViewCityPrevRecipDetailsWire = txtViewCityPrevRecipDetailsWire;
    this.txtViewFullNamePrevRecipDetailsWire = txtViewFullNamePrevRecipDetailsWire;
    this.txtViewPrivatePrevRecipDetailsWire = txtViewPrivatePrevRecipDetailsWire;
    this.txtViewSpecialInstrPrevRecipDetailsWire = txtViewSpecialInstrPrevRecipDetailsWire;
    this.txtViewStatePrevRecipDetailsWire = txtViewStatePrevRecipDetailsWire;
    this.txtViewZipPrevRecipDetailsWire = txtViewZipPrevRecipDetailsWire;
  }

  /**
   * Returns the same view that bind received, so it can be passed to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Suits an activity content view, where there is no container yet. The root then gets no layout
   * params from a parent.
   */
  @NonNull
  public static ActivityWirePreviousRecipientDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it.
   */
  @NonNull
  public static ActivityWirePreviousRecipientDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view by hand afterwards keeps the returned root as the
    // layout's own top view. With true, LayoutInflater would return parent instead, and bind would
    // then search and cast the wrong view. A non-null parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_wire_previous_recipient_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was attached.
    return bind(root);
  }

  /**
   * Can be called directly on a root inflated elsewhere. The lookups run in field order and stop
   * at the first id that is not found.
   */
  @NonNull
  public static ActivityWirePreviousRecipientDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a break it still names the view that was missing, which
    // the error message needs.
    int id;
    // Labeled block: each null check breaks out to the throw below, and only a run where all
    // twelve lookups succeed reaches the return inside it. For example, if the city view is
    // absent, the first six lookups pass and the seventh returns null. id is then left as
    // R.id.txtViewCityPrevRecipDetailsWire, and the remaining lookups never run.
    missingId: {
      id = R.id.textViewEditedByPrevRecipDetailsWire;
      TextView textViewEditedByPrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditedByPrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.textViewOnDatePrevRecipDetailsWire;
      TextView textViewOnDatePrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnDatePrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewAccountNumberPrevRecipDetailsWire;
      TextView txtViewAccountNumberPrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountNumberPrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewAddressPrevRecipDetailsWire;
      TextView txtViewAddressPrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAddressPrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewBankNamePrevRecipDetailsWire;
      TextView txtViewBankNamePrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBankNamePrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewBankNumberPrevRecipDetailsWire;
      TextView txtViewBankNumberPrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBankNumberPrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewCityPrevRecipDetailsWire;
      TextView txtViewCityPrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCityPrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewFullNamePrevRecipDetailsWire;
      TextView txtViewFullNamePrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFullNamePrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewPrivatePrevRecipDetailsWire;
      TextView txtViewPrivatePrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPrivatePrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewSpecialInstrPrevRecipDetailsWire;
      TextView txtViewSpecialInstrPrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSpecialInstrPrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewStatePrevRecipDetailsWire;
      TextView txtViewStatePrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewStatePrevRecipDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewZipPrevRecipDetailsWire;
      TextView txtViewZipPrevRecipDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewZipPrevRecipDetailsWire == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. Every view passed here has been checked
      // non-null above.
      return new ActivityWirePreviousRecipientDetailsBinding((RelativeLayout) rootView,
          textViewEditedByPrevRecipDetailsWire, textViewOnDatePrevRecipDetailsWire,
          txtViewAccountNumberPrevRecipDetailsWire, txtViewAddressPrevRecipDetailsWire,
          txtViewBankNamePrevRecipDetailsWire, txtViewBankNumberPrevRecipDetailsWire,
          txtViewCityPrevRecipDetailsWire, txtViewFullNamePrevRecipDetailsWire,
          txtViewPrivatePrevRecipDetailsWire, txtViewSpecialInstrPrevRecipDetailsWire,
          txtViewStatePrevRecipDetailsWire, txtViewZipPrevRecipDetailsWire);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with a NullPointerException instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
