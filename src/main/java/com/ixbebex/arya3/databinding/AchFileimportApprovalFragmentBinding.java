/*
 * Binds the ach_fileimport_approval_fragment layout, whose root is a RelativeLayout holding a
 * search button, a search layout, an empty-state text view and a recycler list. inflate builds the
 * view tree and passes the root to bind. bind finds the four children by id and constructs the
 * binding only when all exist. The binding holds references only, so which of the text view and
 * list is visible, and what the list shows, are left to the caller.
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

public final class AchFileimportApprovalFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearchAchFileImport;

  @NonNull
  public final LinearLayout linearLayoutachfileimportSearch;

  @NonNull
  public final TextView noFileImportApprovalsTextview;

  /**
   * No adapter or layout manager is set here; the caller attaches them after binding.
   */
  @NonNull
  public final RecyclerView recyclerViewachFileimportApproval;

  /**
   * Called only from bind after all four lookups succeed, so no field is ever null.
   */
  private AchFileimportApprovalFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchAchFileImport,
      @NonNull LinearLayout linearLayoutachfileimportSearch,
      @NonNull TextView noFileImportApprovalsTextview,
      @NonNull RecyclerView recyclerViewachFileimportApproval) {
    this.rootView = rootView;
    this.btnSearchAchFileImport = btnSearchAchFileImport;
    this.linearLayoutachfileimportSearch = linearLayoutachfileimportSearch;
    this.noFileImportApprovalsTextview = noFileImportApprovalsTextview;
    this.recyclerViewachFileimportApproval = recyclerViewachFileimportApproval;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given LayoutParams from a
   * container.
   */
  @NonNull
  public static AchFileimportApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's LayoutParams; the root is added to it only when attachToParent is
   * true, which then requires a non-null parent.
   */
  @NonNull
  public static AchFileimportApprovalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ach_fileimport_approval_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btnSearchAchFileImport, linearLayoutachfileimport_search, noFileImportApprovalsTextview
   * and recyclerViewach_fileimport_approval in that order and reports only the first one missing.
   */
  @NonNull
  public static AchFileimportApprovalFragmentBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.btnSearchAchFileImport;
      // The lookup returns null when no view under rootView has this id, and the result is cast to
      // Button, so a view of another class throws ClassCastException.
      Button btnSearchAchFileImport = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchAchFileImport == null) {
        break missingId;
      }

      id = R.id.linearLayoutachfileimport_search;
      LinearLayout linearLayoutachfileimportSearch = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutachfileimportSearch == null) {
        break missingId;
      }

      id = R.id.noFileImportApprovalsTextview;
      TextView noFileImportApprovalsTextview = ViewBindings.findChildViewById(rootView, id);
      if (noFileImportApprovalsTextview == null) {
        break missingId;
      }

      id = R.id.recyclerViewach_fileimport_approval;
      RecyclerView recyclerViewachFileimportApproval = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewachFileimportApproval == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after every child is found.
      return new AchFileimportApprovalFragmentBinding((RelativeLayout) rootView,
          btnSearchAchFileImport, linearLayoutachfileimportSearch, noFileImportApprovalsTextview,
          recyclerViewachFileimportApproval);
    }
    // The failed id becomes a resource name, for example
    // com.ixbebex.arya3:id/btnSearchAchFileImport, in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
