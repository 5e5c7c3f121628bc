/*
 * Binds the positivepay_exceptionreview_fragment layout into an object that exposes its
 * RelativeLayout root and eleven child views: four Buttons, three TextViews, two LinearLayouts,
 * one RecyclerView and one plain View. Callers either inflate the layout through one of the two
 * inflate overloads or hand an existing tree to bind; both paths end in bind. bind resolves the
 * eleven ids one after another in a fixed order and constructs the binding only if all are
 * present, so the public fields can be used without null checks. A missing id stops the sequence
 * and is reported by resource name in a NullPointerException.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class PositivepayExceptionreviewFragmentBinding implements ViewBinding {
    /**
     * Kept as a RelativeLayout so getRoot can return the narrowed type; it is the same object bind
     * was given.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnSearchHistoryExceptionReview;

    @NonNull
    public final Button clearSelectedExceptionReview;

    @NonNull
    public final Button dontPaySelectedExceptionReview;

    @NonNull
    public final TextView noIssueInputHistoryTextview;

    @NonNull
    public final Button paySelectedExceptionReview;

    /**
     * Typed as a RecyclerView, so adapters and layout managers can be set on it directly without a
     * cast.
     */
    @NonNull
    public final RecyclerView recyclerviewExceptionReview;

    @NonNull
    public final LinearLayout searchIssues;

    @NonNull
    public final LinearLayout selectedExceptionReviewPositivePay;

    @NonNull
    public final TextView textViewReasonCodesExceptionReview;

    @NonNull
    public final TextView txtViewSelectedCountExceptionReviewPositivePay;

    /**
     * Declared as a plain View, so only View methods are available without a cast; the lookup
     * accepts any view type for this id.
     */
    @NonNull
    public final View viewZeropointZeroFiveHistoryPositivePay;

    /**
     * Called only from bind after every reference has been checked, which is why each parameter is
     * marked non-null.
     */
    private PositivepayExceptionreviewFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnSearchHistoryExceptionReview, @NonNull Button clearSelectedExceptionReview,
            @NonNull Button dontPaySelectedExceptionReview, @NonNull TextView noIssueInputHistoryTextview,
            @NonNull Button paySelectedExceptionReview, @NonNull RecyclerView recyclerviewExceptionReview,
            @NonNull LinearLayout searchIssues, @NonNull LinearLayout selectedExceptionReviewPositivePay,
            @NonNull TextView textViewReasonCodesExceptionReview,
            @NonNull TextView txtViewSelectedCountExceptionReviewPositivePay,
            @NonNull View viewZeropointZeroFiveHistoryPositivePay) {
        this.rootView = rootView;
        this.btnSearchHistoryExceptionReview = btnSearchHistoryExceptionReview;
        this.clearSelectedExceptionReview = clearSelectedExceptionReview;
        this.dontPaySelectedExceptionReview = dontPaySelectedExceptionReview;
        this.noIssueInputHistoryTextview = noIssueInputHistoryTextview;
        this.paySelectedExceptionReview = paySelectedExceptionReview;
        this.recyclerviewExceptionReview = recyclerviewExceptionReview;
        this.searchIssues = searchIssues;
        this.selectedExceptionReviewPositivePay = selectedExceptionReviewPositivePay;
        this.textViewReasonCodesExceptionReview = textViewReasonCodesExceptionReview;
        this.txtViewSelectedCountExceptionReviewPositivePay = txtViewSelectedCountExceptionReviewPositivePay;
        this.viewZeropointZeroFiveHistoryPositivePay = viewZeropointZeroFiveHistoryPositivePay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PositivepayExceptionreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment; the caller must add getRoot to
        // a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PositivepayExceptionreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so the inflater returns the layout's own root, which bind
        // needs; attachment is done separately below.
        View root = inflater.inflate(R.layout.positivepay_exceptionreview_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PositivepayExceptionreviewFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be named in the exception.
        int id;
        // A break exits this block past the return, leaving id on the lookup that failed. For
        // instance, if every view up to R.id.searchIssues is found and
        // R.id.selectedExceptionReviewPositivePay is not, the last three ids are never searched
        // and that one is named in the exception.
        missingId: {
            id = R.id.btnSearchHistoryExceptionReview;
            Button btnSearchHistoryExceptionReview = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchHistoryExceptionReview == null) {
                break missingId;
            }

            id = R.id.clearSelectedExceptionReview;
            Button clearSelectedExceptionReview = ViewBindings.findChildViewById(rootView, id);
            if (clearSelectedExceptionReview == null) {
                break missingId;
            }

            id = R.id.dontPaySelectedExceptionReview;
            Button dontPaySelectedExceptionReview = ViewBindings.findChildViewById(rootView, id);
            if (dontPaySelectedExceptionReview == null) {
                break missingId;
            }

            id = R.id.noIssueInputHistoryTextview;
            TextView noIssueInputHistoryTextview = ViewBindings.findChildViewById(rootView, id);
            if (noIssueInputHistoryTextview == null) {
                break missingId;
            }

            id = R.id.paySelectedExceptionReview;
            Button paySelectedExceptionReview = ViewBindings.findChildViewById(rootView, id);
            if (paySelectedExceptionReview == null) {
                break missingId;
            }

            id = R.id.recyclerviewExceptionReview;
            // The generic findChildViewById infers its return type from the assignment, so a view
            // with this id that is not a RecyclerView would fail with a ClassCastException rather
            // than return null.
            RecyclerView recyclerviewExceptionReview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewExceptionReview == null) {
                break missingId;
            }

            id = R.id.searchIssues;
            LinearLayout searchIssues = ViewBindings.findChildViewById(rootView, id);
            if (searchIssues == null) {
                break missingId;
            }

            id = R.id.selectedExceptionReviewPositivePay;
            LinearLayout selectedExceptionReviewPositivePay = ViewBindings.findChildViewById(rootView, id);
            if (selectedExceptionReviewPositivePay == null) {
                break missingId;
            }

            id = R.id.textViewReasonCodesExceptionReview;
            TextView textViewReasonCodesExceptionReview = ViewBindings.findChildViewById(rootView, id);
            if (textViewReasonCodesExceptionReview == null) {
                break missingId;
            }

            id = R.id.txtViewSelectedCountExceptionReviewPositivePay;
            TextView txtViewSelectedCountExceptionReviewPositivePay = ViewBindings.findChildViewById(rootView, id);
            if (txtViewSelectedCountExceptionReviewPositivePay == null) {
                break missingId;
            }

            id = R.id.viewZeropointZeroFiveHistoryPositivePay;
            View viewZeropointZeroFiveHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
            if (viewZeropointZeroFiveHistoryPositivePay == null) {
                break missingId;
            }

            // The root must be a RelativeLayout for this cast to succeed.
            return new PositivepayExceptionreviewFragmentBinding((RelativeLayout) rootView,
                    btnSearchHistoryExceptionReview, clearSelectedExceptionReview,
                    dontPaySelectedExceptionReview, noIssueInputHistoryTextview, paySelectedExceptionReview,
                    recyclerviewExceptionReview, searchIssues, selectedExceptionReviewPositivePay,
                    textViewReasonCodesExceptionReview, txtViewSelectedCountExceptionReviewPositivePay,
                    viewZeropointZeroFiveHistoryPositivePay);
        }
        // This line is reached only through a break, so id names an id that was searched and not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
