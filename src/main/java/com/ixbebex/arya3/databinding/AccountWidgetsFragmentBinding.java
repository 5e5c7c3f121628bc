/*
 * Binds the widgets settings layout, a RelativeLayout root, to three typed TextView fields.
 * inflate creates the view tree and passes its root to bind. bind finds each TextView by ID in
 * order and builds the binding only if all three exist; otherwise it throws a NullPointerException
 * naming the first missing ID.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AccountWidgetsFragmentBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it with the narrower RelativeLayout type instead of View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewInformationAccountManagementWidgets;

  @NonNull
  public final TextView txtViewDisableBillPay;

  @NonNull
  public final TextView txtViewDisableTotalBalances;

  private AccountWidgetsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewInformationAccountManagementWidgets,
      @NonNull TextView txtViewDisableBillPay, @NonNull TextView txtViewDisableTotalBalances) {
    this.rootView = rootView;
    this.textViewInformationAccountManagementWidgets = textViewInformationAccountManagementWidgets;
    this.txtViewDisableBillPay = txtViewDisableBillPay;
    this.txtViewDisableTotalBalances = txtViewDisableTotalBalances;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountWidgetsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountWidgetsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, which bind requires. When
    // attachToParent is true, the root is added to parent afterwards, and a null parent then
    // causes a NullPointerException.
    View root = inflater.inflate(R.layout.account_widgets_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountWidgetsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, and id is left naming that view. If
    // both txtViewDisableBillPay and txtViewDisableTotalBalances are missing, only the first is
    // reported.
    missingId: {
      id = R.id.textViewInformationAccountManagementWidgets;
      TextView textViewInformationAccountManagementWidgets = ViewBindings.findChildViewById(rootView, id);
      if (textViewInformationAccountManagementWidgets == null) {
        break missingId;
      }

      id = R.id.txtViewDisableBillPay;
      TextView txtViewDisableBillPay = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDisableBillPay == null) {
        break missingId;
      }

      id = R.id.txtViewDisableTotalBalances;
      TextView txtViewDisableTotalBalances = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDisableTotalBalances == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new AccountWidgetsFragmentBinding((RelativeLayout) rootView,
          textViewInformationAccountManagementWidgets, txtViewDisableBillPay,
          txtViewDisableTotalBalances);
    }
    // getResourceName throws Resources.NotFoundException for an ID with no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
