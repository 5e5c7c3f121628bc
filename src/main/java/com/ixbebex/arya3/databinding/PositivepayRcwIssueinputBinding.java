/*
 * Holds typed references to the views of the positivepay_rcw_issueinput layout. That layout is a
 * LinearLayout root holding three more LinearLayouts, a CheckBox and eight TextViews. Both inflate
 * overloads end in bind, which looks each child up by id in a fixed order and calls the private
 * constructor only after every lookup has succeeded, so each field of an instance is non-null. If
 * a lookup finds nothing, bind throws a NullPointerException naming the first id that was not
 * found.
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

public final class PositivepayRcwIssueinputBinding implements ViewBinding {
  /**
   * The root view stays private and is reached through getRoot. bind fills it by casting the view
   * it receives to LinearLayout, so a layout whose root is any other class fails there with a
   * ClassCastException.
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
   * The declared type is LinearLayout whatever the name says. bind stores the lookup result in a
   * LinearLayout local, so a view of another class under this id makes bind throw
   * ClassCastException rather than return.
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

  private PositivepayRcwIssueinputBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deleteItem, @NonNull CheckBox ppCheckboxPositivePayHistoryItem,
      @NonNull LinearLayout ppLinearLayoutHorizontalHistory,
      @NonNull LinearLayout ppRelativeLayoutEntireHistoryItem,
      @NonNull TextView ppTextViewAccountNumber,
      @NonNull TextView ppTextViewAccountNumberTitleHistoryItem, @NonNull TextView ppTextViewAmount,
      @NonNull TextView ppTextViewCheckNumber,
      @NonNull TextView ppTextViewCheckNumberTitleHistoryItem,
      @NonNull TextView ppTextViewIssueDate, @NonNull TextView ppTextViewPayee,
      @NonNull TextView ppTextViewStatus) {
    // Only bind calls this constructor, and only after all twelve child lookups have succeeded.
    // The fields are final, so a binding keeps the same views for its whole life.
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
  public static PositivepayRcwIssueinputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and the
    // caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PositivepayRcwIssueinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the root's layout params are
    // built for it, and the add happens below. This way inflate returns the new root and bind runs
    // on it, not on the parent.
    View root = inflater.inflate(R.layout.positivepay_rcw_issueinput, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PositivepayRcwIssueinputBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, landing on the throw
    // below. id is set before each lookup, so after a break it holds the id that was being sought.
    missingId: {
      id = R.id.delete_item;
      // The search covers the views under rootView and returns null when none has this id. The
      // result is cast to the local's type, so a match of the wrong class throws
      // ClassCastException at this point.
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

      return new PositivepayRcwIssueinputBinding((LinearLayout) rootView, deleteItem,
          ppCheckboxPositivePayHistoryItem, ppLinearLayoutHorizontalHistory,
          ppRelativeLayoutEntireHistoryItem, ppTextViewAccountNumber,
          ppTextViewAccountNumberTitleHistoryItem, ppTextViewAmount, ppTextViewCheckNumber,
          ppTextViewCheckNumberTitleHistoryItem, ppTextViewIssueDate, ppTextViewPayee,
          ppTextViewStatus);
    }
    // Turns the numeric id into its resource name for the message. Example: if the first six views
    // exist but pp_textViewAmount does not, id is R.id.pp_textViewAmount and the message ends in
    // id/pp_textViewAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
