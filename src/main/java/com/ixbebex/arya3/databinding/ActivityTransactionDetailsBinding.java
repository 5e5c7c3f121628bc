/*
 * Binds the transaction details screen, a ScrollView root over four LinearLayout sections and
 * seventeen TextViews, and gives callers direct typed access to every one of them. Either inflate
 * overload loads the layout and passes the root to bind. bind resolves the 21 children one by one
 * in a fixed order. Only when every child is found does it call the private constructor, so each
 * public field of a returned instance refers to a real view in that tree. The first child that
 * cannot be found aborts binding with a NullPointerException naming its ID.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityTransactionDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers display or attach the whole tree
   * rather than picking up the root separately.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * These four fields are typed as LinearLayout rather than TextView. A caller therefore works on
   * them as containers, for example with setVisibility or addView, and not with setText.
   */
  @NonNull
  public final LinearLayout layoutLoanPrincipalInterest;

  @NonNull
  public final LinearLayout layoutLoanPrincipalInterestValues;

  @NonNull
  public final LinearLayout linearLayoutReference;

  @NonNull
  public final LinearLayout linearLayoutViewImages;

  /**
   * Each TextView field is non-null by construction: bind passes a value to the constructor only
   * after its lookup returned non-null.
   */
  @NonNull
  public final TextView textViewAmountTransactionDetails;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewDetailsDescription;

  @NonNull
  public final TextView textViewLoanInterestLabel;

  @NonNull
  public final TextView textViewViewImages;

  @NonNull
  public final TextView txtLoanInterestAmount;

  @NonNull
  public final TextView txtLoanPrincipalAmount;

  @NonNull
  public final TextView txtLoanPrincipalLabel;

  @NonNull
  public final TextView txtViewCheckorSlip;

  @NonNull
  public final TextView txtViewDateOfTrans;

  @NonNull
  public final TextView txtViewLastStatementDate;

  @NonNull
  public final TextView txtViewOwnerName;

  @NonNull
  public final TextView txtViewPostedDateDescription;

  @NonNull
  public final TextView txtViewProductName;

  @NonNull
  public final TextView txtViewReferenceText;

  @NonNull
  public final TextView txtViewTransTitle;

  @NonNull
  public final TextView txtViewtransAmount;

  /**
   * Private, so bind is the only way to create an instance. The arguments are all LinearLayout or
   * TextView, so two same-typed arguments in swapped order would still compile and would quietly
   * bind the wrong view to a field; keep this order matched to the call in bind.
   */
  private ActivityTransactionDetailsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout layoutLoanPrincipalInterest,
      @NonNull LinearLayout layoutLoanPrincipalInterestValues,
      @NonNull LinearLayout linearLayoutReference, @NonNull LinearLayout linearLayoutViewImages,
      @NonNull TextView textViewAmountTransactionDetails, @NonNull TextView textViewDescription,
      @NonNull TextView textViewDetailsDescription, @NonNull TextView textViewLoanInterestLabel,
      @NonNull TextView textViewViewImages, @NonNull TextView txtLoanInterestAmount,
      @NonNull TextView txtLoanPrincipalAmount, @NonNull TextView txtLoanPrincipalLabel,
      @NonNull TextView txtViewCheckorSlip, @NonNull TextView txtViewDateOfTrans,
      @NonNull TextView txtViewLastStatementDate, @NonNull TextView txtViewOwnerName,
      @NonNull TextView txtViewPostedDateDescription, @NonNull TextView txtViewProductName,
      @NonNull TextView txtViewReferenceText, @NonNull TextView txtViewTransTitle,
      @NonNull TextView txtViewtransAmount) {
    this.rootView = rootView;
    this.layoutLoanPrincipalInterest = layoutLoanPrincipalInterest;
    this.layoutLoanPrincipalInterestValues = layoutLoanPrincipalInterestValues;
    this.linearLayoutReference = linearLayoutReference;
    this.linearLayoutViewImages = linearLayoutViewImages;
    this.textViewAmountTransactionDetails = textViewAmountTransactionDetails;
    this.textViewDescription = textViewDescription;
    this.textViewDetailsDescription = textViewDetailsDescription;
    this.textViewLoanInterestLabel = textViewLoanInterestLabel;
    this.textViewViewImages = textViewViewImages;
    this.txtLoanInterestAmount = txtLoanInterestAmount;
    this.txtLoanPrincipalAmount = txtLoanPrincipalAmount;
    this.txtLoanPrincipalLabel = txtLoanPrincipalLabel;
    this.txtViewCheckorSlip = txtViewCheckorSlip;
    this.txtViewDateOfTrans = txtViewDateOfTrans;
    this.txtViewLastStatementDate = txtViewLastStatementDate;
    this.txtViewOwnerName = txtViewOwnerName;
    this.txtViewPostedDateDescription = txtViewPostedDateDescription;
    this.txtViewProductName = txtViewProductName;
    this.txtViewReferenceText = txtViewReferenceText;
    this.txtViewTransTitle = txtViewTransTitle;
    this.txtViewtransAmount = txtViewtransAmount;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root takes no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, so the addView below is the single place
    // where attaching happens.
    View root = inflater.inflate(R.layout.activity_transaction_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached; attaching does not change which
    // children are found.
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit. id always holds the ID of the
    // lookup that just ran, so after a break the error path knows which view was missing.
    missingId: {
      // findChildViewById searches beneath rootView and returns the found view as the variable's
      // type. A view with this ID but of a different class therefore fails with a
      // ClassCastException at this assignment, not with the missing-view error.
      id = R.id.layoutLoanPrincipalInterest;
      LinearLayout layoutLoanPrincipalInterest = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoanPrincipalInterest == null) {
        break missingId;
      }

      id = R.id.layoutLoanPrincipalInterestValues;
      LinearLayout layoutLoanPrincipalInterestValues = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoanPrincipalInterestValues == null) {
        break missingId;
      }

      id = R.id.linearLayoutReference;
      LinearLayout linearLayoutReference = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReference == null) {
        break missingId;
      }

      id = R.id.linearLayoutViewImages;
      LinearLayout linearLayoutViewImages = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutViewImages == null) {
        break missingId;
      }

      // The TextView lookups follow the same pattern. For example, a layout that omits only
      // txtViewOwnerName passes the first 15 lookups, breaks at the 16th, and the error names
      // txtViewOwnerName.
      id = R.id.textViewAmountTransactionDetails;
      TextView textViewAmountTransactionDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountTransactionDetails == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewDetailsDescription;
      TextView textViewDetailsDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailsDescription == null) {
        break missingId;
      }

      id = R.id.textViewLoanInterestLabel;
      TextView textViewLoanInterestLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoanInterestLabel == null) {
        break missingId;
      }

      id = R.id.textViewViewImages;
      TextView textViewViewImages = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewImages == null) {
        break missingId;
      }

      id = R.id.txtLoanInterestAmount;
      TextView txtLoanInterestAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanInterestAmount == null) {
        break missingId;
      }

      id = R.id.txtLoanPrincipalAmount;
      TextView txtLoanPrincipalAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanPrincipalAmount == null) {
        break missingId;
      }

      id = R.id.txtLoanPrincipalLabel;
      TextView txtLoanPrincipalLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLoanPrincipalLabel == null) {
        break missingId;
      }

      id = R.id.txtViewCheckorSlip;
      TextView txtViewCheckorSlip = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCheckorSlip == null) {
        break missingId;
      }

      id = R.id.txtViewDateOfTrans;
      TextView txtViewDateOfTrans = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDateOfTrans == null) {
        break missingId;
      }

      id = R.id.txtViewLastStatementDate;
      TextView txtViewLastStatementDate = ViewBindings.findChildViewById(rootView, id);
      if (txtViewLastStatementDate == null) {
        break missingId;
      }

      id = R.id.txtViewOwnerName;
      TextView txtViewOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (txtViewOwnerName == null) {
        break missingId;
      }

      id = R.id.txtViewPostedDateDescription;
      TextView txtViewPostedDateDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPostedDateDescription == null) {
        break missingId;
      }

      id = R.id.txtViewProductName;
      TextView txtViewProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtViewProductName == null) {
        break missingId;
      }

      id = R.id.txtViewReferenceText;
      TextView txtViewReferenceText = ViewBindings.findChildViewById(rootView, id);
      if (txtViewReferenceText == null) {
        break missingId;
      }

      id = R.id.txtViewTransTitle;
      TextView txtViewTransTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTransTitle == null) {
        break missingId;
      }

      // This is the last of the 21 lookups; falling through it means every child was found.
      id = R.id.txtViewtransAmount;
      TextView txtViewtransAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewtransAmount == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView. The arguments follow the constructor's
      // parameter order exactly.
      return new ActivityTransactionDetailsBinding((ScrollView) rootView,
          layoutLoanPrincipalInterest, layoutLoanPrincipalInterestValues, linearLayoutReference,
          linearLayoutViewImages, textViewAmountTransactionDetails, textViewDescription,
          textViewDetailsDescription, textViewLoanInterestLabel, textViewViewImages,
          txtLoanInterestAmount, txtLoanPrincipalAmount, txtLoanPrincipalLabel, txtViewCheckorSlip,
          txtViewDateOfTrans, txtViewLastStatementDate, txtViewOwnerName,
          txtViewPostedDateDescription, txtViewProductName, txtViewReferenceText, txtViewTransTitle,
          txtViewtransAmount);
    }
    // Reached only by a break. getResourceName expands the integer ID into its package-qualified
    // name, so the message reads like "Missing required view with ID:
    // <package>:id/txtViewOwnerName".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means no caller ever receives a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
