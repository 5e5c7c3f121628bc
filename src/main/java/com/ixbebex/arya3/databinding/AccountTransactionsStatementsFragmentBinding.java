/*
 * Binds the statements screen layout to typed view fields. Callers get an instance from inflate,
 * which inflates the layout and hands the new root to bind, or from bind directly on a tree that
 * is already inflated. bind looks up each required child by ID and builds the object only when all
 * three are found; otherwise it throws, naming the first ID that was missing.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AccountTransactionsStatementsFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the View return type of ViewBinding to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView downloadStatementsRecyclerView;

  @NonNull
  public final LinearLayout linearLayoutDownloadStatements;

  @NonNull
  public final TextView textViewNoStatementsFound;

  private AccountTransactionsStatementsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView downloadStatementsRecyclerView,
      @NonNull LinearLayout linearLayoutDownloadStatements,
      @NonNull TextView textViewNoStatementsFound) {
    this.rootView = rootView;
    this.downloadStatementsRecyclerView = downloadStatementsRecyclerView;
    this.linearLayoutDownloadStatements = linearLayoutDownloadStatements;
    this.textViewNoStatementsFound = textViewNoStatementsFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountTransactionsStatementsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTransactionsStatementsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and false stops the
    // inflater from attaching. Attaching is done below with addView, so bind always receives the
    // layout's own root. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.account_transactions_statements_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountTransactionsStatementsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block, skipping the return. id still holds the
    // ID being looked up, so only the first missing view is reported.
    missingId: {
      id = R.id.downloadStatementsRecyclerView;
      RecyclerView downloadStatementsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (downloadStatementsRecyclerView == null) {
        break missingId;
      }

      id = R.id.linearLayoutDownloadStatements;
      LinearLayout linearLayoutDownloadStatements = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDownloadStatements == null) {
        break missingId;
      }

      id = R.id.textViewNoStatementsFound;
      TextView textViewNoStatementsFound = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoStatementsFound == null) {
        break missingId;
      }

      // The cast requires the root of the tree to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new AccountTransactionsStatementsFragmentBinding((RelativeLayout) rootView,
          downloadStatementsRecyclerView, linearLayoutDownloadStatements,
          textViewNoStatementsFound);
    }
    // Turns the numeric ID into its full resource name for the message. An ID with no resource
    // entry makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
