/*
 * Binds the recipients screen layout to six typed child views under a RelativeLayout root. inflate
 * either builds the tree without a parent or inflates it against a given parent, then passes the
 * root to bind. bind checks the children in a fixed order and stops at the first one it cannot
 * find. The binding is then never built; instead a NullPointerException names that view's
 * resource. All fields are final and are set once by the private constructor, so the binding is a
 * fixed snapshot of one inflated tree.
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

public final class AccountTransferRecipientsFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a fragment would hand back as its content.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addRecipientTextview;

  @NonNull
  public final Button btnSearchRecipientsAccountTransfer;

  @NonNull
  public final TextView noRecipientsFoundTextview;

  @NonNull
  public final LinearLayout recipientsRecyclerviewLinearlayout;

  @NonNull
  public final RecyclerView recyclerviewRecipients1;

  @NonNull
  public final TextView selectordeleteRecipientsTextview;

  private AccountTransferRecipientsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addRecipientTextview,
      @NonNull Button btnSearchRecipientsAccountTransfer,
      @NonNull TextView noRecipientsFoundTextview,
      @NonNull LinearLayout recipientsRecyclerviewLinearlayout,
      @NonNull RecyclerView recyclerviewRecipients1,
      @NonNull TextView selectordeleteRecipientsTextview) {
    this.rootView = rootView;
    this.addRecipientTextview = addRecipientTextview;
    this.btnSearchRecipientsAccountTransfer = btnSearchRecipientsAccountTransfer;
    this.noRecipientsFoundTextview = noRecipientsFoundTextview;
    this.recipientsRecyclerviewLinearlayout = recipientsRecyclerviewLinearlayout;
    this.recyclerviewRecipients1 = recyclerviewRecipients1;
    this.selectordeleteRecipientsTextview = selectordeleteRecipientsTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountTransferRecipientsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate; the caller is responsible for adding the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTransferRecipientsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here so the inflater returns the layout's root rather than
    // the parent; attaching happens through addView below when requested. A true flag with a null
    // parent fails in addView with a NullPointerException.
    View root = inflater.inflate(R.layout.account_transfer_recipients_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountTransferRecipientsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before searching, so a break leaves id naming the view that failed.
    // For example, if recyclerviewRecipients1 is absent, the first four lookups succeed, the fifth
    // breaks, and the sixth is never tried.
    missingId: {
      id = R.id.addRecipientTextview;
      TextView addRecipientTextview = ViewBindings.findChildViewById(rootView, id);
      if (addRecipientTextview == null) {
        break missingId;
      }

      id = R.id.btnSearchRecipientsAccountTransfer;
      // The generic result of findChildViewById is cast to the declared type, so a view with this
      // ID that is not a Button throws ClassCastException here rather than returning null.
      Button btnSearchRecipientsAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchRecipientsAccountTransfer == null) {
        break missingId;
      }

      id = R.id.noRecipientsFoundTextview;
      TextView noRecipientsFoundTextview = ViewBindings.findChildViewById(rootView, id);
      if (noRecipientsFoundTextview == null) {
        break missingId;
      }

      id = R.id.recipientsRecyclerviewLinearlayout;
      LinearLayout recipientsRecyclerviewLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (recipientsRecyclerviewLinearlayout == null) {
        break missingId;
      }

      id = R.id.recyclerviewRecipients1;
      RecyclerView recyclerviewRecipients1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewRecipients1 == null) {
        break missingId;
      }

      id = R.id.selectordeleteRecipientsTextview;
      TextView selectordeleteRecipientsTextview = ViewBindings.findChildViewById(rootView, id);
      if (selectordeleteRecipientsTextview == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast of rootView fails with
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new AccountTransferRecipientsFragmentBinding((RelativeLayout) rootView,
          addRecipientTextview, btnSearchRecipientsAccountTransfer, noRecipientsFoundTextview,
          recipientsRecyclerviewLinearlayout, recyclerviewRecipients1,
          selectordeleteRecipientsTextview);
    }
    // getResourceName throws Resources.NotFoundException if the ID has no resource entry, which
    // would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID:
    // com.ixbebex.arya3:id/recyclerviewRecipients1".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
