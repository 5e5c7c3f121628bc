/*
 * Gives typed access to the views of the fragment_ach_manual_activity layout: buttons, an image
 * button, seven image views, eight relative layouts, two linear layouts, a text view and a
 * RecyclerView. inflate builds the tree from the layout resource and hands its root to bind. bind
 * resolves every ID in a fixed order and builds an instance only if all of them are present.
 * Otherwise it stops at the first absent ID and throws with that ID's name. The instance keeps no
 * state beyond the view references, and this class sets no listeners, adapters or visibility.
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
 * Either all twenty-two views plus the root are bound, or no instance is created. The references
 * are final and never change after construction.
 */
public final class FragmentAchManualActivityBinding implements ViewBinding {
  /**
   * The outermost view, exposed only through getRoot. bind casts it to RelativeLayout, so the
   * layout's outer element must have that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The two Button references. Their click handling is wired up by whoever holds this binding.
   */
  @NonNull
  public final Button btnSearchAchManualActivityFragment;

  @NonNull
  public final Button buttonFiltersActivitiesAch;

  /**
   * Bound as ImageButton, which is a different class from Button. The view with this ID must be an
   * ImageButton or a subclass of it, or the lookup assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final ImageButton filtersSlideDownImageButtonActivitiesAch;

  /**
   * The seven image views, from here down to imageViewSubmissionActivityAch, are plain ImageView
   * references. Any image or state changes on them are made outside this class.
   */
  @NonNull
  public final ImageView imageViewAllActivityAch;

  @NonNull
  public final ImageView imageViewApprovalActivityAch;

  @NonNull
  public final ImageView imageViewDeletedActionAch;

  @NonNull
  public final ImageView imageViewOrphanActionAch;

  @NonNull
  public final ImageView imageViewProcessingActionAch;

  @NonNull
  public final ImageView imageViewRejectedActionAch;

  @NonNull
  public final ImageView imageViewSubmissionActivityAch;

  /**
   * One of the two LinearLayout containers; the other is slideDownFiltersLayoutActivitiesWire at
   * the end of the field list.
   */
  @NonNull
  public final LinearLayout linearLayoutFiltersActivitiesAch;

  /**
   * A TextView reference only; this class never changes its text or visibility.
   */
  @NonNull
  public final TextView noActivitiesFoundTextviewActivitiesAch;

  /**
   * This class sets neither an adapter nor a layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerViewManualAchActivity;

  /**
   * The eight RelativeLayout references below are looked up by ID like the rest. Being
   * RelativeLayouts, they are distinct from the root even though they share its type.
   */
  @NonNull
  public final RelativeLayout relativeLayoutApproval;

  @NonNull
  public final RelativeLayout relativeLayoutDeletedActionAch;

  @NonNull
  public final RelativeLayout relativeLayoutFilterAllAch;

  @NonNull
  public final RelativeLayout relativeLayoutOrphanActionAch;

  @NonNull
  public final RelativeLayout relativeLayoutProcessingActionAch;

  @NonNull
  public final RelativeLayout relativeLayoutRejectedActionAch;

  @NonNull
  public final RelativeLayout relativeLayoutSlideUpFiltersActivitiesAch;

  @NonNull
  public final RelativeLayout relativeLayoutSubmissionAch;

  @NonNull
  public final LinearLayout slideDownFiltersLayoutActivitiesWire;

