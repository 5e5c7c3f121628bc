/*
 * Wraps the review-and-submit screen's layout in typed fields. inflate turns
 * R.layout.activity_review_and_submit into a view tree and hands the root to bind. bind looks up
 * seven child views by id and passes them, with the root, to the private constructor. Since bind
 * is the only caller of the constructor and stops at the first id it cannot find, every public
 * field of a returned binding holds a view. Callers either inflate a new tree or bind one they
 * already have, then read the fields or getRoot.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityReviewAndSubmitBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts it to RelativeLayout, so a layout with any
   * other root type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout linearLayoutRecyclerViewIssueInput;

  @NonNull
  public final RecyclerView recyclerViewIssueInputList;

  @NonNull
  public final TextView reviewAndSubmitCheckNo;

  @NonNull
  public final TextView textViewSubmitReviewandSubmit;

  @NonNull
  public final TextView txtViewNumberOfChecks;

  @NonNull
  public final TextView txtViewTotalAmount;

  @NonNull
  public final TextView txtViewViewOrDeleteIssueHistory;

  /**
   * Private, so instances come only from bind, after every argument has been checked against null.
   */
  private ActivityReviewAndSubmitBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linearLayoutRecyclerViewIssueInput,
      @NonNull RecyclerView recyclerViewIssueInputList, @NonNull TextView reviewAndSubmitCheckNo,
      @NonNull TextView textViewSubmitReviewandSubmit, @NonNull TextView txtViewNumberOfChecks,
      @NonNull TextView txtViewTotalAmount, @NonNull TextView txtViewViewOrDeleteIssueHistory) {
    this.rootView = rootView;
    this.linearLayoutRecyclerViewIssueInput = linearLayoutRecyclerViewIssueInput;
    this.recyclerViewIssueInputList = recyclerViewIssueInputList;
    this.reviewAndSubmitCheckNo = reviewAndSubmitCheckNo;
    this.textViewSubmitReviewandSubmit = textViewSubmitReviewandSubmit;
    this.txtViewNumberOfChecks = txtViewNumberOfChecks;
    this.txtViewTotalAmount = txtViewTotalAmount;
    this.txtViewViewOrDeleteIssueHistory = txtViewViewOrDeleteIssueHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewAndSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewAndSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes are resolved against it, and the root
    // is never attached here. Attaching by hand below keeps root pointing at the layout itself,
    // whereas an attaching inflate returns parent, which bind would then wrongly treat as the
    // root.
    View root = inflater.inflate(R.layout.activity_review_and_submit, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewAndSubmitBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If linearLayoutRecyclerViewIssueInput is found but
      // recyclerViewIssueInputList is not, id stays at R.id.recyclerViewIssueInputList and the
      // remaining five lookups never run.
      id = R.id.linearLayoutRecyclerViewIssueInput;
      RelativeLayout linearLayoutRecyclerViewIssueInput = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecyclerViewIssueInput == null) {
        break missingId;
      }

      id = R.id.recyclerViewIssueInputList;
      RecyclerView recyclerViewIssueInputList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIssueInputList == null) {
        break missingId;
      }

      id = R.id.reviewAndSubmitCheckNo;
      TextView reviewAndSubmitCheckNo = ViewBindings.findChildViewById(rootView, id);
      if (reviewAndSubmitCheckNo == null) {
        break missingId;
      }

      id = R.id.textViewSubmitReviewandSubmit;
      TextView textViewSubmitReviewandSubmit = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmitReviewandSubmit == null) {
        break missingId;
      }

      id = R.id.txtViewNumberOfChecks;
      TextView txtViewNumberOfChecks = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNumberOfChecks == null) {
        break missingId;
      }

      id = R.id.txtViewTotalAmount;
      TextView txtViewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTotalAmount == null) {
        break missingId;
      }

      id = R.id.txtViewViewOrDeleteIssueHistory;
      TextView txtViewViewOrDeleteIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtViewViewOrDeleteIssueHistory == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ActivityReviewAndSubmitBinding((RelativeLayout) rootView,
          linearLayoutRecyclerViewIssueInput, recyclerViewIssueInputList, reviewAndSubmitCheckNo,
          textViewSubmitReviewandSubmit, txtViewNumberOfChecks, txtViewTotalAmount,
          txtViewViewOrDeleteIssueHistory);
    }
    // Converts the numeric id into its full package:type/entry name, so the exception names the
    // absent view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
