/*
 * Wraps the activity_csvfile_import_details layout and exposes a CardView, several LinearLayouts
 * and TextViews as typed final fields on a RelativeLayout root. Both inflate overloads inflate the
 * layout without attaching it, optionally add the root to the parent, then call bind. bind looks
 * up each child by id in field order and builds the binding only once every one is found. The
 * first absent id ends bind with a NullPointerException carrying its resource name, and the object
 * keeps no state besides the view references.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Constructed only through bind. The fields hold the live view objects rather than copies, so text
 * or visibility set through them changes what the layout shows.
 */
public final class ActivityCsvfileImportDetailsBinding implements ViewBinding {
  /**
   * Kept as RelativeLayout so getRoot returns that type; bind casts the root to it, which fixes
   * what class the layout's root must be.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the androidx CardView class, so the lookup in bind expects a view of that class at
   * this id, and any other type fails the cast.
   */
  @NonNull
  public final CardView cardviewCloseFileImportDetails;

  @NonNull
  public final TextView csvFileImportCheckDetail;

  /**
   * Each LinearLayout field is its own view with its own id, separate from the txtView fields.
   * Changing visibility on one affects only that view and whatever the layout places inside it.
   */
  @NonNull
  public final LinearLayout linearLayoutAccountNumberFileImportDetails;

  @NonNull
  public final LinearLayout linearLayoutAmountFileImportDetails;

  @NonNull
  public final LinearLayout linearLayoutCheckNumberFileImportDetails;

  @NonNull
  public final LinearLayout linearLayoutIssueDateFileImportDetails;

  @NonNull
  public final LinearLayout linearLayoutPayeeFileImportDetails;

  @NonNull
  public final LinearLayout linearLayoutTransactionTypeFileImportDetails;

  @NonNull
  public final TextView textViewCloseFileImportDetails;

  @NonNull
  public final TextView txtViewAccountNumberFileImportDetails;

  @NonNull
  public final TextView txtViewAmountFileImportDetails;

  @NonNull
  public final TextView txtViewCheckNumberFileImportDetails;

  @NonNull
  public final TextView txtViewIssueDateFileImportDetails;

  @NonNull
  public final TextView txtViewPayeeFileImportDetails;

  @NonNull
  public final TextView txtViewTransactionTypeFileImportDetails;

