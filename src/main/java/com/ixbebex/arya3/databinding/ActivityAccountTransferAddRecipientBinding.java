/*
 * Binds the activity_account_transfer_add_recipient layout. Under a RelativeLayout root it holds
 * three EditText inputs, three TextInputLayout views, four LinearLayout containers and ten
 * TextViews, twenty children in all. Either inflate overload inflates the layout and calls bind.
 * bind looks up each child in field order and only then builds the instance through the private
 * constructor. No text, visibility or listener is set here, so showing or hiding the LinearLayout
 * sections and reading the input fields are done by the code holding the binding.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class ActivityAccountTransferAddRecipientBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * accountNumberEditText and accountNumberConfirmEditText are separate views that this class
   * never compares. Any check that the two entered numbers match belongs to the caller.
   */
  @NonNull
  public final EditText accountNumberConfirmEditText;

  @NonNull
  public final EditText accountNumberEditText;

  @NonNull
  public final TextView accountNumberTextview;

  @NonNull
  public final TextView accountNumberTextviewAddRecipient;

  @NonNull
  public final EditText fullNameEditText;

  @NonNull
  public final TextView fullNameTextview;

  @NonNull
  public final TextView fullNameTextviewAddRecipient;

  /**
   * The four LinearLayouts are bound whatever their visibility, because lookup matches by ID only.
   * A section that is gone or invisible is still found and can later be shown through its field.
   */
  @NonNull
  public final LinearLayout layoutAddRecipientInitialView;

  @NonNull
  public final TextView nameDoesnotMatchTextview;

  @NonNull
  public final TextView recipientFoundTextview;

  @NonNull
  public final LinearLayout recipientsConfirmLinearLayout;

  @NonNull
  public final LinearLayout recipientsFoundLinearLayout;

  @NonNull
  public final LinearLayout recipientsNotFoundLinearLayout;

  /**
   * The TextInputLayout views are bound as their own fields, apart from the EditTexts. Which
   * EditText, if any, each one wraps is decided by the layout, not here.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAccountNumberAddRedipient;

  @NonNull
  public final TextInputLayout textInputLayoutAccountNumberConfirmAddRedipient;

  @NonNull
  public final TextInputLayout textInputLayoutRecipientName;

  @NonNull
  public final TextView textViewConfirmAddRecipient;

  @NonNull
  public final TextView textViewConfirmfoundRecipient;

  @NonNull
  public final TextView textViewEditFoundRecipient;

  @NonNull
  public final TextView textviewEditAddRecipient;

  /**
   * Takes the root plus twenty children in the same order as the field declarations, and bind
   * passes them in that order. If the parameters are reordered, the call at the end of bind must
   * be changed to match, since several neighbouring parameters share a type and a swap would still
   * compile.
   */
  private ActivityAccountTransferAddRecipientBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText accountNumberConfirmEditText, @NonNull EditText accountNumberEditText,
      @NonNull TextView accountNumberTextview,
      @NonNull TextView accountNumberTextviewAddRecipient, @NonNull EditText fullNameEditText,
      @NonNull TextView fullNameTextview, @NonNull TextView fullNameTextviewAddRecipient,
      @NonNull LinearLayout layoutAddRecipientInitialView,
      @NonNull TextView nameDoesnotMatchTextview, @NonNull TextView recipientFoundTextview,
      @NonNull LinearLayout recipientsConfirmLinearLayout,
      @NonNull LinearLayout recipientsFoundLinearLayout,
      @NonNull LinearLayout recipientsNotFoundLinearLayout,
      @NonNull TextInputLayout textInputLayoutAccountNumberAddRedipient,
      @NonNull TextInputLayout textInputLayoutAccountNumberConfirmAddRedipient,
      @NonNull TextInputLayout textInputLayoutRecipientName,
      @NonNull TextView textViewConfirmAddRecipient, @NonNull TextView textViewConfirmfoundRecipient,
      @NonNull TextView textViewEditFoundRecipient, @NonNull TextView textviewEditAddRecipient) {
    this.rootView = rootView;
    this.accountNumberConfirmEditText = accountNumberConfirmEditText;
    this.accountNumberEditText = accountNumberEditText;
    this.accountNumberTextview = accountNumberTextview;
    this.accountNumberTextviewAddRecipient = accountNumberTextviewAddRecipient;
    this.fullNameEditText = fullNameEditText;
    this.fullNameTextview = fullNameTextview;
    this.fullNameTextviewAddRecipient = fullNameTextviewAddRecipient;
    this.layoutAddRecipientInitialView = layoutAddRecipientInitialView;
    this.nameDoesnotMatchTextview = nameDoesnotMatchTextview;
    this.recipientFoundTextview = recipientFoundTextview;
    this.recipientsConfirmLinearLayout = recipientsConfirmLinearLayout;
    this.recipientsFoundLinearLayout = recipientsFoundLinearLayout;
    this.recipientsNotFoundLinearLayout = recipientsNotFoundLinearLayout;
    this.textInputLayoutAccountNumberAddRedipient = textInputLayoutAccountNumberAddRedipient;
    this.textInputLayoutAccountNumberConfirmAddRedipient = textInputLayoutAccountNumberConfirmAddRedipient;
    this.textInputLayoutRecipientName = textInputLayoutRecipientName;
    this.textViewConfirmAddRecipient = textViewConfirmAddRecipient;
    this.textViewConfirmfoundRecipient = textViewConfirmfoundRecipient;
    this.textViewEditFoundRecipient = textViewEditFoundRecipient;
    this.textviewEditAddRecipient = textviewEditAddRecipient;
  }

  /**
   * Returns the RelativeLayout passed to the constructor; the same object comes back on every
   * call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root tag's layout_ attributes get no parent to build layout
   * params from.
   */
  @NonNull
  public static ActivityAccountTransferAddRecipientBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountTransferAddRecipientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only uses parent for the root's layout
    // params, and the optional attach is done separately below.
    View root = inflater.inflate(R.layout.activity_account_transfer_add_recipient, parent, false);
    // Needs a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on root whether or not it was attached, since it searches only below root.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is a RelativeLayout with all twenty
   * IDs below it. The lookups stop at the first null, so at most one missing ID is reported per
   * call.
   */
  @NonNull
  public static ActivityAccountTransferAddRecipientBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // Each step assigns id before the lookup, so that a break leaves the failing ID in it for
      // the message below.
      id = R.id.accountNumberConfirmEditText;
      EditText accountNumberConfirmEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberConfirmEditText == null) {
        break missingId;
      }

      id = R.id.accountNumberEditText;
      EditText accountNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberEditText == null) {
        break missingId;
      }

      id = R.id.accountNumberTextview;
      TextView accountNumberTextview = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextview == null) {
        break missingId;
      }

      id = R.id.accountNumberTextviewAddRecipient;
      TextView accountNumberTextviewAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextviewAddRecipient == null) {
        break missingId;
      }

      id = R.id.fullNameEditText;
      EditText fullNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (fullNameEditText == null) {
        break missingId;
      }

      id = R.id.fullNameTextview;
      TextView fullNameTextview = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTextview == null) {
        break missingId;
      }

      id = R.id.fullNameTextviewAddRecipient;
      TextView fullNameTextviewAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (fullNameTextviewAddRecipient == null) {
        break missingId;
      }

      id = R.id.layoutAddRecipientInitialView;
      LinearLayout layoutAddRecipientInitialView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddRecipientInitialView == null) {
        break missingId;
      }

      id = R.id.nameDoesnotMatchTextview;
      TextView nameDoesnotMatchTextview = ViewBindings.findChildViewById(rootView, id);
      if (nameDoesnotMatchTextview == null) {
        break missingId;
      }

      id = R.id.recipientFoundTextview;
      TextView recipientFoundTextview = ViewBindings.findChildViewById(rootView, id);
      if (recipientFoundTextview == null) {
        break missingId;
      }

      id = R.id.recipientsConfirmLinearLayout;
      LinearLayout recipientsConfirmLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (recipientsConfirmLinearLayout == null) {
        break missingId;
      }

      id = R.id.recipientsFoundLinearLayout;
      LinearLayout recipientsFoundLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (recipientsFoundLinearLayout == null) {
        break missingId;
      }

      id = R.id.recipientsNotFoundLinearLayout;
      LinearLayout recipientsNotFoundLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (recipientsNotFoundLinearLayout == null) {
        break missingId;
      }

      // findChildViewById returns a generic type, so if the view at this ID exists but is not a
      // TextInputLayout, the assignment throws ClassCastException rather than breaking out with
      // the ID.
      id = R.id.textInputLayoutAccountNumberAddRedipient;
      TextInputLayout textInputLayoutAccountNumberAddRedipient = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAccountNumberAddRedipient == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAccountNumberConfirmAddRedipient;
      TextInputLayout textInputLayoutAccountNumberConfirmAddRedipient = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAccountNumberConfirmAddRedipient == null) {
        break missingId;
      }

      id = R.id.textInputLayoutRecipientName;
      TextInputLayout textInputLayoutRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutRecipientName == null) {
        break missingId;
      }

      id = R.id.textViewConfirmAddRecipient;
      TextView textViewConfirmAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textViewConfirmAddRecipient == null) {
        break missingId;
      }

      id = R.id.textViewConfirmfoundRecipient;
      TextView textViewConfirmfoundRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textViewConfirmfoundRecipient == null) {
        break missingId;
      }

      id = R.id.textViewEditFoundRecipient;
      TextView textViewEditFoundRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditFoundRecipient == null) {
        break missingId;
      }

      // Last lookup: passing it means all twenty children were found, and the constructor call
      // below runs.
      id = R.id.textviewEditAddRecipient;
      TextView textviewEditAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textviewEditAddRecipient == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAccountTransferAddRecipientBinding((RelativeLayout) rootView,
          accountNumberConfirmEditText, accountNumberEditText, accountNumberTextview,
          accountNumberTextviewAddRecipient, fullNameEditText, fullNameTextview,
          fullNameTextviewAddRecipient, layoutAddRecipientInitialView, nameDoesnotMatchTextview,
          recipientFoundTextview, recipientsConfirmLinearLayout, recipientsFoundLinearLayout,
          recipientsNotFoundLinearLayout, textInputLayoutAccountNumberAddRedipient,
          textInputLayoutAccountNumberConfirmAddRedipient, textInputLayoutRecipientName,
          textViewConfirmAddRecipient, textViewConfirmfoundRecipient, textViewEditFoundRecipient,
          textviewEditAddRecipient);
    }
    // Reached only through a break. Suppose only nameDoesnotMatchTextview is missing: the eight
    // lookups before it succeed, id then holds its ID, and getResourceName yields a name ending in
    // id/nameDoesnotMatchTextview.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no binding is ever returned with a null field, which is what the @NonNull
    // annotations on the fields rely on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
