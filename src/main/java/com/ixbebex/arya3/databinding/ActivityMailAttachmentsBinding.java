/*
 * Holds references to the views of the attachment dialog layout: a file list, a size-limit text,
 * the cancel, okay, upload and max-number texts, and three RelativeLayout sections. An instance
 * comes from inflating R.layout.activity_mail_attachments or from binding an existing tree. bind
 * requires all nine children and throws on the first one missing.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * The constructor is private, so an instance only exists once bind has confirmed all nine
 * children, and none of the public fields is null.
 */
public final class ActivityMailAttachmentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout id for this view is fileSizeLimit_textView, while the field name drops the
   * underscore. Lookup goes by the id, so only the layout id has to match.
   */
  @NonNull
  public final TextView fileSizeLimitTextView;

  @NonNull
  public final RecyclerView recyclerViewFiles;

  @NonNull
  public final RelativeLayout relativeLayoutAboveCancel;

  @NonNull
  public final RelativeLayout relativeLayoutEntireAlertAttachment;

  @NonNull
  public final RelativeLayout relativeLayoutEntireFilesUploaded;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewOkay;

  @NonNull
  public final TextView textViewReachedMaxNumber;

  @NonNull
  public final TextView textViewUploadFile;

  /**
   * Keeps the views by reference; the RecyclerView field is the same object the screen shows, so
   * an adapter set through it takes effect there.
   */
  private ActivityMailAttachmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView fileSizeLimitTextView, @NonNull RecyclerView recyclerViewFiles,
      @NonNull RelativeLayout relativeLayoutAboveCancel,
      @NonNull RelativeLayout relativeLayoutEntireAlertAttachment,
      @NonNull RelativeLayout relativeLayoutEntireFilesUploaded,
      @NonNull TextView textViewCancel, @NonNull TextView textViewOkay,
      @NonNull TextView textViewReachedMaxNumber, @NonNull TextView textViewUploadFile) {
    this.rootView = rootView;
    this.fileSizeLimitTextView = fileSizeLimitTextView;
    this.recyclerViewFiles = recyclerViewFiles;
    this.relativeLayoutAboveCancel = relativeLayoutAboveCancel;
    this.relativeLayoutEntireAlertAttachment = relativeLayoutEntireAlertAttachment;
    this.relativeLayoutEntireFilesUploaded = relativeLayoutEntireFilesUploaded;
    this.textViewCancel = textViewCancel;
    this.textViewOkay = textViewOkay;
    this.textViewReachedMaxNumber = textViewReachedMaxNumber;
    this.textViewUploadFile = textViewUploadFile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailAttachmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for the root's layout params during inflation. Attaching happens
   * afterwards with addView, so bind receives the root rather than parent, and parent must be
   * non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityMailAttachmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mail_attachments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a RelativeLayout root that holds all nine ids. Lookups follow field order, so the
   * size-limit text is checked first and textViewUploadFile last.
   */
  @NonNull
  public static ActivityMailAttachmentsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      // Uses the underscored layout id. If the layout lacks it, the exception names
      // fileSizeLimit_textView rather than the field name.
      id = R.id.fileSizeLimit_textView;
      TextView fileSizeLimitTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeLimitTextView == null) {
        break missingId;
      }

      id = R.id.recyclerViewFiles;
      // Typed as RecyclerView; a view with this id but another class throws ClassCastException at
      // this assignment.
      RecyclerView recyclerViewFiles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFiles == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAboveCancel;
      RelativeLayout relativeLayoutAboveCancel = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAboveCancel == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEntireAlertAttachment;
      RelativeLayout relativeLayoutEntireAlertAttachment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEntireAlertAttachment == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEntireFilesUploaded;
      RelativeLayout relativeLayoutEntireFilesUploaded = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEntireFilesUploaded == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewOkay;
      TextView textViewOkay = ViewBindings.findChildViewById(rootView, id);
      if (textViewOkay == null) {
        break missingId;
      }

      id = R.id.textViewReachedMaxNumber;
      TextView textViewReachedMaxNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewReachedMaxNumber == null) {
        break missingId;
      }

      id = R.id.textViewUploadFile;
      TextView textViewUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (textViewUploadFile == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view. The cast needs the layout root to be a
      // RelativeLayout, or ClassCastException is thrown here.
      return new ActivityMailAttachmentsBinding((RelativeLayout) rootView, fileSizeLimitTextView,
          recyclerViewFiles, relativeLayoutAboveCancel, relativeLayoutEntireAlertAttachment,
          relativeLayoutEntireFilesUploaded, textViewCancel, textViewOkay, textViewReachedMaxNumber,
          textViewUploadFile);
    }
    // Turns the saved id into its package:type/entry name for the exception message; an id not
    // defined in these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
