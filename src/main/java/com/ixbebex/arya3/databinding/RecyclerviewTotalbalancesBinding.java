/*
 * Binds a layout whose RelativeLayout root holds two LinearLayout groups, three text views and a
 * plain View named as a separator. The two inflate overloads build the tree from
 * R.layout.recyclerview_totalbalances and pass the root to bind. bind looks up the six children in
 * a fixed order. It returns a holder only if every lookup succeeds, and otherwise throws a
 * NullPointerException naming the first id not found. Unlike several sibling bindings, no field
 * here aliases the root, so getRoot is the only handle on it.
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

/**
 * View Binding class for {@code recyclerview_totalbalances.xml} layout file.
 */
public final class RecyclerviewTotalbalancesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutDeposit;

  @NonNull
  public final LinearLayout linearLayoutLoan;

  @NonNull
  public final TextView textViewDeposit;

  @NonNull
  public final TextView textViewDepositAmount;

  @NonNull
  public final TextView textViewLoanAmount;

  /**
   * Typed only as View, so the layout may use any view class under this id without a cast failure.
   */
  @NonNull
  public final View totalBalWidgetsSeparator;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private RecyclerviewTotalbalancesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutDeposit, @NonNull LinearLayout linearLayoutLoan,
      @NonNull TextView textViewDeposit, @NonNull TextView textViewDepositAmount,
      @NonNull TextView textViewLoanAmount, @NonNull View totalBalWidgetsSeparator) {
    this.rootView = rootView;
    this.linearLayoutDeposit = linearLayoutDeposit;
    this.linearLayoutLoan = linearLayoutLoan;
    this.textViewDeposit = textViewDeposit;
    this.textViewDepositAmount = textViewDepositAmount;
    this.textViewLoanAmount = textViewLoanAmount;
    this.totalBalWidgetsSeparator = totalBalWidgetsSeparator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewTotalbalancesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewTotalbalancesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater, but attach is false so the row root, not
    // the parent, comes back for binding.
    View root = inflater.inflate(R.layout.recyclerview_totalbalances, parent, false);
    // A true flag with a null parent fails here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewTotalbalancesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run deposit group, loan group, deposit label, deposit amount, loan amount,
    // separator; the first null breaks out with id set to that view's id.
    missingId: {
      id = R.id.linearLayoutDeposit;
      // The generic return is cast to LinearLayout on assignment, so a view of another class under
      // this id throws ClassCastException rather than the missing-view error.
      LinearLayout linearLayoutDeposit = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDeposit == null) {
        break missingId;
      }

      id = R.id.linearLayoutLoan;
      LinearLayout linearLayoutLoan = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoan == null) {
        break missingId;
      }

      id = R.id.textViewDeposit;
      TextView textViewDeposit = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeposit == null) {
        break missingId;
      }

      id = R.id.textViewDepositAmount;
      TextView textViewDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDepositAmount == null) {
        break missingId;
      }

      id = R.id.textViewLoanAmount;
      TextView textViewLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoanAmount == null) {
        break missingId;
      }

      // The resource id keeps its underscores and capital letter, while the field uses the
      // camel-case form totalBalWidgetsSeparator.
      id = R.id.total_bal_widgets_Separator;
      View totalBalWidgetsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (totalBalWidgetsSeparator == null) {
        break missingId;
      }

      return new RecyclerviewTotalbalancesBinding((RelativeLayout) rootView, linearLayoutDeposit,
          linearLayoutLoan, textViewDeposit, textViewDepositAmount, textViewLoanAmount,
          totalBalWidgetsSeparator);
    }
    // Example: if all five earlier views exist but the separator is absent, id holds
    // R.id.total_bal_widgets_Separator and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
