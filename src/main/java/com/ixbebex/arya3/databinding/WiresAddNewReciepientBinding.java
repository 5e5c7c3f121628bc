/*
 * Binds the wires_add_new_reciepient layout, a LinearLayout root with an ImageButton and four
 * TextViews, to public final fields. Both inflate overloads build the tree, optionally attach it,
 * and end in bind, which is also the entry point for a view that is already inflated. bind
 * resolves every child by resource ID before building the object. A binding therefore either holds
 * all five children non-null or is never created. A missing child surfaces as a
 * NullPointerException that names its resource.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * A view binding for the layout {@code wires_add_new_reciepient.xml}. The
 * binding instance has a {@linkplain #getRoot() root view} and references to
 * all views with IDs.
 */
@SuppressWarnings("unused")
public final class WiresAddNewReciepientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imgBtnBackAddRecipients;

  @NonNull
  public final TextView textViewBarTitle;

  @NonNull
  public final TextView wiresAddNewDomasticRecipient;

  @NonNull
  public final TextView wiresAddNewInternationalRecipient;

  @NonNull
  public final TextView wiresAddNewRecipientTitlTxt;

  /**
   * Private, so every instance comes from bind, which has already checked all five views for null.
   */
  private WiresAddNewReciepientBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imgBtnBackAddRecipients, @NonNull TextView textViewBarTitle,
      @NonNull TextView wiresAddNewDomasticRecipient,
      @NonNull TextView wiresAddNewInternationalRecipient,
      @NonNull TextView wiresAddNewRecipientTitlTxt) {
    this.rootView = rootView;
    this.imgBtnBackAddRecipients = imgBtnBackAddRecipients;
    this.textViewBarTitle = textViewBarTitle;
    this.wiresAddNewDomasticRecipient = wiresAddNewDomasticRecipient;
    this.wiresAddNewInternationalRecipient = wiresAddNewInternationalRecipient;
    this.wiresAddNewRecipientTitlTxt = wiresAddNewRecipientTitlTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WiresAddNewReciepientBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WiresAddNewReciepientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wires_add_new_reciepient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WiresAddNewReciepientBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups run top to bottom. If both the back button and the title are missing, the message
    // names only imgBtnBackAddRecipients, because the first break ends the search.
    missingId: {
      id = R.id.imgBtnBackAddRecipients;
      ImageButton imgBtnBackAddRecipients = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBackAddRecipients == null) {
        break missingId;
      }

      id = R.id.textViewBarTitle;
      TextView textViewBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBarTitle == null) {
        break missingId;
      }

      // The resource IDs here are snake_case while the fields are camelCase, so searching the
      // layout for a field name will not find its ID.
      id = R.id.wires_add_new_domastic_recipient;
      TextView wiresAddNewDomasticRecipient = ViewBindings.findChildViewById(rootView, id);
      if (wiresAddNewDomasticRecipient == null) {
        break missingId;
      }

      id = R.id.wires_add_new_international_recipient;
      TextView wiresAddNewInternationalRecipient = ViewBindings.findChildViewById(rootView, id);
      if (wiresAddNewInternationalRecipient == null) {
        break missingId;
      }

      id = R.id.wires_add_new_recipient_titl_txt;
      TextView wiresAddNewRecipientTitlTxt = ViewBindings.findChildViewById(rootView, id);
      if (wiresAddNewRecipientTitlTxt == null) {
        break missingId;
      }

      // The lookups above do not check the root's type, so a root that is not a LinearLayout
      // throws ClassCastException only here, after all children were found.
      return new WiresAddNewReciepientBinding((LinearLayout) rootView, imgBtnBackAddRecipients,
          textViewBarTitle, wiresAddNewDomasticRecipient, wiresAddNewInternationalRecipient,
          wiresAddNewRecipientTitlTxt);
    }
    // Reached only by a break; id is the last lookup attempted, which is the one that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
