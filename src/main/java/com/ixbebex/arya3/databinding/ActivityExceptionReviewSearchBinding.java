/*
 * Binds the twelve required views of the activity_exception_review_search layout to typed final
 * fields. As in the other bindings, inflate delegates to bind, and bind resolves each child by ID
 * before calling the private constructor, so an instance only exists with every field non-null.
 * The first child that is not found stops binding with a NullPointerException that names its ID.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityExceptionReviewSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.cancelButtonSearch_er. Here too a trailing _er in the ID becomes Er in the
   * field name.
   */
  @NonNull
  public final Button cancelButtonSearchEr;

  @NonNull
  public final Button clearSelectedSearchExceptionReview;

  @NonNull
  public final Button dontPaySelectedSearchExceptionReview;

  @NonNull
  public final EditText editTextSearchEr;

  @NonNull
  public final LinearLayout linearLayoutSearchIssueHistory;

  @NonNull
  public final Button paySelectedSearchExceptionReview;

  /**
   * The layout must use the androidx RecyclerView or a subclass for this ID, or bind fails with
   * ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final RecyclerView recyclerviewSearchEr;

  @NonNull
  public final LinearLayout selectedExceptionReviewPositivePay;

  @NonNull
  public final TextView textViewNoHistoryFoundSearchEr;

  @NonNull
  public final TextView txtViewSelectedCountSearchPositivePay;

  @NonNull
  public final TextView txtViewViewOrDeleteIssueHistory;

  /**
   * This field is typed as plain View, so any view class in the layout satisfies it; only the ID's
   * absence can fail its lookup.
   */
  @NonNull
  public final View viewZeropointZeroFiveHistoryPositivePay;

  /**
   * The constructor is private and takes its arguments by position. There are four Button and
   * three TextView parameters, so swapping two of the same type compiles but binds the wrong
   * views.
   */
  private ActivityExceptionReviewSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButtonSearchEr,
      @NonNull Button clearSelectedSearchExceptionReview,
      @NonNull Button dontPaySelectedSearchExceptionReview, @NonNull EditText editTextSearchEr,
      @NonNull LinearLayout linearLayoutSearchIssueHistory,
      @NonNull Button paySelectedSearchExceptionReview, @NonNull RecyclerView recyclerviewSearchEr,
      @NonNull LinearLayout selectedExceptionReviewPositivePay,
      @NonNull TextView textViewNoHistoryFoundSearchEr,
      @NonNull TextView txtViewSelectedCountSearchPositivePay,
      @NonNull TextView txtViewViewOrDeleteIssueHistory,
      @NonNull View viewZeropointZeroFiveHistoryPositivePay) {
    this.rootView = rootView;
    this.cancelButtonSearchEr = cancelButtonSearchEr;
    this.clearSelectedSearchExceptionReview = clearSelectedSearchExceptionReview;
    this.dontPaySelectedSearchExceptionReview = dontPaySelectedSearchExceptionReview;
    this.editTextSearchEr = editTextSearchEr;
    this.linearLayoutSearchIssueHistory = linearLayoutSearchIssueHistory;
    this.paySelectedSearchExceptionReview = paySelectedSearchExceptionReview;
    this.recyclerviewSearchEr = recyclerviewSearchEr;
    this.selectedExceptionReviewPositivePay = selectedExceptionReviewPositivePay;
    this.textViewNoHistoryFoundSearchEr = textViewNoHistoryFoundSearchEr;
    this.txtViewSelectedCountSearchPositivePay = txtViewSelectedCountSearchPositivePay;
    this.txtViewViewOrDeleteIssueHistory = txtViewViewOrDeleteIssueHistory;
    this.viewZeropointZeroFiveHistoryPositivePay = viewZeropointZeroFiveHistoryPositivePay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExceptionReviewSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExceptionReviewSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_exception_review_search, parent, false);
    // A true attachToParent with a null parent would reach addView on null, so callers pass a
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind then throws, the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityExceptionReviewSearchBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break from any check skips the return and falls through to the throw, with id set to the
    // last ID tried.
    missingId: {
      id = R.id.cancelButtonSearch_er;
      Button cancelButtonSearchEr = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonSearchEr == null) {
        break missingId;
      }

      id = R.id.clearSelectedSearchExceptionReview;
      Button clearSelectedSearchExceptionReview = ViewBindings.findChildViewById(rootView, id);
      if (clearSelectedSearchExceptionReview == null) {
        break missingId;
      }

      id = R.id.dontPaySelectedSearchExceptionReview;
      Button dontPaySelectedSearchExceptionReview = ViewBindings.findChildViewById(rootView, id);
      if (dontPaySelectedSearchExceptionReview == null) {
        break missingId;
      }

      id = R.id.editTextSearch_er;
      EditText editTextSearchEr = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchEr == null) {
        break missingId;
      }

      id = R.id.linearLayoutSearchIssueHistory;
      LinearLayout linearLayoutSearchIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSearchIssueHistory == null) {
        break missingId;
      }

      id = R.id.paySelectedSearchExceptionReview;
      Button paySelectedSearchExceptionReview = ViewBindings.findChildViewById(rootView, id);
      if (paySelectedSearchExceptionReview == null) {
        break missingId;
      }

      id = R.id.recyclerviewSearch_er;
      RecyclerView recyclerviewSearchEr = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSearchEr == null) {
        break missingId;
      }

      id = R.id.selectedExceptionReviewPositivePay;
      LinearLayout selectedExceptionReviewPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (selectedExceptionReviewPositivePay == null) {
        break missingId;
      }

      id = R.id.textViewNoHistoryFoundSearch_er;
      TextView textViewNoHistoryFoundSearchEr = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoHistoryFoundSearchEr == null) {
        break missingId;
      }

      id = R.id.txtViewSelectedCountSearchPositivePay;
      TextView txtViewSelectedCountSearchPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSelectedCountSearchPositivePay == null) {
        break missingId;
      }

      id = R.id.txtViewViewOrDeleteIssueHistory;
      TextView txtViewViewOrDeleteIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtViewViewOrDeleteIssueHistory == null) {
        break missingId;
      }

      // This is the last lookup, so a break here reports
      // R.id.viewZeropointZeroFiveHistoryPositivePay.
      id = R.id.viewZeropointZeroFiveHistoryPositivePay;
      View viewZeropointZeroFiveHistoryPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (viewZeropointZeroFiveHistoryPositivePay == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root element, or it throws ClassCastException even when
      // all children were found.
      return new ActivityExceptionReviewSearchBinding((RelativeLayout) rootView,
          cancelButtonSearchEr, clearSelectedSearchExceptionReview,
          dontPaySelectedSearchExceptionReview, editTextSearchEr, linearLayoutSearchIssueHistory,
          paySelectedSearchExceptionReview, recyclerviewSearchEr,
          selectedExceptionReviewPositivePay, textViewNoHistoryFoundSearchEr,
          txtViewSelectedCountSearchPositivePay, txtViewViewOrDeleteIssueHistory,
          viewZeropointZeroFiveHistoryPositivePay);
    }
    // Turns the failed numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
