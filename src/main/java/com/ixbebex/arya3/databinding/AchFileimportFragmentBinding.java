/*
 * Gives typed access to the views of the R.layout.ach_fileimport_fragment layout: a ScrollView
 * root with a CardView, an ImageButton, a LinearLayout and three TextViews below it. Each inflate
 * overload builds the tree and passes its root to bind. bind finds every required child by id
 * before it constructs the binding, so a returned instance never has a null field, and a missing
 * child ends in an exception.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * The constructor is private and every field is final, so instances come only from bind and stay
 * tied to the one view tree they were built from.
 */
public final class AchFileimportFragmentBinding implements ViewBinding {
  /**
   * getRoot returns this. It is never looked up by id; bind casts the view it was given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardViewImportFilePositivePay;

  @NonNull
  public final ImageButton imageButtonCrossFileImportAch;

  @NonNull
  public final LinearLayout linearLayoutFileandCrossFileImport;

  @NonNull
  public final TextView textViewFileNameAch;

  @NonNull
  public final TextView textViewImportFileAch;

  @NonNull
  public final TextView textViewUploadFileImportAch;

  private AchFileimportFragmentBinding(@NonNull ScrollView rootView,
      @NonNull CardView cardViewImportFilePositivePay,
      @NonNull ImageButton imageButtonCrossFileImportAch,
      @NonNull LinearLayout linearLayoutFileandCrossFileImport,
      @NonNull TextView textViewFileNameAch, @NonNull TextView textViewImportFileAch,
      @NonNull TextView textViewUploadFileImportAch) {
    this.rootView = rootView;
    this.cardViewImportFilePositivePay = cardViewImportFilePositivePay;
    this.imageButtonCrossFileImportAch = imageButtonCrossFileImportAch;
    this.linearLayoutFileandCrossFileImport = linearLayoutFileandCrossFileImport;
    this.textViewFileNameAch = textViewFileNameAch;
    this.textViewImportFileAch = textViewImportFileAch;
    this.textViewUploadFileImportAch = textViewUploadFileImportAch;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The return type is narrowed to ScrollView, so callers get the scrolling container without
    // casting.
    return rootView;
  }

  @NonNull
  public static AchFileimportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached tree with no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchFileimportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. It uses a non-null parent only to build layout
    // parameters, and the add happens below when requested. Passing true together with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.ach_fileimport_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AchFileimportFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search. On a break it still names the view that failed, and
    // because the checks run in a fixed order, only the first missing one is reported.
    missingId: {
      id = R.id.cardViewImportFilePositivePay;
      // findChildViewById looks only below rootView, so none of these ids can match the ScrollView
      // root itself.
      CardView cardViewImportFilePositivePay = ViewBindings.findChildViewById(rootView, id);
      if (cardViewImportFilePositivePay == null) {
        break missingId;
      }

      id = R.id.imageButtonCrossFileImport_ach;
      ImageButton imageButtonCrossFileImportAch = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCrossFileImportAch == null) {
        break missingId;
      }

      id = R.id.linearLayoutFileandCrossFileImport;
      LinearLayout linearLayoutFileandCrossFileImport = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFileandCrossFileImport == null) {
        break missingId;
      }

      id = R.id.textViewFileName_ach;
      TextView textViewFileNameAch = ViewBindings.findChildViewById(rootView, id);
      if (textViewFileNameAch == null) {
        break missingId;
      }

      id = R.id.textViewImportFile_ach;
      TextView textViewImportFileAch = ViewBindings.findChildViewById(rootView, id);
      if (textViewImportFileAch == null) {
        break missingId;
      }

      id = R.id.textViewUploadFileImport_ach;
      TextView textViewUploadFileImportAch = ViewBindings.findChildViewById(rootView, id);
      if (textViewUploadFileImportAch == null) {
        break missingId;
      }

      // The cast to ScrollView happens only here, after all six lookups. A root of another type
      // with every child present therefore throws ClassCastException, not the missing-view error.
      return new AchFileimportFragmentBinding((ScrollView) rootView, cardViewImportFilePositivePay,
          imageButtonCrossFileImportAch, linearLayoutFileandCrossFileImport, textViewFileNameAch,
          textViewImportFileAch, textViewUploadFileImportAch);
    }
    // For example, if only the ImageButton is missing, the CardView check passes, the second check
    // breaks with id holding R.id.imageButtonCrossFileImport_ach, and its resource name in
    // package:type/entry form goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
