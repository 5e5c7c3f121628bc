/*
 * Wraps the activity_recipient_details_wire layout in a holder exposing 34 child views: three
 * CardView, seventeen LinearLayout and fourteen TextView references under a RelativeLayout root.
 * Both inflate overloads build the tree from the layout and hand it to bind. bind finds each child
 * by id in a fixed order and only then calls the private constructor, so a holder either has all
 * 34 references or is never created. A missing id ends bind with a NullPointerException naming the
 * first absent view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Immutable once built: every field is final and assigned once in the private constructor. The
 * only ways to obtain an instance are bind and the inflate overloads that call it.
 */
public final class ActivityRecipientDetailsWireBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed RelativeLayout because bind casts the view it receives;
   * getRoot returns this reference.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three CardView fields are looked up first in bind, so if one of them is missing the
   * exception names it even when later views are absent too.
   */
  @NonNull
  public final CardView cardViewDeleteRecipientDetailsWire;

  @NonNull
  public final CardView cardviewEditRecipientDetailsWire;

  @NonNull
  public final CardView cardviewSendWireRecipientDetailsWire;

  /**
   * The LinearLayout fields, through linearLayoutZipCode, are assigned from lookups whose result
   * is stored in a LinearLayout local. A view with the same id but another class makes that
   * assignment throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final LinearLayout linearLayoutAccountNumber;

  @NonNull
  public final LinearLayout linearLayoutAddress;

  @NonNull
  public final LinearLayout linearLayoutBankNameWireApprovalDetail;

  @NonNull
  public final LinearLayout linearLayoutBankNumber;

  @NonNull
  public final LinearLayout linearLayoutCity;

  @NonNull
  public final LinearLayout linearLayoutEditedBy;

  @NonNull
  public final LinearLayout linearLayoutEditedByPrevEditHistory;

  @NonNull
  public final LinearLayout linearLayoutEntirSaveandAddrecipient;

  @NonNull
  public final LinearLayout linearLayoutFullName;

  @NonNull
  public final LinearLayout linearLayoutOnDate;

  @NonNull
  public final LinearLayout linearLayoutPreviousEditRecipientDetailsWire;

  @NonNull
  public final LinearLayout linearLayoutPrivate;

  @NonNull
  public final LinearLayout linearLayoutRecipBankInfo;

  @NonNull
  public final LinearLayout linearLayoutRecipInfo;

  @NonNull
  public final LinearLayout linearLayoutSpecialInstruction;

  @NonNull
  public final LinearLayout linearLayoutState;

  @NonNull
  public final LinearLayout linearLayoutZipCode;

  /**
   * Two name prefixes occur among the TextView fields, textView and txtView. Each field name
   * matches its id exactly, so both groups are found the same way and differ only in position
   * within bind's lookup order.
   */
  @NonNull
  public final TextView textViewEditedByRecipientDetailsWire;

  @NonNull
  public final TextView textViewOnDateRecipientDetailsWire;

  @NonNull
  public final TextView textViewRecipBankInfo;

  @NonNull
  public final TextView textViewRecipInfo;

  @NonNull
  public final TextView txtViewAccountNumberRecipientBankDetailsWire;

  @NonNull
  public final TextView txtViewAddressRecipientDetailsWire;

  @NonNull
  public final TextView txtViewBankNameRecipientBankDetailsWire;

  @NonNull
  public final TextView txtViewBankNumberRecipientBankDetailsWire;

  @NonNull
  public final TextView txtViewCityRecipientDetailsWire;

  @NonNull
  public final TextView txtViewFullNameRecipientDetailsWire;

  @NonNull
  public final TextView txtViewPrivateRecipientBankDetailsWire;

  @NonNull
  public final TextView txtViewSpecialInstrRecipientDetailsWire;

  @NonNull
  public final TextView txtViewStateRecipientDetailsWire;

  @NonNull
  public final TextView txtViewZipRecipientDetailsWire;

  /**
   * Private, so only bind constructs the holder. Arguments are positional and many share a type,
   * so the order here must match the order bind passes them: a swap between two LinearLayout or
   * two TextView arguments still compiles but points a field at the wrong view.
   */
  private ActivityRecipientDetailsWireBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewDeleteRecipientDetailsWire,
      @NonNull CardView cardviewEditRecipientDetailsWire,
      @NonNull CardView cardviewSendWireRecipientDetailsWire,
      @NonNull LinearLayout linearLayoutAccountNumber, @NonNull LinearLayout linearLayoutAddress,
      @NonNull LinearLayout linearLayoutBankNameWireApprovalDetail,
      @NonNull LinearLayout linearLayoutBankNumber, @NonNull LinearLayout linearLayoutCity,
      @NonNull LinearLayout linearLayoutEditedBy,
      @NonNull LinearLayout linearLayoutEditedByPrevEditHistory,
      @NonNull LinearLayout linearLayoutEntirSaveandAddrecipient,
      @NonNull LinearLayout linearLayoutFullName, @NonNull LinearLayout linearLayoutOnDate,
      @NonNull LinearLayout linearLayoutPreviousEditRecipientDetailsWire,
      @NonNull LinearLayout linearLayoutPrivate, @NonNull LinearLayout linearLayoutRecipBankInfo,
      @NonNull LinearLayout linearLayoutRecipInfo,
      @NonNull LinearLayout linearLayoutSpecialInstruction, @NonNull LinearLayout linearLayoutState,
      @NonNull LinearLayout linearLayoutZipCode,
      @NonNull TextView textViewEditedByRecipientDetailsWire,
      @NonNull TextView textViewOnDateRecipientDetailsWire,
      @NonNull TextView textViewRecipBankInfo, @NonNull TextView textViewRecipInfo,
      @NonNull TextView txtViewAccountNumberRecipientBankDetailsWire,
      @NonNull TextView txtViewAddressRecipientDetailsWire,
      @NonNull TextView txtViewBankNameRecipientBankDetailsWire,
      @NonNull TextView txtViewBankNumberRecipientBankDetailsWire,
      @NonNull TextView txtViewCityRecipientDetailsWire,
      @NonNull TextView txtViewFullNameRecipientDetailsWire,
      @NonNull TextView txtViewPrivateRecipientBankDetailsWire,
      @NonNull TextView txtViewSpecialInstrRecipientDetailsWire,
      @NonNull TextView txtViewStateRecipientDetailsWire,
      @NonNull TextView txtViewZipRecipientDetailsWire) {
    // Plain assignments with no checks; the non-null guarantee rests entirely on bind having
    // rejected every null lookup before calling.
    this.rootView = rootView;
    this.cardViewDeleteRecipientDetailsWire = cardViewDeleteRecipientDetailsWire;
    this.cardviewEditRecipientDetailsWire = cardviewEditRecipientDetailsWire;
    this.cardviewSendWireRecipientDetailsWire = cardviewSendWireRecipientDetailsWire;
    this.linearLayoutAccountNumber = linearLayoutAccountNumber;
    this.linearLayoutAddress = linearLayoutAddress;
    this.linearLayoutBankNameWireApprovalDetail = linearLayoutBankNameWireApprovalDetail;
    this.linearLayoutBankNumber = linearLayoutBankNumber;
    this.linearLayoutCity = linearLayoutCity;
    this.linearLayoutEditedBy = linearLayoutEditedBy;
    this.linearLayoutEditedByPrevEditHistory = linearLayoutEditedByPrevEditHistory;
    this.linearLayoutEntirSaveandAddrecipient = linearLayoutEntirSaveandAddrecipient;
    this.linearLayoutFullName = linearLayoutFullName;
    this.linearLayoutOnDate = linearLayoutOnDate;
    this.linearLayoutPreviousEditRecipientDetailsWire = linearLayoutPreviousEditRecipientDetailsWire;
    this.linearLayoutPrivate = linearLayoutPrivate;
    this.linearLayoutRecipBankInfo = linearLayoutRecipBankInfo;
    this.linearLayoutRecipInfo = linearLayoutRecipInfo;
    this.linearLayoutSpecialInstruction = linearLayoutSpecialInstruction;
    this.linearLayoutState = linearLayoutState;
    this.linearLayoutZipCode = linearLayoutZipCode;
    this.textViewEditedByRecipientDetailsWire = textViewEditedByRecipientDetailsWire;
    this.textViewOnDateRecipientDetailsWire = textViewOnDateRecipientDetailsWire;
    this.textViewRecipBankInfo = textViewRecipBankInfo;
    this.textViewRecipInfo = textViewRecipInfo;
    this.txtViewAccountNumberRecipientBankDetailsWire = txtViewAccountNumberRecipientBankDetailsWire;
    this.txtViewAddressRecipientDetailsWire = txtViewAddressRecipientDetailsWire;
    this.txtViewBankNameRecipientBankDetailsWire = txtViewBankNameRecipientBankDetailsWire;
    this.txtViewBankNumberRecipientBankDetailsWire = txtViewBankNumberRecipientBankDetailsWire;
    this.txtViewCityRecipientDetailsWire = txtViewCityRecipientDetailsWire;
    this.txtViewFullNameRecipientDetailsWire = txtViewFullNameRecipientDetailsWire;
    this.txtViewPrivateRecipientBankDetailsWire = txtViewPrivateRecipientBankDetailsWire;
    this.txtViewSpecialInstrRecipientDetailsWire = txtViewSpecialInstrRecipientDetailsWire;
    this.txtViewStateRecipientDetailsWire = txtViewStateRecipientDetailsWire;
    this.txtViewZipRecipientDetailsWire = txtViewZipRecipientDetailsWire;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, so callers need no
   * cast to use RelativeLayout methods on the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the root gets no layout parameters from a container
   * and stays detached until the caller places it, for example through an activity's
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityRecipientDetailsWireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true the root is also appended to
   * parent, which must then be non-null.
   */
  @NonNull
  public static ActivityRecipientDetailsWireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attaching, so that inflate
    // returns the layout's own root rather than parent. parent is still passed so the root's
    // layout parameters are generated for that container.
    View root = inflater.inflate(R.layout.activity_recipient_details_wire, parent, false);
    if (attachToParent) {
      // Attaching manually after inflation keeps root pointing at the layout's top view, which
      // bind needs to cast to RelativeLayout.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child still throws with the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Returns a holder only when every one of the 34 ids is found under rootView. The check order
   * follows the field order: cards first, then LinearLayouts, then TextViews.
   */
  @NonNull
  public static ActivityRecipientDetailsWireBinding bind(@NonNull View rootView) {
    // Looks up each required child view; on the first missing one, breaks out and reports its id.
    int id;
    // id is declared outside the labeled block so that after break it still holds the id that
    // failed the lookup, which the code after the block turns into the message.
    missingId: {
      // First check; each step below overwrites id before searching, so id always equals the
      // lookup currently in progress.
      id = R.id.cardViewDeleteRecipientDetailsWire;
      CardView cardViewDeleteRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDeleteRecipientDetailsWire == null) {
        break missingId;
      }

      id = R.id.cardviewEditRecipientDetailsWire;
      CardView cardviewEditRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (cardviewEditRecipientDetailsWire == null) {
        break missingId;
      }

      id = R.id.cardviewSendWireRecipientDetailsWire;
      CardView cardviewSendWireRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSendWireRecipientDetailsWire == null) {
        break missingId;
      }

      // Worked case: if the layout lacked both linearLayoutCity and linearLayoutState, the break
      // at linearLayoutCity fires first and id keeps R.id.linearLayoutCity. The exception names
      // only that view, and the State lookup is never reached.
      id = R.id.linearLayoutAccountNumber;
      LinearLayout linearLayoutAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountNumber == null) {
        break missingId;
      }

      id = R.id.linearLayoutAddress;
      LinearLayout linearLayoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAddress == null) {
        break missingId;
      }

      id = R.id.linearLayoutBankNameWireApprovalDetail;
      LinearLayout linearLayoutBankNameWireApprovalDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBankNameWireApprovalDetail == null) {
        break missingId;
      }

      id = R.id.linearLayoutBankNumber;
      LinearLayout linearLayoutBankNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBankNumber == null) {
        break missingId;
      }

      id = R.id.linearLayoutCity;
      LinearLayout linearLayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCity == null) {
        break missingId;
      }

      id = R.id.linearLayoutEditedBy;
      LinearLayout linearLayoutEditedBy = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditedBy == null) {
        break missingId;
      }

      id = R.id.linearLayoutEditedByPrevEditHistory;
      LinearLayout linearLayoutEditedByPrevEditHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditedByPrevEditHistory == null) {
        break missingId;
      }

      id = R.id.linearLayoutEntirSaveandAddrecipient;
      LinearLayout linearLayoutEntirSaveandAddrecipient = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntirSaveandAddrecipient == null) {
        break missingId;
      }

      id = R.id.linearLayoutFullName;
      LinearLayout linearLayoutFullName = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFullName == null) {
        break missingId;
      }

      id = R.id.linearLayoutOnDate;
      LinearLayout linearLayoutOnDate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOnDate == null) {
        break missingId;
      }

      id = R.id.linearLayoutPreviousEditRecipientDetailsWire;
      LinearLayout linearLayoutPreviousEditRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPreviousEditRecipientDetailsWire == null) {
        break missingId;
      }

      id = R.id.linearLayoutPrivate;
      LinearLayout linearLayoutPrivate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPrivate == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecipBankInfo;
      LinearLayout linearLayoutRecipBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecipBankInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecipInfo;
      LinearLayout linearLayoutRecipInfo = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecipInfo == null) {
        break missingId;
      }

      id = R.id.linearLayoutSpecialInstruction;
      LinearLayout linearLayoutSpecialInstruction = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSpecialInstruction == null) {
        break missingId;
      }

      id = R.id.linearLayoutState;
      LinearLayout linearLayoutState = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutState == null) {
        break missingId;
      }

      id = R.id.linearLayoutZipCode;
      LinearLayout linearLayoutZipCode = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutZipCode == null) {
        break missingId;
      }

      // The remaining fourteen lookups find the TextView fields in constructor-parameter order.
      // Each result is cast to TextView on assignment, so a same-id view of another class throws
      // ClassCastException instead of breaking out.
      id = R.id.textViewEditedByRecipientDetailsWire;
      TextView textViewEditedByRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditedByRecipientDetailsWire == null) {
        break missingId;
      }

      id = R.id.textViewOnDateRecipientDetailsWire;
      TextView textViewOnDateRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnDateRecipientDetailsWire == null) {
        break missingId;
      }

      id = R.id.textViewRecipBankInfo;
      TextView textViewRecipBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecipBankInfo == null) {
        break missingId;
      }

      id = R.id.textViewRecipInfo;
      TextView textViewRecipInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecipInfo == null) {
        break missingId;
      }

      id = R.id.txtViewAccountNumberRecipientBankDetailsWire;
      TextView txtViewAccountNumberRecipientBankDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountNumberRecipientBankDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewAddressRecipientDetailsWire;
      TextView txtViewAddressRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAddressRecipientDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewBankNameRecipientBankDetailsWire;
      TextView txtViewBankNameRecipientBankDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBankNameRecipientBankDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewBankNumberRecipientBankDetailsWire;
      TextView txtViewBankNumberRecipientBankDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBankNumberRecipientBankDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewCityRecipientDetailsWire;
      TextView txtViewCityRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCityRecipientDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewFullNameRecipientDetailsWire;
      TextView txtViewFullNameRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFullNameRecipientDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewPrivateRecipientBankDetailsWire;
      TextView txtViewPrivateRecipientBankDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPrivateRecipientBankDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewSpecialInstrRecipientDetailsWire;
      TextView txtViewSpecialInstrRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSpecialInstrRecipientDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewStateRecipientDetailsWire;
      TextView txtViewStateRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewStateRecipientDetailsWire == null) {
        break missingId;
      }

      // Last lookup; passing it means all 34 locals are non-null, which is what makes the @NonNull
      // field annotations hold.
      id = R.id.txtViewZipRecipientDetailsWire;
      TextView txtViewZipRecipientDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewZipRecipientDetailsWire == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; a different root class throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new ActivityRecipientDetailsWireBinding((RelativeLayout) rootView,
          cardViewDeleteRecipientDetailsWire, cardviewEditRecipientDetailsWire,
          cardviewSendWireRecipientDetailsWire, linearLayoutAccountNumber, linearLayoutAddress,
          linearLayoutBankNameWireApprovalDetail, linearLayoutBankNumber, linearLayoutCity,
          linearLayoutEditedBy, linearLayoutEditedByPrevEditHistory,
          linearLayoutEntirSaveandAddrecipient, linearLayoutFullName, linearLayoutOnDate,
          linearLayoutPreviousEditRecipientDetailsWire, linearLayoutPrivate,
          linearLayoutRecipBankInfo, linearLayoutRecipInfo, linearLayoutSpecialInstruction,
          linearLayoutState, linearLayoutZipCode, textViewEditedByRecipientDetailsWire,
          textViewOnDateRecipientDetailsWire, textViewRecipBankInfo, textViewRecipInfo,
          txtViewAccountNumberRecipientBankDetailsWire, txtViewAddressRecipientDetailsWire,
          txtViewBankNameRecipientBankDetailsWire, txtViewBankNumberRecipientBankDetailsWire,
          txtViewCityRecipientDetailsWire, txtViewFullNameRecipientDetailsWire,
          txtViewPrivateRecipientBankDetailsWire, txtViewSpecialInstrRecipientDetailsWire,
          txtViewStateRecipientDetailsWire, txtViewZipRecipientDetailsWire);
    }
    // Only reached through a break. getResourceName converts the numeric id into its full
    // package:type/entry resource name so the message is readable, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with NullPointerException instead of returning null, so callers
    // never receive a holder with an unset field; a message for the case above would end in
    // id/linearLayoutCity.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