  /**
   * Private, so bind is the only caller. It takes the root and then the twenty-two views in the
   * same order as the fields, and stores them without any checks.
   */
  private FragmentAchManualActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchAchManualActivityFragment,
      @NonNull Button buttonFiltersActivitiesAch,
      @NonNull ImageButton filtersSlideDownImageButtonActivitiesAch,
      @NonNull ImageView imageViewAllActivityAch,
      @NonNull ImageView imageViewApprovalActivityAch,
      @NonNull ImageView imageViewDeletedActionAch, @NonNull ImageView imageViewOrphanActionAch,
      @NonNull ImageView imageViewProcessingActionAch,
      @NonNull ImageView imageViewRejectedActionAch,
      @NonNull ImageView imageViewSubmissionActivityAch,
      @NonNull LinearLayout linearLayoutFiltersActivitiesAch,
      @NonNull TextView noActivitiesFoundTextviewActivitiesAch,
      @NonNull RecyclerView recyclerViewManualAchActivity,
      @NonNull RelativeLayout relativeLayoutApproval,
      @NonNull RelativeLayout relativeLayoutDeletedActionAch,
      @NonNull RelativeLayout relativeLayoutFilterAllAch,
      @NonNull RelativeLayout relativeLayoutOrphanActionAch,
      @NonNull RelativeLayout relativeLayoutProcessingActionAch,
      @NonNull RelativeLayout relativeLayoutRejectedActionAch,
      @NonNull RelativeLayout relativeLayoutSlideUpFiltersActivitiesAch,
      @NonNull RelativeLayout relativeLayoutSubmissionAch,
      @NonNull LinearLayout slideDownFiltersLayoutActivitiesWire) {
    this.rootView = rootView;
    this.btnSearchAchManualActivityFragment = btnSearchAchManualActivityFragment;
    this.buttonFiltersActivitiesAch = buttonFiltersActivitiesAch;
    this.filtersSlideDownImageButtonActivitiesAch = filtersSlideDownImageButtonActivitiesAch;
    this.imageViewAllActivityAch = imageViewAllActivityAch;
    this.imageViewApprovalActivityAch = imageViewApprovalActivityAch;
    this.imageViewDeletedActionAch = imageViewDeletedActionAch;
    this.imageViewOrphanActionAch = imageViewOrphanActionAch;
    this.imageViewProcessingActionAch = imageViewProcessingActionAch;
    this.imageViewRejectedActionAch = imageViewRejectedActionAch;
    this.imageViewSubmissionActivityAch = imageViewSubmissionActivityAch;
    this.linearLayoutFiltersActivitiesAch = linearLayoutFiltersActivitiesAch;
    this.noActivitiesFoundTextviewActivitiesAch = noActivitiesFoundTextviewActivitiesAch;
    this.recyclerViewManualAchActivity = recyclerViewManualAchActivity;
    this.relativeLayoutApproval = relativeLayoutApproval;
    this.relativeLayoutDeletedActionAch = relativeLayoutDeletedActionAch;
    this.relativeLayoutFilterAllAch = relativeLayoutFilterAllAch;
    this.relativeLayoutOrphanActionAch = relativeLayoutOrphanActionAch;
    this.relativeLayoutProcessingActionAch = relativeLayoutProcessingActionAch;
    this.relativeLayoutRejectedActionAch = relativeLayoutRejectedActionAch;
    this.relativeLayoutSlideUpFiltersActivitiesAch = relativeLayoutSlideUpFiltersActivitiesAch;
    this.relativeLayoutSubmissionAch = relativeLayoutSubmissionAch;
    this.slideDownFiltersLayoutActivitiesWire = slideDownFiltersLayoutActivitiesWire;
  }

  /**
   * Returns the same root object on every call, as ViewBinding requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root's layout_ attributes are not applied until it is added to a
   * parent.
   */
  @NonNull
  public static FragmentAchManualActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The three-argument form passes parent to the inflater so that the root gets matching layout
   * params.
   */
  @NonNull
  public static FragmentAchManualActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off during inflation; the step below does it instead, so the same root
    // reference is returned either way.
    View root = inflater.inflate(R.layout.fragment_ach_manual_activity, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing ID throws after the root may already sit inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. Lookups follow the order of the fields, and the
   * first ID that cannot be found ends the method with an exception.
   */
  @NonNull
  public static FragmentAchManualActivityBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, once a break occurs, it holds the ID that failed.
    int id;
    // A break from this labeled block skips the remaining lookups and the return, landing on the
    // error path.
    missingId: {
      // findChildViewById searches beneath rootView. Its result is cast to the type of the local
      // variable, here Button.
      id = R.id.btnSearchAchManualActivityFragment;
      Button btnSearchAchManualActivityFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchAchManualActivityFragment == null) {
        break missingId;
      }

      id = R.id.buttonFiltersActivitiesAch;
      Button buttonFiltersActivitiesAch = ViewBindings.findChildViewById(rootView, id);
      if (buttonFiltersActivitiesAch == null) {
        break missingId;
      }

      id = R.id.filtersSlideDownImageButtonActivitiesAch;
      // The same generic lookup, inferred as ImageButton from the variable type.
      ImageButton filtersSlideDownImageButtonActivitiesAch = ViewBindings.findChildViewById(rootView, id);
      if (filtersSlideDownImageButtonActivitiesAch == null) {
        break missingId;
      }

      id = R.id.imageViewAllActivityAch;
      ImageView imageViewAllActivityAch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAllActivityAch == null) {
        break missingId;
      }

      id = R.id.imageViewApprovalActivityAch;
      ImageView imageViewApprovalActivityAch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewApprovalActivityAch == null) {
        break missingId;
      }

      id = R.id.imageViewDeletedActionAch;
      ImageView imageViewDeletedActionAch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDeletedActionAch == null) {
        break missingId;
      }

      id = R.id.imageViewOrphanActionAch;
      ImageView imageViewOrphanActionAch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOrphanActionAch == null) {
        break missingId;
      }

      id = R.id.imageViewProcessingActionAch;
      ImageView imageViewProcessingActionAch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProcessingActionAch == null) {
        break missingId;
      }

      id = R.id.imageViewRejectedActionAch;
      ImageView imageViewRejectedActionAch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRejectedActionAch == null) {
        break missingId;
      }

      id = R.id.imageViewSubmissionActivityAch;
      ImageView imageViewSubmissionActivityAch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSubmissionActivityAch == null) {
        break missingId;
      }

      id = R.id.linearLayoutFiltersActivitiesAch;
      LinearLayout linearLayoutFiltersActivitiesAch = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFiltersActivitiesAch == null) {
        break missingId;
      }

      id = R.id.noActivitiesFoundTextviewActivitiesAch;
      TextView noActivitiesFoundTextviewActivitiesAch = ViewBindings.findChildViewById(rootView, id);
      if (noActivitiesFoundTextviewActivitiesAch == null) {
        break missingId;
      }

      // For example, if all eleven earlier lookups succeed but no view has ID
      // recyclerViewManualAchActivity, the break below leaves id equal to
      // R.id.recyclerViewManualAchActivity. The exception message then ends with that resource
      // name, and the nine later lookups never run.
      id = R.id.recyclerViewManualAchActivity;
      RecyclerView recyclerViewManualAchActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewManualAchActivity == null) {
        break missingId;
      }

      id = R.id.relativeLayoutApproval;
      RelativeLayout relativeLayoutApproval = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutApproval == null) {
        break missingId;
      }

      id = R.id.relativeLayoutDeletedActionAch;
      RelativeLayout relativeLayoutDeletedActionAch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDeletedActionAch == null) {
        break missingId;
      }

      id = R.id.relativeLayoutFilterAllAch;
      RelativeLayout relativeLayoutFilterAllAch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFilterAllAch == null) {
        break missingId;
      }

      id = R.id.relativeLayoutOrphanActionAch;
      RelativeLayout relativeLayoutOrphanActionAch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOrphanActionAch == null) {
        break missingId;
      }

      id = R.id.relativeLayoutProcessingActionAch;
      RelativeLayout relativeLayoutProcessingActionAch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutProcessingActionAch == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRejectedActionAch;
      RelativeLayout relativeLayoutRejectedActionAch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRejectedActionAch == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSlideUpFiltersActivitiesAch;
      RelativeLayout relativeLayoutSlideUpFiltersActivitiesAch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSlideUpFiltersActivitiesAch == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSubmissionAch;
      RelativeLayout relativeLayoutSubmissionAch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSubmissionAch == null) {
        break missingId;
      }

      // The last lookup; once it succeeds, every required view has been found.
      id = R.id.slideDownFiltersLayoutActivitiesWire;
      LinearLayout slideDownFiltersLayoutActivitiesWire = ViewBindings.findChildViewById(rootView, id);
      if (slideDownFiltersLayoutActivitiesWire == null) {
        break missingId;
      }

      // Passes the root and the twenty-two views in constructor order. The cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new FragmentAchManualActivityBinding((RelativeLayout) rootView,
          btnSearchAchManualActivityFragment, buttonFiltersActivitiesAch,
          filtersSlideDownImageButtonActivitiesAch, imageViewAllActivityAch,
          imageViewApprovalActivityAch, imageViewDeletedActionAch, imageViewOrphanActionAch,
          imageViewProcessingActionAch, imageViewRejectedActionAch, imageViewSubmissionActivityAch,
          linearLayoutFiltersActivitiesAch, noActivitiesFoundTextviewActivitiesAch,
          recyclerViewManualAchActivity, relativeLayoutApproval, relativeLayoutDeletedActionAch,
          relativeLayoutFilterAllAch, relativeLayoutOrphanActionAch,
          relativeLayoutProcessingActionAch, relativeLayoutRejectedActionAch,
          relativeLayoutSlideUpFiltersActivitiesAch, relativeLayoutSubmissionAch,
          slideDownFiltersLayoutActivitiesWire);
    }
    // Converts the numeric ID left in id into its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, so callers see the name of the first
    // absent ID rather than a bare null later on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
