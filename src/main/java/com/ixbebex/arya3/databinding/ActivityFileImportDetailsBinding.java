/*
 * Binds an inflated relative layout to typed references for a linear layout, a recycler view and
 * three text views. Inflate creates the tree and passes its root to bind. Bind checks the five ids
 * in order and calls the private constructor only when every one is found, so no instance has a
 * null field. A missing view ends binding with a NullPointerException naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Nothing here sets visibility, text, adapters or listeners; the fields only expose the views for
 * the caller to configure.
 */
public final class ActivityFileImportDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView achFileimportErrorTv;

  @NonNull
  public final LinearLayout fileImportSuccessOptionsLayout;

  @NonNull
  public final RecyclerView recyclerViewAchFileimportDetails;

  @NonNull
  public final TextView textViewAchFileimportGotoFileimportSummary;

  @NonNull
  public final TextView textViewAchImportAnotherfile;

  /**
   * Private, so the only path to an instance runs through bind's checks; the argument order must
   * match the order bind passes them in.
   */
  private ActivityFileImportDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView achFileimportErrorTv,
      @NonNull LinearLayout fileImportSuccessOptionsLayout,
      @NonNull RecyclerView recyclerViewAchFileimportDetails,
      @NonNull TextView textViewAchFileimportGotoFileimportSummary,
      @NonNull TextView textViewAchImportAnotherfile) {
    this.rootView = rootView;
    this.achFileimportErrorTv = achFileimportErrorTv;
    this.fileImportSuccessOptionsLayout = fileImportSuccessOptionsLayout;
    this.recyclerViewAchFileimportDetails = recyclerViewAchFileimportDetails;
    this.textViewAchFileimportGotoFileimportSummary = textViewAchFileimportGotoFileimportSummary;
    this.textViewAchImportAnotherfile = textViewAchImportAnotherfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileImportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileImportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params for that parent but
    // keeps the returned view the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.activity_file_import_details, parent, false);
    // When this flag is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileImportDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order, and the first null breaks out with id naming that view, so
    // later ids are never checked. For example, if only the recycler view is missing, the first
    // two lookups succeed and id is R.id.recyclerView_ach_fileimport_details at the break.
    missingId: {
      id = R.id.ach_fileimport_error_tv;
      TextView achFileimportErrorTv = ViewBindings.findChildViewById(rootView, id);
      if (achFileimportErrorTv == null) {
        break missingId;
      }

      id = R.id.file_import_success_options_layout;
      LinearLayout fileImportSuccessOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileImportSuccessOptionsLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView_ach_fileimport_details;
      RecyclerView recyclerViewAchFileimportDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAchFileimportDetails == null) {
        break missingId;
      }

      id = R.id.textView_ach_fileimport_goto_fileimport_summary;
      TextView textViewAchFileimportGotoFileimportSummary = ViewBindings.findChildViewById(rootView, id);
      if (textViewAchFileimportGotoFileimportSummary == null) {
        break missingId;
      }

      id = R.id.textView_ach_import_anotherfile;
      TextView textViewAchImportAnotherfile = ViewBindings.findChildViewById(rootView, id);
      if (textViewAchImportAnotherfile == null) {
        break missingId;
      }

      // Reached only after all five lookups returned views; a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new ActivityFileImportDetailsBinding((RelativeLayout) rootView, achFileimportErrorTv,
          fileImportSuccessOptionsLayout, recyclerViewAchFileimportDetails,
          textViewAchFileimportGotoFileimportSummary, textViewAchImportAnotherfile);
    }
    // Converts the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
