/*
 * Binds the mail_compose_fragment layout, a LinearLayout tree with fifteen typed references: text
 * inputs for subject and body, a card view, an image view, three inner LinearLayouts, a button and
 * six text views. The inflate overloads create the tree and pass it to bind. bind resolves
 * fourteen children in a fixed order and takes the root itself as
 * linearLayoutEntireMailComposeFragment. Every reference is final and non-null once construction
 * succeeds, because bind throws a NullPointerException naming the first absent child instead of
 * constructing.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class MailComposeFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored as linearLayoutEntireMailComposeFragment. The LinearLayout
   * cast in bind fails with a ClassCastException for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewSendMailAttachment;

  @NonNull
  public final LinearLayout composeMailFragLinearLayout;

  @NonNull
  public final LinearLayout composeMailFragSuccessfulLinearlayout;

  /**
   * Only the view reference is held; the binding keeps no copy of its text, so reads must go
   * through the EditText.
   */
  @NonNull
  public final EditText editTextMailMessageBody;

  @NonNull
  public final EditText editTextMailSubject;

  @NonNull
  public final ImageView imageViewAttachment;

  /**
   * Not a child view: bind assigns the root itself, so it is identical to getRoot().
   */
  @NonNull
  public final LinearLayout linearLayoutEntireMailComposeFragment;

  @NonNull
  public final LinearLayout linearLayoutNumberOfAttachments;

  @NonNull
  public final TextView textviewAttachmentsCount;

  @NonNull
  public final Button txtDone;

  @NonNull
  public final TextView txtSuccessMsg;

  @NonNull
  public final TextView txtViewClearComposedMail;

  @NonNull
  public final TextView txtViewFiCustSuppport;

  @NonNull
  public final TextView txtViewResponseTimeInfo;

  @NonNull
  public final TextView txtViewSendComposedMail;

  /**
   * Private: the sole caller is bind, which supplies all fifteen views in declaration order after
   * checking each one.
   */
  private MailComposeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewSendMailAttachment,
      @NonNull LinearLayout composeMailFragLinearLayout,
      @NonNull LinearLayout composeMailFragSuccessfulLinearlayout,
      @NonNull EditText editTextMailMessageBody, @NonNull EditText editTextMailSubject,
      @NonNull ImageView imageViewAttachment,
      @NonNull LinearLayout linearLayoutEntireMailComposeFragment,
      @NonNull LinearLayout linearLayoutNumberOfAttachments,
      @NonNull TextView textviewAttachmentsCount, @NonNull Button txtDone,
      @NonNull TextView txtSuccessMsg, @NonNull TextView txtViewClearComposedMail,
      @NonNull TextView txtViewFiCustSuppport, @NonNull TextView txtViewResponseTimeInfo,
      @NonNull TextView txtViewSendComposedMail) {
    // Plain field assignment. The constructor does no checks of its own and relies on bind for
    // non-null values.
    this.rootView = rootView;
    this.cardviewSendMailAttachment = cardviewSendMailAttachment;
    this.composeMailFragLinearLayout = composeMailFragLinearLayout;
    this.composeMailFragSuccessfulLinearlayout = composeMailFragSuccessfulLinearlayout;
    this.editTextMailMessageBody = editTextMailMessageBody;
    this.editTextMailSubject = editTextMailSubject;
    this.imageViewAttachment = imageViewAttachment;
    this.linearLayoutEntireMailComposeFragment = linearLayoutEntireMailComposeFragment;
    this.linearLayoutNumberOfAttachments = linearLayoutNumberOfAttachments;
    this.textviewAttachmentsCount = textviewAttachmentsCount;
    this.txtDone = txtDone;
    this.txtSuccessMsg = txtSuccessMsg;
    this.txtViewClearComposedMail = txtViewClearComposedMail;
    this.txtViewFiCustSuppport = txtViewFiCustSuppport;
    this.txtViewResponseTimeInfo = txtViewResponseTimeInfo;
    this.txtViewSendComposedMail = txtViewSendComposedMail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailComposeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, which leaves the root without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailComposeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the returned view is the layout's own root rather than parent, and
    // bind relies on that for its casts. Attaching is done by addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.mail_compose_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView may come from inflate or from a caller. In the second case it must be built from this
   * layout, or the lookups by id fail.
   */
  @NonNull
  public static MailComposeFragmentBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // The checks follow declaration order, so when several views are absent the exception names
      // the earliest, starting here with cardviewSendMailAttachment.
      id = R.id.cardviewSendMailAttachment;
      CardView cardviewSendMailAttachment = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSendMailAttachment == null) {
        break missingId;
      }

      id = R.id.composeMailFragLinearLayout;
      LinearLayout composeMailFragLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (composeMailFragLinearLayout == null) {
        break missingId;
      }

      id = R.id.composeMailFragSuccessfulLinearlayout;
      LinearLayout composeMailFragSuccessfulLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (composeMailFragSuccessfulLinearlayout == null) {
        break missingId;
      }

      id = R.id.editTextMailMessageBody;
      EditText editTextMailMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (editTextMailMessageBody == null) {
        break missingId;
      }

      id = R.id.editTextMailSubject;
      EditText editTextMailSubject = ViewBindings.findChildViewById(rootView, id);
      if (editTextMailSubject == null) {
        break missingId;
      }

      id = R.id.imageViewAttachment;
      ImageView imageViewAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAttachment == null) {
        break missingId;
      }

      // Taken by cast because it is the root, and findChildViewById only searches beneath
      // rootView. The id left over from imageViewAttachment is overwritten at the next step before
      // any break can read it.
      LinearLayout linearLayoutEntireMailComposeFragment = (LinearLayout) rootView;

      id = R.id.linearLayoutNumberOfAttachments;
      LinearLayout linearLayoutNumberOfAttachments = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNumberOfAttachments == null) {
        break missingId;
      }

      id = R.id.textviewAttachmentsCount;
      TextView textviewAttachmentsCount = ViewBindings.findChildViewById(rootView, id);
      if (textviewAttachmentsCount == null) {
        break missingId;
      }

      id = R.id.txtDone;
      // Assigned to a Button variable, so the view with id txtDone must be a Button or a subclass,
      // or this assignment fails with a ClassCastException.
      Button txtDone = ViewBindings.findChildViewById(rootView, id);
      if (txtDone == null) {
        break missingId;
      }

      id = R.id.txtSuccessMsg;
      TextView txtSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessMsg == null) {
        break missingId;
      }

      id = R.id.txtViewClearComposedMail;
      TextView txtViewClearComposedMail = ViewBindings.findChildViewById(rootView, id);
      if (txtViewClearComposedMail == null) {
        break missingId;
      }

      id = R.id.txtViewFiCustSuppport;
      TextView txtViewFiCustSuppport = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFiCustSuppport == null) {
        break missingId;
      }

      id = R.id.txtViewResponseTimeInfo;
      TextView txtViewResponseTimeInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtViewResponseTimeInfo == null) {
        break missingId;
      }

      id = R.id.txtViewSendComposedMail;
      TextView txtViewSendComposedMail = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSendComposedMail == null) {
        break missingId;
      }

      return new MailComposeFragmentBinding((LinearLayout) rootView, cardviewSendMailAttachment,
          composeMailFragLinearLayout, composeMailFragSuccessfulLinearlayout,
          editTextMailMessageBody, editTextMailSubject, imageViewAttachment,
          linearLayoutEntireMailComposeFragment, linearLayoutNumberOfAttachments,
          textviewAttachmentsCount, txtDone, txtSuccessMsg, txtViewClearComposedMail,
          txtViewFiCustSuppport, txtViewResponseTimeInfo, txtViewSendComposedMail);
    }
    // Example: if every lookup before txtViewFiCustSuppport succeeds and that one returns null, id
    // holds R.id.txtViewFiCustSuppport, and getResourceName yields its package-qualified name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
