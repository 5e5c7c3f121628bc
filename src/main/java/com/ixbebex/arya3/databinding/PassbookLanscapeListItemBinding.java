/*
 * Holds references to the six TextViews of the passbook_lanscape_list_item layout, whose root is a
 * LinearLayout, so a list row can be filled without repeated id lookups. The inflate overloads
 * build the tree from that layout and pass its root to bind. bind finds each TextView by id and
 * hands them to the private constructor, throwing if any is missing. The field names and ids are
 * the same as in PassbookListItemBinding; only the layout resource differs.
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

public final class PassbookLanscapeListItemBinding implements ViewBinding {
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

  private PassbookLanscapeListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView balance,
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
  public static PassbookLanscapeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassbookLanscapeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here. With attachToParent true it must be
    // non-null, because the root is then added with addView.
    View root = inflater.inflate(R.layout.passbook_lanscape_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassbookLanscapeListItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception below.
    int id;
    // A missing view breaks out to the throw below with id still set to that view's id. Lookups
    // run in the order balance, chequeNo, depositRwithdrawal, particulars, transactionDate,
    // withdrawals, so the first missing view in that order is the one reported.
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

      // The layout root must be a LinearLayout; any other root type throws ClassCastException
      // here, even though every child was found.
      return new PassbookLanscapeListItemBinding((LinearLayout) rootView, balance, chequeNo,
          depositRwithdrawal, particulars, transactionDate, withdrawals);
    }
    // Example: if withdrawals is missing, the five earlier lookups succeed, id is
    // R.id.withdrawals, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
