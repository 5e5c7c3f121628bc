/*
 * Gives typed access to the views of the account_transfer_fragment layout, whose root must be a
 * ScrollView. Both inflate overloads inflate that layout and pass the root to bind. bind looks up
 * one required id after another and then calls the private constructor, which stores each view in
 * a final field. If any lookup finds nothing, bind throws and returns no instance. Once built, the
 * binding never re-reads the view tree, so its fields keep pointing at the views found by that
 * single bind call.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

/**
 * Implements ViewBinding, so the only contract member is getRoot. The constructor is private, so
 * instances come only from bind, either called directly or through either inflate overload.
 */
public final class AccountTransferFragmentBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to ScrollView. getRoot returns it unchanged,
   * and no other member of this class reads it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView accountTransferStatusImageview;

  /**
   * The eight acntTrnsfrEditText fields are declared in alphabetical order of the number word
   * (Eight, Five, Four, One, Seven, Six, Three, Two), not in numeric order. Code that walks them
   * in sequence must list them in its own order rather than rely on declaration order.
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
   * acntTrnsfrEntrOtpLay is the only CardView field. In bind, the lookup for
   * R.id.acnt_trnsfr_entr_otp_lay is assigned to a CardView local, so a view of another class
   * under that id fails with a cast error instead of the missing-view exception.
   */
  @NonNull
  public final CardView acntTrnsfrEntrOtpLay;

  /**
   * Bound to R.id.acnt_trnsfr_layoutOTP. The underscores are dropped and the next letter is
   * capitalised, while the existing capitals in the id are kept.
   */
  @NonNull
  public final LinearLayout acntTrnsfrLayoutOTP;

  @NonNull
  public final TextView acntTrnsfrTxtContinue;

  @NonNull
  public final TextView addRecipientTextviewAccountTransfer;

  /**
   * The three date EditTexts and the amount EditText each have a separate TextInputLayout field
   * further down. Text lives on the EditText, while the hint and error display belong to the
   * surrounding TextInputLayout, so callers may need both references for one input.
   */
  @NonNull
  public final EditText editTextExpirationDate;

  @NonNull
  public final EditText editTextRemarks;

  @NonNull
  public final EditText editTextTodayTransactionDate;

  @NonNull
  public final EditText editTextTransactionDate;

  @NonNull
  public final EditText editTextTransferAmount;

  @NonNull
  public final LinearLayout layoutMyAndSomeOneTransfer;

  @NonNull
  public final LinearLayout layoutSpinnerLoanPaymentType;

  @NonNull
  public final LinearLayout linearLayoutExpirationDate;

  @NonNull
  public final TextView myAccountsTextview;

  @NonNull
  public final TextView someoneelseTextview;

  /**
   * The binding stores these spinners as inflated and sets no adapter or listener on them. Any
   * item list or selection handling must be attached by the code that uses this binding.
   */
  @NonNull
  public final Spinner spinnerFromAccountTransfer;

  @NonNull
  public final Spinner spinnerLoanPaymentType;

  @NonNull
  public final Spinner spinnerToRecipientAccountTransfer;

  @NonNull
  public final Spinner spinnerfrequencyAccountTransfer;

  /**
   * TextInputLayout comes from the Material components library. These four fields are found by
   * their own ids, independent of the EditTexts they may wrap in the layout.
   */
  @NonNull
  public final TextInputLayout textInputLayoutAmountAccountTransfer;

  @NonNull
  public final TextInputLayout textInputLayoutExpirationDate;

  @NonNull
  public final TextInputLayout textInputLayoutTodayTransactionDate;

  @NonNull
  public final TextInputLayout textInputLayoutTransactionDate;

  /**
   * Bound to R.id.textView and R.id.textView3, whose names follow the ids exactly. Renaming either
   * id in the layout renames the field and breaks every caller that uses it.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewAmount;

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
  public final TextView textViewFromAccountTransferFragment;

  @NonNull
  public final TextView textViewOptionalExpirationDate;

  /**
   * Bound to R.id.textViewSpinner_frequency_account_transfer. Each underscore is dropped and the
   * following letter is upper-cased, giving textViewSpinnerFrequencyAccountTransfer; the next four
   * fields follow the same rule.
   */
  @NonNull
  public final TextView textViewSpinnerFrequencyAccountTransfer;

  @NonNull
  public final TextView textViewSpinnerFromAccountTransfer;

  @NonNull
  public final TextView textViewSpinnerLoanBalanceAmount;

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
   * These three LinearLayouts are held alongside the views found inside them. bind does not check
   * that one contains another, only that each id exists somewhere under the root.
   */
  @NonNull
  public final LinearLayout transferDetailsLinearLayout;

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
   * Declared as a Button despite the txt prefix. Button extends TextView, so text methods work on
   * it, and callers also get the Button type without casting.
   */
  @NonNull
  public final Button txtSendAnotherTransfer;

  @NonNull
  public final TextView txtToRecipientTransfer;

  @NonNull
  public final TextView txtTransactionNotes;

  @NonNull
  public final TextView txtTransferFrequency;

  @NonNull
  public final TextView txtTransferFrequencyType;

  @NonNull
  public final TextView txtTransferRemarks;

  /**
   * Bound to R.id.txtViewCancelFirstTimeLogin like every other field. Its lookup comes second to
   * last in bind, so a missing copy of this id is reported only if every earlier id was found.
   */
  @NonNull
  public final TextView txtViewCancelFirstTimeLogin;

  @NonNull
  public final TextView txtViewContinueAccTransfer;

  /**
   * Every parameter is positional, and most share the type TextView. Swapping two TextView
   * arguments in bind's call would still compile and silently store the wrong view in each field,
   * so the argument order there must match this parameter list exactly.
   */
  private AccountTransferFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ImageView accountTransferStatusImageview, @NonNull EditText acntTrnsfrEditTextEight,
      @NonNull EditText acntTrnsfrEditTextFive, @NonNull EditText acntTrnsfrEditTextFour,
      @NonNull EditText acntTrnsfrEditTextOne, @NonNull EditText acntTrnsfrEditTextSeven,
      @NonNull EditText acntTrnsfrEditTextSix, @NonNull EditText acntTrnsfrEditTextThree,
      @NonNull EditText acntTrnsfrEditTextTwo, @NonNull CardView acntTrnsfrEntrOtpLay,
      @NonNull LinearLayout acntTrnsfrLayoutOTP, @NonNull TextView acntTrnsfrTxtContinue,
      @NonNull TextView addRecipientTextviewAccountTransfer,
      @NonNull EditText editTextExpirationDate, @NonNull EditText editTextRemarks,
      @NonNull EditText editTextTodayTransactionDate, @NonNull EditText editTextTransactionDate,
      @NonNull EditText editTextTransferAmount, @NonNull LinearLayout layoutMyAndSomeOneTransfer,
      @NonNull LinearLayout layoutSpinnerLoanPaymentType,
      @NonNull LinearLayout linearLayoutExpirationDate, @NonNull TextView myAccountsTextview,
      @NonNull TextView someoneelseTextview, @NonNull Spinner spinnerFromAccountTransfer,
      @NonNull Spinner spinnerLoanPaymentType, @NonNull Spinner spinnerToRecipientAccountTransfer,
      @NonNull Spinner spinnerfrequencyAccountTransfer,
      @NonNull TextInputLayout textInputLayoutAmountAccountTransfer,
      @NonNull TextInputLayout textInputLayoutExpirationDate,
      @NonNull TextInputLayout textInputLayoutTodayTransactionDate,
      @NonNull TextInputLayout textInputLayoutTransactionDate, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView textViewAmount,
      @NonNull TextView textViewCharactersCount,
      @NonNull TextView textViewContinueAccountTransferFirst,
      @NonNull TextView textViewExpirationDate, @NonNull TextView textViewExpirationDateResult,
      @NonNull TextView textViewFrequencyTransferFragment,
      @NonNull TextView textViewFromAccountTransferFragment,
      @NonNull TextView textViewOptionalExpirationDate,
      @NonNull TextView textViewSpinnerFrequencyAccountTransfer,
      @NonNull TextView textViewSpinnerFromAccountTransfer,
      @NonNull TextView textViewSpinnerLoanBalanceAmount,
      @NonNull TextView textViewSpinnerLoanpaymenttypeAccountTransfer,
      @NonNull TextView textViewSpinnerToAccountTransfer,
      @NonNull TextView textViewToAccountOrToRecipient,
      @NonNull TextView textViewToAccountTransferFragment,
      @NonNull TextView textViewTransactionDate, @NonNull TextView textViewTransactionDateResult,
      @NonNull TextView textViewTransferRemarksLabel,
      @NonNull LinearLayout transferDetailsLinearLayout,
      @NonNull LinearLayout transferRequestSuccessfulLinearlayout,
      @NonNull LinearLayout transferSubmitDetailsLinearLayout,
      @NonNull TextView txtAccTransSuccessMsg, @NonNull TextView txtAmountLabel,
      @NonNull TextView txtAmountTransfer, @NonNull TextView txtEditTransfer,
      @NonNull TextView txtFromAccConfirmTransfer, @NonNull Button txtSendAnotherTransfer,
      @NonNull TextView txtToRecipientTransfer, @NonNull TextView txtTransactionNotes,
      @NonNull TextView txtTransferFrequency, @NonNull TextView txtTransferFrequencyType,
      @NonNull TextView txtTransferRemarks, @NonNull TextView txtViewCancelFirstTimeLogin,
      @NonNull TextView txtViewContinueAccTransfer) {
    // The constructor assigns each argument to its field without checks. Non-nullness rests
    // entirely on bind having broken out before any null value could reach this point.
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
    this.editTextExpirationDate = editTextExpirationDate;
    this.editTextRemarks = editTextRemarks;
    this.editTextTodayTransactionDate = editTextTodayTransactionDate;
    this.editTextTransactionDate = editTextTransactionDate;
    this.editTextTransferAmount = editTextTransferAmount;
    this.layoutMyAndSomeOneTransfer = layoutMyAndSomeOneTransfer;
    this.layoutSpinnerLoanPaymentType = layoutSpinnerLoanPaymentType;
    this.linearLayoutExpirationDate = linearLayoutExpirationDate;
    this.myAccountsTextview = myAccountsTextview;
    this.someoneelseTextview = someoneelseTextview;
    this.spinnerFromAccountTransfer = spinnerFromAccountTransfer;
    this.spinnerLoanPaymentType = spinnerLoanPaymentType;
    this.spinnerToRecipientAccountTransfer = spinnerToRecipientAccountTransfer;
    this.spinnerfrequencyAccountTransfer = spinnerfrequencyAccountTransfer;
    this.textInputLayoutAmountAccountTransfer = textInputLayoutAmountAccountTransfer;
    this.textInputLayoutExpirationDate = textInputLayoutExpirationDate;
    this.textInputLayoutTodayTransactionDate = textInputLayoutTodayTransactionDate;
    this.textInputLayoutTransactionDate = textInputLayoutTransactionDate;
    this.textView = textView;
    this.textView3 = textView3;
    this.textViewAmount = textViewAmount;
    this.textViewCharactersCount = textViewCharactersCount;
    this.textViewContinueAccountTransferFirst = textViewContinueAccountTransferFirst;
    this.textViewExpirationDate = textViewExpirationDate;
    this.textViewExpirationDateResult = textViewExpirationDateResult;
    this.textViewFrequencyTransferFragment = textViewFrequencyTransferFragment;
    this.textViewFromAccountTransferFragment = textViewFromAccountTransferFragment;
    this.textViewOptionalExpirationDate = textViewOptionalExpirationDate;
    this.textViewSpinnerFrequencyAccountTransfer = textViewSpinnerFrequencyAccountTransfer;
    this.textViewSpinnerFromAccountTransfer = textViewSpinnerFromAccountTransfer;
    this.textViewSpinnerLoanBalanceAmount = textViewSpinnerLoanBalanceAmount;
    this.textViewSpinnerLoanpaymenttypeAccountTransfer = textViewSpinnerLoanpaymenttypeAccountTransfer;
    this.textViewSpinnerToAccountTransfer = textViewSpinnerToAccountTransfer;
    this.textViewToAccountOrToRecipient = textViewToAccountOrToRecipient;
    this.textViewToAccountTransferFragment = textViewToAccountTransferFragment;
    this.textViewTransactionDate = textViewTransactionDate;
    this.textViewTransactionDateResult = textViewTransactionDateResult;
    this.textViewTransferRemarksLabel = textViewTransferRemarksLabel;
    this.transferDetailsLinearLayout = transferDetailsLinearLayout;
    this.transferRequestSuccessfulLinearlayout = transferRequestSuccessfulLinearlayout;
    this.transferSubmitDetailsLinearLayout = transferSubmitDetailsLinearLayout;
    this.txtAccTransSuccessMsg = txtAccTransSuccessMsg;
    this.txtAmountLabel = txtAmountLabel;
    this.txtAmountTransfer = txtAmountTransfer;
    this.txtEditTransfer = txtEditTransfer;
    this.txtFromAccConfirmTransfer = txtFromAccConfirmTransfer;
    this.txtSendAnotherTransfer = txtSendAnotherTransfer;
    this.txtToRecipientTransfer = txtToRecipientTransfer;
    this.txtTransactionNotes = txtTransactionNotes;
    this.txtTransferFrequency = txtTransferFrequency;
    this.txtTransferFrequencyType = txtTransferFrequencyType;
    this.txtTransferRemarks = txtTransferRemarks;
    this.txtViewCancelFirstTimeLogin = txtViewCancelFirstTimeLogin;
    this.txtViewContinueAccTransfer = txtViewContinueAccTransfer;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower ScrollView return type. Callers get the root
   * as a ScrollView without casting, and every call returns the same instance.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false. With no parent, LayoutInflater cannot resolve the
   * layout root's layout_ attributes into LayoutParams, so the returned root carries none from the
   * XML until it is added to a container.
   */
  @NonNull
  public static AccountTransferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when parent is given. The inflater can then build
    // LayoutParams from parent, and attaching is left to the explicit addView below, so both
    // branches go through the same bind call.
    View root = inflater.inflate(R.layout.account_transfer_fragment, parent, false);
    // Attaching happens before bind. If bind then throws for a missing view, the root has already
    // been added to parent and stays there even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only finds and stores views. It sets no text, visibility, listener or adapter, so each view
   * starts in whatever state the layout XML gave it, and rootView may come from any source as long
   * as it holds all the ids.
   */
  @NonNull
  public static AccountTransferFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A labelled block, not a loop. Any break missingId skips the constructor call at 773 and
    // falls through to the throw at 799. For example, if R.id.acnt_trnsfr_editTextFive is absent,
    // the image view and editTextEight lookups succeed, id is then set to editTextFive, the null
    // check breaks, and the exception names that id; later ids are never looked up.
    missingId: {
      id = R.id.accountTransfer_status_imageview;
      // ViewBindings.findChildViewById returns a generic type that is cast on assignment to this
      // local. A view under the id with an incompatible class therefore throws ClassCastException
      // here rather than reaching the missing-view report.
      ImageView accountTransferStatusImageview = ViewBindings.findChildViewById(rootView, id);
      if (accountTransferStatusImageview == null) {
        break missingId;
      }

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

      // Same pattern for the CardView field. The variable id is reassigned before each lookup, so
      // at any break it holds exactly the id whose lookup just returned null.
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

      id = R.id.editTextTodayTransactionDate;
      EditText editTextTodayTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextTodayTransactionDate == null) {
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

      id = R.id.layoutMyAndSomeOneTransfer;
      LinearLayout layoutMyAndSomeOneTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutMyAndSomeOneTransfer == null) {
        break missingId;
      }

      id = R.id.layoutSpinnerLoanPaymentType;
      LinearLayout layoutSpinnerLoanPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpinnerLoanPaymentType == null) {
        break missingId;
      }

      id = R.id.linearLayoutExpirationDate;
      LinearLayout linearLayoutExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutExpirationDate == null) {
        break missingId;
      }

      id = R.id.myAccountsTextview;
      TextView myAccountsTextview = ViewBindings.findChildViewById(rootView, id);
      if (myAccountsTextview == null) {
        break missingId;
      }

      id = R.id.someoneelseTextview;
      TextView someoneelseTextview = ViewBindings.findChildViewById(rootView, id);
      if (someoneelseTextview == null) {
        break missingId;
      }

      id = R.id.spinnerFromAccountTransfer;
      Spinner spinnerFromAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFromAccountTransfer == null) {
        break missingId;
      }

      id = R.id.spinnerLoanPaymentType;
      Spinner spinnerLoanPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLoanPaymentType == null) {
        break missingId;
      }

      id = R.id.spinnerToRecipientAccountTransfer;
      Spinner spinnerToRecipientAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerToRecipientAccountTransfer == null) {
        break missingId;
      }

      id = R.id.spinnerfrequencyAccountTransfer;
      Spinner spinnerfrequencyAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerfrequencyAccountTransfer == null) {
        break missingId;
      }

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

      id = R.id.textInputLayoutTodayTransactionDate;
      TextInputLayout textInputLayoutTodayTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTodayTransactionDate == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTransactionDate;
      TextInputLayout textInputLayoutTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTransactionDate == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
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

      id = R.id.textViewFromAccountTransferFragment;
      TextView textViewFromAccountTransferFragment = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromAccountTransferFragment == null) {
        break missingId;
      }

      id = R.id.textViewOptionalExpirationDate;
      TextView textViewOptionalExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionalExpirationDate == null) {
        break missingId;
      }

      // Lookups use the raw resource id, underscores included, while the local and field use the
      // camel-cased name. Renaming the id in XML changes both the R.id constant referenced here
      // and the field name.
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

      id = R.id.textViewSpinner_loan_balance_amount;
      TextView textViewSpinnerLoanBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerLoanBalanceAmount == null) {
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

      id = R.id.transferDetailsLinearLayout;
      LinearLayout transferDetailsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferDetailsLinearLayout == null) {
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

      // The lookup result is assigned to a Button local, so the layout must declare this id as a
      // Button or a subclass of it. A plain TextView under this id fails the cast even though the
      // name begins with txt.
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

      id = R.id.txtTransactionNotes;
      TextView txtTransactionNotes = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionNotes == null) {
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

      id = R.id.txtViewContinueAccTransfer;
      TextView txtViewContinueAccTransfer = ViewBindings.findChildViewById(rootView, id);
      if (txtViewContinueAccTransfer == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The ScrollView cast is checked only
      // here, after all lookups, so a root of another class throws ClassCastException even when
      // every child id was found.
      return new AccountTransferFragmentBinding((ScrollView) rootView, accountTransferStatusImageview,
          acntTrnsfrEditTextEight, acntTrnsfrEditTextFive, acntTrnsfrEditTextFour,
          acntTrnsfrEditTextOne, acntTrnsfrEditTextSeven, acntTrnsfrEditTextSix,
          acntTrnsfrEditTextThree, acntTrnsfrEditTextTwo, acntTrnsfrEntrOtpLay, acntTrnsfrLayoutOTP,
          acntTrnsfrTxtContinue, addRecipientTextviewAccountTransfer, editTextExpirationDate,
          editTextRemarks, editTextTodayTransactionDate, editTextTransactionDate,
          editTextTransferAmount, layoutMyAndSomeOneTransfer, layoutSpinnerLoanPaymentType,
          linearLayoutExpirationDate, myAccountsTextview, someoneelseTextview,
          spinnerFromAccountTransfer, spinnerLoanPaymentType, spinnerToRecipientAccountTransfer,
          spinnerfrequencyAccountTransfer, textInputLayoutAmountAccountTransfer,
          textInputLayoutExpirationDate, textInputLayoutTodayTransactionDate,
          textInputLayoutTransactionDate, textView, textView3, textViewAmount,
          textViewCharactersCount, textViewContinueAccountTransferFirst, textViewExpirationDate,
          textViewExpirationDateResult, textViewFrequencyTransferFragment,
          textViewFromAccountTransferFragment, textViewOptionalExpirationDate,
          textViewSpinnerFrequencyAccountTransfer, textViewSpinnerFromAccountTransfer,
          textViewSpinnerLoanBalanceAmount, textViewSpinnerLoanpaymenttypeAccountTransfer,
          textViewSpinnerToAccountTransfer, textViewToAccountOrToRecipient,
          textViewToAccountTransferFragment, textViewTransactionDate,
          textViewTransactionDateResult, textViewTransferRemarksLabel, transferDetailsLinearLayout,
          transferRequestSuccessfulLinearlayout, transferSubmitDetailsLinearLayout,
          txtAccTransSuccessMsg, txtAmountLabel, txtAmountTransfer, txtEditTransfer,
          txtFromAccConfirmTransfer, txtSendAnotherTransfer, txtToRecipientTransfer,
          txtTransactionNotes, txtTransferFrequency, txtTransferFrequencyType, txtTransferRemarks,
          txtViewCancelFirstTimeLogin, txtViewContinueAccTransfer);
    }
    // Java keeps labels and variables in separate namespaces, so this String can share the name
    // missingId with the block label. getResourceName turns the numeric id into its
    // package:type/entry form, making the message readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message names the one missing id. Callers that catch
    // it get no binding and no partial set of views, even though earlier lookups succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
