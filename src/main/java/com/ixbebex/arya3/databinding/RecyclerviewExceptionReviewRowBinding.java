/*
 * Wraps the row layout recyclerview_exception_review_row, exposing its RelativeLayout root, a
 * CheckBox, a LinearLayout and five TextViews that pair titles with values for account number and
 * check number, plus a status text. Each inflate path passes the new view to bind. bind resolves
 * the children in a fixed order and builds the holder only when all are present. The first absent
 * child aborts binding with a NullPointerException carrying that child's resource name.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class RecyclerviewExceptionReviewRowBinding implements ViewBinding {
  /**
   * Used by getRoot and also assigned to relativeLayoutEntireExceptionReviewItem, so both refer to
   * one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only non-layout, non-text widget in the row; like every other field, bind guarantees it is
   * non-null.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayoutHorizontalFileImport;

  @NonNull
  public final RelativeLayout relativeLayoutEntireExceptionReviewItem;

  @NonNull
  public final TextView textViewAccountNumberExceptionReviewItem;

  @NonNull
  public final TextView textViewAccountNumberTitleExceptionReviewItem;

  @NonNull
  public final TextView textViewCheckNumberExceptionReviewItem;

  @NonNull
  public final TextView textViewCheckNumberTitleExceptionReviewItem;

  @NonNull
  public final TextView textViewCurrentStatusExceptionReviewItem;

  private RecyclerviewExceptionReviewRowBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayoutHorizontalFileImport,
      @NonNull RelativeLayout relativeLayoutEntireExceptionReviewItem,
      @NonNull TextView textViewAccountNumberExceptionReviewItem,
      @NonNull TextView textViewAccountNumberTitleExceptionReviewItem,
      @NonNull TextView textViewCheckNumberExceptionReviewItem,
      @NonNull TextView textViewCheckNumberTitleExceptionReviewItem,
      @NonNull TextView textViewCurrentStatusExceptionReviewItem) {
    // Private and reached only from bind, which has already checked each argument for null.
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.linearLayoutHorizontalFileImport = linearLayoutHorizontalFileImport;
    this.relativeLayoutEntireExceptionReviewItem = relativeLayoutEntireExceptionReviewItem;
    this.textViewAccountNumberExceptionReviewItem = textViewAccountNumberExceptionReviewItem;
    this.textViewAccountNumberTitleExceptionReviewItem = textViewAccountNumberTitleExceptionReviewItem;
    this.textViewCheckNumberExceptionReviewItem = textViewCheckNumberExceptionReviewItem;
    this.textViewCheckNumberTitleExceptionReviewItem = textViewCheckNumberTitleExceptionReviewItem;
    this.textViewCurrentStatusExceptionReviewItem = textViewCurrentStatusExceptionReviewItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The covariant RelativeLayout return spares callers a cast when they adjust the row's root.
    return rootView;
  }

  @NonNull
  public static RecyclerviewExceptionReviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent, so no layout params come from a container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewExceptionReviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a non-null parent only provides layout params. Attachment happens
    // in the next step, which throws if it is asked for with a null parent.
    View root = inflater.inflate(R.layout.recyclerview_exception_review_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewExceptionReviewRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception below.
    int id;
    missingId: {
      // The checkbox is looked up first, so if it is absent it is reported ahead of any other
      // missing view.
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.linearLayoutHorizontalFileImport;
      LinearLayout linearLayoutHorizontalFileImport = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHorizontalFileImport == null) {
        break missingId;
      }

      // The root itself becomes this field. The cast throws ClassCastException if the layout root
      // is not a RelativeLayout, and that case never reaches the missing-id message.
      RelativeLayout relativeLayoutEntireExceptionReviewItem = (RelativeLayout) rootView;

      id = R.id.textViewAccountNumberExceptionReviewItem;
      TextView textViewAccountNumberExceptionReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumberExceptionReviewItem == null) {
        break missingId;
      }

      // Title and value TextViews are separate ids; each must exist on its own for binding to
      // succeed.
      id = R.id.textViewAccountNumberTitleExceptionReviewItem;
      TextView textViewAccountNumberTitleExceptionReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumberTitleExceptionReviewItem == null) {
        break missingId;
      }

      id = R.id.textViewCheckNumberExceptionReviewItem;
      TextView textViewCheckNumberExceptionReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckNumberExceptionReviewItem == null) {
        break missingId;
      }

      id = R.id.textViewCheckNumberTitleExceptionReviewItem;
      TextView textViewCheckNumberTitleExceptionReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckNumberTitleExceptionReviewItem == null) {
        break missingId;
      }

      // Final lookup; getting past it means all seven children were found.
      id = R.id.textViewCurrentStatusExceptionReviewItem;
      TextView textViewCurrentStatusExceptionReviewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentStatusExceptionReviewItem == null) {
        break missingId;
      }

      return new RecyclerviewExceptionReviewRowBinding((RelativeLayout) rootView, checkBox,
          linearLayoutHorizontalFileImport, relativeLayoutEntireExceptionReviewItem,
          textViewAccountNumberExceptionReviewItem, textViewAccountNumberTitleExceptionReviewItem,
          textViewCheckNumberExceptionReviewItem, textViewCheckNumberTitleExceptionReviewItem,
          textViewCurrentStatusExceptionReviewItem);
    }
    // Entered only by break, so id is the id that returned null. For example, if the check-number
    // title is absent, the message ends with the resource name of
    // textViewCheckNumberTitleExceptionReviewItem, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
