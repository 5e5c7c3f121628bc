/*
 * Binds the scheduled transfers layout, a RelativeLayout root with twelve required children, to
 * typed final fields. The two inflate methods create the tree and route its root to bind, and bind
 * can also be called directly on an existing tree. bind resolves the children one at a time in a
 * fixed order. Each result is checked before the next lookup, so the first absent ID stops the
 * process and is reported in a NullPointerException. Since construction succeeds only with every
 * view present, code holding an instance can use any field without a null check.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AccountTransferScheduledFragmentBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; its static type must match the layout root for the cast in
   * bind to succeed.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearchTransfersSchedule;

  /**
   * Typed as ImageButton; the view with this ID in the layout must be that type or a subclass.
   */
  @NonNull
  public final ImageButton filtersSlideDownImageButtonTransferSchedule;

  @NonNull
  public final TextView noTransfersFoundTextview;

  @NonNull
  public final RecyclerView recyclerviewScheduledTransfers;

  /**
   * A nested RelativeLayout, separate from rootView.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSlideUpFiltersTransferSchedule;

  @NonNull
  public final LinearLayout scheduledTransferRecyclerviewLinearLayout;

  @NonNull
  public final LinearLayout slideDownFiltersLayout;

  @NonNull
  public final TextView textViewAllFiltersSelectView;

  /**
   * Declared as a Button, so the layout's view with this ID must be a Button or a subclass.
   */
  @NonNull
  public final Button textViewFiltersTransferScheduled;

  @NonNull
  public final TextView textViewOneTimeTransfersFiltersSelectView;

  @NonNull
  public final TextView textViewRecurringTransfersFiltersSelectView;

  @NonNull
  public final TextView txtViewFiCustSuppport;

  private AccountTransferScheduledFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchTransfersSchedule,
      @NonNull ImageButton filtersSlideDownImageButtonTransferSchedule,
      @NonNull TextView noTransfersFoundTextview,
      @NonNull RecyclerView recyclerviewScheduledTransfers,
      @NonNull RelativeLayout relativeLayoutSlideUpFiltersTransferSchedule,
      @NonNull LinearLayout scheduledTransferRecyclerviewLinearLayout,
      @NonNull LinearLayout slideDownFiltersLayout, @NonNull TextView textViewAllFiltersSelectView,
      @NonNull Button textViewFiltersTransferScheduled,
      @NonNull TextView textViewOneTimeTransfersFiltersSelectView,
      @NonNull TextView textViewRecurringTransfersFiltersSelectView,
      @NonNull TextView txtViewFiCustSuppport) {
    this.rootView = rootView;
    this.btnSearchTransfersSchedule = btnSearchTransfersSchedule;
    this.filtersSlideDownImageButtonTransferSchedule = filtersSlideDownImageButtonTransferSchedule;
    this.noTransfersFoundTextview = noTransfersFoundTextview;
    this.recyclerviewScheduledTransfers = recyclerviewScheduledTransfers;
    this.relativeLayoutSlideUpFiltersTransferSchedule = relativeLayoutSlideUpFiltersTransferSchedule;
    this.scheduledTransferRecyclerviewLinearLayout = scheduledTransferRecyclerviewLinearLayout;
    this.slideDownFiltersLayout = slideDownFiltersLayout;
    this.textViewAllFiltersSelectView = textViewAllFiltersSelectView;
    this.textViewFiltersTransferScheduled = textViewFiltersTransferScheduled;
    this.textViewOneTimeTransfersFiltersSelectView = textViewOneTimeTransfersFiltersSelectView;
    this.textViewRecurringTransfersFiltersSelectView = textViewRecurringTransfersFiltersSelectView;
    this.txtViewFiCustSuppport = txtViewFiCustSuppport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountTransferScheduledFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a root without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTransferScheduledFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; false stops the inflater from attaching, so it
    // returns the layout root itself, which bind needs. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.account_transfer_scheduled_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountTransferScheduledFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere inside this block skips the constructor call and falls through to the
    // error path, with id still set to the ID of the failed lookup. For example, if
    // txtViewFiCustSuppport is the only missing view, eleven lookups succeed before the twelfth
    // breaks.
    missingId: {
      id = R.id.btnSearchTransfersSchedule;
      Button btnSearchTransfersSchedule = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchTransfersSchedule == null) {
        break missingId;
      }

      id = R.id.filtersSlideDownImageButtonTransferSchedule;
      // findChildViewById searches the root's subtree and returns null when no view has this ID.
      // Its generic result is cast to the declared type, so a view of the wrong type throws
      // ClassCastException instead of breaking.
      ImageButton filtersSlideDownImageButtonTransferSchedule = ViewBindings.findChildViewById(rootView, id);
      if (filtersSlideDownImageButtonTransferSchedule == null) {
        break missingId;
      }

      id = R.id.noTransfersFoundTextview;
      TextView noTransfersFoundTextview = ViewBindings.findChildViewById(rootView, id);
      if (noTransfersFoundTextview == null) {
        break missingId;
      }

      id = R.id.recyclerviewScheduledTransfers;
      RecyclerView recyclerviewScheduledTransfers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewScheduledTransfers == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSlideUpFiltersTransferSchedule;
      RelativeLayout relativeLayoutSlideUpFiltersTransferSchedule = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSlideUpFiltersTransferSchedule == null) {
        break missingId;
      }

      id = R.id.scheduledTransferRecyclerviewLinearLayout;
      LinearLayout scheduledTransferRecyclerviewLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduledTransferRecyclerviewLinearLayout == null) {
        break missingId;
      }

      id = R.id.slideDownFiltersLayout;
      LinearLayout slideDownFiltersLayout = ViewBindings.findChildViewById(rootView, id);
      if (slideDownFiltersLayout == null) {
        break missingId;
      }

      id = R.id.textViewAllFiltersSelectView;
      TextView textViewAllFiltersSelectView = ViewBindings.findChildViewById(rootView, id);
      if (textViewAllFiltersSelectView == null) {
        break missingId;
      }

      id = R.id.textViewFiltersTransferScheduled;
      // Same check as the others; a view found under this ID that is not a Button raises
      // ClassCastException on assignment.
      Button textViewFiltersTransferScheduled = ViewBindings.findChildViewById(rootView, id);
      if (textViewFiltersTransferScheduled == null) {
        break missingId;
      }

      id = R.id.textViewOneTimeTransfersFiltersSelectView;
      TextView textViewOneTimeTransfersFiltersSelectView = ViewBindings.findChildViewById(rootView, id);
      if (textViewOneTimeTransfersFiltersSelectView == null) {
        break missingId;
      }

      id = R.id.textViewRecurringTransfersFiltersSelectView;
      TextView textViewRecurringTransfersFiltersSelectView = ViewBindings.findChildViewById(rootView, id);
      if (textViewRecurringTransfersFiltersSelectView == null) {
        break missingId;
      }

      id = R.id.txtViewFiCustSuppport;
      TextView txtViewFiCustSuppport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFiCustSuppport == null) {
        break missingId;
      }

      // Reached only when all twelve lookups are non-null. The constructor's argument order must
      // match its parameter list, because several parameters share the same type and a swap would
      // still compile.
      return new AccountTransferScheduledFragmentBinding((RelativeLayout) rootView,
          btnSearchTransfersSchedule, filtersSlideDownImageButtonTransferSchedule,
          noTransfersFoundTextview, recyclerviewScheduledTransfers,
          relativeLayoutSlideUpFiltersTransferSchedule, scheduledTransferRecyclerviewLinearLayout,
          slideDownFiltersLayout, textViewAllFiltersSelectView, textViewFiltersTransferScheduled,
          textViewOneTimeTransfersFiltersSelectView, textViewRecurringTransfersFiltersSelectView,
          txtViewFiCustSuppport);
    }
    // Resolving the name can itself throw Resources.NotFoundException if the ID has no resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the full resource name, e.g.
    // "com.ixbebex.arya3:id/txtViewFiCustSuppport".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
