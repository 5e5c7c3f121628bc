/*
 * Binds the input-screen layout, whose root is a LinearLayout holding a RecyclerView, a button and
 * two text views. bind looks up four views by id and reuses the root itself as a fifth field. A
 * missing id ends the lookups with a NullPointerException naming it. inflate creates the view tree
 * unattached and optionally adds it to a parent before binding.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityInputScreenBinding implements ViewBinding {
  /**
   * The same object is also exposed through relativeLayoutEntireDepositChecks, because that field
   * is filled from the root rather than from a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView issueInputRcw;

  @NonNull
  public final Button issuedChequeListBtn;

  @NonNull
  public final LinearLayout relativeLayoutEntireDepositChecks;

  @NonNull
  public final TextView txtNoofchecks;

  @NonNull
  public final TextView txtTotalAmount;

  private ActivityInputScreenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView issueInputRcw, @NonNull Button issuedChequeListBtn,
      @NonNull LinearLayout relativeLayoutEntireDepositChecks, @NonNull TextView txtNoofchecks,
      @NonNull TextView txtTotalAmount) {
    this.rootView = rootView;
    this.issueInputRcw = issueInputRcw;
    this.issuedChequeListBtn = issuedChequeListBtn;
    this.relativeLayoutEntireDepositChecks = relativeLayoutEntireDepositChecks;
    this.txtNoofchecks = txtNoofchecks;
    this.txtTotalAmount = txtTotalAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root, which bind casts to
    // LinearLayout; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_input_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputScreenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result from any lookup breaks out here with id still set to the view just searched.
    missingId: {
      id = R.id.issue_input_rcw;
      RecyclerView issueInputRcw = ViewBindings.findChildViewById(rootView, id);
      if (issueInputRcw == null) {
        break missingId;
      }

      id = R.id.issued_cheque_list_btn;
      Button issuedChequeListBtn = ViewBindings.findChildViewById(rootView, id);
      if (issuedChequeListBtn == null) {
        break missingId;
      }

      // No lookup and no id update here: the root is taken as this view, so it cannot be reported
      // missing, and a root that is not a LinearLayout throws ClassCastException. For example, if
      // issued_cheque_list_btn is found but txt_noofchecks is not, id was set to txt_noofchecks
      // before its lookup, so the message names that view and not the root.
      LinearLayout relativeLayoutEntireDepositChecks = (LinearLayout) rootView;

      id = R.id.txt_noofchecks;
      TextView txtNoofchecks = ViewBindings.findChildViewById(rootView, id);
      if (txtNoofchecks == null) {
        break missingId;
      }

      id = R.id.txt_total_amount;
      TextView txtTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalAmount == null) {
        break missingId;
      }

      return new ActivityInputScreenBinding((LinearLayout) rootView, issueInputRcw,
          issuedChequeListBtn, relativeLayoutEntireDepositChecks, txtNoofchecks, txtTotalAmount);
    }
    // Resolves the last recorded id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
