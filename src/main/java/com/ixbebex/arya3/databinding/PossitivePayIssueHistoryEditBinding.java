/*
 * Holds typed references to the eighteen views that the possitive_pay_issue_history_edit layout
 * places under its ScrollView root. These are an ImageButton, two LinearLayouts, four TextViews,
 * two Spinners, four EditTexts, four TextInputLayouts and a CardView. The inflate overloads create
 * the view tree and hand its root to bind. bind resolves every child by id in one fixed order
 * before building the instance, so a returned binding never has a null field. A layout lacking any
 * of these ids makes bind throw a NullPointerException instead of returning a partial binding.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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

public final class PossitivePayIssueHistoryEditBinding implements ViewBinding {
  /**
   * The root is typed ScrollView and is exposed through getRoot. bind obtains it by casting the
   * view passed in, so binding a view of another class throws ClassCastException once all lookups
   * have passed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton imgBtnBackAddRecipients;

  @NonNull
  public final LinearLayout linearLayoutEntireAddInput;

  @NonNull
  public final LinearLayout linearLayoutEntirePositivepayInputFragment;

  @NonNull
  public final TextView pstvPayIssueHistryAccntTypeTxt;

  @NonNull
  public final TextView pstvPayIssueHistryTrnsactnTypeTxt;

  @NonNull
  public final Spinner pstvePayAcNumberSpnr;

  @NonNull
  public final EditText pstvePayAmountEdtxt;

  @NonNull
  public final EditText pstvePayCheqNumberEdtxt;

  @NonNull
  public final EditText pstvePayIssueDateEdtxt;

  @NonNull
  public final EditText pstvePayPayeeEdtxt;

  /**
   * Typed as TextView whatever the name says. The view behind this id must be a TextView or a
   * subclass, or bind throws ClassCastException when assigning the lookup result.
   */
  @NonNull
  public final TextView pstvePaySaveChngsBtn;

  /**
   * A CardView, looked up by its own id separately from the TextView above. Nothing in this class
   * ties the two together.
   */
  @NonNull
  public final CardView pstvePaySaveChngsLay;

  /**
   * Each of the four TextInputLayout fields is resolved by its own id, independently of the
   * EditText it sits beside in the field list. This binding does not link a TextInputLayout to its
   * EditText.
   */
  @NonNull
  public final TextInputLayout pstvePayTxtInputLayoutAmountLay;

  @NonNull
  public final TextInputLayout pstvePayTxtInputLayoutCheqNumber;

  @NonNull
  public final TextInputLayout pstvePayTxtInputLayoutIssueDate;

  @NonNull
  public final TextInputLayout pstvePayTxtInputLayoutPayee;

  /**
   * Declared as Spinner, not TextInputLayout, so the view under this id must be a Spinner. bind's
   * typed assignment throws ClassCastException for anything else.
   */
  @NonNull
  public final Spinner pstvePayTxtInputLayoutTrnsactnTypeSpnr;

  @NonNull
  public final TextView textViewBarTitle;

  private PossitivePayIssueHistoryEditBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton imgBtnBackAddRecipients,
      @NonNull LinearLayout linearLayoutEntireAddInput,
      @NonNull LinearLayout linearLayoutEntirePositivepayInputFragment,
      @NonNull TextView pstvPayIssueHistryAccntTypeTxt,
      @NonNull TextView pstvPayIssueHistryTrnsactnTypeTxt, @NonNull Spinner pstvePayAcNumberSpnr,
      @NonNull EditText pstvePayAmountEdtxt, @NonNull EditText pstvePayCheqNumberEdtxt,
      @NonNull EditText pstvePayIssueDateEdtxt, @NonNull EditText pstvePayPayeeEdtxt,
      @NonNull TextView pstvePaySaveChngsBtn, @NonNull CardView pstvePaySaveChngsLay,
      @NonNull TextInputLayout pstvePayTxtInputLayoutAmountLay,
      @NonNull TextInputLayout pstvePayTxtInputLayoutCheqNumber,
      @NonNull TextInputLayout pstvePayTxtInputLayoutIssueDate,
      @NonNull TextInputLayout pstvePayTxtInputLayoutPayee,
      @NonNull Spinner pstvePayTxtInputLayoutTrnsactnTypeSpnr, @NonNull TextView textViewBarTitle) {
    // Reached only through bind after all eighteen lookups have succeeded. Every field is final
    // and is set once here.
    this.rootView = rootView;
    this.imgBtnBackAddRecipients = imgBtnBackAddRecipients;
    this.linearLayoutEntireAddInput = linearLayoutEntireAddInput;
    this.linearLayoutEntirePositivepayInputFragment = linearLayoutEntirePositivepayInputFragment;
    this.pstvPayIssueHistryAccntTypeTxt = pstvPayIssueHistryAccntTypeTxt;
    this.pstvPayIssueHistryTrnsactnTypeTxt = pstvPayIssueHistryTrnsactnTypeTxt;
    this.pstvePayAcNumberSpnr = pstvePayAcNumberSpnr;
    this.pstvePayAmountEdtxt = pstvePayAmountEdtxt;
    this.pstvePayCheqNumberEdtxt = pstvePayCheqNumberEdtxt;
    this.pstvePayIssueDateEdtxt = pstvePayIssueDateEdtxt;
    this.pstvePayPayeeEdtxt = pstvePayPayeeEdtxt;
    this.pstvePaySaveChngsBtn = pstvePaySaveChngsBtn;
    this.pstvePaySaveChngsLay = pstvePaySaveChngsLay;
    this.pstvePayTxtInputLayoutAmountLay = pstvePayTxtInputLayoutAmountLay;
    this.pstvePayTxtInputLayoutCheqNumber = pstvePayTxtInputLayoutCheqNumber;
    this.pstvePayTxtInputLayoutIssueDate = pstvePayTxtInputLayoutIssueDate;
    this.pstvePayTxtInputLayoutPayee = pstvePayTxtInputLayoutPayee;
    this.pstvePayTxtInputLayoutTrnsactnTypeSpnr = pstvePayTxtInputLayoutTrnsactnTypeSpnr;
    this.textViewBarTitle = textViewBarTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PossitivePayIssueHistoryEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false. The root therefore gets no parent-specific
    // layout params, and the caller has to add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PossitivePayIssueHistoryEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; the parent serves only to build the root's layout
    // params. Attaching is done separately below so that the inflated root, not the parent, goes
    // to bind.
    View root = inflater.inflate(R.layout.possitive_pay_issue_history_edit, parent, false);
    // With attachToParent true, a null parent makes addView be called on null and fail before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PossitivePayIssueHistoryEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup below follows the same pattern. It stores the id first, searches for it, and
    // breaks out of this block on null. The throw after the block can then report exactly which id
    // failed.
    missingId: {
      id = R.id.imgBtnBackAddRecipients;
      // findChildViewById searches the views beneath rootView and returns null if the id is
      // absent. The generic result is cast to ImageButton on assignment, so a view of the wrong
      // class fails here.
      ImageButton imgBtnBackAddRecipients = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnBackAddRecipients == null) {
        break missingId;
      }

      id = R.id.linearLayoutEntireAddInput;
      LinearLayout linearLayoutEntireAddInput = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntireAddInput == null) {
        break missingId;
      }

      id = R.id.linearLayoutEntirePositivepayInputFragment;
      LinearLayout linearLayoutEntirePositivepayInputFragment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntirePositivepayInputFragment == null) {
        break missingId;
      }

      id = R.id.pstv_pay_issue_histry_accnt_type_txt;
      TextView pstvPayIssueHistryAccntTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayIssueHistryAccntTypeTxt == null) {
        break missingId;
      }

      id = R.id.pstv_pay_issue_histry_trnsactn_type_txt;
      TextView pstvPayIssueHistryTrnsactnTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (pstvPayIssueHistryTrnsactnTypeTxt == null) {
        break missingId;
      }

      // Two Spinners are bound, this one and the one under
      // pstve_pay_txt_input_layout_trnsactn_type_spnr. Each is found by its own id.
      id = R.id.pstve_pay_ac_number_spnr;
      Spinner pstvePayAcNumberSpnr = ViewBindings.findChildViewById(rootView, id);
      if (pstvePayAcNumberSpnr == null) {
        break missingId;
      }

      id = R.id.pstve_pay_amount_edtxt;
      EditText pstvePayAmountEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (pstvePayAmountEdtxt == null) {
        break missingId;
      }

      id = R.id.pstve_pay_cheq_number_edtxt;
      EditText pstvePayCheqNumberEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (pstvePayCheqNumberEdtxt == null) {
        break missingId;
      }

      id = R.id.pstve_pay_issue_date_edtxt;
      EditText pstvePayIssueDateEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (pstvePayIssueDateEdtxt == null) {
        break missingId;
      }

      id = R.id.pstve_pay_payee_edtxt;
      EditText pstvePayPayeeEdtxt = ViewBindings.findChildViewById(rootView, id);
      if (pstvePayPayeeEdtxt == null) {
        break missingId;
      }

      id = R.id.pstve_pay_save_chngs_btn;
      TextView pstvePaySaveChngsBtn = ViewBindings.findChildViewById(rootView, id);
      if (pstvePaySaveChngsBtn == null) {
        break missingId;
      }

      id = R.id.pstve_pay_save_chngs_lay;
      CardView pstvePaySaveChngsLay = ViewBindings.findChildViewById(rootView, id);
      if (pstvePaySaveChngsLay == null) {
        break missingId;
      }

      id = R.id.pstve_pay_txt_input_layout_amount_lay;
      TextInputLayout pstvePayTxtInputLayoutAmountLay = ViewBindings.findChildViewById(rootView, id);
      if (pstvePayTxtInputLayoutAmountLay == null) {
        break missingId;
      }

      id = R.id.pstve_pay_txt_input_layout_cheq_number;
      TextInputLayout pstvePayTxtInputLayoutCheqNumber = ViewBindings.findChildViewById(rootView, id);
      if (pstvePayTxtInputLayoutCheqNumber == null) {
        break missingId;
      }

      id = R.id.pstve_pay_txt_input_layout_issue_date;
      TextInputLayout pstvePayTxtInputLayoutIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (pstvePayTxtInputLayoutIssueDate == null) {
        break missingId;
      }

      id = R.id.pstve_pay_txt_input_layout_payee;
      TextInputLayout pstvePayTxtInputLayoutPayee = ViewBindings.findChildViewById(rootView, id);
      if (pstvePayTxtInputLayoutPayee == null) {
        break missingId;
      }

      id = R.id.pstve_pay_txt_input_layout_trnsactn_type_spnr;
      Spinner pstvePayTxtInputLayoutTrnsactnTypeSpnr = ViewBindings.findChildViewById(rootView, id);
      if (pstvePayTxtInputLayoutTrnsactnTypeSpnr == null) {
        break missingId;
      }

      id = R.id.textViewBarTitle;
      TextView textViewBarTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBarTitle == null) {
        break missingId;
      }

      // Reached only when none of the eighteen lookups broke out. The cast demands that the bound
      // root be a ScrollView.
      return new PossitivePayIssueHistoryEditBinding((ScrollView) rootView, imgBtnBackAddRecipients,
          linearLayoutEntireAddInput, linearLayoutEntirePositivepayInputFragment,
          pstvPayIssueHistryAccntTypeTxt, pstvPayIssueHistryTrnsactnTypeTxt, pstvePayAcNumberSpnr,
          pstvePayAmountEdtxt, pstvePayCheqNumberEdtxt, pstvePayIssueDateEdtxt, pstvePayPayeeEdtxt,
          pstvePaySaveChngsBtn, pstvePaySaveChngsLay, pstvePayTxtInputLayoutAmountLay,
          pstvePayTxtInputLayoutCheqNumber, pstvePayTxtInputLayoutIssueDate,
          pstvePayTxtInputLayoutPayee, pstvePayTxtInputLayoutTrnsactnTypeSpnr, textViewBarTitle);
    }
    // id still holds the value set just before the failing lookup. For example, if all views but
    // textViewBarTitle exist, the seventeen earlier lookups pass, id is R.id.textViewBarTitle, and
    // the message ends in id/textViewBarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
