/*
 * Binds a card layout whose RelativeLayout root holds an account text view, a check box, a
 * LinearLayout group and four Switch widgets. The two inflate overloads build the tree from
 * R.layout.recyclerviewcard_selectallaccounts and pass the root to bind. bind looks up all seven
 * children in order and returns a holder of typed references. Its first null result stops the
 * search and throws a NullPointerException with that id's resource name. The fields are final and
 * set once by the private constructor, so one binding always points at the same widgets.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * View Binding class for {@code recyclerviewcard_selectallaccounts.xml} layout file.
 */
public final class RecyclerviewcardSelectallaccountsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from resource accountNumber_tv_accessTOAccounts; the field keeps the odd capitals of
   * that name.
   */
  @NonNull
  public final TextView accountNumberTvAccessTOAccounts;

  @NonNull
  public final CheckBox checkBoxChecking;

  @NonNull
  public final LinearLayout linearLayoutSwitches;

  /**
   * Uses android.widget.Switch, so a layout view of another switch class under this id fails the
   * cast in bind.
   */
  @NonNull
  public final Switch switchACHTransfer;

  @NonNull
  public final Switch switchAccountTransfer;

  @NonNull
  public final Switch switchPositivePay;

  @NonNull
  public final Switch switchWireTransfer;

  /**
   * Private; bind calls it only after all seven lookups return non-null.
   */
  private RecyclerviewcardSelectallaccountsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView accountNumberTvAccessTOAccounts, @NonNull CheckBox checkBoxChecking,
      @NonNull LinearLayout linearLayoutSwitches, @NonNull Switch switchACHTransfer,
      @NonNull Switch switchAccountTransfer, @NonNull Switch switchPositivePay,
      @NonNull Switch switchWireTransfer) {
    this.rootView = rootView;
    this.accountNumberTvAccessTOAccounts = accountNumberTvAccessTOAccounts;
    this.checkBoxChecking = checkBoxChecking;
    this.linearLayoutSwitches = linearLayoutSwitches;
    this.switchACHTransfer = switchACHTransfer;
    this.switchAccountTransfer = switchAccountTransfer;
    this.switchPositivePay = switchPositivePay;
    this.switchWireTransfer = switchWireTransfer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewcardSelectallaccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewcardSelectallaccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns this card's root with parent-based layout params,
    // which bind then needs.
    View root = inflater.inflate(R.layout.recyclerviewcard_selectallaccounts, parent, false);
    // A null parent with a true flag throws here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewcardSelectallaccountsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order is account text, check box, switch group, then the ACH, account, positive-pay and wire
    // switches; id records the current step for the error path.
    missingId: {
      id = R.id.accountNumber_tv_accessTOAccounts;
      TextView accountNumberTvAccessTOAccounts = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTvAccessTOAccounts == null) {
        break missingId;
      }

      id = R.id.checkBoxChecking;
      // Each lookup result is cast on assignment, so a view of the wrong class under an id throws
      // ClassCastException rather than the missing-view error.
      CheckBox checkBoxChecking = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxChecking == null) {
        break missingId;
      }

      id = R.id.linearLayoutSwitches;
      LinearLayout linearLayoutSwitches = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSwitches == null) {
        break missingId;
      }

      id = R.id.switchACHTransfer;
      Switch switchACHTransfer = ViewBindings.findChildViewById(rootView, id);
      if (switchACHTransfer == null) {
        break missingId;
      }

      id = R.id.switchAccountTransfer;
      Switch switchAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountTransfer == null) {
        break missingId;
      }

      id = R.id.switchPositivePay;
      Switch switchPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (switchPositivePay == null) {
        break missingId;
      }

      id = R.id.switchWireTransfer;
      Switch switchWireTransfer = ViewBindings.findChildViewById(rootView, id);
      if (switchWireTransfer == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a non-RelativeLayout root fails
      // with ClassCastException at this line.
      return new RecyclerviewcardSelectallaccountsBinding((RelativeLayout) rootView,
          accountNumberTvAccessTOAccounts, checkBoxChecking, linearLayoutSwitches,
          switchACHTransfer, switchAccountTransfer, switchPositivePay, switchWireTransfer);
    }
    // Example: if the check box and group exist but switchACHTransfer is missing, id names that
    // switch and the later three switches are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
