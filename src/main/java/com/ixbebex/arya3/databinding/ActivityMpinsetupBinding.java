/*
 * Binds the views of the activity_mpinsetup layout to typed final fields so callers can reach them
 * without their own id lookups. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up eighteen child views in a fixed order and builds an instance only when every one is
 * found. Otherwise it throws a NullPointerException naming the first id that could not be found.
 * The root itself is not looked up but cast, so it must be a LinearLayout.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Every field is final and set once by the private constructor, so an instance keeps pointing at
 * the same View objects that bind found, for as long as the instance lives.
 */
public final class ActivityMpinsetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextConfirmFour;

  @NonNull
  public final EditText editTextConfirmOne;

  @NonNull
  public final EditText editTextConfirmThree;

  @NonNull
  public final EditText editTextConfirmTwo;

  @NonNull
  public final EditText editTextFour;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final EditText editTextThree;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final ImageView imgBtnBackAddRecipients;

  @NonNull
  public final LinearLayout infoBackBtnLay;

  @NonNull
  public final LinearLayout layoutConfirmMpin;

  @NonNull
  public final LinearLayout mdlLay;

  @NonNull
  public final CardView mpinMainLay;

  @NonNull
  public final TextView textViewBarTitle;

  @NonNull
  public final LinearLayout topLay;

  @NonNull
  public final TextView txtConfirmMpin;

  @NonNull
  public final TextView txtEnterNewMpin;

  @NonNull
  public final TextView txtLoginAndForgetMpin;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before calling it.
   */
  private ActivityMpinsetupBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextConfirmFour, @NonNull EditText editTextConfirmOne,
      @NonNull EditText editTextConfirmThree, @NonNull EditText editTextConfirmTwo,
      @NonNull EditText editTextFour, @NonNull EditText editTextOne,
      @NonNull EditText editTextThree, @NonNull EditText editTextTwo,
      @NonNull ImageView imgBtnBackAddRecipients, @NonNull LinearLayout infoBackBtnLay,
      @NonNull LinearLayout layoutConfirmMpin, @NonNull LinearLayout mdlLay,
      @NonNull CardView mpinMainLay, @NonNull TextView textViewBarTitle, @NonNull LinearLayout topLay,
      @NonNull TextView txtConfirmMpin, @NonNull TextView txtEnterNewMpin,
      @NonNull TextView txtLoginAndForgetMpin) {
    this.rootView = rootView;
    this.editTextConfirmFour = editTextConfirmFour;
    this.editTextConfirmOne = editTextConfirmOne;
    this.editTextConfirmThree = editTextConfirmThree;
    this.editTextConfirmTwo = editTextConfirmTwo;
    this.editTextFour = editTextFour;
    this.editTextOne = editTextOne;
    this.editTextThree = editTextThree;
    this.editTextTwo = editTextTwo;
    this.imgBtnBackAddRecipients = imgBtnBackAddRecipients;
    this.infoBackBtnLay = infoBackBtnLay;
    this.layoutConfirmMpin = layoutConfirmMpin;
    this.mdlLay = mdlLay;
    this.mpinMainLay = mpinMainLay;
    this.textViewBarTitle = textViewBarTitle;
    this.topLay = topLay;
    this.txtConfirmMpin = txtConfirmMpin;
    this.txtEnterNewMpin = txtEnterNewMpin;
    this.txtLoginAndForgetMpin = txtLoginAndForgetMpin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMpinsetupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_* attributes on the layout's root element are not turned into
    // layout parameters, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMpinsetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards if asked, so bind
    // receives the layout's own root rather than the parent; a non-null parent is still used to
    // build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_mpinsetup, parent, false);
    // attachToParent true requires a non-null parent, since parent.addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child by id under rootView in the order the fields are declared and stops at the
   * first lookup that returns null.
   */
  @NonNull
  public static ActivityMpinsetupBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    missingId: {
      // id is reassigned before each lookup so that it still holds the failing id when a break
      // happens; for example, if editTextConfirmFour is found but editTextConfirmOne is not, the
      // second break leaves id equal to R.id.editTextConfirmOne.
      id = R.id.editTextConfirmFour;
      EditText editTextConfirmFour = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmFour == null) {
        break missingId;
      }

      id = R.id.editTextConfirmOne;
      EditText editTextConfirmOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmOne == null) {
        break missingId;
      }

      id = R.id.editTextConfirmThree;
      EditText editTextConfirmThree = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmThree == null) {
        break missingId;
      }

      id = R.id.editTextConfirmTwo;
      EditText editTextConfirmTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextConfirmTwo == null) {
        break missingId;
      }

      id = R.id.editTextFour;
      EditText editTextFour = ViewBindings.findChildViewById(rootView, id);
      if (editTextFour == null) {
        break missingId;
      }

      id = R.id.editTextOne;
      EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextOne == null) {
        break missingId;
      }

      id = R.id.editTextThree;
      EditText editTextThree = ViewBindings.findChildViewById(rootView, id);
      if (editTextThree == null) {
        break missingId;
      }

      id = R.id.editTextTwo;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.imgBtnBackAddRecipients;
      ImageView imgBtnBackAddRecipients = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBackAddRecipients == null) {
        break missingId;
      }

      // Ids keep their XML spelling while fields use camelCase, so info_back_btn_lay fills
      // infoBackBtnLay; mdl_lay, mpin_main_lay and top_lay follow the same pattern.
      id = R.id.info_back_btn_lay;
      LinearLayout infoBackBtnLay = ViewBindings.findChildViewById(rootView, id);
      if (infoBackBtnLay == null) {
        break missingId;
      }

      id = R.id.layoutConfirmMpin;
      LinearLayout layoutConfirmMpin = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmMpin == null) {
        break missingId;
      }

      id = R.id.mdl_lay;
      LinearLayout mdlLay = ViewBindings.findChildViewById(rootView, id);
      if (mdlLay == null) {
        break missingId;
      }

      id = R.id.mpin_main_lay;
      CardView mpinMainLay = ViewBindings.findChildViewById(rootView, id);
      if (mpinMainLay == null) {
        break missingId;
      }

      id = R.id.textViewBarTitle;
      TextView textViewBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBarTitle == null) {
        break missingId;
      }

      id = R.id.top_lay;
      LinearLayout topLay = ViewBindings.findChildViewById(rootView, id);
      if (topLay == null) {
        break missingId;
      }

      id = R.id.txtConfirmMpin;
      TextView txtConfirmMpin = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmMpin == null) {
        break missingId;
      }

      id = R.id.txtEnterNewMpin;
      TextView txtEnterNewMpin = ViewBindings.findChildViewById(rootView, id);
      if (txtEnterNewMpin == null) {
        break missingId;
      }

      id = R.id.txtLoginAndForgetMpin;
      TextView txtLoginAndForgetMpin = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginAndForgetMpin == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; if the root is not a LinearLayout, this
      // cast throws ClassCastException instead of the missing-view exception.
      return new ActivityMpinsetupBinding((LinearLayout) rootView, editTextConfirmFour,
          editTextConfirmOne, editTextConfirmThree, editTextConfirmTwo, editTextFour, editTextOne,
          editTextThree, editTextTwo, imgBtnBackAddRecipients, infoBackBtnLay, layoutConfirmMpin,
          mdlLay, mpinMainLay, textViewBarTitle, topLay, txtConfirmMpin, txtEnterNewMpin,
          txtLoginAndForgetMpin);
    }
    // Only the first missing id is reported, even if later views are also absent, because the
    // checks stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view by its qualified resource name, e.g.
    // "com.ixbebex.arya3:id/editTextTwo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
