/*
 * Gives typed access to the views of the R.layout.ach_fileimport_summary_fragment layout: a
 * RelativeLayout root with twenty-two required views below it. These are two Buttons, one
 * ImageButton, seven ImageViews, eight TextViews, two LinearLayouts, a nested RelativeLayout and a
 * RecyclerView. Callers build the binding with one of the inflate overloads, which inflate the
 * layout and hand the root to bind, or they call bind directly on a tree they already have. bind
 * finds each child in a fixed order and builds the binding only when all twenty-two are present.
 * The first missing one stops the search and is reported by resource name in a
 * NullPointerException, so no partly filled binding can escape.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * The private constructor and final fields mean every instance comes from bind and keeps referring
 * to the same views for as long as it lives. Because all fields are public, callers reach the
 * views directly; no accessors are involved apart from getRoot.
 */
public final class AchFileimportSummaryFragmentBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to RelativeLayout. It is never searched for by id,
   * unlike the other twenty-two fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearchAchFileImportSummary;

  @NonNull
  public final Button buttonAchFileimportSummaryFilter;

  /**
   * This is the only ImageButton in the layout. The Button type used by the two fields above
   * differs, so the three are not interchangeable in code that expects one class.
   */
  @NonNull
  public final ImageButton filtersSlideDownImageButtonActivitiesAchFileimortSummary;

  /**
   * The seven ImageView fields from here down share name parts with the TextView fields further
   * on: AllActivity, DeletedAction, OrphanAction, PendingApproval, PendingSubmission,
   * ProcessingAction and RejectedAction. Each is found independently by its own id.
   */
  @NonNull
  public final ImageView imageViewAllActivityAchFileimortSummary;

  @NonNull
  public final ImageView imageViewDeletedActionAchFileimortSummary;

  @NonNull
  public final ImageView imageViewOrphanActionAchFileimortSummary;

  @NonNull
  public final ImageView imageViewPendingApprovalAchFileimortSummary;

  @NonNull
  public final ImageView imageViewPendingSubmissionAchFileimortSummary;

  @NonNull
  public final ImageView imageViewProcessingActionAchFileimortSummary;

  @NonNull
  public final ImageView imageViewRejectedActionAchFileimortSummary;

  @NonNull
  public final LinearLayout linearLayoutachfileimportSummarySearch;

  /**
   * One of eight TextView fields. Its field name and resource id are spelled the same, unlike most
   * ids in this layout, which use underscores that the field names drop.
   */
  @NonNull
  public final TextView noFileImportSummaryTextview;

  /**
   * The list widget comes from the androidx RecyclerView library, not the platform widgets. This
   * binding only exposes it; attaching an adapter or layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewachFileimportSummary;

  /**
   * Since lookups search only below the root, this RelativeLayout is always a nested view, never
   * the root. Its field name and the rootView field are distinct objects.
   */
  @NonNull
  public final RelativeLayout relativeLayoutSlideUpFiltersAchFileimportSummary;

  /**
   * This LinearLayout and the RelativeLayout above are both found by id. Neither is derived from
   * the other here, even though their names share the slide-up wording.
   */
  @NonNull
  public final LinearLayout slideUpFiltersLinearLayoutAchFileimortSummary;

  @NonNull
  public final TextView textViewDeletedActivitiesAchFileimortSummary;

  @NonNull
  public final TextView textViewFiltersAllActivitiesAchFileimortSummary;

  @NonNull
  public final TextView textViewFiltersPendingSubmissionAchFileimortSummary;

  @NonNull
  public final TextView textViewOrphanActivitiesAchFileimortSummary;

  @NonNull
  public final TextView textViewPendingApprovalAchFileimortSummary;

  @NonNull
  public final TextView textViewProcessingAchFileimortSummary;

  @NonNull
  public final TextView textViewRejectedActivitiesAchFileimortSummary;

  /**
   * Takes the root plus twenty-two children in the same order that bind checks them. Adding or
   * removing a view means updating the fields, this parameter list, the assignments and the final
   * call in bind together.
   */
  private AchFileimportSummaryFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchAchFileImportSummary, @NonNull Button buttonAchFileimportSummaryFilter,
      @NonNull ImageButton filtersSlideDownImageButtonActivitiesAchFileimortSummary,
      @NonNull ImageView imageViewAllActivityAchFileimortSummary,
      @NonNull ImageView imageViewDeletedActionAchFileimortSummary,
      @NonNull ImageView imageViewOrphanActionAchFileimortSummary,
      @NonNull ImageView imageViewPendingApprovalAchFileimortSummary,
      @NonNull ImageView imageViewPendingSubmissionAchFileimortSummary,
      @NonNull ImageView imageViewProcessingActionAchFileimortSummary,
      @NonNull ImageView imageViewRejectedActionAchFileimortSummary,
      @NonNull LinearLayout linearLayoutachfileimportSummarySearch,
      @NonNull TextView noFileImportSummaryTextview,
      @NonNull RecyclerView recyclerViewachFileimportSummary,
      @NonNull RelativeLayout relativeLayoutSlideUpFiltersAchFileimportSummary,
      @NonNull LinearLayout slideUpFiltersLinearLayoutAchFileimortSummary,
      @NonNull TextView textViewDeletedActivitiesAchFileimortSummary,
      @NonNull TextView textViewFiltersAllActivitiesAchFileimortSummary,
      @NonNull TextView textViewFiltersPendingSubmissionAchFileimortSummary,
      @NonNull TextView textViewOrphanActivitiesAchFileimortSummary,
      @NonNull TextView textViewPendingApprovalAchFileimortSummary,
      @NonNull TextView textViewProcessingAchFileimortSummary,
      @NonNull TextView textViewRejectedActivitiesAchFileimortSummary) {
    this.rootView = rootView;
    this.btnSearchAchFileImportSummary = btnSearchAchFileImportSummary;
    this.buttonAchFileimportSummaryFilter = buttonAchFileimportSummaryFilter;
    this.filtersSlideDownImageButtonActivitiesAchFileimortSummary = filtersSlideDownImageButtonActivitiesAchFileimortSummary;
    this.imageViewAllActivityAchFileimortSummary = imageViewAllActivityAchFileimortSummary;
    this.imageViewDeletedActionAchFileimortSummary = imageViewDeletedActionAchFileimortSummary;
    this.imageViewOrphanActionAchFileimortSummary = imageViewOrphanActionAchFileimortSummary;
    this.imageViewPendingApprovalAchFileimortSummary = imageViewPendingApprovalAchFileimortSummary;
    this.imageViewPendingSubmissionAchFileimortSummary = imageViewPendingSubmissionAchFileimortSummary;
    this.imageViewProcessingActionAchFileimortSummary = imageViewProcessingActionAchFileimortSummary;
    this.imageViewRejectedActionAchFileimortSummary = imageViewRejectedActionAchFileimortSummary;
    this.linearLayoutachfileimportSummarySearch = linearLayoutachfileimportSummarySearch;
    this.noFileImportSummaryTextview = noFileImportSummaryTextview;
    this.recyclerViewachFileimportSummary = recyclerViewachFileimportSummary;
    this.relativeLayoutSlideUpFiltersAchFileimportSummary = relativeLayoutSlideUpFiltersAchFileimportSummary;
    this.slideUpFiltersLinearLayoutAchFileimortSummary = slideUpFiltersLinearLayoutAchFileimortSummary;
    this.textViewDeletedActivitiesAchFileimortSummary = textViewDeletedActivitiesAchFileimortSummary;
    this.textViewFiltersAllActivitiesAchFileimortSummary = textViewFiltersAllActivitiesAchFileimortSummary;
    this.textViewFiltersPendingSubmissionAchFileimortSummary = textViewFiltersPendingSubmissionAchFileimortSummary;
    this.textViewOrphanActivitiesAchFileimortSummary = textViewOrphanActivitiesAchFileimortSummary;
    this.textViewPendingApprovalAchFileimortSummary = textViewPendingApprovalAchFileimortSummary;
    this.textViewProcessingAchFileimortSummary = textViewProcessingAchFileimortSummary;
    this.textViewRejectedActivitiesAchFileimortSummary = textViewRejectedActivitiesAchFileimortSummary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchFileimportSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchFileimportSummaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false. A non-null parent then supplies layout parameters only,
    // and the manual addView below does the attaching. attachToParent set to true with a null
    // parent throws a NullPointerException at that call.
    View root = inflater.inflate(R.layout.ach_fileimport_summary_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchFileimportSummaryFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup below writes its id into id first, so when a null result breaks out of this
    // block, id names the view that was absent. Later lookups are skipped, so a layout with
    // several missing views reports only the earliest in this order.
    missingId: {
      // Like every lookup here, findChildViewById searches the descendants of rootView, not
      // rootView itself.
      id = R.id.btnSearchAchFileImport_summary;
      Button btnSearchAchFileImportSummary = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchAchFileImportSummary == null) {
        break missingId;
      }

      id = R.id.button_ach_fileimport_summary_filter;
      Button buttonAchFileimportSummaryFilter = ViewBindings.findChildViewById(rootView, id);
      if (buttonAchFileimportSummaryFilter == null) {
        break missingId;
      }

      // Resource ids here use their own spelling, with underscores and a lower-case suffix, and
      // map to camel-case field names. Searching the code for one form will not find the other.
      id = R.id.filtersSlideDownImageButtonActivities_ach_fileimort_summary;
      ImageButton filtersSlideDownImageButtonActivitiesAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (filtersSlideDownImageButtonActivitiesAchFileimortSummary == null) {
        break missingId;
      }

      // The seven ImageView checks run back to back. If, say,
      // imageViewOrphanAction_ach_fileimort_summary is missing, the two before it pass and the
      // third ImageView check breaks.
      id = R.id.imageViewAllActivity_ach_fileimort_summary;
      ImageView imageViewAllActivityAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAllActivityAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.imageViewDeletedAction_ach_fileimort_summary;
      ImageView imageViewDeletedActionAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeletedActionAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.imageViewOrphanAction_ach_fileimort_summary;
      ImageView imageViewOrphanActionAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOrphanActionAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.imageViewPendingApproval_ach_fileimort_summary;
      ImageView imageViewPendingApprovalAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPendingApprovalAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.imageViewPendingSubmission_ach_fileimort_summary;
      ImageView imageViewPendingSubmissionAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPendingSubmissionAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.imageViewProcessingAction_ach_fileimort_summary;
      ImageView imageViewProcessingActionAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProcessingActionAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.imageViewRejectedAction_ach_fileimort_summary;
      ImageView imageViewRejectedActionAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRejectedActionAchFileimortSummary == null) {
        break missingId;
      }

      // This resource id has a double underscore that the field name does not. An id renamed in
      // the layout must be renamed here too, or this check breaks on every bind.
      id = R.id.linearLayoutachfileimport__summary_search;
      LinearLayout linearLayoutachfileimportSummarySearch = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutachfileimportSummarySearch == null) {
        break missingId;
      }

      // This check comes before the RecyclerView check. If both views were absent, the message
      // would name noFileImportSummaryTextview and never reach the list.
      id = R.id.noFileImportSummaryTextview;
      TextView noFileImportSummaryTextview = ViewBindings.findChildViewById(rootView, id);
      if (noFileImportSummaryTextview == null) {
        break missingId;
      }

      // The generic findChildViewById returns the view typed as RecyclerView. A view with this id
      // but a different class would fail with ClassCastException here, not with the missing-view
      // error.
      id = R.id.recyclerViewach_fileimport_summary;
      RecyclerView recyclerViewachFileimportSummary = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewachFileimportSummary == null) {
        break missingId;
      }

      // The id and field differ in form, but both refer to the nested RelativeLayout described
      // above, which is separate from the root.
      id = R.id.relativeLayoutSlideUpFilters_ach_fileimport_summary;
      RelativeLayout relativeLayoutSlideUpFiltersAchFileimportSummary = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSlideUpFiltersAchFileimportSummary == null) {
        break missingId;
      }

      id = R.id.slideUpFiltersLinearLayout_ach_fileimort_summary;
      LinearLayout slideUpFiltersLinearLayoutAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (slideUpFiltersLinearLayoutAchFileimortSummary == null) {
        break missingId;
      }

      // The seven TextView checks from here to the end follow the alphabetical order of their
      // field names, not the pairing with the ImageViews above. The reported missing view depends
      // on this order.
      id = R.id.textViewDeletedActivities_ach_fileimort_summary;
      TextView textViewDeletedActivitiesAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeletedActivitiesAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.textViewFiltersAllActivities_ach_fileimort_summary;
      TextView textViewFiltersAllActivitiesAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (textViewFiltersAllActivitiesAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.textViewFiltersPendingSubmission_ach_fileimort_summary;
      TextView textViewFiltersPendingSubmissionAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (textViewFiltersPendingSubmissionAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.textViewOrphanActivities_ach_fileimort_summary;
      TextView textViewOrphanActivitiesAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrphanActivitiesAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.textViewPendingApproval_ach_fileimort_summary;
      TextView textViewPendingApprovalAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (textViewPendingApprovalAchFileimortSummary == null) {
        break missingId;
      }

      id = R.id.textViewProcessing_ach_fileimort_summary;
      TextView textViewProcessingAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (textViewProcessingAchFileimortSummary == null) {
        break missingId;
      }

      // This is the last lookup. If only this view is missing, all twenty-one earlier checks pass
      // and the break fires with id still holding
      // R.id.textViewRejectedActivities_ach_fileimort_summary.
      id = R.id.textViewRejectedActivities_ach_fileimort_summary;
      TextView textViewRejectedActivitiesAchFileimortSummary = ViewBindings.findChildViewById(rootView, id);
      if (textViewRejectedActivitiesAchFileimortSummary == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child is found. A root of
      // another type with all children present throws ClassCastException at this point rather than
      // the missing-view error.
      return new AchFileimportSummaryFragmentBinding((RelativeLayout) rootView,
          btnSearchAchFileImportSummary, buttonAchFileimportSummaryFilter,
          filtersSlideDownImageButtonActivitiesAchFileimortSummary,
          imageViewAllActivityAchFileimortSummary, imageViewDeletedActionAchFileimortSummary,
          imageViewOrphanActionAchFileimortSummary, imageViewPendingApprovalAchFileimortSummary,
          imageViewPendingSubmissionAchFileimortSummary,
          imageViewProcessingActionAchFileimortSummary,
          imageViewRejectedActionAchFileimortSummary, linearLayoutachfileimportSummarySearch,
          noFileImportSummaryTextview, recyclerViewachFileimportSummary,
          relativeLayoutSlideUpFiltersAchFileimportSummary,
          slideUpFiltersLinearLayoutAchFileimortSummary,
          textViewDeletedActivitiesAchFileimortSummary,
          textViewFiltersAllActivitiesAchFileimortSummary,
          textViewFiltersPendingSubmissionAchFileimortSummary,
          textViewOrphanActivitiesAchFileimortSummary,
          textViewPendingApprovalAchFileimortSummary, textViewProcessingAchFileimortSummary,
          textViewRejectedActivitiesAchFileimortSummary);
    }
    // getResourceName turns the numeric id left by the break into its package:type/entry name, and
    // that name is appended to the message. The result is a NullPointerException rather than a
    // binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
