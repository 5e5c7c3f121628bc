/*
 * Binds the transactions_history_date layout to typed fields. inflate builds the view tree without
 * attaching it, adds it to the parent only when asked, and then hands it to bind. bind casts the
 * root to LinearLayout and looks up the single required TextView child. If that child is absent,
 * bind throws a NullPointerException naming the missing ID resource. Otherwise the binding holds
 * the root twice, once as rootView and once as layoutDateOfTrans.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * A view binding for the layout {@code transactions_history_date.xml}. The
 * binding instance has a {@linkplain #getRoot() root view} and references to
 * all views with IDs.
 */
@SuppressWarnings("unused")
public final class TransactionsHistoryDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDateOfTrans;

  @NonNull
  public final TextView txtViewDateOfTransHistory;

  private TransactionsHistoryDateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDateOfTrans, @NonNull TextView txtViewDateOfTransHistory) {
    this.rootView = rootView;
    this.layoutDateOfTrans = layoutDateOfTrans;
    this.txtViewDateOfTransHistory = txtViewDateOfTransHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransactionsHistoryDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionsHistoryDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build the root with the parent's
    // layout parameters while leaving the actual add to the next step.
    View root = inflater.inflate(R.layout.transactions_history_date, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionsHistoryDateBinding bind(@NonNull View rootView) {
    // The root view itself is the layoutDateOfTrans view.
    LinearLayout layoutDateOfTrans = (LinearLayout) rootView;

    int id;
    // Any break out of this labeled block skips the return and falls through to the error path,
    // with id still holding the ID whose lookup failed.
    missingId: {
      id = R.id.txtViewDateOfTransHistory;
      TextView txtViewDateOfTransHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDateOfTransHistory == null) {
        break missingId;
      }

      return new TransactionsHistoryDateBinding((LinearLayout) rootView, layoutDateOfTrans,
          txtViewDateOfTransHistory);
    }
    // getResourceName turns the numeric ID into its package:type/name form so that the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
