/*
 * Binds a card layout whose RelativeLayout root holds one LinearLayout group and five text views.
 * The two inflate overloads build the tree from R.layout.recyclerviewcard_accesstoaccounts and
 * call bind on the root. bind resolves the six children in a fixed order and returns an immutable
 * holder of typed references. It throws a NullPointerException carrying the first unresolved id's
 * resource name, so a partly matching layout never yields a binding. The root is held only
 * privately and is exposed through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * View Binding class for {@code recyclerviewcard_accesstoaccounts.xml} layout file.
 */
public final class RecyclerviewcardAccesstoaccountsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the resource linearLayout_accountAccess_accountNameandNumber_create; the field name
   * is its camel-case form.
   */
  @NonNull
  public final LinearLayout linearLayoutAccountAccessAccountNameandNumberCreate;

  @NonNull
  public final TextView textViewACHTransfer;

  @NonNull
  public final TextView textViewAccountNameAndNumber;

  @NonNull
  public final TextView textViewAccountTransfer;

  @NonNull
  public final TextView textViewPositivePay;

  @NonNull
  public final TextView textViewWireTransfer;

  /**
   * Private, so every instance holds six non-null children checked by bind.
   */
  private RecyclerviewcardAccesstoaccountsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutAccountAccessAccountNameandNumberCreate,
      @NonNull TextView textViewACHTransfer, @NonNull TextView textViewAccountNameAndNumber,
      @NonNull TextView textViewAccountTransfer, @NonNull TextView textViewPositivePay,
      @NonNull TextView textViewWireTransfer) {
    this.rootView = rootView;
    this.linearLayoutAccountAccessAccountNameandNumberCreate = linearLayoutAccountAccessAccountNameandNumberCreate;
    this.textViewACHTransfer = textViewACHTransfer;
    this.textViewAccountNameAndNumber = textViewAccountNameAndNumber;
    this.textViewAccountTransfer = textViewAccountTransfer;
    this.textViewPositivePay = textViewPositivePay;
    this.textViewWireTransfer = textViewWireTransfer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewcardAccesstoaccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewcardAccesstoaccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root is returned and bound; parent is used only for layout
    // params until the optional addView below.
    View root = inflater.inflate(R.layout.recyclerviewcard_accesstoaccounts, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewcardAccesstoaccountsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each check sets id first; a break therefore reports the exact lookup that failed, and checks
    // after it are skipped.
    missingId: {
      id = R.id.linearLayout_accountAccess_accountNameandNumber_create;
      // The assignment casts the lookup result to LinearLayout, so a different view class under
      // this id throws ClassCastException.
      LinearLayout linearLayoutAccountAccessAccountNameandNumberCreate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountAccessAccountNameandNumberCreate == null) {
        break missingId;
      }

      // The remaining five lookups all expect TextView and follow the constructor's argument
      // order.
      id = R.id.textViewACHTransfer;
      TextView textViewACHTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewACHTransfer == null) {
        break missingId;
      }

      id = R.id.textViewAccountNameAndNumber;
      TextView textViewAccountNameAndNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNameAndNumber == null) {
        break missingId;
      }

      id = R.id.textViewAccountTransfer;
      TextView textViewAccountTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountTransfer == null) {
        break missingId;
      }

      id = R.id.textViewPositivePay;
      TextView textViewPositivePay = ViewBindings.findChildViewById(rootView, id);
      if (textViewPositivePay == null) {
        break missingId;
      }

      id = R.id.textViewWireTransfer;
      TextView textViewWireTransfer = ViewBindings.findChildViewById(rootView, id);
      if (textViewWireTransfer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only at this point; a root of another type passes every
      // lookup and then fails here with ClassCastException.
      return new RecyclerviewcardAccesstoaccountsBinding((RelativeLayout) rootView,
          linearLayoutAccountAccessAccountNameandNumberCreate, textViewACHTransfer,
          textViewAccountNameAndNumber, textViewAccountTransfer, textViewPositivePay,
          textViewWireTransfer);
    }
    // Example: if the positive-pay text is missing, the first three checks pass, id becomes
    // R.id.textViewPositivePay, and the wire-transfer view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
