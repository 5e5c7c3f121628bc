/*
 * Maps the passbook layout onto ten typed view references: TextViews, ImageViews, LinearLayouts, a
 * RecyclerView, an EditText and a Spinner. Unlike the RelativeLayout-rooted bindings in this
 * package, its root is a FrameLayout. inflate loads fragment_passbook and passes the root to bind.
 * bind checks every ID in a fixed order and returns a binding only if all are found, otherwise it
 * throws naming the first absent one. Callers attach getRoot and drive the widgets through the
 * public fields.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * All ten view fields and the root are final and non-null, because the private constructor runs
 * only after bind has found every view.
 */
public final class FragmentPassbookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TextView betweenDates;

  @NonNull
  public final ImageView downloadPdf;

  @NonNull
  public final TextView fromAccountTextView;

  @NonNull
  public final LinearLayout horizontalLayout;

  @NonNull
  public final RecyclerView recyclerViewPassbook;

  @NonNull
  public final ImageView search;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final Spinner spinnerFromAccount;

  @NonNull
  public final LinearLayout verticalLayout;

  private FragmentPassbookBinding(@NonNull FrameLayout rootView, @NonNull TextView accountNumber,
      @NonNull TextView betweenDates, @NonNull ImageView downloadPdf,
      @NonNull TextView fromAccountTextView, @NonNull LinearLayout horizontalLayout,
      @NonNull RecyclerView recyclerViewPassbook, @NonNull ImageView search,
      @NonNull EditText searchEditText, @NonNull Spinner spinnerFromAccount,
      @NonNull LinearLayout verticalLayout) {
    this.rootView = rootView;
    this.accountNumber = accountNumber;
    this.betweenDates = betweenDates;
    this.downloadPdf = downloadPdf;
    this.fromAccountTextView = fromAccountTextView;
    this.horizontalLayout = horizontalLayout;
    this.recyclerViewPassbook = recyclerViewPassbook;
    this.search = search;
    this.searchEditText = searchEditText;
    this.spinnerFromAccount = spinnerFromAccount;
    this.verticalLayout = verticalLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached and there are no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind can cast.
    // The parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_passbook, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPassbookBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // findChildViewById is generic in its return type, so each assignment also casts. If a view
      // with this ID exists but is not a TextView, a ClassCastException is thrown instead of the
      // missing-view error.
      id = R.id.accountNumber;
      TextView accountNumber = ViewBindings.findChildViewById(rootView, id);
      if (accountNumber == null) {
        break missingId;
      }

      id = R.id.betweenDates;
      TextView betweenDates = ViewBindings.findChildViewById(rootView, id);
      if (betweenDates == null) {
        break missingId;
      }

      id = R.id.downloadPdf;
      ImageView downloadPdf = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdf == null) {
        break missingId;
      }

      id = R.id.fromAccountTextView;
      TextView fromAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountTextView == null) {
        break missingId;
      }

      id = R.id.horizontalLayout;
      LinearLayout horizontalLayout = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewPassbook;
      RecyclerView recyclerViewPassbook = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPassbook == null) {
        break missingId;
      }

      // search is an ImageView, separate from the searchEditText looked up next; each must exist
      // under its own ID.
      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.spinnerFromAccount;
      // A failure here after nine successes still discards the earlier lookups, and the exception
      // names spinnerFromAccount.
      Spinner spinnerFromAccount = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFromAccount == null) {
        break missingId;
      }

      id = R.id.verticalLayout;
      LinearLayout verticalLayout = ViewBindings.findChildViewById(rootView, id);
      if (verticalLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a root that is not a FrameLayout.
      return new FragmentPassbookBinding((FrameLayout) rootView, accountNumber, betweenDates,
          downloadPdf, fromAccountTextView, horizontalLayout, recyclerViewPassbook, search,
          searchEditText, spinnerFromAccount, verticalLayout);
    }
    // id holds the last ID assigned, which is always the one that was not found. It is shown as
    // package:id/entry, for example ending in id/verticalLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
