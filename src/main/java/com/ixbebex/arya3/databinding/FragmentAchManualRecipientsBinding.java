/*
 * Maps the ACH manual recipients layout onto six typed view references: two buttons, two
 * CardViews, a TextView and a RecyclerView. inflate loads fragment_ach_manual_recipients,
 * optionally adds it to a parent, then passes the root to bind. bind looks each view up under that
 * root and either returns a complete binding or throws naming the first view it could not find. A
 * caller keeps the returned object, uses getRoot as the content view and works with the widgets
 * through the public fields, which all stay valid for as long as that view tree lives.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * The constructor is private and is reached only from bind after all six lookups succeed. So every
 * instance holds non-null references to views inside the tree under rootView.
 */
public final class FragmentAchManualRecipientsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddNewrecipACHManualRecip;

  @NonNull
  public final Button btnSearchACHManualRecip;

  @NonNull
  public final CardView cardviewAddNewRecipACHManualRecip;

  @NonNull
  public final CardView cardviewsearchACHManualRecip;

  @NonNull
  public final TextView noTransfersFoundTextviewACHManualRecip;

  @NonNull
  public final RecyclerView recyclerviewACHManualRecip;

  private FragmentAchManualRecipientsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddNewrecipACHManualRecip, @NonNull Button btnSearchACHManualRecip,
      @NonNull CardView cardviewAddNewRecipACHManualRecip,
      @NonNull CardView cardviewsearchACHManualRecip,
      @NonNull TextView noTransfersFoundTextviewACHManualRecip,
      @NonNull RecyclerView recyclerviewACHManualRecip) {
    this.rootView = rootView;
    this.btnAddNewrecipACHManualRecip = btnAddNewrecipACHManualRecip;
    this.btnSearchACHManualRecip = btnSearchACHManualRecip;
    this.cardviewAddNewRecipACHManualRecip = cardviewAddNewRecipACHManualRecip;
    this.cardviewsearchACHManualRecip = cardviewsearchACHManualRecip;
    this.noTransfersFoundTextviewACHManualRecip = noTransfersFoundTextviewACHManualRecip;
    this.recyclerviewACHManualRecip = recyclerviewACHManualRecip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAchManualRecipientsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAchManualRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false here so the inflater never attaches on its own. The parent
    // still supplies layout params, and the flag below decides whether addView runs.
    View root = inflater.inflate(R.layout.fragment_ach_manual_recipients, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAchManualRecipientsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order. For example, if both buttons are absent, only
      // btnAddNewrecipACHManualRecip appears in the exception, because the break on the first
      // failure skips the rest.
      id = R.id.btnAddNewrecipACHManualRecip;
      Button btnAddNewrecipACHManualRecip = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewrecipACHManualRecip == null) {
        break missingId;
      }

      id = R.id.btnSearchACHManualRecip;
      Button btnSearchACHManualRecip = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchACHManualRecip == null) {
        break missingId;
      }

      id = R.id.cardviewAddNewRecipACHManualRecip;
      CardView cardviewAddNewRecipACHManualRecip = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddNewRecipACHManualRecip == null) {
        break missingId;
      }

      id = R.id.cardviewsearchACHManualRecip;
      CardView cardviewsearchACHManualRecip = ViewBindings.findChildViewById(rootView, id);
      if (cardviewsearchACHManualRecip == null) {
        break missingId;
      }

      id = R.id.noTransfersFoundTextviewACHManualRecip;
      TextView noTransfersFoundTextviewACHManualRecip = ViewBindings.findChildViewById(rootView, id);
      if (noTransfersFoundTextviewACHManualRecip == null) {
        break missingId;
      }

      id = R.id.recyclerviewACHManualRecip;
      RecyclerView recyclerviewACHManualRecip = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewACHManualRecip == null) {
        break missingId;
      }

      // Throws ClassCastException when bind is given a root that is not a RelativeLayout, even if
      // all six children were found.
      return new FragmentAchManualRecipientsBinding((RelativeLayout) rootView,
          btnAddNewrecipACHManualRecip, btnSearchACHManualRecip, cardviewAddNewRecipACHManualRecip,
          cardviewsearchACHManualRecip, noTransfersFoundTextviewACHManualRecip,
          recyclerviewACHManualRecip);
    }
    // Because id was set just before the lookup that failed, the message names exactly that view,
    // in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