  /**
   * Stores the arguments exactly as passed. bind is its only caller here and reaches it only once
   * every lookup is non-null.
   */
  private ActivityCsvfileImportDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewCloseFileImportDetails, @NonNull TextView csvFileImportCheckDetail,
      @NonNull LinearLayout linearLayoutAccountNumberFileImportDetails,
      @NonNull LinearLayout linearLayoutAmountFileImportDetails,
      @NonNull LinearLayout linearLayoutCheckNumberFileImportDetails,
      @NonNull LinearLayout linearLayoutIssueDateFileImportDetails,
      @NonNull LinearLayout linearLayoutPayeeFileImportDetails,
      @NonNull LinearLayout linearLayoutTransactionTypeFileImportDetails,
      @NonNull TextView textViewCloseFileImportDetails,
      @NonNull TextView txtViewAccountNumberFileImportDetails,
      @NonNull TextView txtViewAmountFileImportDetails,
      @NonNull TextView txtViewCheckNumberFileImportDetails,
      @NonNull TextView txtViewIssueDateFileImportDetails,
      @NonNull TextView txtViewPayeeFileImportDetails,
      @NonNull TextView txtViewTransactionTypeFileImportDetails) {
    this.rootView = rootView;
    this.cardviewCloseFileImportDetails = cardviewCloseFileImportDetails;
    this.csvFileImportCheckDetail = csvFileImportCheckDetail;
    this.linearLayoutAccountNumberFileImportDetails = linearLayoutAccountNumberFileImportDetails;
    this.linearLayoutAmountFileImportDetails = linearLayoutAmountFileImportDetails;
    this.linearLayoutCheckNumberFileImportDetails = linearLayoutCheckNumberFileImportDetails;
    this.linearLayoutIssueDateFileImportDetails = linearLayoutIssueDateFileImportDetails;
    this.linearLayoutPayeeFileImportDetails = linearLayoutPayeeFileImportDetails;
    this.linearLayoutTransactionTypeFileImportDetails = linearLayoutTransactionTypeFileImportDetails;
    this.textViewCloseFileImportDetails = textViewCloseFileImportDetails;
    this.txtViewAccountNumberFileImportDetails = txtViewAccountNumberFileImportDetails;
    this.txtViewAmountFileImportDetails = txtViewAmountFileImportDetails;
    this.txtViewCheckNumberFileImportDetails = txtViewCheckNumberFileImportDetails;
    this.txtViewIssueDateFileImportDetails = txtViewIssueDateFileImportDetails;
    this.txtViewPayeeFileImportDetails = txtViewPayeeFileImportDetails;
    this.txtViewTransactionTypeFileImportDetails = txtViewTransactionTypeFileImportDetails;
  }

  /**
   * Returns the root typed as RelativeLayout, the same object on each call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root gets no parent layout params and stays
   * detached.
   */
  @NonNull
  public static ActivityCsvfileImportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsvfileImportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view and makes it return the
    // layout's own root rather than parent, which is the view bind must search and cast.
    View root = inflater.inflate(R.layout.activity_csvfile_import_details, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind gets the same root whether or not it was attached, because attaching does not change
    // the root's descendants.
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout whose descendants carry all fifteen ids looked up
   * below, with each view of the type its local declares.
   */
  @NonNull
  public static ActivityCsvfileImportDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The block can be left only by a break or by the return at its end, so the code after it runs
    // only when a lookup failed.
    missingId: {
      id = R.id.cardviewCloseFileImportDetails;
      CardView cardviewCloseFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewCloseFileImportDetails == null) {
        break missingId;
      }

      id = R.id.csvFileImportCheckDetail;
      TextView csvFileImportCheckDetail = ViewBindings.findChildViewById(rootView, id);
      if (csvFileImportCheckDetail == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountNumberFileImportDetails;
      // The generic result is cast to LinearLayout on assignment, so a view of another type with
      // this id throws ClassCastException rather than reporting a missing view.
      LinearLayout linearLayoutAccountNumberFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountNumberFileImportDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutAmountFileImportDetails;
      LinearLayout linearLayoutAmountFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAmountFileImportDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutCheckNumberFileImportDetails;
      LinearLayout linearLayoutCheckNumberFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCheckNumberFileImportDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutIssueDateFileImportDetails;
      LinearLayout linearLayoutIssueDateFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutIssueDateFileImportDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutPayeeFileImportDetails;
      LinearLayout linearLayoutPayeeFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPayeeFileImportDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutTransactionTypeFileImportDetails;
      LinearLayout linearLayoutTransactionTypeFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTransactionTypeFileImportDetails == null) {
        break missingId;
      }

      id = R.id.textViewCloseFileImportDetails;
      TextView textViewCloseFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloseFileImportDetails == null) {
        break missingId;
      }

      id = R.id.txtViewAccountNumberFileImportDetails;
      TextView txtViewAccountNumberFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountNumberFileImportDetails == null) {
        break missingId;
      }

      id = R.id.txtViewAmountFileImportDetails;
      TextView txtViewAmountFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAmountFileImportDetails == null) {
        break missingId;
      }

      id = R.id.txtViewCheckNumberFileImportDetails;
      TextView txtViewCheckNumberFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCheckNumberFileImportDetails == null) {
        break missingId;
      }

      id = R.id.txtViewIssueDateFileImportDetails;
      TextView txtViewIssueDateFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewIssueDateFileImportDetails == null) {
        break missingId;
      }

      id = R.id.txtViewPayeeFileImportDetails;
      TextView txtViewPayeeFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPayeeFileImportDetails == null) {
        break missingId;
      }

      // This is the last lookup. For example, if only txtViewTransactionTypeFileImportDetails is
      // missing, fourteen lookups succeed, id is left at
      // R.id.txtViewTransactionTypeFileImportDetails, and the message names that entry.
      id = R.id.txtViewTransactionTypeFileImportDetails;
      TextView txtViewTransactionTypeFileImportDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTransactionTypeFileImportDetails == null) {
        break missingId;
      }

      // Every argument is non-null here; only the root's class is still unchecked, and this cast
      // settles it.
      return new ActivityCsvfileImportDetailsBinding((RelativeLayout) rootView,
          cardviewCloseFileImportDetails, csvFileImportCheckDetail,
          linearLayoutAccountNumberFileImportDetails, linearLayoutAmountFileImportDetails,
          linearLayoutCheckNumberFileImportDetails, linearLayoutIssueDateFileImportDetails,
          linearLayoutPayeeFileImportDetails, linearLayoutTransactionTypeFileImportDetails,
          textViewCloseFileImportDetails, txtViewAccountNumberFileImportDetails,
          txtViewAmountFileImportDetails, txtViewCheckNumberFileImportDetails,
          txtViewIssueDateFileImportDetails, txtViewPayeeFileImportDetails,
          txtViewTransactionTypeFileImportDetails);
    }
    // getResourceName maps the numeric id to its package:type/entry string, so the message shows
    // id/ followed by the name of the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a partly filled binding, keeps the @NonNull promise on
    // the return value and on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
