/*
 * Wraps the detailedview_transactions layout so row or dialog code can reach its titles, amounts,
 * balances, descriptions and containers as typed fields. Either inflate overload builds the view
 * tree and passes its root to bind. bind looks up 28 child views by id in a fixed order, reuses
 * the root as linearLayoutEntireItem, and hands all of them to the private constructor. The holder
 * only stores references; showing or hiding the Basic, Standard and Detailed containers and
 * filling their text is left to callers.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class DetailedviewTransactionsBinding implements ViewBinding {
  /**
   * Returned by getRoot(); bind passes the same object here and as linearLayoutEntireItem.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only RelativeLayout among the bound containers; every other container field is a
   * LinearLayout, and the lookup's assignment enforces that type.
   */
  @NonNull
  public final RelativeLayout layoutBasicTransactionModalView;

  /**
   * Credit and debit containers come in pairs with a Detailed and a Standard variant, each looked
   * up by its own id, so the layout must contain all four.
   */
  @NonNull
  public final LinearLayout layoutCreditTransactionDetailedView;

  @NonNull
  public final LinearLayout layoutCreditTransactionStandardView;

  @NonNull
  public final LinearLayout layoutDebitTransactionDetailedView;

  @NonNull
  public final LinearLayout layoutDebitTransactionStandardView;

  /**
   * The Basic, Detailed and Standard modal containers are all required at once, not chosen
   * between, so a layout that keeps only one variant fails in bind.
   */
  @NonNull
  public final LinearLayout layoutDetailedTransactionModalView;

  @NonNull
  public final LinearLayout layoutStandardTransactionModalView;

  @NonNull
  public final LinearLayout layoutStandardViewAmount;

  @NonNull
  public final LinearLayout linearLayoutAmountBasic;

  @NonNull
  public final LinearLayout linearLayoutBasicView;

  /**
   * Not a child lookup: bind assigns the root itself here, so this and getRoot() are the same
   * view.
   */
  @NonNull
  public final LinearLayout linearLayoutEntireItem;

  /**
   * Seven credit text views: amount, balance and title in both Detailed and Standard form, plus a
   * Detailed-only description; the debit fields below mirror this set.
   */
  @NonNull
  public final TextView txtCreditTransactionAmountDetailedView;

  @NonNull
  public final TextView txtCreditTransactionAmountStandardView;

  @NonNull
  public final TextView txtCreditTransactionBalanceDetailedView;

  @NonNull
  public final TextView txtCreditTransactionBalanceStandardView;

  @NonNull
  public final TextView txtCreditTransactionDescriptionDetailedView;

  @NonNull
  public final TextView txtCreditTransactionTitleDetailedView;

  @NonNull
  public final TextView txtCreditTransactionTitleStandardView;

  @NonNull
  public final TextView txtDebitTransactionAmountDetailedView;

  @NonNull
  public final TextView txtDebitTransactionAmountStandardView;

  @NonNull
  public final TextView txtDebitTransactionBalanceDetailedView;

  @NonNull
  public final TextView txtDebitTransactionBalanceStandardView;

  @NonNull
  public final TextView txtDebitTransactionDescriptionDetailedView;

  @NonNull
  public final TextView txtDebitTransactionTitleDetailedView;

  @NonNull
  public final TextView txtDebitTransactionTitleStandardView;

  /**
   * The four Basic text views belong to no credit or debit pair, and their resource ids are not
   * cased the same way: txt_TransactionAmountBasicView, txt_TransactionBalanceBasicView and
   * txt_TransactionDescriptionBasicView start with a capital T, while
   * txt_transactionTitleBasicView does not, so the layout must keep each exact spelling.
   */
  @NonNull
  public final TextView txtTransactionAmountBasicView;

  @NonNull
  public final TextView txtTransactionBalanceBasicView;

  @NonNull
  public final TextView txtTransactionDescriptionBasicView;

  @NonNull
  public final TextView txtTransactionTitleBasicView;

  /**
   * Private, so instances come only from bind, which calls it after every lookup has succeeded;
   * every field is therefore non-null. Many parameters share a type, so two of them swapped in the
   * call would still compile and bind the wrong views.
   */
  private DetailedviewTransactionsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutBasicTransactionModalView,
      @NonNull LinearLayout layoutCreditTransactionDetailedView,
      @NonNull LinearLayout layoutCreditTransactionStandardView,
      @NonNull LinearLayout layoutDebitTransactionDetailedView,
      @NonNull LinearLayout layoutDebitTransactionStandardView,
      @NonNull LinearLayout layoutDetailedTransactionModalView,
      @NonNull LinearLayout layoutStandardTransactionModalView,
      @NonNull LinearLayout layoutStandardViewAmount,
      @NonNull LinearLayout linearLayoutAmountBasic, @NonNull LinearLayout linearLayoutBasicView,
      @NonNull LinearLayout linearLayoutEntireItem,
      @NonNull TextView txtCreditTransactionAmountDetailedView,
      @NonNull TextView txtCreditTransactionAmountStandardView,
      @NonNull TextView txtCreditTransactionBalanceDetailedView,
      @NonNull TextView txtCreditTransactionBalanceStandardView,
      @NonNull TextView txtCreditTransactionDescriptionDetailedView,
      @NonNull TextView txtCreditTransactionTitleDetailedView,
      @NonNull TextView txtCreditTransactionTitleStandardView,
      @NonNull TextView txtDebitTransactionAmountDetailedView,
      @NonNull TextView txtDebitTransactionAmountStandardView,
      @NonNull TextView txtDebitTransactionBalanceDetailedView,
      @NonNull TextView txtDebitTransactionBalanceStandardView,
      @NonNull TextView txtDebitTransactionDescriptionDetailedView,
      @NonNull TextView txtDebitTransactionTitleDetailedView,
      @NonNull TextView txtDebitTransactionTitleStandardView,
      @NonNull TextView txtTransactionAmountBasicView,
      @NonNull TextView txtTransactionBalanceBasicView,
      @NonNull TextView txtTransactionDescriptionBasicView,
      @NonNull TextView txtTransactionTitleBasicView) {
    // Stores the references passed in; the fields are final, so a binding stays tied to the one
    // view tree it was built from.
    this.rootView = rootView;
    this.layoutBasicTransactionModalView = layoutBasicTransactionModalView;
    this.layoutCreditTransactionDetailedView = layoutCreditTransactionDetailedView;
    this.layoutCreditTransactionStandardView = layoutCreditTransactionStandardView;
    this.layoutDebitTransactionDetailedView = layoutDebitTransactionDetailedView;
    this.layoutDebitTransactionStandardView = layoutDebitTransactionStandardView;
    this.layoutDetailedTransactionModalView = layoutDetailedTransactionModalView;
    this.layoutStandardTransactionModalView = layoutStandardTransactionModalView;
    this.layoutStandardViewAmount = layoutStandardViewAmount;
    this.linearLayoutAmountBasic = linearLayoutAmountBasic;
    this.linearLayoutBasicView = linearLayoutBasicView;
    this.linearLayoutEntireItem = linearLayoutEntireItem;
    this.txtCreditTransactionAmountDetailedView = txtCreditTransactionAmountDetailedView;
    this.txtCreditTransactionAmountStandardView = txtCreditTransactionAmountStandardView;
    this.txtCreditTransactionBalanceDetailedView = txtCreditTransactionBalanceDetailedView;
    this.txtCreditTransactionBalanceStandardView = txtCreditTransactionBalanceStandardView;
    this.txtCreditTransactionDescriptionDetailedView = txtCreditTransactionDescriptionDetailedView;
    this.txtCreditTransactionTitleDetailedView = txtCreditTransactionTitleDetailedView;
    this.txtCreditTransactionTitleStandardView = txtCreditTransactionTitleStandardView;
    this.txtDebitTransactionAmountDetailedView = txtDebitTransactionAmountDetailedView;
    this.txtDebitTransactionAmountStandardView = txtDebitTransactionAmountStandardView;
    this.txtDebitTransactionBalanceDetailedView = txtDebitTransactionBalanceDetailedView;
    this.txtDebitTransactionBalanceStandardView = txtDebitTransactionBalanceStandardView;
    this.txtDebitTransactionDescriptionDetailedView = txtDebitTransactionDescriptionDetailedView;
    this.txtDebitTransactionTitleDetailedView = txtDebitTransactionTitleDetailedView;
    this.txtDebitTransactionTitleStandardView = txtDebitTransactionTitleStandardView;
    this.txtTransactionAmountBasicView = txtTransactionAmountBasicView;
    this.txtTransactionBalanceBasicView = txtTransactionBalanceBasicView;
    this.txtTransactionDescriptionBasicView = txtTransactionDescriptionBasicView;
    this.txtTransactionTitleBasicView = txtTransactionTitleBasicView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind received, for the caller to add to a window or parent.
    return rootView;
  }

  @NonNull
  public static DetailedviewTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailedviewTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, addView adds the root afterwards, so
    // a null parent is only allowed when attachToParent is false.
    View root = inflater.inflate(R.layout.detailedview_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing required view makes bind throw, so removing one id from the layout breaks every
    // inflate of this holder.
    return bind(root);
  }

  @NonNull
  public static DetailedviewTransactionsBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out and is reported by that id.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both layout_basicTransactionModalView
      // and txt_transactionTitleBasicView are absent, the break happens here and only this first
      // id is named.
      id = R.id.layout_basicTransactionModalView;
      // findChildViewById returns null when no view under the root has this id, which leads to the
      // break; the result is typed only by this assignment.
      RelativeLayout layoutBasicTransactionModalView = ViewBindings.findChildViewById(rootView, id);
      if (layoutBasicTransactionModalView == null) {
        break missingId;
      }

      id = R.id.layout_creditTransactionDetailedView;
      LinearLayout layoutCreditTransactionDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditTransactionDetailedView == null) {
        break missingId;
      }

      id = R.id.layout_creditTransactionStandardView;
      LinearLayout layoutCreditTransactionStandardView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditTransactionStandardView == null) {
        break missingId;
      }

      id = R.id.layout_debitTransactionDetailedView;
      LinearLayout layoutDebitTransactionDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebitTransactionDetailedView == null) {
        break missingId;
      }

      id = R.id.layout_debitTransactionStandardView;
      LinearLayout layoutDebitTransactionStandardView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDebitTransactionStandardView == null) {
        break missingId;
      }

      id = R.id.layout_detailedTransactionModalView;
      LinearLayout layoutDetailedTransactionModalView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailedTransactionModalView == null) {
        break missingId;
      }

      id = R.id.layout_standardTransactionModalView;
      LinearLayout layoutStandardTransactionModalView = ViewBindings.findChildViewById(rootView, id);
      if (layoutStandardTransactionModalView == null) {
        break missingId;
      }

      id = R.id.layout_standardViewAmount;
      LinearLayout layoutStandardViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutStandardViewAmount == null) {
        break missingId;
      }

      // The two Basic containers come last among the containers; they are required even though
      // their text views are looked up much later.
      id = R.id.linearLayoutAmount_basic;
      LinearLayout linearLayoutAmountBasic = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmountBasic == null) {
        break missingId;
      }

      id = R.id.linearLayoutBasicView;
      LinearLayout linearLayoutBasicView = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBasicView == null) {
        break missingId;
      }

      // No id is recorded for this step, so id still holds linearLayoutBasicView's value; the cast
      // throws ClassCastException if the layout's root element is not a LinearLayout.
      LinearLayout linearLayoutEntireItem = (LinearLayout) rootView;

      // The seven credit text views follow, each replacing id before its lookup so a failure
      // reports the one just tried.
      id = R.id.txt_creditTransactionAmountDetailedView;
      TextView txtCreditTransactionAmountDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditTransactionAmountDetailedView == null) {
        break missingId;
      }

      id = R.id.txt_creditTransactionAmountStandardView;
      TextView txtCreditTransactionAmountStandardView = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditTransactionAmountStandardView == null) {
        break missingId;
      }

      id = R.id.txt_creditTransactionBalanceDetailedView;
      TextView txtCreditTransactionBalanceDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditTransactionBalanceDetailedView == null) {
        break missingId;
      }

      id = R.id.txt_creditTransactionBalanceStandardView;
      TextView txtCreditTransactionBalanceStandardView = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditTransactionBalanceStandardView == null) {
        break missingId;
      }

      id = R.id.txt_creditTransactionDescriptionDetailedView;
      TextView txtCreditTransactionDescriptionDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditTransactionDescriptionDetailedView == null) {
        break missingId;
      }

      id = R.id.txt_creditTransactionTitleDetailedView;
      TextView txtCreditTransactionTitleDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditTransactionTitleDetailedView == null) {
        break missingId;
      }

      id = R.id.txt_creditTransactionTitleStandardView;
      TextView txtCreditTransactionTitleStandardView = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditTransactionTitleStandardView == null) {
        break missingId;
      }

      // The debit text views repeat the credit sequence with the same seven suffixes, so both
      // groups must stay present together.
      id = R.id.txt_debitTransactionAmountDetailedView;
      TextView txtDebitTransactionAmountDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (txtDebitTransactionAmountDetailedView == null) {
        break missingId;
      }

      id = R.id.txt_debitTransactionAmountStandardView;
      TextView txtDebitTransactionAmountStandardView = ViewBindings.findChildViewById(rootView, id);
      if (txtDebitTransactionAmountStandardView == null) {
        break missingId;
      }

      id = R.id.txt_debitTransactionBalanceDetailedView;
      TextView txtDebitTransactionBalanceDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (txtDebitTransactionBalanceDetailedView == null) {
        break missingId;
      }

      id = R.id.txt_debitTransactionBalanceStandardView;
      TextView txtDebitTransactionBalanceStandardView = ViewBindings.findChildViewById(rootView, id);
      if (txtDebitTransactionBalanceStandardView == null) {
        break missingId;
      }

      id = R.id.txt_debitTransactionDescriptionDetailedView;
      TextView txtDebitTransactionDescriptionDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (txtDebitTransactionDescriptionDetailedView == null) {
        break missingId;
      }

      id = R.id.txt_debitTransactionTitleDetailedView;
      TextView txtDebitTransactionTitleDetailedView = ViewBindings.findChildViewById(rootView, id);
      if (txtDebitTransactionTitleDetailedView == null) {
        break missingId;
      }

      id = R.id.txt_debitTransactionTitleStandardView;
      TextView txtDebitTransactionTitleStandardView = ViewBindings.findChildViewById(rootView, id);
      if (txtDebitTransactionTitleStandardView == null) {
        break missingId;
      }

      // The Basic text views come last; this id starts with a capital T, unlike the title id at
      // the end of the sequence.
      id = R.id.txt_TransactionAmountBasicView;
      TextView txtTransactionAmountBasicView = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionAmountBasicView == null) {
        break missingId;
      }

      id = R.id.txt_TransactionBalanceBasicView;
      TextView txtTransactionBalanceBasicView = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionBalanceBasicView == null) {
        break missingId;
      }

      id = R.id.txt_TransactionDescriptionBasicView;
      TextView txtTransactionDescriptionBasicView = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionDescriptionBasicView == null) {
        break missingId;
      }

      // Last of the 28 lookups: getting past this check means every required child was found and
      // the constructor can run.
      id = R.id.txt_transactionTitleBasicView;
      TextView txtTransactionTitleBasicView = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionTitleBasicView == null) {
        break missingId;
      }

      // The root is cast again for the rootView parameter; this argument and
      // linearLayoutEntireItem are the same object, in the constructor's parameter order.
      return new DetailedviewTransactionsBinding((LinearLayout) rootView,
          layoutBasicTransactionModalView, layoutCreditTransactionDetailedView,
          layoutCreditTransactionStandardView, layoutDebitTransactionDetailedView,
          layoutDebitTransactionStandardView, layoutDetailedTransactionModalView,
          layoutStandardTransactionModalView, layoutStandardViewAmount, linearLayoutAmountBasic,
          linearLayoutBasicView, linearLayoutEntireItem, txtCreditTransactionAmountDetailedView,
          txtCreditTransactionAmountStandardView, txtCreditTransactionBalanceDetailedView,
          txtCreditTransactionBalanceStandardView, txtCreditTransactionDescriptionDetailedView,
          txtCreditTransactionTitleDetailedView, txtCreditTransactionTitleStandardView,
          txtDebitTransactionAmountDetailedView, txtDebitTransactionAmountStandardView,
          txtDebitTransactionBalanceDetailedView, txtDebitTransactionBalanceStandardView,
          txtDebitTransactionDescriptionDetailedView, txtDebitTransactionTitleDetailedView,
          txtDebitTransactionTitleStandardView, txtTransactionAmountBasicView,
          txtTransactionBalanceBasicView, txtTransactionDescriptionBasicView,
          txtTransactionTitleBasicView);
    }
    // Only reached through a break; getResourceName turns the last recorded id into its full name,
    // e.g. a missing debit standard title gives a message ending in
    // id/txt_debitTransactionTitleStandardView.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers catching a narrower exception type will not
    // intercept a missing-view failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
