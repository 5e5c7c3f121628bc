/*
 * Gives typed, direct references to the views of the interbanktransfer_fundtransferfragment
 * layout, so callers can reach them without repeated id lookups. A binding comes either from one
 * of the two inflate methods, which inflate the layout and then hand its root to bind, or from
 * calling bind on a view tree that was already inflated. bind looks up each required child by
 * resource id in a fixed order. Only when every lookup succeeds does it pass all the views to the
 * private constructor, which stores them in final fields. If any view is absent, bind throws a
 * NullPointerException naming the first absent id, so no caller ever holds a binding with a null
 * view.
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
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class InterbanktransferFundtransferfragmentBinding implements ViewBinding {
  /**
   * The layout's root, kept private and handed out only through getRoot. bind casts the view it is
   * given to ScrollView before storing it here, so a root of any other class fails at that cast in
   * bind and never reaches this field.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public view field below, this is assigned once in the constructor and never
   * reassigned. bind returns a binding only after each lookup has found a view, so none of these
   * fields is null on any binding it returns.
   */
  @NonNull
  public final ImageView accountTransferStatusImageview;

  /**
   * The eight acnt_trnsfr edit texts are declared in alphabetical order of their names (Eight,
   * Five, Four, One, Seven, Six, Three, Two), not in the numeric order the names suggest. Code
   * that steps through them in numeric sequence must therefore list them explicitly rather than
   * follow this declaration order.
   */
  @NonNull
  public final EditText acntTrnsfrEditTextEight;

  @NonNull
  public final EditText acntTrnsfrEditTextFive;

  @NonNull
  public final EditText acntTrnsfrEditTextFour;

  @NonNull
  public final EditText acntTrnsfrEditTextOne;

  @NonNull
  public final EditText acntTrnsfrEditTextSeven;

  @NonNull
  public final EditText acntTrnsfrEditTextSix;

  @NonNull
  public final EditText acntTrnsfrEditTextThree;

  @NonNull
  public final EditText acntTrnsfrEditTextTwo;

  /**
   * Declared as CardView from androidx.cardview. The generic lookup in bind casts to this type at
   * the assignment, so if the layout element with this id were some other class, bind would throw
   * ClassCastException there rather than report it as a missing view.
   */
  @NonNull
  public final CardView acntTrnsfrEntrOtpLay;

  /**
   * This view and acntTrnsfrEntrOtpLay are separate views with separate ids. The binding records
   * no parent-child relation between them, so a visibility change on one reaches the other only if
   * the layout nests them.
   */
  @NonNull
  public final LinearLayout acntTrnsfrLayoutOTP;

  @NonNull
  public final TextView acntTrnsfrTxtContinue;

  @NonNull
  public final TextView addRecipientTextviewAccountTransfer;

  @NonNull
  public final EditText editTextRemarks;

  /**
   * Four views carry TransactionDate in their names, with different types: this EditText,
   * textInputLayoutTransactionDate, and the two TextViews textViewTransactionDate and
   * textViewTransactionDateResult. Check the declared type here before choosing one, since the
   * type decides which methods are available.
   */
  @NonNull
  public final EditText editTextTransactionDate;

  @NonNull
  public final EditText editTextTransferAmount;

  @NonNull
  public final LinearLayout frequencyLayout;

  /**
   * Two radio groups are bound, this one and radioGroupTransferType. Which radio buttons sit in
   * which group is fixed by the layout, not by this class, so a checked-button id reported by a
   * group must be compared against the ids of the buttons the layout places in that group.
   */
  @NonNull
  public final RadioGroup idRadioGroup;

  @NonNull
  public final LinearLayout interBankTransferDetailsLinearLayout;

  @NonNull
  public final LinearLayout linearLayoutAmount;

  @NonNull
  public final LinearLayout linearLayoutNoOfScheduled;

  @NonNull
  public final LinearLayout linearLayoutNoOfSchedulesResult;

  /**
   * The radio buttons are bound individually as well as through their groups, so code can read or
   * set a single button's checked state directly. A RadioGroup still keeps at most one of its own
   * buttons checked.
   */
  @NonNull
  public final RadioButton radioButtonIMPS;

  @NonNull
  public final RadioButton radioButtonNEFT;

  @NonNull
  public final RadioButton radioButtonRTGS;

  @NonNull
  public final RadioGroup radioGroupTransferType;

  @NonNull
  public final RadioButton rdIfsc;

  @NonNull
  public final RadioButton rdMmid;

  /**
   * No adapter, listener or selection is attached to any spinner by this class. Whatever items
   * these spinners show come either from the layout or from code that uses the binding.
   */
  @NonNull
  public final Spinner spinnerFromAccountInterBankTransfer;

  @NonNull
  public final Spinner spinnerLoanPaymentType;

  @NonNull
  public final Spinner spinnerNoOfScheduled;

  @NonNull
  public final Spinner spinnerToRecipientInterBankTransfer;

  @NonNull
  public final Spinner spinnerfrequencyAccountTransfer;

  /**
   * TextInputLayout comes from the Material Components library. Any EditText it wraps in the
   * layout is bound as a field of its own, so work on the wrapper and work on the edit text inside
   * it go through two different fields.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAmountAccountTransfer;

  @NonNull
  public final TextInputLayout textInputLayoutTransactionDate;

  @NonNull
  public final TextView textViewCharactersCount;

  /**
   * This view, acntTrnsfrTxtContinue and txtViewContinueInterBankTransfer are three distinct views
   * with distinct ids. A click listener set on one does not apply to the others, so each must be
   * wired on its own.
   */
  @NonNull
  public final TextView textViewContinueInterBankTransferFirst;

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

  @NonNull
  public final TextView textViewTransferTypeError;

  @NonNull
  public final TextView textViewshowScheduledDates;

  /**
   * Every bound view exists for the whole life of the binding, whatever its visibility. A view the
   * layout marks GONE is still found by bind and stored here, because the id lookup does not
   * depend on visibility.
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
   * Declared as Button, so the lookup in bind succeeds only if the layout element with this id is
   * a Button or a subclass of one. If the element were changed to a plain TextView, the assignment
   * in bind would throw ClassCastException.
   */
  @NonNull
  public final Button txtSendAnotherTransfer;

  @NonNull
  public final TextView txtTextRemarksError;

  @NonNull
  public final TextView txtToRecipientTransfer;

  @NonNull
  public final TextView txtTransferFrequency;

  @NonNull
  public final TextView txtTransferFrequencyType;

  @NonNull
  public final TextView txtTransferNoOfScheduleResult;

  @NonNull
  public final TextView txtTransferRemarks;

  @NonNull
  public final TextView txtTransferTypeTransferDetails;

  @NonNull
  public final TextView txtViewCancelFirstTimeLogin;

  @NonNull
  public final TextView txtViewContinueInterBankTransfer;

  /**
   * These five TextViews are bound independently of one another. Nothing in this class sets their
   * text, so each shows what the layout gives it until code using the binding changes it.
   */
  @NonNull
  public final TextView txtViewInterBankTransferAccNo;

  @NonNull
  public final TextView txtViewInterBankTransferBankName;

  @NonNull
  public final TextView txtViewInterBankTransferIfsc;

  @NonNull
  public final TextView txtViewInterBankTransferMMID;

  @NonNull
  public final TextView txtViewInterBankTransferMobileno;

  /**
   * Bound from R.id.txtView_transferType_message. As with several other fields, the field name
   * drops the underscores of the resource id and joins the parts in camel case;
   * acnt_trnsfr_editTextEight becomes acntTrnsfrEditTextEight. Searching the layout for a field
   * therefore needs the underscored form.
   */
  @NonNull
  public final TextView txtViewTransferTypeMessage;

  private InterbanktransferFundtransferfragmentBinding(@NonNull ScrollView rootView,
      @NonNull ImageView accountTransferStatusImageview,
      @NonNull EditText acntTrnsfrEditTextEight, @NonNull EditText acntTrnsfrEditTextFive,
      @NonNull EditText acntTrnsfrEditTextFour, @NonNull EditText acntTrnsfrEditTextOne,
      @NonNull EditText acntTrnsfrEditTextSeven, @NonNull EditText acntTrnsfrEditTextSix,
      @NonNull EditText acntTrnsfrEditTextThree, @NonNull EditText acntTrnsfrEditTextTwo,
      @NonNull CardView acntTrnsfrEntrOtpLay, @NonNull LinearLayout acntTrnsfrLayoutOTP,
      @NonNull TextView acntTrnsfrTxtContinue,
      @NonNull TextView addRecipientTextviewAccountTransfer, @NonNull EditText editTextRemarks,
      @NonNull EditText editTextTransactionDate, @NonNull EditText editTextTransferAmount,
      @NonNull LinearLayout frequencyLayout, @NonNull RadioGroup idRadioGroup,
      @NonNull LinearLayout interBankTransferDetailsLinearLayout,
      @NonNull LinearLayout linearLayoutAmount, @NonNull LinearLayout linearLayoutNoOfScheduled,
      @NonNull LinearLayout linearLayoutNoOfSchedulesResult, @NonNull RadioButton radioButtonIMPS,
      @NonNull RadioButton radioButtonNEFT, @NonNull RadioButton radioButtonRTGS,
      @NonNull RadioGroup radioGroupTransferType, @NonNull RadioButton rdIfsc,
      @NonNull RadioButton rdMmid, @NonNull Spinner spinnerFromAccountInterBankTransfer,
      @NonNull Spinner spinnerLoanPaymentType, @NonNull Spinner spinnerNoOfScheduled,
      @NonNull Spinner spinnerToRecipientInterBankTransfer,
      @NonNull Spinner spinnerfrequencyAccountTransfer,
      @NonNull TextInputLayout textInputLayoutAmountAccountTransfer,
      @NonNull TextInputLayout textInputLayoutTransactionDate,
      @NonNull TextView textViewCharactersCount,
      @NonNull TextView textViewContinueInterBankTransferFirst,
      @NonNull TextView textViewFrequencyTransferFragment,
      @NonNull TextView textViewFromAccountInterBankTransfer,
      @NonNull TextView textViewOptionalExpirationDate,
      @NonNull TextView textViewSpinnerFrequencyAccountTransfer,
      @NonNull TextView textViewSpinnerFromAccountTransfer,
      @NonNull TextView textViewSpinnerLoanpaymenttypeAccountTransfer,
      @NonNull TextView textViewSpinnerToAccountTransfer,
      @NonNull TextView textViewToAccountOrToRecipient,
      @NonNull TextView textViewToAccountTransferFragment,
      @NonNull TextView textViewTransactionDate,
      @NonNull TextView textViewTransactionDateResult,
      @NonNull TextView textViewTransferRemarksLabel, @NonNull TextView textViewTransferTypeError,
      @NonNull TextView textViewshowScheduledDates,
      @NonNull LinearLayout transferRequestSuccessfulLinearlayout,
      @NonNull LinearLayout transferSubmitDetailsLinearLayout,
      @NonNull TextView txtAccTransSuccessMsg, @NonNull TextView txtAmountLabel,
      @NonNull TextView txtAmountTransfer, @NonNull TextView txtEditTransfer,
      @NonNull TextView txtFromAccConfirmTransfer, @NonNull Button txtSendAnotherTransfer,
      @NonNull TextView txtTextRemarksError, @NonNull TextView txtToRecipientTransfer,
      @NonNull TextView txtTransferFrequency, @NonNull TextView txtTransferFrequencyType,
      @NonNull TextView txtTransferNoOfScheduleResult, @NonNull TextView txtTransferRemarks,
      @NonNull TextView txtTransferTypeTransferDetails,
      @NonNull TextView txtViewCancelFirstTimeLogin,
      @NonNull TextView txtViewContinueInterBankTransfer,
      @NonNull TextView txtViewInterBankTransferAccNo,
      @NonNull TextView txtViewInterBankTransferBankName,
      @NonNull TextView txtViewInterBankTransferIfsc,
      @NonNull TextView txtViewInterBankTransferMMID,
      @NonNull TextView txtViewInterBankTransferMobileno, @NonNull TextView txtViewTransferTypeMessage) {
    // Plain assignments, with no checks and no lookups of their own. A view passed under the wrong
    // parameter would be stored under the wrong field name without any error.
    this.rootView = rootView;
    this.accountTransferStatusImageview = accountTransferStatusImageview;
    this.acntTrnsfrEditTextEight = acntTrnsfrEditTextEight;
    this.acntTrnsfrEditTextFive = acntTrnsfrEditTextFive;
    this.acntTrnsfrEditTextFour = acntTrnsfrEditTextFour;
    this.acntTrnsfrEditTextOne = acntTrnsfrEditTextOne;
    this.acntTrnsfrEditTextSeven = acntTrnsfrEditTextSeven;
    this.acntTrnsfrEditTextSix = acntTrnsfrEditTextSix;
    this.acntTrnsfrEditTextThree = acntTrnsfrEditTextThree;
    this.acntTrnsfrEditTextTwo = acntTrnsfrEditTextTwo;
    this.acntTrnsfrEntrOtpLay = acntTrnsfrEntrOtpLay;
    this.acntTrnsfrLayoutOTP = acntTrnsfrLayoutOTP;
    this.acntTrnsfrTxtContinue = acntTrnsfrTxtContinue;
    this.addRecipientTextviewAccountTransfer = addRecipientTextviewAccountTransfer;
    this.editTextRemarks = editTextRemarks;
    this.editTextTransactionDate = editTextTransactionDate;
    this.editTextTransferAmount = editTextTransferAmount;
    this.frequencyLayout = frequencyLayout;
    this.idRadioGroup = idRadioGroup;
    this.interBankTransferDetailsLinearLayout = interBankTransferDetailsLinearLayout;
    this.linearLayoutAmount = linearLayoutAmount;
    this.linearLayoutNoOfScheduled = linearLayoutNoOfScheduled;
    this.linearLayoutNoOfSchedulesResult = linearLayoutNoOfSchedulesResult;
    this.radioButtonIMPS = radioButtonIMPS;
    this.radioButtonNEFT = radioButtonNEFT;
    this.radioButtonRTGS = radioButtonRTGS;
    this.radioGroupTransferType = radioGroupTransferType;
    this.rdIfsc = rdIfsc;
    this.rdMmid = rdMmid;
    this.spinnerFromAccountInterBankTransfer = spinnerFromAccountInterBankTransfer;
    this.spinnerLoanPaymentType = spinnerLoanPaymentType;
    this.spinnerNoOfScheduled = spinnerNoOfScheduled;
    this.spinnerToRecipientInterBankTransfer = spinnerToRecipientInterBankTransfer;
    this.spinnerfrequencyAccountTransfer = spinnerfrequencyAccountTransfer;
    this.textInputLayoutAmountAccountTransfer = textInputLayoutAmountAccountTransfer;
    this.textInputLayoutTransactionDate = textInputLayoutTransactionDate;
    this.textViewCharactersCount = textViewCharactersCount;
    this.textViewContinueInterBankTransferFirst = textViewContinueInterBankTransferFirst;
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
    this.textViewTransferTypeError = textViewTransferTypeError;
    this.textViewshowScheduledDates = textViewshowScheduledDates;
    this.transferRequestSuccessfulLinearlayout = transferRequestSuccessfulLinearlayout;
    this.transferSubmitDetailsLinearLayout = transferSubmitDetailsLinearLayout;
    this.txtAccTransSuccessMsg = txtAccTransSuccessMsg;
    this.txtAmountLabel = txtAmountLabel;
    this.txtAmountTransfer = txtAmountTransfer;
    this.txtEditTransfer = txtEditTransfer;
    this.txtFromAccConfirmTransfer = txtFromAccConfirmTransfer;
    this.txtSendAnotherTransfer = txtSendAnotherTransfer;
    this.txtTextRemarksError = txtTextRemarksError;
    this.txtToRecipientTransfer = txtToRecipientTransfer;
    this.txtTransferFrequency = txtTransferFrequency;
    this.txtTransferFrequencyType = txtTransferFrequencyType;
    this.txtTransferNoOfScheduleResult = txtTransferNoOfScheduleResult;
    this.txtTransferRemarks = txtTransferRemarks;
    this.txtTransferTypeTransferDetails = txtTransferTypeTransferDetails;
    this.txtViewCancelFirstTimeLogin = txtViewCancelFirstTimeLogin;
    this.txtViewContinueInterBankTransfer = txtViewContinueInterBankTransfer;
    this.txtViewInterBankTransferAccNo = txtViewInterBankTransferAccNo;
    this.txtViewInterBankTransferBankName = txtViewInterBankTransferBankName;
    this.txtViewInterBankTransferIfsc = txtViewInterBankTransferIfsc;
    this.txtViewInterBankTransferMMID = txtViewInterBankTransferMMID;
    this.txtViewInterBankTransferMobileno = txtViewInterBankTransferMobileno;
    this.txtViewTransferTypeMessage = txtViewTransferTypeMessage;
  }

  /**
   * Returns the same ScrollView that bind received. It is the ancestor of every other bound view,
   * so adding it to the screen brings all of them along.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument inflate with a null parent and attachToParent false. With no
   * parent, the root receives no layout parameters built for any container, and the caller must
   * add getRoot to a view group itself.
   */
  @NonNull
  public static InterbanktransferFundtransferfragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and passes the result to bind, so a missing view surfaces here as the same
   * NullPointerException that bind throws. When attachToParent is true, parent is dereferenced, so
   * parent must be non-null in that case.
   */
  @NonNull
  public static InterbanktransferFundtransferfragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root rather than parent. A
    // non-null parent still lets the inflater build layout parameters of the parent's kind for
    // that root; for example, a FrameLayout parent gives the root FrameLayout.LayoutParams from
    // its layout_ attributes.
    View root = inflater.inflate(R.layout.interbanktransfer_fundtransferfragment, parent, false);
    // Attaching is done here by hand, after inflation, so bind always receives the ScrollView
    // root. Had the inflater attached it, the value returned would have been parent, and the
    // ScrollView cast in bind would have been applied to the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, for example one already inflated elsewhere;
   * rootView must be that tree's root and must be a ScrollView. It inflates nothing and keeps no
   * state between calls, so calling it twice on one tree gives two bindings that point at the same
   * views.
   */
  @NonNull
  public static InterbanktransferFundtransferfragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by resource name.
    int id;
    // Labeled block. A failed lookup breaks out of it and skips the return at its end, so
    // execution falls through to the error path below with id still set to the view that was not
    // found.
    missingId: {
      // The lookups run in the same order as the constructor parameters, and only the first absent
      // view is reported. If both this image view and editTextRemarks were absent, the message
      // would name accountTransfer_status_imageview and say nothing of the remarks field.
      id = R.id.accountTransfer_status_imageview;
      // findChildViewById searches beneath rootView and returns null when no view there has the
      // id. The result is cast to the declared type at this assignment, so a view of the wrong
      // class throws ClassCastException here instead of breaking out of the block.
      ImageView accountTransferStatusImageview = ViewBindings.findChildViewById(rootView, id);
      if (accountTransferStatusImageview == null) {
        break missingId;
      }

      // The eight acnt_trnsfr edit texts are looked up in field order, Eight first and Two last.
      // If only Two were absent, the seven lookups before it would still run before the failure is
      // reached.
      id = R.id.acnt_trnsfr_editTextEight;
      EditText acntTrnsfrEditTextEight = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrEditTextEight == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfr_editTextFive;
      EditText acntTrnsfrEditTextFive = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrEditTextFive == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfr_editTextFour;
      EditText acntTrnsfrEditTextFour = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrEditTextFour == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfr_editTextOne;
      EditText acntTrnsfrEditTextOne = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrEditTextOne == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfr_editTextSeven;
      EditText acntTrnsfrEditTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrEditTextSeven == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfr_editTextSix;
      EditText acntTrnsfrEditTextSix = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrEditTextSix == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfr_editTextThree;
      EditText acntTrnsfrEditTextThree = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrEditTextThree == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfr_editTextTwo;
      EditText acntTrnsfrEditTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrEditTextTwo == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfr_entr_otp_lay;
      CardView acntTrnsfrEntrOtpLay = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrEntrOtpLay == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfr_layoutOTP;
      LinearLayout acntTrnsfrLayoutOTP = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrLayoutOTP == null) {
        break missingId;
      }

      id = R.id.acnt_trnsfr_txtContinue;
      TextView acntTrnsfrTxtContinue = ViewBindings.findChildViewById(rootView, id);
      if (acntTrnsfrTxtContinue == null) {
        break missingId;
      }

      id = R.id.addRecipientTextviewAccountTransfer;
      TextView addRecipientTextviewAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (addRecipientTextviewAccountTransfer == null) {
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

      id = R.id.frequencyLayout;
      LinearLayout frequencyLayout = ViewBindings.findChildViewById(rootView, id);
      if (frequencyLayout == null) {
        break missingId;
      }

      // The group is found by its own id, and the buttons are looked up separately below by
      // theirs. A button that exists in the layout but sits outside this group would therefore
      // still bind without error.
      id = R.id.idRadioGroup;
      RadioGroup idRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (idRadioGroup == null) {
        break missingId;
      }

      id = R.id.interBankTransferDetailsLinearLayout;
      LinearLayout interBankTransferDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (interBankTransferDetailsLinearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmount;
      LinearLayout linearLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmount == null) {
        break missingId;
      }

      id = R.id.linearLayoutNoOfScheduled;
      LinearLayout linearLayoutNoOfScheduled = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNoOfScheduled == null) {
        break missingId;
      }

      id = R.id.linearLayoutNoOfSchedulesResult;
      LinearLayout linearLayoutNoOfSchedulesResult = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNoOfSchedulesResult == null) {
        break missingId;
      }

      // The three transfer-type buttons are looked up before radioGroupTransferType. Lookup order
      // has no effect on which views end up bound; it matters only for which id is reported when
      // more than one view is absent.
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

      id = R.id.radioGroupTransferType;
      RadioGroup radioGroupTransferType = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTransferType == null) {
        break missingId;
      }

      // The resource id is rd_ifsc while the field is rdIfsc, and rd_mmid below maps to rdMmid the
      // same way. Renaming either id in the layout changes its R.id constant, so this line must
      // change with it or compilation fails.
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

      id = R.id.spinnerNoOfScheduled;
      Spinner spinnerNoOfScheduled = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNoOfScheduled == null) {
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

      // This lookup checks only that a view with this id exists and is a TextInputLayout. Whether
      // it still wraps an edit text is not checked here.
      id = R.id.textInputLayoutAmountAccountTransfer;
      TextInputLayout textInputLayoutAmountAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutAmountAccountTransfer == null) {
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

      id = R.id.textViewContinueInterBankTransferFirst;
      TextView textViewContinueInterBankTransferFirst = ViewBindings.findChildViewById(rootView, id);
      if (textViewContinueInterBankTransferFirst == null) {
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

      // This id and the next three use underscored names that map to camel-case fields, such as
      // textViewSpinner_frequency_account_transfer to textViewSpinnerFrequencyAccountTransfer.
      // Each R.id constant must match the layout exactly, or this line does not compile.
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

      id = R.id.textViewTransferTypeError;
      TextView textViewTransferTypeError = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransferTypeError == null) {
        break missingId;
      }

      id = R.id.textViewshowScheduledDates;
      TextView textViewshowScheduledDates = ViewBindings.findChildViewById(rootView, id);
      if (textViewshowScheduledDates == null) {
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

      // The only lookup declared as Button. It succeeds only when the element with this id is a
      // Button or a subclass of one.
      id = R.id.txtSendAnotherTransfer;
      Button txtSendAnotherTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtSendAnotherTransfer == null) {
        break missingId;
      }

      id = R.id.txtTextRemarksError;
      TextView txtTextRemarksError = ViewBindings.findChildViewById(rootView, id);
      if (txtTextRemarksError == null) {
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

      id = R.id.txtTransferNoOfScheduleResult;
      TextView txtTransferNoOfScheduleResult = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferNoOfScheduleResult == null) {
        break missingId;
      }

      id = R.id.txtTransferRemarks;
      TextView txtTransferRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferRemarks == null) {
        break missingId;
      }

      id = R.id.txtTransferTypeTransferDetails;
      TextView txtTransferTypeTransferDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferTypeTransferDetails == null) {
        break missingId;
      }

      // The search covers only views beneath rootView. A view with this same id in some other,
      // separately inflated layout has no bearing on whether this lookup succeeds.
      id = R.id.txtViewCancelFirstTimeLogin;
      TextView txtViewCancelFirstTimeLogin = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCancelFirstTimeLogin == null) {
        break missingId;
      }

      id = R.id.txtViewContinueInterBankTransfer;
      TextView txtViewContinueInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtViewContinueInterBankTransfer == null) {
        break missingId;
      }

      id = R.id.txtViewInterBankTransferAccNo;
      TextView txtViewInterBankTransferAccNo = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInterBankTransferAccNo == null) {
        break missingId;
      }

      id = R.id.txtViewInterBankTransferBankName;
      TextView txtViewInterBankTransferBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInterBankTransferBankName == null) {
        break missingId;
      }

      id = R.id.txtViewInterBankTransferIfsc;
      TextView txtViewInterBankTransferIfsc = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInterBankTransferIfsc == null) {
        break missingId;
      }

      id = R.id.txtViewInterBankTransferMMID;
      TextView txtViewInterBankTransferMMID = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInterBankTransferMMID == null) {
        break missingId;
      }

      id = R.id.txtViewInterBankTransferMobileno;
      TextView txtViewInterBankTransferMobileno = ViewBindings.findChildViewById(rootView, id);
      if (txtViewInterBankTransferMobileno == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every view has been found and the return below runs, so
      // the constructor never receives a null argument.
      id = R.id.txtView_transferType_message;
      TextView txtViewTransferTypeMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTransferTypeMessage == null) {
        break missingId;
      }

      // The argument list must match the constructor's parameter order exactly. Many arguments are
      // TextViews, so swapping two of them, say txtAmountLabel and txtAmountTransfer, still
      // compiles and runs but leaves each field pointing at the other's view.
      return new InterbanktransferFundtransferfragmentBinding((ScrollView) rootView,
          accountTransferStatusImageview, acntTrnsfrEditTextEight, acntTrnsfrEditTextFive,
          acntTrnsfrEditTextFour, acntTrnsfrEditTextOne, acntTrnsfrEditTextSeven,
          acntTrnsfrEditTextSix, acntTrnsfrEditTextThree, acntTrnsfrEditTextTwo,
          acntTrnsfrEntrOtpLay, acntTrnsfrLayoutOTP, acntTrnsfrTxtContinue,
          addRecipientTextviewAccountTransfer, editTextRemarks, editTextTransactionDate,
          editTextTransferAmount, frequencyLayout, idRadioGroup, interBankTransferDetailsLinearLayout,
          linearLayoutAmount, linearLayoutNoOfScheduled, linearLayoutNoOfSchedulesResult,
          radioButtonIMPS, radioButtonNEFT, radioButtonRTGS, radioGroupTransferType, rdIfsc,
          rdMmid, spinnerFromAccountInterBankTransfer, spinnerLoanPaymentType, spinnerNoOfScheduled,
          spinnerToRecipientInterBankTransfer, spinnerfrequencyAccountTransfer,
          textInputLayoutAmountAccountTransfer, textInputLayoutTransactionDate,
          textViewCharactersCount, textViewContinueInterBankTransferFirst,
          textViewFrequencyTransferFragment, textViewFromAccountInterBankTransfer,
          textViewOptionalExpirationDate, textViewSpinnerFrequencyAccountTransfer,
          textViewSpinnerFromAccountTransfer, textViewSpinnerLoanpaymenttypeAccountTransfer,
          textViewSpinnerToAccountTransfer, textViewToAccountOrToRecipient,
          textViewToAccountTransferFragment, textViewTransactionDate, textViewTransactionDateResult,
          textViewTransferRemarksLabel, textViewTransferTypeError, textViewshowScheduledDates,
          transferRequestSuccessfulLinearlayout, transferSubmitDetailsLinearLayout,
          txtAccTransSuccessMsg, txtAmountLabel, txtAmountTransfer, txtEditTransfer,
          txtFromAccConfirmTransfer, txtSendAnotherTransfer, txtTextRemarksError,
          txtToRecipientTransfer, txtTransferFrequency, txtTransferFrequencyType,
          txtTransferNoOfScheduleResult, txtTransferRemarks, txtTransferTypeTransferDetails,
          txtViewCancelFirstTimeLogin, txtViewContinueInterBankTransfer,
          txtViewInterBankTransferAccNo, txtViewInterBankTransferBankName,
          txtViewInterBankTransferIfsc, txtViewInterBankTransferMMID,
          txtViewInterBankTransferMobileno, txtViewTransferTypeMessage);
    }
    // Control reaches this line only through a break, so id holds the first lookup that failed,
    // never a later one. getResourceName gives the full package:type/entry form. For example, if
    // the remarks field were absent, the message would read "Missing required view with ID:
    // com.ixbebex.arya3:id/editTextRemarks".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with an exception, rather than returning null, means bind and both inflate
    // methods either return a complete binding or throw. A caller that wants to recover from an
    // absent view must catch NullPointerException, the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
