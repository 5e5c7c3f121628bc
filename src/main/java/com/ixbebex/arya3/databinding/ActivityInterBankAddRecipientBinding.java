/*
 * Connects the views of the activity_inter_bank_add_recipient layout to typed final fields, so
 * callers can use each widget directly without looking it up. A caller either inflates the layout
 * with one of the inflate overloads, which then call bind, or passes an already inflated root to
 * bind. bind looks up every required child by id in a fixed order. If any id is not found, it
 * throws a NullPointerException that names that id. Only when every lookup succeeds does it call
 * the private constructor, so a finished binding never holds a null field. The binding keeps plain
 * references and does nothing when the views change later.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * All state is set once in the private constructor and never reassigned. Instances are obtained
 * only through bind, directly or by way of inflate.
 */
public final class ActivityInterBankAddRecipientBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received, after casting it to RelativeLayout. getRoot
   * returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText accountNumberEditText;

  @NonNull
  public final TextView accountNumberTextview;

  @NonNull
  public final TextView accountNumberTextviewAddRecipient;

  @NonNull
  public final EditText bankNameEditText;

  @NonNull
  public final EditText branchEditText;

  @NonNull
  public final EditText fullNameEditText;

  @NonNull
  public final TextView fullNameTextview;

  @NonNull
  public final TextView fullNameTextviewAddRecipient;

  /**
   * idRadioGroup, rdIfsc and rdMmid are each looked up separately from the root. bind does not
   * check whether the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup idRadioGroup;

  @NonNull
  public final EditText ifscEditText;

  @NonNull
  public final LinearLayout layoutAddRecipientInitialView;

  @NonNull
  public final EditText mmidEditText;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final TextView nameDoesnotMatchTextview;

  /**
   * Filled from the id rd_ifsc. The field name is the camel-cased form of that underscored id, and
   * rdMmid follows the same rule with rd_mmid.
   */
  @NonNull
  public final RadioButton rdIfsc;

  @NonNull
  public final RadioButton rdMmid;

  @NonNull
  public final TextView recipientFoundTextview;

  @NonNull
  public final LinearLayout recipientsConfirmLinearLayout;

  @NonNull
  public final LinearLayout recipientsFoundLinearLayout;

  @NonNull
  public final LinearLayout recipientsNotFoundLinearLayout;

  @NonNull
  public final Spinner spinnerAccountTypeAddRecipienttInterBankTransfer;

  @NonNull
  public final TextInputLayout textInputLayoutAccountNumberAddRedipient;

  @NonNull
  public final TextInputLayout textInputLayoutBankNameAddRedipient;

  @NonNull
  public final TextInputLayout textInputLayoutBranchAddRedipient;

  @NonNull
  public final TextInputLayout textInputLayoutIFSCAddRedipient;

  @NonNull
  public final TextInputLayout textInputLayoutRecipientName;

  @NonNull
  public final TextInputLayout textInputLayoutmmidAddRedipient;

  @NonNull
  public final TextInputLayout textInputLayoutmobileAddRedipient;

  @NonNull
  public final TextView textViewAccountTypeAddRecipientInterBankTransfer;

  @NonNull
  public final TextView textViewConfirmAddRecipient;

  @NonNull
  public final TextView textViewConfirmfoundRecipient;

  @NonNull
  public final TextView textViewEditFoundRecipient;

  /**
   * Filled from the id textViewSpinner_accounttype_add_recipient, so a search for the field name
   * will not find the layout id.
   */
  @NonNull
  public final TextView textViewSpinnerAccounttypeAddRecipient;

  @NonNull
  public final TextView textviewEditAddRecipient;

  @NonNull
  public final TextView txtViewSubmit;

  /**
   * The parameter order must match the argument order of the single call in bind. Many parameters
   * share a type, so swapping two TextView or EditText arguments would still compile but would
   * attach fields to the wrong widgets. No null checks happen here; bind has already done them.
   */
  private ActivityInterBankAddRecipientBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText accountNumberEditText, @NonNull TextView accountNumberTextview,
      @NonNull TextView accountNumberTextviewAddRecipient, @NonNull EditText bankNameEditText,
      @NonNull EditText branchEditText, @NonNull EditText fullNameEditText,
      @NonNull TextView fullNameTextview, @NonNull TextView fullNameTextviewAddRecipient,
      @NonNull RadioGroup idRadioGroup, @NonNull EditText ifscEditText,
      @NonNull LinearLayout layoutAddRecipientInitialView, @NonNull EditText mmidEditText,
      @NonNull EditText mobileEditText, @NonNull TextView nameDoesnotMatchTextview,
      @NonNull RadioButton rdIfsc, @NonNull RadioButton rdMmid,
      @NonNull TextView recipientFoundTextview, @NonNull LinearLayout recipientsConfirmLinearLayout,
      @NonNull LinearLayout recipientsFoundLinearLayout,
      @NonNull LinearLayout recipientsNotFoundLinearLayout,
      @NonNull Spinner spinnerAccountTypeAddRecipienttInterBankTransfer,
      @NonNull TextInputLayout textInputLayoutAccountNumberAddRedipient,
      @NonNull TextInputLayout textInputLayoutBankNameAddRedipient,
      @NonNull TextInputLayout textInputLayoutBranchAddRedipient,
      @NonNull TextInputLayout textInputLayoutIFSCAddRedipient,
      @NonNull TextInputLayout textInputLayoutRecipientName,
      @NonNull TextInputLayout textInputLayoutmmidAddRedipient,
      @NonNull TextInputLayout textInputLayoutmobileAddRedipient,
      @NonNull TextView textViewAccountTypeAddRecipientInterBankTransfer,
      @NonNull TextView textViewConfirmAddRecipient,
      @NonNull TextView textViewConfirmfoundRecipient, @NonNull TextView textViewEditFoundRecipient,
      @NonNull TextView textViewSpinnerAccounttypeAddRecipient,
      @NonNull TextView textviewEditAddRecipient, @NonNull TextView txtViewSubmit) {
    this.rootView = rootView;
    this.accountNumberEditText = accountNumberEditText;
    this.accountNumberTextview = accountNumberTextview;
    this.accountNumberTextviewAddRecipient = accountNumberTextviewAddRecipient;
    this.bankNameEditText = bankNameEditText;
    this.branchEditText = branchEditText;
    this.fullNameEditText = fullNameEditText;
    this.fullNameTextview = fullNameTextview;
    this.fullNameTextviewAddRecipient = fullNameTextviewAddRecipient;
    this.idRadioGroup = idRadioGroup;
    this.ifscEditText = ifscEditText;
    this.layoutAddRecipientInitialView = layoutAddRecipientInitialView;
    this.mmidEditText = mmidEditText;
    this.mobileEditText = mobileEditText;
    this.nameDoesnotMatchTextview = nameDoesnotMatchTextview;
    this.rdIfsc = rdIfsc;
    this.rdMmid = rdMmid;
    this.recipientFoundTextview = recipientFoundTextview;
    this.recipientsConfirmLinearLayout = recipientsConfirmLinearLayout;
    this.recipientsFoundLinearLayout = recipientsFoundLinearLayout;
    this.recipientsNotFoundLinearLayout = recipientsNotFoundLinearLayout;
    this.spinnerAccountTypeAddRecipienttInterBankTransfer = spinnerAccountTypeAddRecipienttInterBankTransfer;
    this.textInputLayoutAccountNumberAddRedipient = textInputLayoutAccountNumberAddRedipient;
    this.textInputLayoutBankNameAddRedipient = textInputLayoutBankNameAddRedipient;
    this.textInputLayoutBranchAddRedipient = textInputLayoutBranchAddRedipient;
    this.textInputLayoutIFSCAddRedipient = textInputLayoutIFSCAddRedipient;
    this.textInputLayoutRecipientName = textInputLayoutRecipientName;
    this.textInputLayoutmmidAddRedipient = textInputLayoutmmidAddRedipient;
    this.textInputLayoutmobileAddRedipient = textInputLayoutmobileAddRedipient;
    this.textViewAccountTypeAddRecipientInterBankTransfer = textViewAccountTypeAddRecipientInterBankTransfer;
    this.textViewConfirmAddRecipient = textViewConfirmAddRecipient;
    this.textViewConfirmfoundRecipient = textViewConfirmfoundRecipient;
    this.textViewEditFoundRecipient = textViewEditFoundRecipient;
    this.textViewSpinnerAccounttypeAddRecipient = textViewSpinnerAccounttypeAddRecipient;
    this.textviewEditAddRecipient = textviewEditAddRecipient;
    this.txtViewSubmit = txtViewSubmit;
  }

  /**
   * The return type is narrowed from ViewBinding's View to RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new hierarchy is not attached to anything. Without a
   * parent, the inflater has no container to create layout params for the root view.
   */
  @NonNull
  public static ActivityInterBankAddRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, the inflater uses it to create layout params for the root even though
   * it is not attached there. If attachToParent is true, parent must not be null, or the addView
   * call fails with a NullPointerException.
   */
  @NonNull
  public static ActivityInterBankAddRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false and attaches by hand below. With true,
    // LayoutInflater would return the parent instead of the inflated root, and bind would then
    // search the wrong view and cast the parent to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_inter_bank_add_recipient, parent, false);
    if (attachToParent) {
      // Attachment happens before bind. If a required view is missing, the hierarchy has already
      // been added to parent by the time bind throws.
      parent.addView(root);
    }
    // All validation and field lookup happens in bind, so both inflate paths share its failure
    // behavior.
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout. This is checked only by the cast at the return, after all
   * lookups succeed, so a missing child is reported as a NullPointerException before a wrong root
   * type is reported as a ClassCastException.
   */
  @NonNull
  public static ActivityInterBankAddRecipientBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A break out of this labeled block skips the return and lands at the error path below, with
    // id still set to the last value assigned. For example, if the first two lookups succeed and
    // accountNumberTextviewAddRecipient is absent, id holds R.id.accountNumberTextviewAddRecipient
    // when the break runs, and the exception names that entry.
    missingId: {
      id = R.id.accountNumberEditText;
      // ViewBindings.findChildViewById searches the root's children and their descendants but not
      // the root itself. If rootView is not a ViewGroup it returns null, so this first lookup
      // fails at once. The result is cast to EditText on assignment, so a view with this id but
      // another type raises a ClassCastException instead of taking the missing-view path.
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

      id = R.id.bankNameEditText;
      EditText bankNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEditText == null) {
        break missingId;
      }

      id = R.id.branchEditText;
      EditText branchEditText = ViewBindings.findChildViewById(rootView, id);
      if (branchEditText == null) {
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

      id = R.id.idRadioGroup;
      // findViewById returns the first match in traversal order, so if the layout reuses an id,
      // the earlier view in the tree is the one bound here and in the other lookups.
      RadioGroup idRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (idRadioGroup == null) {
        break missingId;
      }

      id = R.id.ifscEditText;
      EditText ifscEditText = ViewBindings.findChildViewById(rootView, id);
      if (ifscEditText == null) {
        break missingId;
      }

      id = R.id.layoutAddRecipientInitialView;
      LinearLayout layoutAddRecipientInitialView = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddRecipientInitialView == null) {
        break missingId;
      }

      id = R.id.mmidEditText;
      EditText mmidEditText = ViewBindings.findChildViewById(rootView, id);
      if (mmidEditText == null) {
        break missingId;
      }

      id = R.id.mobileEditText;
      EditText mobileEditText = ViewBindings.findChildViewById(rootView, id);
      if (mobileEditText == null) {
        break missingId;
      }

      id = R.id.nameDoesnotMatchTextview;
      TextView nameDoesnotMatchTextview = ViewBindings.findChildViewById(rootView, id);
      if (nameDoesnotMatchTextview == null) {
        break missingId;
      }

      // The lookup uses the underscored resource id, while the local variable and field use the
      // camel-cased name.
      id = R.id.rd_ifsc;
      RadioButton rdIfsc = ViewBindings.findChildViewById(rootView, id);
      if (rdIfsc == null) {
        break missingId;
      }

      id = R.id.rd_mmid;
      RadioButton rdMmid = ViewBindings.findChildViewById(rootView, id);
      if (rdMmid == null) {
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

      // Like every other lookup here, this one requires the view, so removing the spinner from the
      // layout makes every bind call throw.
      id = R.id.spinnerAccountTypeAddRecipienttInterBankTransfer;
      Spinner spinnerAccountTypeAddRecipienttInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAccountTypeAddRecipienttInterBankTransfer == null) {
        break missingId;
      }

      id = R.id.textInputLayoutAccountNumberAddRedipient;
      TextInputLayout textInputLayoutAccountNumberAddRedipient = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAccountNumberAddRedipient == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBankNameAddRedipient;
      TextInputLayout textInputLayoutBankNameAddRedipient = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBankNameAddRedipient == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBranchAddRedipient;
      TextInputLayout textInputLayoutBranchAddRedipient = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBranchAddRedipient == null) {
        break missingId;
      }

      id = R.id.textInputLayoutIFSCAddRedipient;
      TextInputLayout textInputLayoutIFSCAddRedipient = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutIFSCAddRedipient == null) {
        break missingId;
      }

      id = R.id.textInputLayoutRecipientName;
      TextInputLayout textInputLayoutRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutRecipientName == null) {
        break missingId;
      }

      id = R.id.textInputLayoutmmidAddRedipient;
      TextInputLayout textInputLayoutmmidAddRedipient = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutmmidAddRedipient == null) {
        break missingId;
      }

      id = R.id.textInputLayoutmobileAddRedipient;
      TextInputLayout textInputLayoutmobileAddRedipient = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutmobileAddRedipient == null) {
        break missingId;
      }

      id = R.id.textViewAccountTypeAddRecipientInterBankTransfer;
      TextView textViewAccountTypeAddRecipientInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountTypeAddRecipientInterBankTransfer == null) {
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

      // This is the one TextView looked up under an id that mixes camel case and underscores,
      // which is why its name differs from the field it fills.
      id = R.id.textViewSpinner_accounttype_add_recipient;
      TextView textViewSpinnerAccounttypeAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerAccounttypeAddRecipient == null) {
        break missingId;
      }

      id = R.id.textviewEditAddRecipient;
      TextView textviewEditAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textviewEditAddRecipient == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all thirty-five views were found.
      id = R.id.txtViewSubmit;
      TextView txtViewSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSubmit == null) {
        break missingId;
      }

      // The cast is safe only when the caller passed a RelativeLayout. The argument order mirrors
      // the constructor's parameter list, and both must change together when a view is added or
      // removed.
      return new ActivityInterBankAddRecipientBinding((RelativeLayout) rootView,
          accountNumberEditText, accountNumberTextview, accountNumberTextviewAddRecipient,
          bankNameEditText, branchEditText, fullNameEditText, fullNameTextview,
          fullNameTextviewAddRecipient, idRadioGroup, ifscEditText, layoutAddRecipientInitialView,
          mmidEditText, mobileEditText, nameDoesnotMatchTextview, rdIfsc, rdMmid,
          recipientFoundTextview, recipientsConfirmLinearLayout, recipientsFoundLinearLayout,
          recipientsNotFoundLinearLayout, spinnerAccountTypeAddRecipienttInterBankTransfer,
          textInputLayoutAccountNumberAddRedipient, textInputLayoutBankNameAddRedipient,
          textInputLayoutBranchAddRedipient, textInputLayoutIFSCAddRedipient,
          textInputLayoutRecipientName, textInputLayoutmmidAddRedipient,
          textInputLayoutmobileAddRedipient, textViewAccountTypeAddRecipientInterBankTransfer,
          textViewConfirmAddRecipient, textViewConfirmfoundRecipient, textViewEditFoundRecipient,
          textViewSpinnerAccounttypeAddRecipient, textviewEditAddRecipient, txtViewSubmit);
    }
    // getResourceName gives the full package:type/entry form of the id that failed. If id is not a
    // known resource, it throws Resources.NotFoundException instead of producing a message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a custom type, so callers that catch it cannot tell a
    // missing view apart from other null dereferences except by reading the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
