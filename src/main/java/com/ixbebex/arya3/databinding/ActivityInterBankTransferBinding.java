/*
 * Binds the widgets of the activity_inter_bank_transfer layout to typed, final fields, so callers
 * can reach each widget without looking it up themselves. Callers either use one of the inflate
 * methods, which inflate the layout and pass its root to bind, or call bind directly on a view
 * that already holds that layout. bind looks up every required view by ID in a fixed order and
 * passes them to the private constructor only when all are found. The first absent view ends the
 * lookup with a NullPointerException that names its ID. Instances share no state beyond the view
 * references they hold, and those never change after construction.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

/**
 * Holds one reference per bound widget plus the root. Every field is final and set once in the
 * constructor, so a binding always reflects the view tree it was built from; a new tree needs a
 * new binding from inflate or bind.
 */
public final class ActivityInterBankTransferBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to ScrollView, so this is the outermost view passed to bind, not one found below it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView accountTransferStatusImageview;

  @NonNull
  public final TextView addRecipientTextviewAccountTransfer;

  /**
   * The four EditText fields are plain references. The binding neither reads nor writes their
   * text, so input handling lies with whoever holds the binding.
   */
  @NonNull
  public final EditText editTextExpirationDate;

  @NonNull
  public final EditText editTextRemarks;

  @NonNull
  public final EditText editTextTransactionDate;

  @NonNull
  public final EditText editTextTransferAmount;

  @NonNull
  public final LinearLayout interBankTransferDetailsLinearLayout;

  @NonNull
  public final LinearLayout linearLayoutExpirationDate;

  /**
   * The three RadioButtons are looked up separately by ID. Nothing here links them to one another
   * or sets which one is checked.
   */
  @NonNull
  public final RadioButton radioButtonIMPS;

  @NonNull
  public final RadioButton radioButtonNEFT;

  @NonNull
  public final RadioButton radioButtonRTGS;

  /**
   * The four Spinners are bound with no adapter or selection set here; the binding only locates
   * them.
   */
  @NonNull
  public final Spinner spinnerFromAccountInterBankTransfer;

  @NonNull
  public final Spinner spinnerLoanPaymentType;

  @NonNull
  public final Spinner spinnerToRecipientInterBankTransfer;

  @NonNull
  public final Spinner spinnerfrequencyAccountTransfer;

  /**
   * The three TextInputLayout fields are looked up by their own IDs, so they are separate
   * references from the EditText fields above.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAmountAccountTransfer;

  @NonNull
  public final TextInputLayout textInputLayoutExpirationDate;

  @NonNull
  public final TextInputLayout textInputLayoutTransactionDate;

  @NonNull
  public final TextView textViewCharactersCount;

  @NonNull
  public final TextView textViewContinueAccountTransferFirst;

  @NonNull
  public final TextView textViewExpirationDate;

  @NonNull
  public final TextView textViewExpirationDateResult;

  @NonNull
  public final TextView textViewFrequencyTransferFragment;

  @NonNull
  public final TextView textViewFromAccountInterBankTransfer;

  @NonNull
  public final TextView textViewOptionalExpirationDate;

  @NonNull
  public final TextView textViewSpinnerFrequencyAccountTransfer;

  @NonNull
  public final TextView textViewSpinnerFromAccountTransfer;

  @NonNull
  public final TextView textViewSpinnerLoanpaymenttypeAccountTransfer;

  @NonNull
  public final TextView textViewSpinnerToAccountTransfer;

  @NonNull
  public final TextView textViewToAccountOrToRecipient;

  @NonNull
  public final TextView textViewToAccountTransferFragment;

  @NonNull
  public final TextView textViewTransactionDate;

  @NonNull
  public final TextView textViewTransactionDateResult;

  @NonNull
  public final TextView textViewTransferRemarksLabel;

  /**
   * These containers are bound as single views. The binding changes no visibility, so switching
   * between them is left to the caller.
   */
  @NonNull
  public final LinearLayout transferRequestSuccessfulLinearlayout;

  @NonNull
  public final LinearLayout transferSubmitDetailsLinearLayout;

  @NonNull
  public final TextView txtAccTransSuccessMsg;

  @NonNull
  public final TextView txtAmountLabel;

  @NonNull
  public final TextView txtAmountTransfer;

  @NonNull
  public final TextView txtEditTransfer;

  @NonNull
  public final TextView txtFromAccConfirmTransfer;

  /**
   * Declared as Button even though its name starts with txt. bind looks it up as a Button, so
   * callers get the Button type rather than TextView.
   */
  @NonNull
  public final Button txtSendAnotherTransfer;

  @NonNull
  public final TextView txtToRecipientTransfer;

  @NonNull
  public final TextView txtTransferFrequency;

  @NonNull
  public final TextView txtTransferFrequencyType;

  @NonNull
  public final TextView txtTransferRemarks;

  @NonNull
  public final TextView txtViewCancelFirstTimeLogin;

  @NonNull
  public final TextView txtViewContinueAccTransfer;

  /**
   * Private, so bind is the only way to create an instance. It receives every view already checked
   * for null and only stores them, with no lookups or checks of its own. The parameter order must
   * match the call in bind, because many arguments share the TextView type and a swap would
   * compile but store the wrong widget.
   */
  private ActivityInterBankTransferBinding(@NonNull ScrollView rootView,
      @NonNull ImageView accountTransferStatusImageview,
      @NonNull TextView addRecipientTextviewAccountTransfer,
      @NonNull EditText editTextExpirationDate, @NonNull EditText editTextRemarks,
      @NonNull EditText editTextTransactionDate, @NonNull EditText editTextTransferAmount,
      @NonNull LinearLayout interBankTransferDetailsLinearLayout,
      @NonNull LinearLayout linearLayoutExpirationDate, @NonNull RadioButton radioButtonIMPS,
      @NonNull RadioButton radioButtonNEFT, @NonNull RadioButton radioButtonRTGS,
      @NonNull Spinner spinnerFromAccountInterBankTransfer,
      @NonNull Spinner spinnerLoanPaymentType,
      @NonNull Spinner spinnerToRecipientInterBankTransfer,
      @NonNull Spinner spinnerfrequencyAccountTransfer,
      @NonNull TextInputLayout textInputLayoutAmountAccountTransfer,
      @NonNull TextInputLayout textInputLayoutExpirationDate,
      @NonNull TextInputLayout textInputLayoutTransactionDate,
      @NonNull TextView textViewCharactersCount,
      @NonNull TextView textViewContinueAccountTransferFirst,
      @NonNull TextView textViewExpirationDate, @NonNull TextView textViewExpirationDateResult,
      @NonNull TextView textViewFrequencyTransferFragment,
      @NonNull TextView textViewFromAccountInterBankTransfer,
      @NonNull TextView textViewOptionalExpirationDate,
      @NonNull TextView textViewSpinnerFrequencyAccountTransfer,
      @NonNull TextView textViewSpinnerFromAccountTransfer,
      @NonNull TextView textViewSpinnerLoanpaymenttypeAccountTransfer,
      @NonNull TextView textViewSpinnerToAccountTransfer,
      @NonNull TextView textViewToAccountOrToRecipient,
      @NonNull TextView textViewToAccountTransferFragment,
      @NonNull TextView textViewTransactionDate, @NonNull TextView textViewTransactionDateResult,
      @NonNull TextView textViewTransferRemarksLabel,
      @NonNull LinearLayout transferRequestSuccessfulLinearlayout,
      @NonNull LinearLayout transferSubmitDetailsLinearLayout,
      @NonNull TextView txtAccTransSuccessMsg, @NonNull TextView txtAmountLabel,
      @NonNull TextView txtAmountTransfer, @NonNull TextView txtEditTransfer,
      @NonNull TextView txtFromAccConfirmTransfer, @NonNull Button txtSendAnotherTransfer,
      @NonNull TextView txtToRecipientTransfer, @NonNull TextView txtTransferFrequency,
      @NonNull TextView txtTransferFrequencyType, @NonNull TextView txtTransferRemarks,
      @NonNull TextView txtViewCancelFirstTimeLogin, @NonNull TextView txtViewContinueAccTransfer) {
    // Stored as given; the @NonNull annotations are hints and are not enforced at runtime here.
    this.rootView = rootView;
    this.accountTransferStatusImageview = accountTransferStatusImageview;
    this.addRecipientTextviewAccountTransfer = addRecipientTextviewAccountTransfer;
    this.editTextExpirationDate = editTextExpirationDate;
    this.editTextRemarks = editTextRemarks;
    this.editTextTransactionDate = editTextTransactionDate;
    this.editTextTransferAmount = editTextTransferAmount;
    this.interBankTransferDetailsLinearLayout = interBankTransferDetailsLinearLayout;
    this.linearLayoutExpirationDate = linearLayoutExpirationDate;
    this.radioButtonIMPS = radioButtonIMPS;
    this.radioButtonNEFT = radioButtonNEFT;
    this.radioButtonRTGS = radioButtonRTGS;
    this.spinnerFromAccountInterBankTransfer = spinnerFromAccountInterBankTransfer;
    this.spinnerLoanPaymentType = spinnerLoanPaymentType;
    this.spinnerToRecipientInterBankTransfer = spinnerToRecipientInterBankTransfer;
    this.spinnerfrequencyAccountTransfer = spinnerfrequencyAccountTransfer;
    this.textInputLayoutAmountAccountTransfer = textInputLayoutAmountAccountTransfer;
    this.textInputLayoutExpirationDate = textInputLayoutExpirationDate;
    this.textInputLayoutTransactionDate = textInputLayoutTransactionDate;
    this.textViewCharactersCount = textViewCharactersCount;
    this.textViewContinueAccountTransferFirst = textViewContinueAccountTransferFirst;
    this.textViewExpirationDate = textViewExpirationDate;
    this.textViewExpirationDateResult = textViewExpirationDateResult;
    this.textViewFrequencyTransferFragment = textViewFrequencyTransferFragment;
    this.textViewFromAccountInterBankTransfer = textViewFromAccountInterBankTransfer;
    this.textViewOptionalExpirationDate = textViewOptionalExpirationDate;
    this.textViewSpinnerFrequencyAccountTransfer = textViewSpinnerFrequencyAccountTransfer;
    this.textViewSpinnerFromAccountTransfer = textViewSpinnerFromAccountTransfer;
    this.textViewSpinnerLoanpaymenttypeAccountTransfer = textViewSpinnerLoanpaymenttypeAccountTransfer;
    this.textViewSpinnerToAccountTransfer = textViewSpinnerToAccountTransfer;
    this.textViewToAccountOrToRecipient = textViewToAccountOrToRecipient;
    this.textViewToAccountTransferFragment = textViewToAccountTransferFragment;
    this.textViewTransactionDate = textViewTransactionDate;
    this.textViewTransactionDateResult = textViewTransactionDateResult;
    this.textViewTransferRemarksLabel = textViewTransferRemarksLabel;
    this.transferRequestSuccessfulLinearlayout = transferRequestSuccessfulLinearlayout;
    this.transferSubmitDetailsLinearLayout = transferSubmitDetailsLinearLayout;
    this.txtAccTransSuccessMsg = txtAccTransSuccessMsg;
    this.txtAmountLabel = txtAmountLabel;
    this.txtAmountTransfer = txtAmountTransfer;
    this.txtEditTransfer = txtEditTransfer;
    this.txtFromAccConfirmTransfer = txtFromAccConfirmTransfer;
    this.txtSendAnotherTransfer = txtSendAnotherTransfer;
    this.txtToRecipientTransfer = txtToRecipientTransfer;
    this.txtTransferFrequency = txtTransferFrequency;
    this.txtTransferFrequencyType = txtTransferFrequencyType;
    this.txtTransferRemarks = txtTransferRemarks;
    this.txtViewCancelFirstTimeLogin = txtViewCancelFirstTimeLogin;
    this.txtViewContinueAccTransfer = txtViewContinueAccTransfer;
  }

  /**
   * Meets the ViewBinding contract with a ScrollView return type, which narrows View. Callers can
   * therefore pass it to setContentView or use ScrollView methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call, namely the view that bind received.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater has no container
   * to resolve the root's layout parameters against.
   */
  @NonNull
  public static ActivityInterBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout parameters can be generated from it, then
   * attaches the root itself if asked. Passing attachToParent as true requires a non-null parent,
   * because parent.addView is then called on it.
   */
  @NonNull
  public static ActivityInterBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here because the inflater would otherwise return parent instead of
    // the inflated root. bind needs the inflated root in order to cast it to ScrollView and search
    // below it.
    View root = inflater.inflate(R.layout.activity_inter_bank_transfer, parent, false);
    // Attaching here gives the same tree as letting the inflater attach, while root keeps pointing
    // at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws only after root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts an already inflated tree. rootView must be a ScrollView, since the final step casts it
   * and would throw ClassCastException otherwise. Each lookup searches below rootView, so a view
   * with a matching ID at any depth is accepted; if an ID repeats, the one found first in
   * traversal order is used.
   */
  @NonNull
  public static ActivityInterBankTransferBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing aborts with its ID.
    int id;
    // The labelled block lets each failed check jump straight to the error path after the block
    // with a plain break, skipping the remaining lookups and the constructor. The block cannot end
    // normally because it finishes with a return.
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that was not
      // found. For example, if the first two views exist but editTextExpirationDate does not, id
      // equals R.id.editTextExpirationDate when the block is left.
      id = R.id.accountTransfer_status_imageview;
      // findChildViewById returns the view already typed as the local variable. If the ID matches
      // a view of another class, the assignment fails with ClassCastException instead of taking
      // the null path.
      ImageView accountTransferStatusImageview = ViewBindings.findChildViewById(rootView, id);
      if (accountTransferStatusImageview == null) {
        break missingId;
      }

      id = R.id.addRecipientTextviewAccountTransfer;
      TextView addRecipientTextviewAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (addRecipientTextviewAccountTransfer == null) {
        break missingId;
      }

      id = R.id.editTextExpirationDate;
      EditText editTextExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextExpirationDate == null) {
        break missingId;
      }

      id = R.id.editTextRemarks;
      EditText editTextRemarks = ViewBindings.findChildViewById(rootView, id);
      if (editTextRemarks == null) {
        break missingId;
      }

      id = R.id.editTextTransactionDate;
      EditText editTextTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextTransactionDate == null) {
        break missingId;
      }

      id = R.id.editTextTransferAmount;
      EditText editTextTransferAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextTransferAmount == null) {
        break missingId;
      }

      // A container that is found says nothing about its children, each of which is checked under
      // its own ID.
      id = R.id.interBankTransferDetailsLinearLayout;
      LinearLayout interBankTransferDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (interBankTransferDetailsLinearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutExpirationDate;
      LinearLayout linearLayoutExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutExpirationDate == null) {
        break missingId;
      }

      // The radio buttons are checked in the order IMPS, NEFT, RTGS. Only the first absent one is
      // reported, even when several are missing.
      id = R.id.radioButtonIMPS;
      RadioButton radioButtonIMPS = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonIMPS == null) {
        break missingId;
      }

      id = R.id.radioButtonNEFT;
      RadioButton radioButtonNEFT = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNEFT == null) {
        break missingId;
      }

      id = R.id.radioButtonRTGS;
      RadioButton radioButtonRTGS = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonRTGS == null) {
        break missingId;
      }

      id = R.id.spinnerFromAccountInterBankTransfer;
      Spinner spinnerFromAccountInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFromAccountInterBankTransfer == null) {
        break missingId;
      }

      id = R.id.spinnerLoanPaymentType;
      Spinner spinnerLoanPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLoanPaymentType == null) {
        break missingId;
      }

      id = R.id.spinnerToRecipientInterBankTransfer;
      Spinner spinnerToRecipientInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerToRecipientInterBankTransfer == null) {
        break missingId;
      }

      id = R.id.spinnerfrequencyAccountTransfer;
      Spinner spinnerfrequencyAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerfrequencyAccountTransfer == null) {
        break missingId;
      }

      // Finding this wrapper does not stand in for finding the EditText fields checked earlier;
      // each needs its own match.
      id = R.id.textInputLayoutAmountAccountTransfer;
      TextInputLayout textInputLayoutAmountAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAmountAccountTransfer == null) {
        break missingId;
      }

      id = R.id.textInputLayoutExpirationDate;
      TextInputLayout textInputLayoutExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutExpirationDate == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTransactionDate;
      TextInputLayout textInputLayoutTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTransactionDate == null) {
        break missingId;
      }

      id = R.id.textViewCharactersCount;
      TextView textViewCharactersCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCharactersCount == null) {
        break missingId;
      }

      id = R.id.textViewContinueAccountTransferFirst;
      TextView textViewContinueAccountTransferFirst = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinueAccountTransferFirst == null) {
        break missingId;
      }

      id = R.id.textViewExpirationDate;
      TextView textViewExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpirationDate == null) {
        break missingId;
      }

      id = R.id.textViewExpirationDateResult;
      TextView textViewExpirationDateResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewExpirationDateResult == null) {
        break missingId;
      }

      id = R.id.textViewFrequencyTransferFragment;
      TextView textViewFrequencyTransferFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrequencyTransferFragment == null) {
        break missingId;
      }

      id = R.id.textViewFromAccountInterBankTransfer;
      TextView textViewFromAccountInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromAccountInterBankTransfer == null) {
        break missingId;
      }

      id = R.id.textViewOptionalExpirationDate;
      TextView textViewOptionalExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionalExpirationDate == null) {
        break missingId;
      }

      // These four resource IDs contain underscores while the matching Java names are camel case.
      // The lookup goes by resource ID, so renaming a field would not change which view is found.
      id = R.id.textViewSpinner_frequency_account_transfer;
      TextView textViewSpinnerFrequencyAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerFrequencyAccountTransfer == null) {
        break missingId;
      }

      id = R.id.textViewSpinner_from_account_transfer;
      TextView textViewSpinnerFromAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerFromAccountTransfer == null) {
        break missingId;
      }

      id = R.id.textViewSpinner_loanpaymenttype_account_transfer;
      TextView textViewSpinnerLoanpaymenttypeAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerLoanpaymenttypeAccountTransfer == null) {
        break missingId;
      }

      id = R.id.textViewSpinner_to_account_transfer;
      TextView textViewSpinnerToAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerToAccountTransfer == null) {
        break missingId;
      }

      id = R.id.textViewToAccountOrToRecipient;
      TextView textViewToAccountOrToRecipient = ViewBindings.findChildViewById(rootView, id);
      if (textViewToAccountOrToRecipient == null) {
        break missingId;
      }

      id = R.id.textViewToAccountTransferFragment;
      TextView textViewToAccountTransferFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewToAccountTransferFragment == null) {
        break missingId;
      }

      id = R.id.textViewTransactionDate;
      TextView textViewTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactionDate == null) {
        break missingId;
      }

      id = R.id.textViewTransactionDateResult;
      TextView textViewTransactionDateResult = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactionDateResult == null) {
        break missingId;
      }

      id = R.id.textViewTransferRemarksLabel;
      TextView textViewTransferRemarksLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransferRemarksLabel == null) {
        break missingId;
      }

      id = R.id.transferRequestSuccessfulLinearlayout;
      LinearLayout transferRequestSuccessfulLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (transferRequestSuccessfulLinearlayout == null) {
        break missingId;
      }

      id = R.id.transferSubmitDetailsLinearLayout;
      LinearLayout transferSubmitDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferSubmitDetailsLinearLayout == null) {
        break missingId;
      }

      id = R.id.txtAccTransSuccessMsg;
      TextView txtAccTransSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtAccTransSuccessMsg == null) {
        break missingId;
      }

      id = R.id.txtAmountLabel;
      TextView txtAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountLabel == null) {
        break missingId;
      }

      id = R.id.txtAmountTransfer;
      TextView txtAmountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtAmountTransfer == null) {
        break missingId;
      }

      id = R.id.txtEditTransfer;
      TextView txtEditTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtEditTransfer == null) {
        break missingId;
      }

      id = R.id.txtFromAccConfirmTransfer;
      TextView txtFromAccConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtFromAccConfirmTransfer == null) {
        break missingId;
      }

      // Looked up into a Button local, so a view under this ID that is not a Button fails the cast
      // here.
      id = R.id.txtSendAnotherTransfer;
      Button txtSendAnotherTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtSendAnotherTransfer == null) {
        break missingId;
      }

      id = R.id.txtToRecipientTransfer;
      TextView txtToRecipientTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtToRecipientTransfer == null) {
        break missingId;
      }

      id = R.id.txtTransferFrequency;
      TextView txtTransferFrequency = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferFrequency == null) {
        break missingId;
      }

      id = R.id.txtTransferFrequencyType;
      TextView txtTransferFrequencyType = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferFrequencyType == null) {
        break missingId;
      }

      id = R.id.txtTransferRemarks;
      TextView txtTransferRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferRemarks == null) {
        break missingId;
      }

      id = R.id.txtViewCancelFirstTimeLogin;
      TextView txtViewCancelFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCancelFirstTimeLogin == null) {
        break missingId;
      }

      // Last check in the sequence; once it passes, every required view has been found.
      id = R.id.txtViewContinueAccTransfer;
      TextView txtViewContinueAccTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtViewContinueAccTransfer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to ScrollView applies to rootView
      // itself, which none of the lookups checked.
      return new ActivityInterBankTransferBinding((ScrollView) rootView, accountTransferStatusImageview,
          addRecipientTextviewAccountTransfer, editTextExpirationDate, editTextRemarks,
          editTextTransactionDate, editTextTransferAmount, interBankTransferDetailsLinearLayout,
          linearLayoutExpirationDate, radioButtonIMPS, radioButtonNEFT, radioButtonRTGS,
          spinnerFromAccountInterBankTransfer, spinnerLoanPaymentType,
          spinnerToRecipientInterBankTransfer, spinnerfrequencyAccountTransfer,
          textInputLayoutAmountAccountTransfer, textInputLayoutExpirationDate,
          textInputLayoutTransactionDate, textViewCharactersCount,
          textViewContinueAccountTransferFirst, textViewExpirationDate,
          textViewExpirationDateResult, textViewFrequencyTransferFragment,
          textViewFromAccountInterBankTransfer, textViewOptionalExpirationDate,
          textViewSpinnerFrequencyAccountTransfer, textViewSpinnerFromAccountTransfer,
          textViewSpinnerLoanpaymenttypeAccountTransfer, textViewSpinnerToAccountTransfer,
          textViewToAccountOrToRecipient, textViewToAccountTransferFragment,
          textViewTransactionDate, textViewTransactionDateResult, textViewTransferRemarksLabel,
          transferRequestSuccessfulLinearlayout, transferSubmitDetailsLinearLayout,
          txtAccTransSuccessMsg, txtAmountLabel, txtAmountTransfer, txtEditTransfer,
          txtFromAccConfirmTransfer, txtSendAnotherTransfer, txtToRecipientTransfer,
          txtTransferFrequency, txtTransferFrequencyType, txtTransferRemarks,
          txtViewCancelFirstTimeLogin, txtViewContinueAccTransfer);
    }
    // getResourceName turns the numeric ID into its full name, of the form package:id/entry. The
    // message therefore names the entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
