/*
 * Turns one positive-pay issue-input row layout into typed view references: an arrow image, a
 * horizontal linear layout and five text views, plus the root. inflate builds
 * R.layout.recyclerview_issueinputlist_positivepay and always ends in bind. bind looks the
 * children up by id in declaration order, stops at the first one that is absent, and throws a
 * NullPointerException carrying that id's resource name. Only a fully resolved layout yields an
 * instance, so callers may read every public field without null checks.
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

public final class RecyclerviewIssueinputlistPositivepayBinding implements ViewBinding {
  /**
   * getRoot returns this; the constructor call in bind casts the root to RelativeLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewRightArrowCSVFileItem;

  @NonNull
  public final LinearLayout linearLayoutHorizontalIssueInput;

  /**
   * The same object as rootView: bind assigns it from the root, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayoutIssueInputItem;

  @NonNull
  public final TextView textViewAccountNumberIssueInput;

  @NonNull
  public final TextView textViewAccountNumberTitleIssueInput;

  @NonNull
  public final TextView textViewCheckNumberIssueInput;

  @NonNull
  public final TextView textViewCheckNumberTitleIssueInput;

  @NonNull
  public final TextView textViewTransactionTypeIssueInput;

  /**
   * Private, so bind is the only way in, and every argument has already been checked for null.
   */
  private RecyclerviewIssueinputlistPositivepayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewRightArrowCSVFileItem,
      @NonNull LinearLayout linearLayoutHorizontalIssueInput,
      @NonNull RelativeLayout relativeLayoutIssueInputItem,
      @NonNull TextView textViewAccountNumberIssueInput,
      @NonNull TextView textViewAccountNumberTitleIssueInput,
      @NonNull TextView textViewCheckNumberIssueInput,
      @NonNull TextView textViewCheckNumberTitleIssueInput,
      @NonNull TextView textViewTransactionTypeIssueInput) {
    this.rootView = rootView;
    this.imageViewRightArrowCSVFileItem = imageViewRightArrowCSVFileItem;
    this.linearLayoutHorizontalIssueInput = linearLayoutHorizontalIssueInput;
    this.relativeLayoutIssueInputItem = relativeLayoutIssueInputItem;
    this.textViewAccountNumberIssueInput = textViewAccountNumberIssueInput;
    this.textViewAccountNumberTitleIssueInput = textViewAccountNumberTitleIssueInput;
    this.textViewCheckNumberIssueInput = textViewCheckNumberIssueInput;
    this.textViewCheckNumberTitleIssueInput = textViewCheckNumberTitleIssueInput;
    this.textViewTransactionTypeIssueInput = textViewTransactionTypeIssueInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewIssueinputlistPositivepayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewIssueinputlistPositivepayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it happens below when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_issueinputlist_positivepay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewIssueinputlistPositivepayBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The checks run in the order shown, so when several views are absent the message names the
      // earliest one in this sequence.
      id = R.id.imageViewRightArrowCSVFileItem;
      ImageView imageViewRightArrowCSVFileItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRightArrowCSVFileItem == null) {
        break missingId;
      }

      id = R.id.linearLayoutHorizontalIssueInput;
      LinearLayout linearLayoutHorizontalIssueInput = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHorizontalIssueInput == null) {
        break missingId;
      }

      // Because this cast comes after the image and linear-layout checks, a root that is the wrong
      // type but also lacks one of those views reports the missing view first; otherwise it throws
      // ClassCastException here.
      RelativeLayout relativeLayoutIssueInputItem = (RelativeLayout) rootView;

      id = R.id.textViewAccountNumberIssueInput;
      TextView textViewAccountNumberIssueInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumberIssueInput == null) {
        break missingId;
      }

      id = R.id.textViewAccountNumberTitleIssueInput;
      TextView textViewAccountNumberTitleIssueInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumberTitleIssueInput == null) {
        break missingId;
      }

      id = R.id.textViewCheckNumberIssueInput;
      TextView textViewCheckNumberIssueInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckNumberIssueInput == null) {
        break missingId;
      }

      id = R.id.textViewCheckNumberTitleIssueInput;
      TextView textViewCheckNumberTitleIssueInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckNumberTitleIssueInput == null) {
        break missingId;
      }

      id = R.id.textViewTransactionTypeIssueInput;
      TextView textViewTransactionTypeIssueInput = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactionTypeIssueInput == null) {
        break missingId;
      }

      return new RecyclerviewIssueinputlistPositivepayBinding((RelativeLayout) rootView,
          imageViewRightArrowCSVFileItem, linearLayoutHorizontalIssueInput,
          relativeLayoutIssueInputItem, textViewAccountNumberIssueInput,
          textViewAccountNumberTitleIssueInput, textViewCheckNumberIssueInput,
          textViewCheckNumberTitleIssueInput, textViewTransactionTypeIssueInput);
    }
    // For example, if every view through textViewCheckNumberIssueInput is found but
    // textViewCheckNumberTitleIssueInput is not, id holds that title view's id and the message
    // ends with its package:id/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
