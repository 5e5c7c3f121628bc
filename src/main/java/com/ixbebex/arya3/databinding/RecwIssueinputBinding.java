/*
 * Binds the recw_issueinput layout, a LinearLayout root with twelve required children: three
 * LinearLayouts, a CheckBox and eight TextViews, each held in a final public field. The inflate
 * methods create the view tree and pass it to bind. bind performs the id lookups in order, then
 * builds the instance through the private constructor. A missing child stops bind with a
 * NullPointerException that names the first id not found.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class RecwIssueinputBinding implements ViewBinding {
  /**
   * The private root returned by getRoot. It comes from casting bind's argument to LinearLayout,
   * so that argument must itself be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deleteItem;

  @NonNull
  public final CheckBox ppCheckboxPositivePayHistoryItem;

  @NonNull
  public final LinearLayout ppLinearLayoutHorizontalHistory;

  /**
   * Although declared as LinearLayout, the name suggests otherwise. The view with this id must
   * really be a LinearLayout, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout ppRelativeLayoutEntireHistoryItem;

  @NonNull
  public final TextView ppTextViewAccountNumber;

  @NonNull
  public final TextView ppTextViewAccountNumberTitleHistoryItem;

  @NonNull
  public final TextView ppTextViewAmount;

  @NonNull
  public final TextView ppTextViewCheckNumber;

  @NonNull
  public final TextView ppTextViewCheckNumberTitleHistoryItem;

  @NonNull
  public final TextView ppTextViewIssueDate;

  @NonNull
  public final TextView ppTextViewPayee;

  @NonNull
  public final TextView ppTextViewStatus;

  private RecwIssueinputBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout deleteItem,
      @NonNull CheckBox ppCheckboxPositivePayHistoryItem,
      @NonNull LinearLayout ppLinearLayoutHorizontalHistory,
      @NonNull LinearLayout ppRelativeLayoutEntireHistoryItem,
      @NonNull TextView ppTextViewAccountNumber,
      @NonNull TextView ppTextViewAccountNumberTitleHistoryItem, @NonNull TextView ppTextViewAmount,
      @NonNull TextView ppTextViewCheckNumber,
      @NonNull TextView ppTextViewCheckNumberTitleHistoryItem,
      @NonNull TextView ppTextViewIssueDate, @NonNull TextView ppTextViewPayee,
      @NonNull TextView ppTextViewStatus) {
    // The constructor is private and only bind calls it, so a binding exists only once every
    // lookup has returned a view.
    this.rootView = rootView;
    this.deleteItem = deleteItem;
    this.ppCheckboxPositivePayHistoryItem = ppCheckboxPositivePayHistoryItem;
    this.ppLinearLayoutHorizontalHistory = ppLinearLayoutHorizontalHistory;
    this.ppRelativeLayoutEntireHistoryItem = ppRelativeLayoutEntireHistoryItem;
    this.ppTextViewAccountNumber = ppTextViewAccountNumber;
    this.ppTextViewAccountNumberTitleHistoryItem = ppTextViewAccountNumberTitleHistoryItem;
    this.ppTextViewAmount = ppTextViewAmount;
    this.ppTextViewCheckNumber = ppTextViewCheckNumber;
    this.ppTextViewCheckNumberTitleHistoryItem = ppTextViewCheckNumberTitleHistoryItem;
    this.ppTextViewIssueDate = ppTextViewIssueDate;
    this.ppTextViewPayee = ppTextViewPayee;
    this.ppTextViewStatus = ppTextViewStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecwIssueinputBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root receives no layout params from a parent,
    // and the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecwIssueinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The parent only shapes the root's layout params, and
    // attaching happens in the step below. Because of this, inflate returns the inflated root for
    // bind to use, not the parent.
    View root = inflater.inflate(R.layout.recw_issueinput, parent, false);
    // With attachToParent true, parent has to be non-null, because addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecwIssueinputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block on the first null lookup skips the return and reaches the
    // throw. The last value written to id identifies the view that was missing.
    missingId: {
      id = R.id.delete_item;
      // The lookup searches beneath rootView and yields null for an absent id. Assigning the
      // generic result to a typed local casts it, so a wrong class under the id throws
      // ClassCastException.
      LinearLayout deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.pp_checkboxPositivePayHistoryItem;
      CheckBox ppCheckboxPositivePayHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (ppCheckboxPositivePayHistoryItem == null) {
        break missingId;
      }

      id = R.id.pp_linearLayoutHorizontalHistory;
      LinearLayout ppLinearLayoutHorizontalHistory = ViewBindings.findChildViewById(rootView, id);
      if (ppLinearLayoutHorizontalHistory == null) {
        break missingId;
      }

      id = R.id.pp_relativeLayoutEntireHistoryItem;
      LinearLayout ppRelativeLayoutEntireHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (ppRelativeLayoutEntireHistoryItem == null) {
        break missingId;
      }

      id = R.id.pp_textViewAccountNumber;
      TextView ppTextViewAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (ppTextViewAccountNumber == null) {
        break missingId;
      }

      id = R.id.pp_textViewAccountNumberTitleHistoryItem;
      TextView ppTextViewAccountNumberTitleHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (ppTextViewAccountNumberTitleHistoryItem == null) {
        break missingId;
      }

      id = R.id.pp_textViewAmount;
      TextView ppTextViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (ppTextViewAmount == null) {
        break missingId;
      }

      id = R.id.pp_textViewCheckNumber;
      TextView ppTextViewCheckNumber = ViewBindings.findChildViewById(rootView, id);
      if (ppTextViewCheckNumber == null) {
        break missingId;
      }

      id = R.id.pp_textViewCheckNumberTitleHistoryItem;
      TextView ppTextViewCheckNumberTitleHistoryItem = ViewBindings.findChildViewById(rootView, id);
      if (ppTextViewCheckNumberTitleHistoryItem == null) {
        break missingId;
      }

      id = R.id.pp_textViewIssueDate;
      TextView ppTextViewIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (ppTextViewIssueDate == null) {
        break missingId;
      }

      id = R.id.pp_textViewPayee;
      TextView ppTextViewPayee = ViewBindings.findChildViewById(rootView, id);
      if (ppTextViewPayee == null) {
        break missingId;
      }

      id = R.id.pp_textViewStatus;
      TextView ppTextViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (ppTextViewStatus == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeeded. The cast requires the root itself to be a
      // LinearLayout.
      return new RecwIssueinputBinding((LinearLayout) rootView, deleteItem,
          ppCheckboxPositivePayHistoryItem, ppLinearLayoutHorizontalHistory,
          ppRelativeLayoutEntireHistoryItem, ppTextViewAccountNumber,
          ppTextViewAccountNumberTitleHistoryItem, ppTextViewAmount, ppTextViewCheckNumber,
          ppTextViewCheckNumberTitleHistoryItem, ppTextViewIssueDate, ppTextViewPayee,
          ppTextViewStatus);
    }
    // Resolves the failing numeric id to its resource name. Example: when delete_item exists but
    // pp_checkboxPositivePayHistoryItem does not, the second lookup breaks out and the message
    // ends in id/pp_checkboxPositivePayHistoryItem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
