/*
 * Wraps the activity_account_transfer_transfer_details layout as typed references: a
 * RelativeLayout root, one CardView, one LinearLayout and eleven TextViews. The two inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and then hand
 * the root to bind. bind resolves the thirteen children one at a time in a fixed order and stops
 * at the first absent one. It reports that id through a NullPointerException, so a returned
 * binding always has every field set. Callers use getRoot for the content view and the public
 * fields to fill in or react to the screen.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * A view binding class for the view 'activity_account_transfer_transfer_details.xml'
 */
public final class ActivityAccountTransferTransferDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is looked up as a CardView rather than a TextView, so the layout must declare that
   * id on a CardView or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CardView cardviewdeleteTransferDetails;

  /**
   * Held as a LinearLayout, so the view with this id in the layout must be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout deletAccountScheduleTransfer;

  @NonNull
  public final TextView deleteTextviewTransferDetails;

  @NonNull
  public final TextView textViewRemarksTransferDetailsScheduled;

  /**
   * Unlike the other fields, this one is not looked up by an id spelled like its name: bind finds
   * it through R.id.to_textView.
   */
  @NonNull
  public final TextView toTextView;

  @NonNull
  public final TextView txtExpDateScheduledTransfersLabel;

  @NonNull
  public final TextView txtViewAmountScheduledTransfers;

  @NonNull
  public final TextView txtViewExpDateScheduledTransfers;

  @NonNull
  public final TextView txtViewFrequencyTransferDetailsScheduled;

  @NonNull
  public final TextView txtViewFromAccScheduledTransfers;

  @NonNull
  public final TextView txtViewRemarksResultTransferDetailsScheduled;

  @NonNull
  public final TextView txtViewToAccScheduledTransfers;

  @NonNull
  public final TextView txtViewTransDateScheduledTransfers;

  /**
   * The arguments come in the same order bind resolves them. Eleven of the fourteen parameters are
   * TextViews, so swapping two of them still compiles but silently binds the wrong views to the
   * fields.
   */
  private ActivityAccountTransferTransferDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewdeleteTransferDetails,
      @NonNull LinearLayout deletAccountScheduleTransfer,
      @NonNull TextView deleteTextviewTransferDetails,
      @NonNull TextView textViewRemarksTransferDetailsScheduled, @NonNull TextView toTextView,
      @NonNull TextView txtExpDateScheduledTransfersLabel,
      @NonNull TextView txtViewAmountScheduledTransfers,
      @NonNull TextView txtViewExpDateScheduledTransfers,
      @NonNull TextView txtViewFrequencyTransferDetailsScheduled,
      @NonNull TextView txtViewFromAccScheduledTransfers,
      @NonNull TextView txtViewRemarksResultTransferDetailsScheduled,
      @NonNull TextView txtViewToAccScheduledTransfers,
      @NonNull TextView txtViewTransDateScheduledTransfers) {
    this.rootView = rootView;
    this.cardviewdeleteTransferDetails = cardviewdeleteTransferDetails;
    this.deletAccountScheduleTransfer = deletAccountScheduleTransfer;
    this.deleteTextviewTransferDetails = deleteTextviewTransferDetails;
    this.textViewRemarksTransferDetailsScheduled = textViewRemarksTransferDetailsScheduled;
    this.toTextView = toTextView;
    this.txtExpDateScheduledTransfersLabel = txtExpDateScheduledTransfersLabel;
    this.txtViewAmountScheduledTransfers = txtViewAmountScheduledTransfers;
    this.txtViewExpDateScheduledTransfers = txtViewExpDateScheduledTransfers;
    this.txtViewFrequencyTransferDetailsScheduled = txtViewFrequencyTransferDetailsScheduled;
    this.txtViewFromAccScheduledTransfers = txtViewFromAccScheduledTransfers;
    this.txtViewRemarksResultTransferDetailsScheduled = txtViewRemarksResultTransferDetailsScheduled;
    this.txtViewToAccScheduledTransfers = txtViewToAccScheduledTransfers;
    this.txtViewTransDateScheduledTransfers = txtViewTransDateScheduledTransfers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountTransferTransferDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching gives a detached root with no parent-derived layout params,
    // as an activity's content view typically uses.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountTransferTransferDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below. The parent here only supplies layout params
    // for the inflated root.
    View root = inflater.inflate(R.layout.activity_account_transfer_transfer_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException before any
      // binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountTransferTransferDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw after it. Later lookups are skipped,
    // so only the first missing id is ever reported.
    missingId: {
      id = R.id.cardviewdeleteTransferDetails;
      CardView cardviewdeleteTransferDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewdeleteTransferDetails == null) {
        break missingId;
      }

      id = R.id.deletAccountScheduleTransfer;
      LinearLayout deletAccountScheduleTransfer = ViewBindings.findChildViewById(rootView, id);
      if (deletAccountScheduleTransfer == null) {
        break missingId;
      }

      id = R.id.deleteTextviewTransferDetails;
      TextView deleteTextviewTransferDetails = ViewBindings.findChildViewById(rootView, id);
      if (deleteTextviewTransferDetails == null) {
        break missingId;
      }

      id = R.id.textViewRemarksTransferDetailsScheduled;
      TextView textViewRemarksTransferDetailsScheduled = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemarksTransferDetailsScheduled == null) {
        break missingId;
      }

      // The id string uses an underscore while the field is camel-cased. Renaming the id in the
      // layout means changing both this constant and the field.
      id = R.id.to_textView;
      TextView toTextView = ViewBindings.findChildViewById(rootView, id);
      if (toTextView == null) {
        break missingId;
      }

      id = R.id.txtExpDateScheduledTransfersLabel;
      TextView txtExpDateScheduledTransfersLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtExpDateScheduledTransfersLabel == null) {
        break missingId;
      }

      id = R.id.txtViewAmountScheduledTransfers;
      TextView txtViewAmountScheduledTransfers = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAmountScheduledTransfers == null) {
        break missingId;
      }

      id = R.id.txtViewExpDateScheduledTransfers;
      TextView txtViewExpDateScheduledTransfers = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExpDateScheduledTransfers == null) {
        break missingId;
      }

      id = R.id.txtViewFrequencyTransferDetailsScheduled;
      TextView txtViewFrequencyTransferDetailsScheduled = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFrequencyTransferDetailsScheduled == null) {
        break missingId;
      }

      id = R.id.txtViewFromAccScheduledTransfers;
      TextView txtViewFromAccScheduledTransfers = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFromAccScheduledTransfers == null) {
        break missingId;
      }

      id = R.id.txtViewRemarksResultTransferDetailsScheduled;
      TextView txtViewRemarksResultTransferDetailsScheduled = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRemarksResultTransferDetailsScheduled == null) {
        break missingId;
      }

      id = R.id.txtViewToAccScheduledTransfers;
      TextView txtViewToAccScheduledTransfers = ViewBindings.findChildViewById(rootView, id);
      if (txtViewToAccScheduledTransfers == null) {
        break missingId;
      }

      id = R.id.txtViewTransDateScheduledTransfers;
      TextView txtViewTransDateScheduledTransfers = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTransDateScheduledTransfers == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The RelativeLayout cast throws
      // ClassCastException if the layout's root is some other type.
      return new ActivityAccountTransferTransferDetailsBinding((RelativeLayout) rootView,
          cardviewdeleteTransferDetails, deletAccountScheduleTransfer, deleteTextviewTransferDetails,
          textViewRemarksTransferDetailsScheduled, toTextView, txtExpDateScheduledTransfersLabel,
          txtViewAmountScheduledTransfers, txtViewExpDateScheduledTransfers,
          txtViewFrequencyTransferDetailsScheduled, txtViewFromAccScheduledTransfers,
          txtViewRemarksResultTransferDetailsScheduled, txtViewToAccScheduledTransfers,
          txtViewTransDateScheduledTransfers);
    }
    // Example: if cardviewdeleteTransferDetails is absent, id is still
    // R.id.cardviewdeleteTransferDetails because it is checked first, so that name is reported
    // even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
