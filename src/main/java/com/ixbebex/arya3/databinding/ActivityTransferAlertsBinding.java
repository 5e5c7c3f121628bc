/*
 * Holds typed references to the views of the activity_transfer_alerts layout, so callers reach its
 * check boxes, text fields and labels without doing their own lookups. Both inflate methods build
 * the layout and hand its root to bind. bind finds each required child by id in a fixed order and
 * passes them to the private constructor only if all are present. A missing child stops bind at
 * once with a NullPointerException that names that id, so a binding object never exists with an
 * absent view. The fields are final and set once, so an instance always reflects the view tree it
 * was bound to.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Instances come only from bind, because the constructor is private and accepts views that bind
 * has already checked.
 */
public final class ActivityTransferAlertsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which the ViewBinding interface requires; it is the view given
   * to bind, not a child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The thirteen CheckBox fields, four EditText fields and ten TextView fields below each hold the
   * child whose id matches the field name. Each is non-null because bind refuses to construct the
   * binding when any lookup fails.
   */
  @NonNull
  public final CheckBox chBoxDepositsGreaterThanTransferAlerts;

  @NonNull
  public final CheckBox chBoxDoNotDisturbTransferAlerts;

  @NonNull
  public final CheckBox chBoxEmailDepositsGreaterThanTransferAlerts;

  @NonNull
  public final CheckBox chBoxEmailRecurringTransfer;

  @NonNull
  public final CheckBox chBoxEmailTransferOccurs;

  @NonNull
  public final CheckBox chBoxEmailWithdrawal;

  @NonNull
  public final CheckBox chBoxRecurringTransferNotProcessed;

  @NonNull
  public final CheckBox chBoxTextDepositsGreaterThanTransferAlerts;

  @NonNull
  public final CheckBox chBoxTextRecurringTransfer;

  @NonNull
  public final CheckBox chBoxTextTransferOccurs;

  @NonNull
  public final CheckBox chBoxTextWithdrawal;

  @NonNull
  public final CheckBox chBoxTransferOccurs;

  @NonNull
  public final CheckBox chBoxWithdrawlGreaterThanTransferAlerts;

  @NonNull
  public final EditText ediTextFromTimeTransferAlerts;

  @NonNull
  public final EditText editTextAmountDepositsTransferAlerts;

  @NonNull
  public final EditText editTextAmountWithdrawlsTransferAlerts;

  @NonNull
  public final EditText editTextToTimeTransferAlerts;

  @NonNull
  public final TextView emailDeposit;

  @NonNull
  public final TextView emailRecurringTransfer;

  @NonNull
  public final TextView emailWithdrawal;

  @NonNull
  public final TextView notifyMeOnDeposit;

  @NonNull
  public final TextView textDeposit;

  @NonNull
  public final TextView textRecurringTransfer;

  @NonNull
  public final TextView textTransferOccurs;

  @NonNull
  public final TextView textWithdrawal;

  @NonNull
  public final TextView txtViewAccountNameTransferAlerts;

  @NonNull
  public final TextView txtViewAvailableBalanceTransferAlerts;

  /**
   * Takes the root plus 27 views in the same order as the fields. The call at the end of bind must
   * keep this order: many adjacent parameters share a type, so a swap would still compile but put
   * a view in the wrong field.
   */
  private ActivityTransferAlertsBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox chBoxDepositsGreaterThanTransferAlerts,
      @NonNull CheckBox chBoxDoNotDisturbTransferAlerts,
      @NonNull CheckBox chBoxEmailDepositsGreaterThanTransferAlerts,
      @NonNull CheckBox chBoxEmailRecurringTransfer, @NonNull CheckBox chBoxEmailTransferOccurs,
      @NonNull CheckBox chBoxEmailWithdrawal, @NonNull CheckBox chBoxRecurringTransferNotProcessed,
      @NonNull CheckBox chBoxTextDepositsGreaterThanTransferAlerts,
      @NonNull CheckBox chBoxTextRecurringTransfer, @NonNull CheckBox chBoxTextTransferOccurs,
      @NonNull CheckBox chBoxTextWithdrawal, @NonNull CheckBox chBoxTransferOccurs,
      @NonNull CheckBox chBoxWithdrawlGreaterThanTransferAlerts,
      @NonNull EditText ediTextFromTimeTransferAlerts,
      @NonNull EditText editTextAmountDepositsTransferAlerts,
      @NonNull EditText editTextAmountWithdrawlsTransferAlerts,
      @NonNull EditText editTextToTimeTransferAlerts, @NonNull TextView emailDeposit,
      @NonNull TextView emailRecurringTransfer, @NonNull TextView emailWithdrawal,
      @NonNull TextView notifyMeOnDeposit, @NonNull TextView textDeposit,
      @NonNull TextView textRecurringTransfer, @NonNull TextView textTransferOccurs,
      @NonNull TextView textWithdrawal, @NonNull TextView txtViewAccountNameTransferAlerts,
      @NonNull TextView txtViewAvailableBalanceTransferAlerts) {
    this.rootView = rootView;
    this.chBoxDepositsGreaterThanTransferAlerts = chBoxDepositsGreaterThanTransferAlerts;
    this.chBoxDoNotDisturbTransferAlerts = chBoxDoNotDisturbTransferAlerts;
    this.chBoxEmailDepositsGreaterThanTransferAlerts = chBoxEmailDepositsGreaterThanTransferAlerts;
    this.chBoxEmailRecurringTransfer = chBoxEmailRecurringTransfer;
    this.chBoxEmailTransferOccurs = chBoxEmailTransferOccurs;
    this.chBoxEmailWithdrawal = chBoxEmailWithdrawal;
    this.chBoxRecurringTransferNotProcessed = chBoxRecurringTransferNotProcessed;
    this.chBoxTextDepositsGreaterThanTransferAlerts = chBoxTextDepositsGreaterThanTransferAlerts;
    this.chBoxTextRecurringTransfer = chBoxTextRecurringTransfer;
    this.chBoxTextTransferOccurs = chBoxTextTransferOccurs;
    this.chBoxTextWithdrawal = chBoxTextWithdrawal;
    this.chBoxTransferOccurs = chBoxTransferOccurs;
    this.chBoxWithdrawlGreaterThanTransferAlerts = chBoxWithdrawlGreaterThanTransferAlerts;
    this.ediTextFromTimeTransferAlerts = ediTextFromTimeTransferAlerts;
    this.editTextAmountDepositsTransferAlerts = editTextAmountDepositsTransferAlerts;
    this.editTextAmountWithdrawlsTransferAlerts = editTextAmountWithdrawlsTransferAlerts;
    this.editTextToTimeTransferAlerts = editTextToTimeTransferAlerts;
    this.emailDeposit = emailDeposit;
    this.emailRecurringTransfer = emailRecurringTransfer;
    this.emailWithdrawal = emailWithdrawal;
    this.notifyMeOnDeposit = notifyMeOnDeposit;
    this.textDeposit = textDeposit;
    this.textRecurringTransfer = textRecurringTransfer;
    this.textTransferOccurs = textTransferOccurs;
    this.textWithdrawal = textWithdrawal;
    this.txtViewAccountNameTransferAlerts = txtViewAccountNameTransferAlerts;
    this.txtViewAvailableBalanceTransferAlerts = txtViewAvailableBalanceTransferAlerts;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and no attachment. The root gets no layout parameters from a
   * parent, and the caller must add it to a view tree itself.
   */
  @NonNull
  public static ActivityTransferAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root from it. Passing false
    // keeps the root detached, so inflate returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_transfer_alerts, parent, false);
    // The root is added by hand only on request; parent must then be non-null, or addView fails
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so the lookups and the missing-view check are the same
    // whether or not the root was attached.
    return bind(root);
  }

  /**
   * Checks the 27 ids in field order and stops at the first absent one, so at most one id is
   * reported even when several views are missing. For example, if only chBoxEmailWithdrawal and
   * textDeposit are absent, the first five lookups succeed, the sixth breaks out, and textDeposit
   * is never looked up.
   */
  @NonNull
  public static ActivityTransferAlertsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    // The labelled block lets each failed check jump straight to the error code after it with a
    // single break, instead of nesting 27 ifs or repeating the throw.
    missingId: {
      id = R.id.chBoxDepositsGreaterThanTransferAlerts;
      // findChildViewById yields null when no view under rootView has this id, and that is the
      // only condition this block treats as a failure.
      CheckBox chBoxDepositsGreaterThanTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxDepositsGreaterThanTransferAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxDoNotDisturbTransferAlerts;
      CheckBox chBoxDoNotDisturbTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxDoNotDisturbTransferAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxEmailDepositsGreaterThanTransferAlerts;
      CheckBox chBoxEmailDepositsGreaterThanTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxEmailDepositsGreaterThanTransferAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxEmailRecurringTransfer;
      CheckBox chBoxEmailRecurringTransfer = ViewBindings.findChildViewById(rootView, id);
      if (chBoxEmailRecurringTransfer == null) {
        break missingId;
      }

      id = R.id.chBoxEmailTransferOccurs;
      CheckBox chBoxEmailTransferOccurs = ViewBindings.findChildViewById(rootView, id);
      if (chBoxEmailTransferOccurs == null) {
        break missingId;
      }

      id = R.id.chBoxEmailWithdrawal;
      CheckBox chBoxEmailWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (chBoxEmailWithdrawal == null) {
        break missingId;
      }

      id = R.id.chBoxRecurringTransferNotProcessed;
      CheckBox chBoxRecurringTransferNotProcessed = ViewBindings.findChildViewById(rootView, id);
      if (chBoxRecurringTransferNotProcessed == null) {
        break missingId;
      }

      id = R.id.chBoxTextDepositsGreaterThanTransferAlerts;
      CheckBox chBoxTextDepositsGreaterThanTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxTextDepositsGreaterThanTransferAlerts == null) {
        break missingId;
      }

      id = R.id.chBoxTextRecurringTransfer;
      CheckBox chBoxTextRecurringTransfer = ViewBindings.findChildViewById(rootView, id);
      if (chBoxTextRecurringTransfer == null) {
        break missingId;
      }

      id = R.id.chBoxTextTransferOccurs;
      CheckBox chBoxTextTransferOccurs = ViewBindings.findChildViewById(rootView, id);
      if (chBoxTextTransferOccurs == null) {
        break missingId;
      }

      id = R.id.chBoxTextWithdrawal;
      CheckBox chBoxTextWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (chBoxTextWithdrawal == null) {
        break missingId;
      }

      id = R.id.chBoxTransferOccurs;
      CheckBox chBoxTransferOccurs = ViewBindings.findChildViewById(rootView, id);
      if (chBoxTransferOccurs == null) {
        break missingId;
      }

      id = R.id.chBoxWithdrawlGreaterThanTransferAlerts;
      CheckBox chBoxWithdrawlGreaterThanTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (chBoxWithdrawlGreaterThanTransferAlerts == null) {
        break missingId;
      }

      // The lookup returns whatever type the local declares. A view under this id that is not an
      // EditText therefore fails with a ClassCastException here rather than taking the break.
      id = R.id.ediTextFromTimeTransferAlerts;
      EditText ediTextFromTimeTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (ediTextFromTimeTransferAlerts == null) {
        break missingId;
      }

      id = R.id.editTextAmountDepositsTransferAlerts;
      EditText editTextAmountDepositsTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmountDepositsTransferAlerts == null) {
        break missingId;
      }

      id = R.id.editTextAmountWithdrawlsTransferAlerts;
      EditText editTextAmountWithdrawlsTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmountWithdrawlsTransferAlerts == null) {
        break missingId;
      }

      id = R.id.editTextToTimeTransferAlerts;
      EditText editTextToTimeTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (editTextToTimeTransferAlerts == null) {
        break missingId;
      }

      id = R.id.emailDeposit;
      TextView emailDeposit = ViewBindings.findChildViewById(rootView, id);
      if (emailDeposit == null) {
        break missingId;
      }

      id = R.id.emailRecurringTransfer;
      TextView emailRecurringTransfer = ViewBindings.findChildViewById(rootView, id);
      if (emailRecurringTransfer == null) {
        break missingId;
      }

      id = R.id.emailWithdrawal;
      TextView emailWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (emailWithdrawal == null) {
        break missingId;
      }

      id = R.id.notifyMeOnDeposit;
      TextView notifyMeOnDeposit = ViewBindings.findChildViewById(rootView, id);
      if (notifyMeOnDeposit == null) {
        break missingId;
      }

      id = R.id.textDeposit;
      TextView textDeposit = ViewBindings.findChildViewById(rootView, id);
      if (textDeposit == null) {
        break missingId;
      }

      id = R.id.textRecurringTransfer;
      TextView textRecurringTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textRecurringTransfer == null) {
        break missingId;
      }

      id = R.id.textTransferOccurs;
      TextView textTransferOccurs = ViewBindings.findChildViewById(rootView, id);
      if (textTransferOccurs == null) {
        break missingId;
      }

      id = R.id.textWithdrawal;
      TextView textWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (textWithdrawal == null) {
        break missingId;
      }

      id = R.id.txtViewAccountNameTransferAlerts;
      TextView txtViewAccountNameTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountNameTransferAlerts == null) {
        break missingId;
      }

      // The last check. Passing it means all 27 children were found and the return inside the
      // block is reached, so the code after the block never runs on success.
      id = R.id.txtViewAvailableBalanceTransferAlerts;
      TextView txtViewAvailableBalanceTransferAlerts = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAvailableBalanceTransferAlerts == null) {
        break missingId;
      }

      // Only here is rootView cast to RelativeLayout, so a root of another class passes every
      // lookup and then fails with a ClassCastException instead of the missing-view error.
      return new ActivityTransferAlertsBinding((RelativeLayout) rootView,
          chBoxDepositsGreaterThanTransferAlerts, chBoxDoNotDisturbTransferAlerts,
          chBoxEmailDepositsGreaterThanTransferAlerts, chBoxEmailRecurringTransfer,
          chBoxEmailTransferOccurs, chBoxEmailWithdrawal, chBoxRecurringTransferNotProcessed,
          chBoxTextDepositsGreaterThanTransferAlerts, chBoxTextRecurringTransfer,
          chBoxTextTransferOccurs, chBoxTextWithdrawal, chBoxTransferOccurs,
          chBoxWithdrawlGreaterThanTransferAlerts, ediTextFromTimeTransferAlerts,
          editTextAmountDepositsTransferAlerts, editTextAmountWithdrawlsTransferAlerts,
          editTextToTimeTransferAlerts, emailDeposit, emailRecurringTransfer, emailWithdrawal,
          notifyMeOnDeposit, textDeposit, textRecurringTransfer, textTransferOccurs, textWithdrawal,
          txtViewAccountNameTransferAlerts, txtViewAvailableBalanceTransferAlerts);
    }
    // Reached only through a break. getResourceName turns the int kept in id into its full name of
    // the form package:id/entry, so the message names the missing view rather than giving a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing txtViewAccountNameTransferAlerts, the message ends in
    // id/txtViewAccountNameTransferAlerts, so whoever catches or reads the exception sees exactly
    // which child was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
