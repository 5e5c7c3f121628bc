/*
 * Binds the views of the activity_ach_manual_search layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind; a caller that already has an inflated view calls bind directly. bind finds each required
 * child by id and only then calls the private constructor. Because of that, every instance holds
 * all of its views, and a layout lacking one fails at once with an exception naming the missing
 * id. Instances keep no state beyond these references.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * Implements ViewBinding, so generic code can reach the layout root through getRoot. The public
 * fields are final, set once by the constructor and never reassigned.
 */
public final class ActivityAchManualSearchBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed through getRoot. bind's cast means it
     * is always a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonCancelActivitiesSearch;

    @NonNull
    public final EditText editTextSearchIssuesActivitiesSearch;

    @NonNull
    public final ImageButton filtersSlideDownImageButtonActivitiesAch;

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
     * Held as a RecyclerView, so the layout's view with this id must be a RecyclerView or a
     * subclass. Otherwise bind's typed lookup fails with a ClassCastException.
     */
    @NonNull
    public final RecyclerView recyclerViewManualAchSearchActivity;

    @NonNull
    public final RelativeLayout relativeLayoutDeletedActionAch;

    @NonNull
    public final RelativeLayout relativeLayoutFilterAllAch;

    @NonNull
    public final RelativeLayout relativeLayoutOrphanActionAch;

    @NonNull
    public final RelativeLayout relativeLayoutPending;

    @NonNull
    public final RelativeLayout relativeLayoutProcessingActionAch;

    @NonNull
    public final RelativeLayout relativeLayoutRejectedActionAch;

    @NonNull
    public final RelativeLayout relativeLayoutSlideUpFiltersActivitiesAch;

    @NonNull
    public final RelativeLayout relativeLayoutSubmissionAch;

    /**
     * Declared as a LinearLayout, unlike the RelativeLayout fields around it. Changing that view's
     * element type in the layout requires changing this type and bind's matching local.
     */
    @NonNull
    public final LinearLayout slideDownFiltersLayoutActivitiesWire;

    @NonNull
    public final TextView textViewNoSummaryFoundActivitiesSearch;

    /**
     * Private, so the only way to obtain an instance is bind, directly or through inflate. It
     * stores the references without checks because bind has made them. The argument order must
     * match the call at the end of bind: several parameters share a type, so a swap would still
     * compile.
     */
    private ActivityAchManualSearchBinding(@NonNull RelativeLayout rootView,
            @NonNull Button buttonCancelActivitiesSearch,
            @NonNull EditText editTextSearchIssuesActivitiesSearch,
            @NonNull ImageButton filtersSlideDownImageButtonActivitiesAch,
            @NonNull ImageView imageViewAllActivityAch,
            @NonNull ImageView imageViewApprovalActivityAch,
            @NonNull ImageView imageViewDeletedActionAch,
            @NonNull ImageView imageViewOrphanActionAch,
            @NonNull ImageView imageViewProcessingActionAch,
            @NonNull ImageView imageViewRejectedActionAch,
            @NonNull ImageView imageViewSubmissionActivityAch,
            @NonNull RecyclerView recyclerViewManualAchSearchActivity,
            @NonNull RelativeLayout relativeLayoutDeletedActionAch,
            @NonNull RelativeLayout relativeLayoutFilterAllAch,
            @NonNull RelativeLayout relativeLayoutOrphanActionAch,
            @NonNull RelativeLayout relativeLayoutPending,
            @NonNull RelativeLayout relativeLayoutProcessingActionAch,
            @NonNull RelativeLayout relativeLayoutRejectedActionAch,
            @NonNull RelativeLayout relativeLayoutSlideUpFiltersActivitiesAch,
            @NonNull RelativeLayout relativeLayoutSubmissionAch,
            @NonNull LinearLayout slideDownFiltersLayoutActivitiesWire,
            @NonNull TextView textViewNoSummaryFoundActivitiesSearch) {
        this.rootView = rootView;
        this.buttonCancelActivitiesSearch = buttonCancelActivitiesSearch;
        this.editTextSearchIssuesActivitiesSearch = editTextSearchIssuesActivitiesSearch;
        this.filtersSlideDownImageButtonActivitiesAch = filtersSlideDownImageButtonActivitiesAch;
        this.imageViewAllActivityAch = imageViewAllActivityAch;
        this.imageViewApprovalActivityAch = imageViewApprovalActivityAch;
        this.imageViewDeletedActionAch = imageViewDeletedActionAch;
        this.imageViewOrphanActionAch = imageViewOrphanActionAch;
        this.imageViewProcessingActionAch = imageViewProcessingActionAch;
        this.imageViewRejectedActionAch = imageViewRejectedActionAch;
        this.imageViewSubmissionActivityAch = imageViewSubmissionActivityAch;
        this.recyclerViewManualAchSearchActivity = recyclerViewManualAchSearchActivity;
        this.relativeLayoutDeletedActionAch = relativeLayoutDeletedActionAch;
        this.relativeLayoutFilterAllAch = relativeLayoutFilterAllAch;
        this.relativeLayoutOrphanActionAch = relativeLayoutOrphanActionAch;
        this.relativeLayoutPending = relativeLayoutPending;
        this.relativeLayoutProcessingActionAch = relativeLayoutProcessingActionAch;
        this.relativeLayoutRejectedActionAch = relativeLayoutRejectedActionAch;
        this.relativeLayoutSlideUpFiltersActivitiesAch = relativeLayoutSlideUpFiltersActivitiesAch;
        this.relativeLayoutSubmissionAch = relativeLayoutSubmissionAch;
        this.slideDownFiltersLayoutActivitiesWire = slideDownFiltersLayoutActivitiesWire;
        this.textViewNoSummaryFoundActivitiesSearch = textViewNoSummaryFoundActivitiesSearch;
    }

    /**
     * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root without a
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent, LayoutInflater builds no
     * layout params for the root from its XML attributes, so whoever adds the root to a container
     * supplies them.
     */
    @NonNull
    public static ActivityAchManualSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the root gets layout params built for that
     * parent. Attachment is always false there, so the inflater returns the layout root itself
     * rather than the parent, which is what bind needs. When attachToParent is true, parent must
     * be non-null because addView is called on it.
     */
    @NonNull
    public static ActivityAchManualSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ach_manual_search, parent, false);
        if (attachToParent) {
            // Adds the root after the parent's existing children, with the layout params set
            // during inflation.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any inflated view whose root is a RelativeLayout holding all the ids below, checked
     * in the order shown. For example, with both editTextSearchIssuesActivitiesSearch and
     * relativeLayoutPending absent, only editTextSearchIssuesActivitiesSearch is reported.
     */
    @NonNull
    public static ActivityAchManualSearchBinding bind(@NonNull View rootView) {
        // Leaves the block on the first missing view, with id holding its resource id.
        int id;
        missingId: {
            // id is assigned before each lookup, so on a break it names the view that failed
            // rather than the one checked before it.
            id = R.id.buttonCancelActivitiesSearch;
            // findChildViewById searches below rootView, not rootView itself, and returns null
            // when no view has the id. If rootView is not a ViewGroup it also returns null, so
            // this first lookup already breaks. Its generic result is cast to the local's declared
            // type, so a view of another class with this id throws ClassCastException here instead
            // of breaking out.
            Button buttonCancelActivitiesSearch = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancelActivitiesSearch == null) {
                break missingId;
            }

            id = R.id.editTextSearchIssuesActivitiesSearch;
            EditText editTextSearchIssuesActivitiesSearch = ViewBindings.findChildViewById(rootView, id);
            if (editTextSearchIssuesActivitiesSearch == null) {
                break missingId;
            }

            id = R.id.filtersSlideDownImageButtonActivitiesAch;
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

            id = R.id.recyclerViewManualAchSearchActivity;
            RecyclerView recyclerViewManualAchSearchActivity = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewManualAchSearchActivity == null) {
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

            id = R.id.relativeLayoutPending;
            RelativeLayout relativeLayoutPending = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutPending == null) {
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

            id = R.id.slideDownFiltersLayoutActivitiesWire;
            LinearLayout slideDownFiltersLayoutActivitiesWire = ViewBindings.findChildViewById(rootView, id);
            if (slideDownFiltersLayoutActivitiesWire == null) {
                break missingId;
            }

            // Last required view; reaching the return below means every lookup succeeded.
            id = R.id.textViewNoSummaryFoundActivitiesSearch;
            TextView textViewNoSummaryFoundActivitiesSearch = ViewBindings.findChildViewById(rootView, id);
            if (textViewNoSummaryFoundActivitiesSearch == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout. Any other root type throws
            // ClassCastException even when every child was found.
            return new ActivityAchManualSearchBinding((RelativeLayout) rootView, buttonCancelActivitiesSearch,
                    editTextSearchIssuesActivitiesSearch, filtersSlideDownImageButtonActivitiesAch,
                    imageViewAllActivityAch, imageViewApprovalActivityAch, imageViewDeletedActionAch,
                    imageViewOrphanActionAch, imageViewProcessingActionAch, imageViewRejectedActionAch,
                    imageViewSubmissionActivityAch, recyclerViewManualAchSearchActivity, relativeLayoutDeletedActionAch,
                    relativeLayoutFilterAllAch, relativeLayoutOrphanActionAch, relativeLayoutPending,
                    relativeLayoutProcessingActionAch, relativeLayoutRejectedActionAch,
                    relativeLayoutSlideUpFiltersActivitiesAch, relativeLayoutSubmissionAch,
                    slideDownFiltersLayoutActivitiesWire, textViewNoSummaryFoundActivitiesSearch);
        }
        // Reached only through a break. getResourceName turns the numeric id into the
        // package:type/entry form, such as com.ixbebex.arya3:id/relativeLayoutPending, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so callers of bind or inflate get no
        // compile-time signal. A layout edited to drop or rename any of these ids fails here when
        // it is bound.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
