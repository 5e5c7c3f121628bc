/*
 * Gives typed access to the views of the activity_wire_activities_details layout, whose root is a
 * RelativeLayout. A caller either inflates the layout with one of the two inflate methods or
 * passes an already inflated root to bind. Both inflate paths end in bind, which looks up each
 * required child by its resource ID and hands them all to the private constructor. If any child ID
 * is absent, bind throws before an instance exists, so callers never receive a partly filled
 * binding, and every field of a returned object points into one inflated tree.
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
 * Implements ViewBinding so generic code can reach the root through getRoot. Every public field is
 * final and set once in the constructor, so a binding never switches to a different tree after
 * creation.
 */
public final class ActivityWireActivitiesDetailsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the view it receives to RelativeLayout,
   * so binding a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each view field holds the child that bind found under the R.id constant of the same name. None
   * is null after construction, because bind stops at the first lookup that returns null. Renaming
   * a field or its layout ID alone breaks that match.
   */
  @NonNull
  public final CardView cardViewDeleteActivitiesDetailsWire;

  @NonNull
  public final CardView cardviewEditActivitiesDetailsWire;

  /**
   * The static type of each field is also checked at runtime. In bind, the generic
   * findChildViewById result is assigned to a LinearLayout variable, so a view of another class
   * under this ID fails with ClassCastException rather than returning null.
   */
  @NonNull
  public final LinearLayout linearLayoutAccountBalanceActivitiesDetails;

  @NonNull
  public final LinearLayout linearLayoutAmountActivitiesDetails;

  @NonNull
  public final LinearLayout linearLayoutApprovedbyOrRejectedbyActivitiesDetailsWire;

  @NonNull
  public final LinearLayout linearLayoutBankNameActivitiesdDetails;

  @NonNull
  public final LinearLayout linearLayoutExpirationDateActivitiesDetails;

  @NonNull
  public final LinearLayout linearLayoutFrequencyActivitiesDetails;

  @NonNull
  public final LinearLayout linearLayoutFromAccountActivitiesDetails;

  @NonNull
  public final LinearLayout linearLayoutRecipientAccountActivitiesDetails;

  @NonNull
  public final LinearLayout linearLayoutToRecipientActivitiesDetails;

  @NonNull
  public final LinearLayout linearLayoutTransactionDateActivitiesDetails;

  /**
   * The TextView fields follow the same rule. An EditText or Button in the layout would still be
   * accepted here, because both are TextView subclasses.
   */
  @NonNull
  public final TextView textViewDeleteActivitiesDetailsWire;

  @NonNull
  public final TextView textViewEditActivitiesDetailsWire;

  @NonNull
  public final TextView textViewIncorrectAmountActivitiesDetailsWire;

  @NonNull
  public final TextView textViewapproveOrRejectActivitiesDetailsWire;

  @NonNull
  public final TextView textViewinitiatedbyActivitiesDetailsWire;

  @NonNull
  public final TextView transferIDActivitiesDetailsWire;

  @NonNull
  public final TextView txtViewAccountBalanceActivitiesDetailsWire;

  @NonNull
  public final TextView txtViewAmountActivitiesDetailsWire;

  @NonNull
  public final TextView txtViewBankNameActivitiesDetailsWire;

  @NonNull
  public final TextView txtViewExpirationDateActivitiesDetailsWire;

  @NonNull
  public final TextView txtViewFrequencyActivitiesDetailsWire;

  @NonNull
  public final TextView txtViewFromAccountActivitiesDetailsWire;

  @NonNull
  public final TextView txtViewNextTransDateActivitiesDetailsWire;

  @NonNull
  public final TextView txtViewRecipientAccountActivitiesDetailsWire;

  @NonNull
  public final TextView txtViewToRecipientActivitiesDetailsWire;

  /**
   * Private so that instances come only from bind, which supplies non-null views taken from the
   * same root. The constructor only stores references and does no lookups or checks of its own.
   */
  private ActivityWireActivitiesDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewDeleteActivitiesDetailsWire,
      @NonNull CardView cardviewEditActivitiesDetailsWire,
      @NonNull LinearLayout linearLayoutAccountBalanceActivitiesDetails,
      @NonNull LinearLayout linearLayoutAmountActivitiesDetails,
      @NonNull LinearLayout linearLayoutApprovedbyOrRejectedbyActivitiesDetailsWire,
      @NonNull LinearLayout linearLayoutBankNameActivitiesdDetails,
      @NonNull LinearLayout linearLayoutExpirationDateActivitiesDetails,
      @NonNull LinearLayout linearLayoutFrequencyActivitiesDetails,
      @NonNull LinearLayout linearLayoutFromAccountActivitiesDetails,
      @NonNull LinearLayout linearLayoutRecipientAccountActivitiesDetails,
      @NonNull LinearLayout linearLayoutToRecipientActivitiesDetails,
      @NonNull LinearLayout linearLayoutTransactionDateActivitiesDetails,
      @NonNull TextView textViewDeleteActivitiesDetailsWire,
      @NonNull TextView textViewEditActivitiesDetailsWire,
      @NonNull TextView textViewIncorrectAmountActivitiesDetailsWire,
      @NonNull TextView textViewapproveOrRejectActivitiesDetailsWire,
      @NonNull TextView textViewinitiatedbyActivitiesDetailsWire,
      @NonNull TextView transferIDActivitiesDetailsWire,
      @NonNull TextView txtViewAccountBalanceActivitiesDetailsWire,
      @NonNull TextView txtViewAmountActivitiesDetailsWire,
      @NonNull TextView txtViewBankNameActivitiesDetailsWire,
      @NonNull TextView txtViewExpirationDateActivitiesDetailsWire,
      @NonNull TextView txtViewFrequencyActivitiesDetailsWire,
      @NonNull TextView txtViewFromAccountActivitiesDetailsWire,
      @NonNull TextView txtViewNextTransDateActivitiesDetailsWire,
      @NonNull TextView txtViewRecipientAccountActivitiesDetailsWire,
      @NonNull TextView txtViewToRecipientActivitiesDetailsWire) {
    this.rootView = rootView;
    this.cardViewDeleteActivitiesDetailsWire = cardViewDeleteActivitiesDetailsWire;
    this.cardviewEditActivitiesDetailsWire = cardviewEditActivitiesDetailsWire;
    this.linearLayoutAccountBalanceActivitiesDetails = linearLayoutAccountBalanceActivitiesDetails;
    this.linearLayoutAmountActivitiesDetails = linearLayoutAmountActivitiesDetails;
    this.linearLayoutApprovedbyOrRejectedbyActivitiesDetailsWire = linearLayoutApprovedbyOrRejectedbyActivitiesDetailsWire;
    this.linearLayoutBankNameActivitiesdDetails = linearLayoutBankNameActivitiesdDetails;
    this.linearLayoutExpirationDateActivitiesDetails = linearLayoutExpirationDateActivitiesDetails;
    this.linearLayoutFrequencyActivitiesDetails = linearLayoutFrequencyActivitiesDetails;
    this.linearLayoutFromAccountActivitiesDetails = linearLayoutFromAccountActivitiesDetails;
    this.linearLayoutRecipientAccountActivitiesDetails = linearLayoutRecipientAccountActivitiesDetails;
    this.linearLayoutToRecipientActivitiesDetails = linearLayoutToRecipientActivitiesDetails;
    this.linearLayoutTransactionDateActivitiesDetails = linearLayoutTransactionDateActivitiesDetails;
    this.textViewDeleteActivitiesDetailsWire = textViewDeleteActivitiesDetailsWire;
    this.textViewEditActivitiesDetailsWire = textViewEditActivitiesDetailsWire;
    this.textViewIncorrectAmountActivitiesDetailsWire = textViewIncorrectAmountActivitiesDetailsWire;
    this.textViewapproveOrRejectActivitiesDetailsWire = textViewapproveOrRejectActivitiesDetailsWire;
    this.textViewinitiatedbyActivitiesDetailsWire = textViewinitiatedbyActivitiesDetailsWire;
    this.transferIDActivitiesDetailsWire = transferIDActivitiesDetailsWire;
    this.txtViewAccountBalanceActivitiesDetailsWire = txtViewAccountBalanceActivitiesDetailsWire;
    this.txtViewAmountActivitiesDetailsWire = txtViewAmountActivitiesDetailsWire;
    this.txtViewBankNameActivitiesDetailsWire = txtViewBankNameActivitiesDetailsWire;
    this.txtViewExpirationDateActivitiesDetailsWire = txtViewExpirationDateActivitiesDetailsWire;
    this.txtViewFrequencyActivitiesDetailsWire = txtViewFrequencyActivitiesDetailsWire;
    this.txtViewFromAccountActivitiesDetailsWire = txtViewFromAccountActivitiesDetailsWire;
    this.txtViewNextTransDateActivitiesDetailsWire = txtViewNextTransDateActivitiesDetailsWire;
    this.txtViewRecipientAccountActivitiesDetailsWire = txtViewRecipientAccountActivitiesDetailsWire;
    this.txtViewToRecipientActivitiesDetailsWire = txtViewToRecipientActivitiesDetailsWire;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout through Java's covariant returns, so
   * callers can use RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. With no parent, LayoutInflater builds no layout
   * params for the root, so its layout_ attributes are not applied until something adds it to a
   * container.
   */
  @NonNull
  public static ActivityWireActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it; a null
   * parent with true throws NullPointerException.
   */
  @NonNull
  public static ActivityWireActivitiesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent serves only to build the root's layout
    // params. With true, LayoutInflater would return the parent instead of the layout root, and
    // bind would then search the wrong tree and cast the parent to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_wire_activities_details, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the returned root the layout's own RelativeLayout
      // while still adding it to the parent when asked.
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up the required IDs in a fixed order and stores each ID in id just before its lookup.
   * When a lookup returns null, the labeled break leaves the block while id still holds the ID
   * that failed, and that value is then used to build the error message.
   */
  @NonNull
  public static ActivityWireActivitiesDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a forward jump. A successful run returns from inside it, so the
    // code after the block can be reached only through a break on a null lookup.
    missingId: {
      id = R.id.cardViewDeleteActivitiesDetailsWire;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. If two descendants share an ID, the first match in child order is returned. For
      // example, if the layout lacks linearLayoutFrequencyActivitiesDetails, the first seven
      // lookups succeed. The eighth returns null with id holding that ID, and the later lookups
      // never run.
      CardView cardViewDeleteActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDeleteActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.cardviewEditActivitiesDetailsWire;
      CardView cardviewEditActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (cardviewEditActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountBalanceActivitiesDetails;
      LinearLayout linearLayoutAccountBalanceActivitiesDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountBalanceActivitiesDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmountActivitiesDetails;
      LinearLayout linearLayoutAmountActivitiesDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmountActivitiesDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutApprovedbyOrRejectedbyActivitiesDetailsWire;
      LinearLayout linearLayoutApprovedbyOrRejectedbyActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutApprovedbyOrRejectedbyActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.linearLayoutBankNameActivitiesdDetails;
      LinearLayout linearLayoutBankNameActivitiesdDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBankNameActivitiesdDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutExpirationDateActivitiesDetails;
      LinearLayout linearLayoutExpirationDateActivitiesDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutExpirationDateActivitiesDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutFrequencyActivitiesDetails;
      LinearLayout linearLayoutFrequencyActivitiesDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFrequencyActivitiesDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutFromAccountActivitiesDetails;
      LinearLayout linearLayoutFromAccountActivitiesDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFromAccountActivitiesDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecipientAccountActivitiesDetails;
      LinearLayout linearLayoutRecipientAccountActivitiesDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecipientAccountActivitiesDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutToRecipientActivitiesDetails;
      LinearLayout linearLayoutToRecipientActivitiesDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutToRecipientActivitiesDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutTransactionDateActivitiesDetails;
      LinearLayout linearLayoutTransactionDateActivitiesDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTransactionDateActivitiesDetails == null) {
        break missingId;
      }

      // The TextView lookups continue in the same way. Only the first missing ID is reported, so
      // fixing one missing view can reveal the next one on the following run.
      id = R.id.textViewDeleteActivitiesDetailsWire;
      TextView textViewDeleteActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.textViewEditActivitiesDetailsWire;
      TextView textViewEditActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.textViewIncorrectAmountActivitiesDetailsWire;
      TextView textViewIncorrectAmountActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewIncorrectAmountActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.textViewapproveOrRejectActivitiesDetailsWire;
      TextView textViewapproveOrRejectActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewapproveOrRejectActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.textViewinitiatedbyActivitiesDetailsWire;
      TextView textViewinitiatedbyActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewinitiatedbyActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.transferIDActivitiesDetailsWire;
      TextView transferIDActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (transferIDActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewAccountBalanceActivitiesDetailsWire;
      TextView txtViewAccountBalanceActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountBalanceActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewAmountActivitiesDetailsWire;
      TextView txtViewAmountActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAmountActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewBankNameActivitiesDetailsWire;
      TextView txtViewBankNameActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBankNameActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewExpirationDateActivitiesDetailsWire;
      TextView txtViewExpirationDateActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExpirationDateActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewFrequencyActivitiesDetailsWire;
      TextView txtViewFrequencyActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFrequencyActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewFromAccountActivitiesDetailsWire;
      TextView txtViewFromAccountActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFromAccountActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewNextTransDateActivitiesDetailsWire;
      TextView txtViewNextTransDateActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNextTransDateActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewRecipientAccountActivitiesDetailsWire;
      TextView txtViewRecipientAccountActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRecipientAccountActivitiesDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewToRecipientActivitiesDetailsWire;
      TextView txtViewToRecipientActivitiesDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewToRecipientActivitiesDetailsWire == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many of them share a
      // type, so swapping two of them still compiles but silently binds views to the wrong fields.
      // The cast relies on the layout root being a RelativeLayout.
      return new ActivityWireActivitiesDetailsBinding((RelativeLayout) rootView,
          cardViewDeleteActivitiesDetailsWire, cardviewEditActivitiesDetailsWire,
          linearLayoutAccountBalanceActivitiesDetails, linearLayoutAmountActivitiesDetails,
          linearLayoutApprovedbyOrRejectedbyActivitiesDetailsWire,
          linearLayoutBankNameActivitiesdDetails, linearLayoutExpirationDateActivitiesDetails,
          linearLayoutFrequencyActivitiesDetails, linearLayoutFromAccountActivitiesDetails,
          linearLayoutRecipientAccountActivitiesDetails, linearLayoutToRecipientActivitiesDetails,
          linearLayoutTransactionDateActivitiesDetails, textViewDeleteActivitiesDetailsWire,
          textViewEditActivitiesDetailsWire, textViewIncorrectAmountActivitiesDetailsWire,
          textViewapproveOrRejectActivitiesDetailsWire, textViewinitiatedbyActivitiesDetailsWire,
          transferIDActivitiesDetailsWire, txtViewAccountBalanceActivitiesDetailsWire,
          txtViewAmountActivitiesDetailsWire, txtViewBankNameActivitiesDetailsWire,
          txtViewExpirationDateActivitiesDetailsWire, txtViewFrequencyActivitiesDetailsWire,
          txtViewFromAccountActivitiesDetailsWire, txtViewNextTransDateActivitiesDetailsWire,
          txtViewRecipientAccountActivitiesDetailsWire, txtViewToRecipientActivitiesDetailsWire);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. It throws
    // Resources.NotFoundException if the ID is unknown to the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so the failure reaches the inflate or bind caller without
    // any declared throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
