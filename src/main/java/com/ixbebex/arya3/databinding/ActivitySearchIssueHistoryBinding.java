/*
 * Wraps the issue-history search screen's layout in typed fields. inflate creates
 * R.layout.activity_search_issue_history, optionally adds it to a parent, and calls bind. bind
 * resolves eleven child views one after another from the same root. The first id that returns no
 * view ends the search and produces a NullPointerException carrying that id's resource name. When
 * every view is present, bind casts the root to RelativeLayout and builds the binding. Its fields
 * are then guaranteed non-null, so screen code can use them without checks.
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

public final class ActivitySearchIssueHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClearSelectedSearchIssueHistory;

  @NonNull
  public final Button btnDeleteSelectedSearchIssueHistory;

  @NonNull
  public final Button cancelButtonSearchIssueHistory;

  @NonNull
  public final EditText editTextSearchIssueHistory;

  @NonNull
  public final LinearLayout linearLayoutSearchIssueHistory;

  @NonNull
  public final RecyclerView recyclerviewSearchHistory;

  /**
   * A RelativeLayout nested inside the root, found by id like the other fields and distinct from
   * rootView.
   */
  @NonNull
  public final RelativeLayout selectedPreviewSearchIssueHistory;

  @NonNull
  public final TextView textViewNoHistoryFoundSearchHistory;

  @NonNull
  public final TextView txtViewSelectedCountSearchIssueHistory;

  /**
   * R.id.txtViewViewOrDeleteIssueHistory is also looked up by the review-and-submit binding. Each
   * binding searches only under its own root, so the two layouts do not collide.
   */
  @NonNull
  public final TextView txtViewViewOrDeleteIssueHistory;

  /**
   * Typed as plain View, so its lookup accepts whatever widget carries that id. The Button,
   * EditText and other typed fields instead throw a ClassCastException when the widget type
   * differs.
   */
  @NonNull
  public final View viewZeropointZeroFiveSearchIssueHistory;

  /**
   * Private, so the only way to get an instance is through bind, after all eleven views have been
   * found.
   */
  private ActivitySearchIssueHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnClearSelectedSearchIssueHistory,
      @NonNull Button btnDeleteSelectedSearchIssueHistory,
      @NonNull Button cancelButtonSearchIssueHistory,
      @NonNull EditText editTextSearchIssueHistory,
      @NonNull LinearLayout linearLayoutSearchIssueHistory,
      @NonNull RecyclerView recyclerviewSearchHistory,
      @NonNull RelativeLayout selectedPreviewSearchIssueHistory,
      @NonNull TextView textViewNoHistoryFoundSearchHistory,
      @NonNull TextView txtViewSelectedCountSearchIssueHistory,
      @NonNull TextView txtViewViewOrDeleteIssueHistory,
      @NonNull View viewZeropointZeroFiveSearchIssueHistory) {
    this.rootView = rootView;
    this.btnClearSelectedSearchIssueHistory = btnClearSelectedSearchIssueHistory;
    this.btnDeleteSelectedSearchIssueHistory = btnDeleteSelectedSearchIssueHistory;
    this.cancelButtonSearchIssueHistory = cancelButtonSearchIssueHistory;
    this.editTextSearchIssueHistory = editTextSearchIssueHistory;
    this.linearLayoutSearchIssueHistory = linearLayoutSearchIssueHistory;
    this.recyclerviewSearchHistory = recyclerviewSearchHistory;
    this.selectedPreviewSearchIssueHistory = selectedPreviewSearchIssueHistory;
    this.textViewNoHistoryFoundSearchHistory = textViewNoHistoryFoundSearchHistory;
    this.txtViewSelectedCountSearchIssueHistory = txtViewSelectedCountSearchIssueHistory;
    this.txtViewViewOrDeleteIssueHistory = txtViewViewOrDeleteIssueHistory;
    this.viewZeropointZeroFiveSearchIssueHistory = viewZeropointZeroFiveSearchIssueHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchIssueHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchIssueHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view. An attaching inflate
    // would return parent, and the later cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_search_issue_history, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchIssueHistoryBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      // The eleven lookups run in declaration order. For example, with the two selection buttons
      // present but cancelButtonSearchIssueHistory missing, id is left at
      // R.id.cancelButtonSearchIssueHistory, the last eight ids are never checked, and the
      // exception names the cancel button.
      id = R.id.btnClearSelectedSearchIssueHistory;
      Button btnClearSelectedSearchIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSelectedSearchIssueHistory == null) {
        break missingId;
      }

      id = R.id.btnDeleteSelectedSearchIssueHistory;
      Button btnDeleteSelectedSearchIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteSelectedSearchIssueHistory == null) {
        break missingId;
      }

      id = R.id.cancelButtonSearchIssueHistory;
      Button cancelButtonSearchIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonSearchIssueHistory == null) {
        break missingId;
      }

      id = R.id.editTextSearchIssueHistory;
      EditText editTextSearchIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchIssueHistory == null) {
        break missingId;
      }

      id = R.id.linearLayoutSearchIssueHistory;
      LinearLayout linearLayoutSearchIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSearchIssueHistory == null) {
        break missingId;
      }

      id = R.id.recyclerviewSearchHistory;
      RecyclerView recyclerviewSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSearchHistory == null) {
        break missingId;
      }

      id = R.id.selectedPreviewSearchIssueHistory;
      RelativeLayout selectedPreviewSearchIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (selectedPreviewSearchIssueHistory == null) {
        break missingId;
      }

      id = R.id.textViewNoHistoryFoundSearchHistory;
      TextView textViewNoHistoryFoundSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoHistoryFoundSearchHistory == null) {
        break missingId;
      }

      id = R.id.txtViewSelectedCountSearchIssueHistory;
      TextView txtViewSelectedCountSearchIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSelectedCountSearchIssueHistory == null) {
        break missingId;
      }

      id = R.id.txtViewViewOrDeleteIssueHistory;
      TextView txtViewViewOrDeleteIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtViewViewOrDeleteIssueHistory == null) {
        break missingId;
      }

      // Checked last, so a layout missing only this view still runs all ten earlier lookups before
      // failing.
      id = R.id.viewZeropointZeroFiveSearchIssueHistory;
      View viewZeropointZeroFiveSearchIssueHistory = ViewBindings.findChildViewById(rootView, id);
      if (viewZeropointZeroFiveSearchIssueHistory == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws a ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new ActivitySearchIssueHistoryBinding((RelativeLayout) rootView,
          btnClearSelectedSearchIssueHistory, btnDeleteSelectedSearchIssueHistory,
          cancelButtonSearchIssueHistory, editTextSearchIssueHistory,
          linearLayoutSearchIssueHistory, recyclerviewSearchHistory, selectedPreviewSearchIssueHistory,
          textViewNoHistoryFoundSearchHistory, txtViewSelectedCountSearchIssueHistory,
          txtViewViewOrDeleteIssueHistory, viewZeropointZeroFiveSearchIssueHistory);
    }
    // getResourceName maps the saved int id to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
