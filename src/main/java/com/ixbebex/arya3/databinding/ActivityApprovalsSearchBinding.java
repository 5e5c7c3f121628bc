/*
 * Binds the approvals search layout: a cancel Button, a search EditText, a results RecyclerView
 * and a TextView for when nothing is found, all under a RelativeLayout root. Either inflate
 * overload leads to bind, which finds the four children in a fixed order and builds the object
 * only when none is missing. The fields are final, so a binding always refers to the same view
 * instances it was bound with.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityApprovalsSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelButtonSearchApprovalsFileimport;

  @NonNull
  public final EditText editTextSearchApprovalsFileimport;

  @NonNull
  public final RecyclerView recyclerviewSearchFileimportapprovals;

  @NonNull
  public final TextView textViewNoapprovalsFoundFileimport;

  private ActivityApprovalsSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButtonSearchApprovalsFileimport,
      @NonNull EditText editTextSearchApprovalsFileimport,
      @NonNull RecyclerView recyclerviewSearchFileimportapprovals,
      @NonNull TextView textViewNoapprovalsFoundFileimport) {
    this.rootView = rootView;
    this.cancelButtonSearchApprovalsFileimport = cancelButtonSearchApprovalsFileimport;
    this.editTextSearchApprovalsFileimport = editTextSearchApprovalsFileimport;
    this.recyclerviewSearchFileimportapprovals = recyclerviewSearchFileimportapprovals;
    this.textViewNoapprovalsFoundFileimport = textViewNoapprovalsFoundFileimport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApprovalsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApprovalsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; the parent, if
    // any, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_approvals_search, parent, false);
    // Explicit attach step; parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApprovalsSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, with id already holding that lookup's
    // ID, so only the first missing view appears in the exception.
    missingId: {
      id = R.id.cancelButtonSearch_approvals_fileimport;
      Button cancelButtonSearchApprovalsFileimport = ViewBindings.findChildViewById(rootView, id);
      if (cancelButtonSearchApprovalsFileimport == null) {
        break missingId;
      }

      id = R.id.editTextSearch_approvals_fileimport;
      EditText editTextSearchApprovalsFileimport = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchApprovalsFileimport == null) {
        break missingId;
      }

      id = R.id.recyclerviewSearch_fileimportapprovals;
      RecyclerView recyclerviewSearchFileimportapprovals = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSearchFileimportapprovals == null) {
        break missingId;
      }

      id = R.id.textViewNoapprovals_found_fileimport;
      TextView textViewNoapprovalsFoundFileimport = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoapprovalsFoundFileimport == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; the root is cast to RelativeLayout, which
      // throws ClassCastException for any other root type.
      return new ActivityApprovalsSearchBinding((RelativeLayout) rootView,
          cancelButtonSearchApprovalsFileimport, editTextSearchApprovalsFileimport,
          recyclerviewSearchFileimportapprovals, textViewNoapprovalsFoundFileimport);
    }
    // Resolves the failing numeric id to its resource name so the thrown message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
