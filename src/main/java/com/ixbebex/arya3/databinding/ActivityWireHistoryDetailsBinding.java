/*
 * Binds the child views of the activity_wire_history_details layout to typed final fields, so
 * callers reach them without repeated id lookups. Callers get an instance from one of the inflate
 * methods, which inflate the layout and hand its root to bind, or by calling bind directly on a
 * root inflated elsewhere. bind looks up all 28 child views by id in a fixed order. It then either
 * passes them all to the private constructor or throws an exception naming the first id it could
 * not find. A built instance holds no state beyond these view references, and getRoot returns the
 * RelativeLayout they were found under.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityWireHistoryDetailsBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to RelativeLayout, so a layout whose root
   * is another type fails in bind with a ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutAccountBalanceHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutAmountHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutApprovedbyOrRejectedbyHistoryDetailsWire;

  @NonNull
  public final LinearLayout linearLayoutBankNameHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutExpirationDateHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutFrequencyHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutFromAccountHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutRecipientAccountHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutReferenceandValueHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutSentForProcessHistoryDetailsWire;

  @NonNull
  public final LinearLayout linearLayoutToRecipientHistoryDetails;

  @NonNull
  public final LinearLayout linearLayoutTransDateHistoryDetails;

  @NonNull
  public final LinearLayout linearLayouttransferIDHistoryDetailsWire;

  /**
   * The only ImageView bound here; like every field, it is found through the R.id constant of the
   * same name.
   */
  @NonNull
  public final ImageView rightArrowHistoryDetails;

  /**
   * This and the thirteen TextView fields below are filled the same way; the binding sets no text
   * or visibility on them, so callers do all of that through these references.
   */
  @NonNull
  public final TextView textViewIncorrectAmountHistoryDetailsWire;

  @NonNull
  public final TextView textViewReferenceHistoryDetailsWire;

  @NonNull
  public final TextView textViewapproveOrRejectHistoryDetailsWire;

  @NonNull
  public final TextView textViewinitiatedbyHistoryDetailsWire;

  @NonNull
  public final TextView transferIDHistoryDetailsWire;

  @NonNull
  public final TextView txtViewAccountBalanceHistoryDetailsWire;

  @NonNull
  public final TextView txtViewAmountHistoryDetailsWire;

  @NonNull
  public final TextView txtViewBankNameHistoryDetailsWire;

  @NonNull
  public final TextView txtViewExpirationDateHistoryDetailsWire;

  @NonNull
  public final TextView txtViewFrequencyHistoryDetailsWire;

  @NonNull
  public final TextView txtViewFromAccountHistoryDetailsWire;

  @NonNull
  public final TextView txtViewNextTransDateHistoryDetailsWire;

  @NonNull
  public final TextView txtViewRecipientAccountHistoryDetailsWire;

  @NonNull
  public final TextView txtViewToRecipientHistoryDetailsWire;

  /**
   * Private so that instances only come from bind, which has already checked every argument for
   * null; the parameter order must match the argument order in bind's final call, because many
   * parameters share a type and a swapped pair would still compile but bind the wrong view.
   */
  private ActivityWireHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutAccountBalanceHistoryDetails,
      @NonNull LinearLayout linearLayoutAmountHistoryDetails,
      @NonNull LinearLayout linearLayoutApprovedbyOrRejectedbyHistoryDetailsWire,
      @NonNull LinearLayout linearLayoutBankNameHistoryDetails,
      @NonNull LinearLayout linearLayoutExpirationDateHistoryDetails,
      @NonNull LinearLayout linearLayoutFrequencyHistoryDetails,
      @NonNull LinearLayout linearLayoutFromAccountHistoryDetails,
      @NonNull LinearLayout linearLayoutRecipientAccountHistoryDetails,
      @NonNull LinearLayout linearLayoutReferenceandValueHistoryDetails,
      @NonNull LinearLayout linearLayoutSentForProcessHistoryDetailsWire,
      @NonNull LinearLayout linearLayoutToRecipientHistoryDetails,
      @NonNull LinearLayout linearLayoutTransDateHistoryDetails,
      @NonNull LinearLayout linearLayouttransferIDHistoryDetailsWire,
      @NonNull ImageView rightArrowHistoryDetails,
      @NonNull TextView textViewIncorrectAmountHistoryDetailsWire,
      @NonNull TextView textViewReferenceHistoryDetailsWire,
      @NonNull TextView textViewapproveOrRejectHistoryDetailsWire,
      @NonNull TextView textViewinitiatedbyHistoryDetailsWire,
      @NonNull TextView transferIDHistoryDetailsWire,
      @NonNull TextView txtViewAccountBalanceHistoryDetailsWire,
      @NonNull TextView txtViewAmountHistoryDetailsWire,
      @NonNull TextView txtViewBankNameHistoryDetailsWire,
      @NonNull TextView txtViewExpirationDateHistoryDetailsWire,
      @NonNull TextView txtViewFrequencyHistoryDetailsWire,
      @NonNull TextView txtViewFromAccountHistoryDetailsWire,
      @NonNull TextView txtViewNextTransDateHistoryDetailsWire,
      @NonNull TextView txtViewRecipientAccountHistoryDetailsWire,
      @NonNull TextView txtViewToRecipientHistoryDetailsWire) {
    // Plain assignments with no checks, since bind has already rejected every null lookup before
    // calling here.
    this.rootView = rootView;
    this.linearLayoutAccountBalanceHistoryDetails = linearLayoutAccountBalanceHistoryDetails;
    this.linearLayoutAmountHistoryDetails = linearLayoutAmountHistoryDetails;
    this.linearLayoutApprovedbyOrRejectedbyHistoryDetailsWire = linearLayoutApprovedbyOrRejectedbyHistoryDetailsWire;
    this.linearLayoutBankNameHistoryDetails = linearLayoutBankNameHistoryDetails;
    this.linearLayoutExpirationDateHistoryDetails = linearLayoutExpirationDateHistoryDetails;
    this.linearLayoutFrequencyHistoryDetails = linearLayoutFrequencyHistoryDetails;
    this.linearLayoutFromAccountHistoryDetails = linearLayoutFromAccountHistoryDetails;
    this.linearLayoutRecipientAccountHistoryDetails = linearLayoutRecipientAccountHistoryDetails;
    this.linearLayoutReferenceandValueHistoryDetails = linearLayoutReferenceandValueHistoryDetails;
    this.linearLayoutSentForProcessHistoryDetailsWire = linearLayoutSentForProcessHistoryDetailsWire;
    this.linearLayoutToRecipientHistoryDetails = linearLayoutToRecipientHistoryDetails;
    this.linearLayoutTransDateHistoryDetails = linearLayoutTransDateHistoryDetails;
    this.linearLayouttransferIDHistoryDetailsWire = linearLayouttransferIDHistoryDetailsWire;
    this.rightArrowHistoryDetails = rightArrowHistoryDetails;
    this.textViewIncorrectAmountHistoryDetailsWire = textViewIncorrectAmountHistoryDetailsWire;
    this.textViewReferenceHistoryDetailsWire = textViewReferenceHistoryDetailsWire;
    this.textViewapproveOrRejectHistoryDetailsWire = textViewapproveOrRejectHistoryDetailsWire;
    this.textViewinitiatedbyHistoryDetailsWire = textViewinitiatedbyHistoryDetailsWire;
    this.transferIDHistoryDetailsWire = transferIDHistoryDetailsWire;
    this.txtViewAccountBalanceHistoryDetailsWire = txtViewAccountBalanceHistoryDetailsWire;
    this.txtViewAmountHistoryDetailsWire = txtViewAmountHistoryDetailsWire;
    this.txtViewBankNameHistoryDetailsWire = txtViewBankNameHistoryDetailsWire;
    this.txtViewExpirationDateHistoryDetailsWire = txtViewExpirationDateHistoryDetailsWire;
    this.txtViewFrequencyHistoryDetailsWire = txtViewFrequencyHistoryDetailsWire;
    this.txtViewFromAccountHistoryDetailsWire = txtViewFromAccountHistoryDetailsWire;
    this.txtViewNextTransDateHistoryDetailsWire = txtViewNextTransDateHistoryDetailsWire;
    this.txtViewRecipientAccountHistoryDetailsWire = txtViewRecipientAccountHistoryDetailsWire;
    this.txtViewToRecipientHistoryDetailsWire = txtViewToRecipientHistoryDetailsWire;
  }

  /**
   * Satisfies ViewBinding by returning the root given to bind, typed as RelativeLayout rather than
   * View so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWireHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is inflated standalone: its layout attributes are
    // not resolved against any container and it is added nowhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is used directly in addView;
   * when false, parent may be null and only affects how the root's layout parameters are built.
   */
  @NonNull
  public static ActivityWireHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // parent; parent is still passed so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.activity_wire_history_details, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the value passed to bind the layout root in both cases, whereas
      // inflating with attachToRoot true would have returned parent.
      parent.addView(root);
    }
    // If the layout lacks any bound id, bind throws here, after the root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any root that contains the layout's ids, not only one from inflate; each call
   * performs up to 28 lookups and allocates a new binding, so keeping the result avoids repeating
   * that work.
   */
  @NonNull
  public static ActivityWireHistoryDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The labeled block replaces a chain of nested ifs: each failed lookup breaks out, and since
    // the block ends in a return, the code after it runs only through a break.
    missingId: {
      // Each step stores the id before looking it up; after a break, id must still name the view
      // that failed, and assigning it after the lookup would leave the previous view's id in the
      // message.
      id = R.id.linearLayoutAccountBalanceHistoryDetails;
      LinearLayout linearLayoutAccountBalanceHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountBalanceHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmountHistoryDetails;
      LinearLayout linearLayoutAmountHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmountHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutApprovedbyOrRejectedbyHistoryDetailsWire;
      LinearLayout linearLayoutApprovedbyOrRejectedbyHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutApprovedbyOrRejectedbyHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.linearLayoutBankNameHistoryDetails;
      LinearLayout linearLayoutBankNameHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBankNameHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutExpirationDateHistoryDetails;
      LinearLayout linearLayoutExpirationDateHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutExpirationDateHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutFrequencyHistoryDetails;
      LinearLayout linearLayoutFrequencyHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFrequencyHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutFromAccountHistoryDetails;
      LinearLayout linearLayoutFromAccountHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFromAccountHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecipientAccountHistoryDetails;
      LinearLayout linearLayoutRecipientAccountHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecipientAccountHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutReferenceandValueHistoryDetails;
      LinearLayout linearLayoutReferenceandValueHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutReferenceandValueHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutSentForProcessHistoryDetailsWire;
      LinearLayout linearLayoutSentForProcessHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSentForProcessHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.linearLayoutToRecipientHistoryDetails;
      LinearLayout linearLayoutToRecipientHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutToRecipientHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutTransDateHistoryDetails;
      LinearLayout linearLayoutTransDateHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTransDateHistoryDetails == null) {
        break missingId;
      }

      id = R.id.linearLayouttransferIDHistoryDetailsWire;
      LinearLayout linearLayouttransferIDHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (linearLayouttransferIDHistoryDetailsWire == null) {
        break missingId;
      }

      // findChildViewById is generic and typed by this local variable, so an id that exists but
      // belongs to another class of view fails here with a ClassCastException rather than a null.
      id = R.id.rightArrowHistoryDetails;
      ImageView rightArrowHistoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (rightArrowHistoryDetails == null) {
        break missingId;
      }

      id = R.id.textViewIncorrectAmountHistoryDetailsWire;
      TextView textViewIncorrectAmountHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewIncorrectAmountHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.textViewReferenceHistoryDetailsWire;
      TextView textViewReferenceHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewReferenceHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.textViewapproveOrRejectHistoryDetailsWire;
      TextView textViewapproveOrRejectHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewapproveOrRejectHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.textViewinitiatedbyHistoryDetailsWire;
      TextView textViewinitiatedbyHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewinitiatedbyHistoryDetailsWire == null) {
        break missingId;
      }

      // This TextView id differs from the LinearLayout id checked earlier as
      // linearLayouttransferIDHistoryDetailsWire; both must exist in the layout, and each is
      // reported separately when absent.
      id = R.id.transferIDHistoryDetailsWire;
      TextView transferIDHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (transferIDHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewAccountBalanceHistoryDetailsWire;
      TextView txtViewAccountBalanceHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountBalanceHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewAmountHistoryDetailsWire;
      TextView txtViewAmountHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAmountHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewBankNameHistoryDetailsWire;
      TextView txtViewBankNameHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBankNameHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewExpirationDateHistoryDetailsWire;
      TextView txtViewExpirationDateHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExpirationDateHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewFrequencyHistoryDetailsWire;
      TextView txtViewFrequencyHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFrequencyHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewFromAccountHistoryDetailsWire;
      TextView txtViewFromAccountHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFromAccountHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewNextTransDateHistoryDetailsWire;
      TextView txtViewNextTransDateHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewNextTransDateHistoryDetailsWire == null) {
        break missingId;
      }

      id = R.id.txtViewRecipientAccountHistoryDetailsWire;
      TextView txtViewRecipientAccountHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewRecipientAccountHistoryDetailsWire == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 28 views were found.
      id = R.id.txtViewToRecipientHistoryDetailsWire;
      TextView txtViewToRecipientHistoryDetailsWire = ViewBindings.findChildViewById(rootView, id);
      if (txtViewToRecipientHistoryDetailsWire == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list exactly; the cast throws if the
      // root is not a RelativeLayout, even when every child view is present.
      return new ActivityWireHistoryDetailsBinding((RelativeLayout) rootView,
          linearLayoutAccountBalanceHistoryDetails, linearLayoutAmountHistoryDetails,
          linearLayoutApprovedbyOrRejectedbyHistoryDetailsWire, linearLayoutBankNameHistoryDetails,
          linearLayoutExpirationDateHistoryDetails, linearLayoutFrequencyHistoryDetails,
          linearLayoutFromAccountHistoryDetails, linearLayoutRecipientAccountHistoryDetails,
          linearLayoutReferenceandValueHistoryDetails, linearLayoutSentForProcessHistoryDetailsWire,
          linearLayoutToRecipientHistoryDetails, linearLayoutTransDateHistoryDetails,
          linearLayouttransferIDHistoryDetailsWire, rightArrowHistoryDetails,
          textViewIncorrectAmountHistoryDetailsWire, textViewReferenceHistoryDetailsWire,
          textViewapproveOrRejectHistoryDetailsWire, textViewinitiatedbyHistoryDetailsWire,
          transferIDHistoryDetailsWire, txtViewAccountBalanceHistoryDetailsWire,
          txtViewAmountHistoryDetailsWire, txtViewBankNameHistoryDetailsWire,
          txtViewExpirationDateHistoryDetailsWire, txtViewFrequencyHistoryDetailsWire,
          txtViewFromAccountHistoryDetailsWire, txtViewNextTransDateHistoryDetailsWire,
          txtViewRecipientAccountHistoryDetailsWire, txtViewToRecipientHistoryDetailsWire);
    }
    // id still holds the id of the lookup that failed. getResourceName yields the full
    // "package:type/entry" form, e.g. "com.ixbebex.arya3:id/rightArrowHistoryDetails", so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown whichever view is missing, and only the first missing id
    // in lookup order is reported: with both rightArrowHistoryDetails and
    // txtViewAmountHistoryDetailsWire absent, the message names the arrow, and the second shows up
    // only after the first is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
