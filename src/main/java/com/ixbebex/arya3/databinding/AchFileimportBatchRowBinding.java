/*
 * Gives typed access to the views of the R.layout.ach_fileimport_batch_row layout: a LinearLayout
 * root holding five TextViews. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each required child by id and calls the private constructor only once every
 * lookup has succeeded, so every public field of a returned instance is non-null. If a child is
 * missing, bind throws instead of returning a partial binding.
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
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate. All fields are final, so one instance stays tied to one inflated row for its whole
 * life.
 */
public final class AchFileimportBatchRowBinding implements ViewBinding {
  /**
   * This is the same object as achFileImportDetailsAdapter, because bind casts the root view
   * itself for that field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind does not look this up by id; it is the root view cast to LinearLayout, so it refers to
   * the row's outer layout.
   */
  @NonNull
  public final LinearLayout achFileImportDetailsAdapter;

  @NonNull
  public final TextView achFileimportDetailsBatchDebitsTv;

  @NonNull
  public final TextView achFileimportDetailsBatchRecipientsTv;

  @NonNull
  public final TextView achFileimportDetailsEffectivedateTv;

  @NonNull
  public final TextView achFileimportDetailsErrorTv;

  @NonNull
  public final TextView achfileimportDetailsBatchnameTv;

  private AchFileimportBatchRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout achFileImportDetailsAdapter,
      @NonNull TextView achFileimportDetailsBatchDebitsTv,
      @NonNull TextView achFileimportDetailsBatchRecipientsTv,
      @NonNull TextView achFileimportDetailsEffectivedateTv,
      @NonNull TextView achFileimportDetailsErrorTv, @NonNull TextView achfileimportDetailsBatchnameTv) {
    this.rootView = rootView;
    this.achFileImportDetailsAdapter = achFileImportDetailsAdapter;
    this.achFileimportDetailsBatchDebitsTv = achFileimportDetailsBatchDebitsTv;
    this.achFileimportDetailsBatchRecipientsTv = achFileimportDetailsBatchRecipientsTv;
    this.achFileimportDetailsEffectivedateTv = achFileimportDetailsEffectivedateTv;
    this.achFileimportDetailsErrorTv = achFileimportDetailsErrorTv;
    this.achfileimportDetailsBatchnameTv = achfileimportDetailsBatchnameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchFileimportBatchRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchFileimportBatchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it returns the layout's own root rather than the
    // parent. A non-null parent still lets it build matching layout parameters. Attaching is done
    // by hand below, so attachToParent set to true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ach_fileimport_batch_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchFileimportBatchRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching. Breaking out of this block therefore leaves
    // id holding the first view that was not found, in this fixed order, and only that one is
    // reported.
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any missing-id check runs.
      LinearLayout achFileImportDetailsAdapter = (LinearLayout) rootView;

      id = R.id.ach_fileimport_details_batch_debits_tv;
      // findChildViewById searches below rootView, so the root itself never matches any of these
      // ids.
      TextView achFileimportDetailsBatchDebitsTv = ViewBindings.findChildViewById(rootView, id);
      if (achFileimportDetailsBatchDebitsTv == null) {
        break missingId;
      }

      id = R.id.ach_fileimport_details_batch_recipients_tv;
      TextView achFileimportDetailsBatchRecipientsTv = ViewBindings.findChildViewById(rootView, id);
      if (achFileimportDetailsBatchRecipientsTv == null) {
        break missingId;
      }

      id = R.id.ach_fileimport_details_effectivedate_tv;
      TextView achFileimportDetailsEffectivedateTv = ViewBindings.findChildViewById(rootView, id);
      if (achFileimportDetailsEffectivedateTv == null) {
        break missingId;
      }

      id = R.id.ach_fileimport_details_error_tv;
      TextView achFileimportDetailsErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (achFileimportDetailsErrorTv == null) {
        break missingId;
      }

      id = R.id.achfileimport_details_batchname_tv;
      TextView achfileimportDetailsBatchnameTv = ViewBindings.findChildViewById(rootView, id);
      if (achfileimportDetailsBatchnameTv == null) {
        break missingId;
      }

      // Reached only when all five lookups return a view. The same root object goes in twice, as
      // rootView and as achFileImportDetailsAdapter.
      return new AchFileimportBatchRowBinding((LinearLayout) rootView, achFileImportDetailsAdapter,
          achFileimportDetailsBatchDebitsTv, achFileimportDetailsBatchRecipientsTv,
          achFileimportDetailsEffectivedateTv, achFileimportDetailsErrorTv,
          achfileimportDetailsBatchnameTv);
    }
    // For example, if only the error TextView is absent, the first three checks pass and the
    // fourth breaks with id still set to R.id.ach_fileimport_details_error_tv. getResourceName
    // then gives its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
