/*
 * Binds the passbook_list_item layout, a LinearLayout root with six TextViews, into an object
 * whose public final fields point at those TextViews. Callers get an instance from inflate, which
 * inflates the layout and calls bind, or from bind on an existing tree. bind resolves every id
 * before constructing, so a returned binding never has a null field. It uses the same ids and
 * lookup order as PassbookLanscapeListItemBinding, so either class can be used with code that
 * fills these six fields.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class PassbookListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView balance;

  @NonNull
  public final TextView chequeNo;

  @NonNull
  public final TextView depositRwithdrawal;

  @NonNull
  public final TextView particulars;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView withdrawals;

  private PassbookListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
      @NonNull TextView chequeNo, @NonNull TextView depositRwithdrawal,
      @NonNull TextView particulars, @NonNull TextView transactionDate,
      @NonNull TextView withdrawals) {
    this.rootView = rootView;
    this.balance = balance;
    this.chequeNo = chequeNo;
    this.depositRwithdrawal = depositRwithdrawal;
    this.particulars = particulars;
    this.transactionDate = transactionDate;
    this.withdrawals = withdrawals;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassbookListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassbookListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout parameters only; the separate addView step runs only when
    // attachToParent is true, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.passbook_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassbookListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception below.
    int id;
    // Each lookup that returns null leaves this block early. Everything after the failed lookup is
    // skipped, and the exception below reports the id that was current at the break.
    missingId: {
      id = R.id.balance;
      TextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.chequeNo;
      TextView chequeNo = ViewBindings.findChildViewById(rootView, id);
      if (chequeNo == null) {
        break missingId;
      }

      id = R.id.depositRwithdrawal;
      TextView depositRwithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (depositRwithdrawal == null) {
        break missingId;
      }

      id = R.id.particulars;
      TextView particulars = ViewBindings.findChildViewById(rootView, id);
      if (particulars == null) {
        break missingId;
      }

      id = R.id.transactionDate;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.withdrawals;
      TextView withdrawals = ViewBindings.findChildViewById(rootView, id);
      if (withdrawals == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout; that requirement is
      // checked only after all six lookups have succeeded.
      return new PassbookListItemBinding((LinearLayout) rootView, balance, chequeNo,
          depositRwithdrawal, particulars, transactionDate, withdrawals);
    }
    // Example: if both chequeNo and particulars are absent, the break happens at chequeNo, which
    // is looked up earlier, so only chequeNo is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
