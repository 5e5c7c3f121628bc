/*
 * Gives typed access to eleven required views of the interbanktransfer_historyfragment layout
 * under its RelativeLayout root, including a Spinner, an EditText, a Material TextInputLayout and
 * a RecyclerView. inflate builds the tree and passes its root to bind. bind checks the ids in the
 * order the fields are declared and throws on the first that is absent, naming it. Only when all
 * eleven are found does it cast the root and call the private constructor, so every public field
 * is non-null for the binding's lifetime.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class InterbanktransferHistoryfragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSearchNEFT;

  @NonNull
  public final EditText editTextTransactionDate;

  /**
   * Bound to the id named layout. Its LinearLayout type is checked only by the cast at assignment
   * in bind.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearLayoutSearchNEFTHistory;

  @NonNull
  public final TextView noNEFTHistoryFound;

  @NonNull
  public final RecyclerView recyclerViewNEFTHistory;

  @NonNull
  public final Spinner spinnerFromAccountInterBankTransfer;

  /**
   * A Material Components class, so this binding needs that library on the classpath as well as
   * the platform widgets.
   */
  @NonNull
  public final TextInputLayout textInputLayoutTransactionDate;

  @NonNull
  public final TextView textViewFromAccountInterBankTransfer;

  @NonNull
  public final TextView textViewSpinnerFromAccountTransfer;

  @NonNull
  public final TextView textcontinue;

  /**
   * Private, so instances exist only after bind has found every one of the eleven views.
   */
  private InterbanktransferHistoryfragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchNEFT, @NonNull EditText editTextTransactionDate,
      @NonNull LinearLayout layout, @NonNull LinearLayout linearLayoutSearchNEFTHistory,
      @NonNull TextView noNEFTHistoryFound, @NonNull RecyclerView recyclerViewNEFTHistory,
      @NonNull Spinner spinnerFromAccountInterBankTransfer,
      @NonNull TextInputLayout textInputLayoutTransactionDate,
      @NonNull TextView textViewFromAccountInterBankTransfer,
      @NonNull TextView textViewSpinnerFromAccountTransfer, @NonNull TextView textcontinue) {
    this.rootView = rootView;
    this.btnSearchNEFT = btnSearchNEFT;
    this.editTextTransactionDate = editTextTransactionDate;
    this.layout = layout;
    this.linearLayoutSearchNEFTHistory = linearLayoutSearchNEFTHistory;
    this.noNEFTHistoryFound = noNEFTHistoryFound;
    this.recyclerViewNEFTHistory = recyclerViewNEFTHistory;
    this.spinnerFromAccountInterBankTransfer = spinnerFromAccountInterBankTransfer;
    this.textInputLayoutTransactionDate = textInputLayoutTransactionDate;
    this.textViewFromAccountInterBankTransfer = textViewFromAccountInterBankTransfer;
    this.textViewSpinnerFromAccountTransfer = textViewSpinnerFromAccountTransfer;
    this.textcontinue = textcontinue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterbanktransferHistoryfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterbanktransferHistoryfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching happens below through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.interbanktransfer_historyfragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterbanktransferHistoryfragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The first null lookup ends the block. If editTextTransactionDate and textcontinue are both
    // missing, only editTextTransactionDate is named, because it comes earlier.
    missingId: {
      id = R.id.btnSearchNEFT;
      Button btnSearchNEFT = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchNEFT == null) {
        break missingId;
      }

      id = R.id.editTextTransactionDate;
      // If the view under this id is not an EditText, the assignment throws a ClassCastException
      // instead of reaching the null check.
      EditText editTextTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (editTextTransactionDate == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linearLayoutSearchNEFTHistory;
      LinearLayout linearLayoutSearchNEFTHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSearchNEFTHistory == null) {
        break missingId;
      }

      id = R.id.noNEFTHistoryFound;
      TextView noNEFTHistoryFound = ViewBindings.findChildViewById(rootView, id);
      if (noNEFTHistoryFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewNEFTHistory;
      RecyclerView recyclerViewNEFTHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNEFTHistory == null) {
        break missingId;
      }

      id = R.id.spinnerFromAccountInterBankTransfer;
      Spinner spinnerFromAccountInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFromAccountInterBankTransfer == null) {
        break missingId;
      }

      id = R.id.textInputLayoutTransactionDate;
      // Looked up like the others. A plain view under this id, rather than a TextInputLayout,
      // fails the assignment with a ClassCastException.
      TextInputLayout textInputLayoutTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTransactionDate == null) {
        break missingId;
      }

      id = R.id.textViewFromAccountInterBankTransfer;
      TextView textViewFromAccountInterBankTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromAccountInterBankTransfer == null) {
        break missingId;
      }

      // This id is textViewSpinner_from_account_transfer, with underscores, while the field is
      // camel-cased. Searching the layout for the field name will not find it.
      id = R.id.textViewSpinner_from_account_transfer;
      TextView textViewSpinnerFromAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerFromAccountTransfer == null) {
        break missingId;
      }

      id = R.id.textcontinue;
      TextView textcontinue = ViewBindings.findChildViewById(rootView, id);
      if (textcontinue == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the layout's top view to
      // be a RelativeLayout.
      return new InterbanktransferHistoryfragmentBinding((RelativeLayout) rootView, btnSearchNEFT,
          editTextTransactionDate, layout, linearLayoutSearchNEFTHistory, noNEFTHistoryFound,
          recyclerViewNEFTHistory, spinnerFromAccountInterBankTransfer,
          textInputLayoutTransactionDate, textViewFromAccountInterBankTransfer,
          textViewSpinnerFromAccountTransfer, textcontinue);
    }
    // id holds the id that failed, because it is reassigned before every lookup. getResourceName
    // turns it into its full resource name, and throws if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it leaves both bind and inflate without any throws clause, and the binding is
    // never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
