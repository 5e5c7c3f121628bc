/*
 * Binds the activity_access_to_pages layout to typed fields: a RelativeLayout root, twenty-three
 * CheckBox children and one TextView, txtDone. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up every child by its R.id value and is the only caller of the private
 * constructor, so an instance exists only when all twenty-four children were found. When a child
 * is missing, bind throws with that child's resource name instead of returning a partial binding.
 * getRoot hands the inflated root back to the caller for placing on screen.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityAccessToPagesBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field from here to txtDone is assigned once in the constructor and never reassigned. Each
   * refers to a view inside the rootView tree, found by bind. The checkbox state is read and
   * changed through the CheckBox API, such as isChecked and setChecked.
   */
  @NonNull
  public final CheckBox radioButtonAccountActivities;

  @NonNull
  public final CheckBox radioButtonAccountTransfer;

  @NonNull
  public final CheckBox radioButtonAccountsOverView;

  @NonNull
  public final CheckBox radioButtonAddBatchHeader;

  @NonNull
  public final CheckBox radioButtonAddRecipient;

  @NonNull
  public final CheckBox radioButtonAlerts;

  @NonNull
  public final CheckBox radioButtonApproveWire;

  @NonNull
  public final CheckBox radioButtonBatchApproval;

  @NonNull
  public final CheckBox radioButtonChangePassword;

  @NonNull
  public final CheckBox radioButtonChangeSecurityQuestions;

  @NonNull
  public final CheckBox radioButtonFileImport;

  @NonNull
  public final CheckBox radioButtonFileImportApproval;

  @NonNull
  public final CheckBox radioButtonFixOrphanBatches;

  @NonNull
  public final CheckBox radioButtonFixOrphanFiles;

  @NonNull
  public final CheckBox radioButtonInitiateNewBatch;

  @NonNull
  public final CheckBox radioButtonMail;

  @NonNull
  public final CheckBox radioButtonManageRecipients;

  @NonNull
  public final CheckBox radioButtonMobileDeposit;

  @NonNull
  public final CheckBox radioButtonOrderChecks;

  @NonNull
  public final CheckBox radioButtonSendWire;

  @NonNull
  public final CheckBox radioButtonStopPayment;

  @NonNull
  public final CheckBox radioButtonWireActivities;

  @NonNull
  public final CheckBox radioButtonWireHistory;

  /**
   * No listener is set on txtDone in this class, so any click handling is attached by the code
   * holding the binding.
   */
  @NonNull
  public final TextView txtDone;

  /**
   * Private, so instances come only from bind. The arguments arrive there already null-checked, in
   * the same order as the field declarations.
   */
  private ActivityAccessToPagesBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox radioButtonAccountActivities, @NonNull CheckBox radioButtonAccountTransfer,
      @NonNull CheckBox radioButtonAccountsOverView, @NonNull CheckBox radioButtonAddBatchHeader,
      @NonNull CheckBox radioButtonAddRecipient, @NonNull CheckBox radioButtonAlerts,
      @NonNull CheckBox radioButtonApproveWire, @NonNull CheckBox radioButtonBatchApproval,
      @NonNull CheckBox radioButtonChangePassword,
      @NonNull CheckBox radioButtonChangeSecurityQuestions,
      @NonNull CheckBox radioButtonFileImport,
      @NonNull CheckBox radioButtonFileImportApproval,
      @NonNull CheckBox radioButtonFixOrphanBatches,
      @NonNull CheckBox radioButtonFixOrphanFiles,
      @NonNull CheckBox radioButtonInitiateNewBatch,
      @NonNull CheckBox radioButtonMail,
      @NonNull CheckBox radioButtonManageRecipients,
      @NonNull CheckBox radioButtonMobileDeposit,
      @NonNull CheckBox radioButtonOrderChecks,
      @NonNull CheckBox radioButtonSendWire,
      @NonNull CheckBox radioButtonStopPayment,
      @NonNull CheckBox radioButtonWireActivities,
      @NonNull CheckBox radioButtonWireHistory,
      @NonNull TextView txtDone) {
    this.rootView = rootView;
    this.radioButtonAccountActivities = radioButtonAccountActivities;
    this.radioButtonAccountTransfer = radioButtonAccountTransfer;
    this.radioButtonAccountsOverView = radioButtonAccountsOverView;
    this.radioButtonAddBatchHeader = radioButtonAddBatchHeader;
    this.radioButtonAddRecipient = radioButtonAddRecipient;
    this.radioButtonAlerts = radioButtonAlerts;
    this.radioButtonApproveWire = radioButtonApproveWire;
    this.radioButtonBatchApproval = radioButtonBatchApproval;
    this.radioButtonChangePassword = radioButtonChangePassword;
    this.radioButtonChangeSecurityQuestions = radioButtonChangeSecurityQuestions;
    this.radioButtonFileImport = radioButtonFileImport;
    this.radioButtonFileImportApproval = radioButtonFileImportApproval;
    this.radioButtonFixOrphanBatches = radioButtonFixOrphanBatches;
    this.radioButtonFixOrphanFiles = radioButtonFixOrphanFiles;
    this.radioButtonInitiateNewBatch = radioButtonInitiateNewBatch;
    this.radioButtonMail = radioButtonMail;
    this.radioButtonManageRecipients = radioButtonManageRecipients;
    this.radioButtonMobileDeposit = radioButtonMobileDeposit;
    this.radioButtonOrderChecks = radioButtonOrderChecks;
    this.radioButtonSendWire = radioButtonSendWire;
    this.radioButtonStopPayment = radioButtonStopPayment;
    this.radioButtonWireActivities = radioButtonWireActivities;
    this.radioButtonWireHistory = radioButtonWireHistory;
    this.txtDone = txtDone;
  }

  /**
   * Returns the same RelativeLayout object that bind received and cast, on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root tag have no parent to
   * build layout params from. Use the three-argument overload when the view will sit inside a
   * known ViewGroup.
   */
  @NonNull
  public static ActivityAccessToPagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccessToPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done on the next line if asked.
    // Passing parent still lets the inflater build layout params for root from that parent's type.
    View root = inflater.inflate(R.layout.activity_access_to_pages, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only below root, so it works the same whether or not root was just attached to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as it is a RelativeLayout that holds every required
   * ID. The lookups run in field order and stop at the first null, so only one missing ID is ever
   * reported.
   */
  @NonNull
  public static ActivityAccessToPagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView for the ID and returns
      // null when none matches. id is assigned before each lookup so that a break leaves the
      // failing ID in it.
      id = R.id.radioButtonAccountActivities;
      CheckBox radioButtonAccountActivities = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAccountActivities == null) {
        break missingId;
      }

      id = R.id.radioButtonAccountTransfer;
      CheckBox radioButtonAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAccountTransfer == null) {
        break missingId;
      }

      id = R.id.radioButtonAccountsOverView;
      CheckBox radioButtonAccountsOverView = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAccountsOverView == null) {
        break missingId;
      }

      id = R.id.radioButtonAddBatchHeader;
      CheckBox radioButtonAddBatchHeader = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAddBatchHeader == null) {
        break missingId;
      }

      id = R.id.radioButtonAddRecipient;
      CheckBox radioButtonAddRecipient = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAddRecipient == null) {
        break missingId;
      }

      id = R.id.radioButtonAlerts;
      CheckBox radioButtonAlerts = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAlerts == null) {
        break missingId;
      }

      id = R.id.radioButtonApproveWire;
      CheckBox radioButtonApproveWire = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonApproveWire == null) {
        break missingId;
      }

      id = R.id.radioButtonBatchApproval;
      CheckBox radioButtonBatchApproval = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonBatchApproval == null) {
        break missingId;
      }

      id = R.id.radioButtonChangePassword;
      CheckBox radioButtonChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonChangePassword == null) {
        break missingId;
      }

      id = R.id.radioButtonChangeSecurityQuestions;
      CheckBox radioButtonChangeSecurityQuestions = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonChangeSecurityQuestions == null) {
        break missingId;
      }

      id = R.id.radioButtonFileImport;
      CheckBox radioButtonFileImport = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFileImport == null) {
        break missingId;
      }

      id = R.id.radioButtonFileImportApproval;
      CheckBox radioButtonFileImportApproval = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFileImportApproval == null) {
        break missingId;
      }

      id = R.id.radioButtonFixOrphanBatches;
      CheckBox radioButtonFixOrphanBatches = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFixOrphanBatches == null) {
        break missingId;
      }

      id = R.id.radioButtonFixOrphanFiles;
      CheckBox radioButtonFixOrphanFiles = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonFixOrphanFiles == null) {
        break missingId;
      }

      id = R.id.radioButtonInitiateNewBatch;
      CheckBox radioButtonInitiateNewBatch = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonInitiateNewBatch == null) {
        break missingId;
      }

      id = R.id.radioButtonMail;
      CheckBox radioButtonMail = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMail == null) {
        break missingId;
      }

      id = R.id.radioButtonManageRecipients;
      CheckBox radioButtonManageRecipients = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonManageRecipients == null) {
        break missingId;
      }

      id = R.id.radioButtonMobileDeposit;
      CheckBox radioButtonMobileDeposit = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonMobileDeposit == null) {
        break missingId;
      }

      id = R.id.radioButtonOrderChecks;
      CheckBox radioButtonOrderChecks = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOrderChecks == null) {
        break missingId;
      }

      id = R.id.radioButtonSendWire;
      CheckBox radioButtonSendWire = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSendWire == null) {
        break missingId;
      }

      id = R.id.radioButtonStopPayment;
      CheckBox radioButtonStopPayment = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonStopPayment == null) {
        break missingId;
      }

      id = R.id.radioButtonWireActivities;
      CheckBox radioButtonWireActivities = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonWireActivities == null) {
        break missingId;
      }

      id = R.id.radioButtonWireHistory;
      CheckBox radioButtonWireHistory = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonWireHistory == null) {
        break missingId;
      }

      // txtDone is checked last, so a layout missing only txtDone passes all twenty-three checkbox
      // lookups before failing here.
      id = R.id.txtDone;
      TextView txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after every lookup has already passed.
      return new ActivityAccessToPagesBinding((RelativeLayout) rootView,
          radioButtonAccountActivities, radioButtonAccountTransfer, radioButtonAccountsOverView,
          radioButtonAddBatchHeader, radioButtonAddRecipient, radioButtonAlerts,
          radioButtonApproveWire, radioButtonBatchApproval, radioButtonChangePassword,
          radioButtonChangeSecurityQuestions, radioButtonFileImport, radioButtonFileImportApproval,
          radioButtonFixOrphanBatches, radioButtonFixOrphanFiles, radioButtonInitiateNewBatch,
          radioButtonMail, radioButtonManageRecipients, radioButtonMobileDeposit,
          radioButtonOrderChecks, radioButtonSendWire, radioButtonStopPayment,
          radioButtonWireActivities, radioButtonWireHistory, txtDone);
    }
    // Reached only through a break, so id holds the first ID that failed. getResourceName turns it
    // into the package:type/entry form. For example, a layout lacking radioButtonMail gives a
    // message ending in id/radioButtonMail. If radioButtonMail and txtDone were both missing, only
    // radioButtonMail would be named, because its check comes first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with null fields, which is what lets
    // every field carry @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
