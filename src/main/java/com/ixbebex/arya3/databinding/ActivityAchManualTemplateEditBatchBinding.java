/*
 * Gives typed access to the views of the activity_ach_manual_template_edit_batch layout: a
 * RelativeLayout root holding twenty-three required children (two CardViews, four EditTexts, three
 * Spinners, four TextInputLayouts and ten TextViews). Callers get an instance in one of two ways:
 * from inflate, which inflates the layout and hands the new root to bind, or from bind on a view
 * they inflated themselves. bind looks up each child by id in a fixed order. It then either passes
 * them all to the private constructor or throws, naming the first id it could not find. Every
 * reference is final and set once, so a binding keeps the views it found even if the hierarchy is
 * later changed.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class ActivityAchManualTemplateEditBatchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the exact view bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child whose id has the same name as the field. A binding is built
   * only after every lookup succeeds, so none of these fields is null on a returned instance.
   */
  @NonNull
  public final CardView cardViewCancelTemplateEditBatch;

  @NonNull
  public final CardView cardViewUpdateTemplateEditBatch;

  @NonNull
  public final EditText editTextBatchDescTemplateEditBatch;

  @NonNull
  public final EditText editTextBatchHeaderTemplateEditBatch;

  @NonNull
  public final EditText editTextCompanyDiscDataTemplateEditBatch;

  @NonNull
  public final EditText editTextCompanyEntryDescTemplateEditBatch;

  @NonNull
  public final Spinner spinnerAccountNumberTemplateEditBatch;

  @NonNull
  public final Spinner spinnerCompanyIdentTemplateEditBatch;

  @NonNull
  public final Spinner spinnerStandardEntryClassTemplateEditBatch;

  @NonNull
  public final TextInputLayout textInputLayoutBatchDescTemplateEditBatch;

  @NonNull
  public final TextInputLayout textInputLayoutBatchHeaderTemplateEditBatch;

  @NonNull
  public final TextInputLayout textInputLayoutCompanyDiscDataTemplateEditBatch;

  @NonNull
  public final TextInputLayout textInputLayoutCompanyEntryDescTemplateEditBatch;

  @NonNull
  public final TextView textViewAccountNumberTemplateEditBatch;

  @NonNull
  public final TextView textViewCancelTemplateEditBatch;

  @NonNull
  public final TextView textViewCompanyIdentTemplateEditBatch;

  @NonNull
  public final TextView textViewCompanyNameTemplateEditBatch;

  @NonNull
  public final TextView textViewOptionalTemplateEditBatch;

  @NonNull
  public final TextView textViewSpinnerErrorAccountNumber;

  @NonNull
  public final TextView textViewSpinnerErrorCompanyIdent;

  @NonNull
  public final TextView textViewSpinnerErrorStandardEntry;

  @NonNull
  public final TextView textViewStandardEntryClassTemplateEditBatch;

  @NonNull
  public final TextView textViewUpdateTemplateEditBatch;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores references and validates nothing.
   */
  private ActivityAchManualTemplateEditBatchBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewCancelTemplateEditBatch,
      @NonNull CardView cardViewUpdateTemplateEditBatch,
      @NonNull EditText editTextBatchDescTemplateEditBatch,
      @NonNull EditText editTextBatchHeaderTemplateEditBatch,
      @NonNull EditText editTextCompanyDiscDataTemplateEditBatch,
      @NonNull EditText editTextCompanyEntryDescTemplateEditBatch,
      @NonNull Spinner spinnerAccountNumberTemplateEditBatch,
      @NonNull Spinner spinnerCompanyIdentTemplateEditBatch,
      @NonNull Spinner spinnerStandardEntryClassTemplateEditBatch,
      @NonNull TextInputLayout textInputLayoutBatchDescTemplateEditBatch,
      @NonNull TextInputLayout textInputLayoutBatchHeaderTemplateEditBatch,
      @NonNull TextInputLayout textInputLayoutCompanyDiscDataTemplateEditBatch,
      @NonNull TextInputLayout textInputLayoutCompanyEntryDescTemplateEditBatch,
      @NonNull TextView textViewAccountNumberTemplateEditBatch,
      @NonNull TextView textViewCancelTemplateEditBatch,
      @NonNull TextView textViewCompanyIdentTemplateEditBatch,
      @NonNull TextView textViewCompanyNameTemplateEditBatch,
      @NonNull TextView textViewOptionalTemplateEditBatch,
      @NonNull TextView textViewSpinnerErrorAccountNumber,
      @NonNull TextView textViewSpinnerErrorCompanyIdent,
      @NonNull TextView textViewSpinnerErrorStandardEntry,
      @NonNull TextView textViewStandardEntryClassTemplateEditBatch,
      @NonNull TextView textViewUpdateTemplateEditBatch) {
    this.rootView = rootView;
    this.cardViewCancelTemplateEditBatch = cardViewCancelTemplateEditBatch;
    this.cardViewUpdateTemplateEditBatch = cardViewUpdateTemplateEditBatch;
    this.editTextBatchDescTemplateEditBatch = editTextBatchDescTemplateEditBatch;
    this.editTextBatchHeaderTemplateEditBatch = editTextBatchHeaderTemplateEditBatch;
    this.editTextCompanyDiscDataTemplateEditBatch = editTextCompanyDiscDataTemplateEditBatch;
    this.editTextCompanyEntryDescTemplateEditBatch = editTextCompanyEntryDescTemplateEditBatch;
    this.spinnerAccountNumberTemplateEditBatch = spinnerAccountNumberTemplateEditBatch;
    this.spinnerCompanyIdentTemplateEditBatch = spinnerCompanyIdentTemplateEditBatch;
    this.spinnerStandardEntryClassTemplateEditBatch = spinnerStandardEntryClassTemplateEditBatch;
    this.textInputLayoutBatchDescTemplateEditBatch = textInputLayoutBatchDescTemplateEditBatch;
    this.textInputLayoutBatchHeaderTemplateEditBatch = textInputLayoutBatchHeaderTemplateEditBatch;
    this.textInputLayoutCompanyDiscDataTemplateEditBatch = textInputLayoutCompanyDiscDataTemplateEditBatch;
    this.textInputLayoutCompanyEntryDescTemplateEditBatch = textInputLayoutCompanyEntryDescTemplateEditBatch;
    this.textViewAccountNumberTemplateEditBatch = textViewAccountNumberTemplateEditBatch;
    this.textViewCancelTemplateEditBatch = textViewCancelTemplateEditBatch;
    this.textViewCompanyIdentTemplateEditBatch = textViewCompanyIdentTemplateEditBatch;
    this.textViewCompanyNameTemplateEditBatch = textViewCompanyNameTemplateEditBatch;
    this.textViewOptionalTemplateEditBatch = textViewOptionalTemplateEditBatch;
    this.textViewSpinnerErrorAccountNumber = textViewSpinnerErrorAccountNumber;
    this.textViewSpinnerErrorCompanyIdent = textViewSpinnerErrorCompanyIdent;
    this.textViewSpinnerErrorStandardEntry = textViewSpinnerErrorStandardEntry;
    this.textViewStandardEntryClassTemplateEditBatch = textViewStandardEntryClassTemplateEditBatch;
    this.textViewUpdateTemplateEditBatch = textViewUpdateTemplateEditBatch;
  }

  /**
   * Returns the same root view that bind received, which an activity can pass to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout_ attributes are not turned
   * into LayoutParams; the caller must place the returned root somewhere itself.
   */
  @NonNull
  public static ActivityAchManualTemplateEditBatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent makes
   * the addView call below throw NullPointerException.
   */
  @NonNull
  public static ActivityAchManualTemplateEditBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to parent
    // while still returning the layout's own root. Inflating with true would return parent
    // instead, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.activity_ach_manual_template_edit_batch, parent, false);
    // Attaching by hand after inflation keeps the returned view the layout's root; addView without
    // an index places it after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on both paths. When attachToParent is true and a required child is missing, the
    // exception comes after the view has already been added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException rather than returning null when a required child is absent. A root
   * that has every child but is not a RelativeLayout instead fails with ClassCastException at the
   * final cast.
   */
  @NonNull
  public static ActivityAchManualTemplateEditBatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the error code below with id still holding the id that failed. Lookup order
    // decides which id is reported when several are missing.
    missingId: {
      // findChildViewById searches the descendants of rootView, not the whole window, so rootView
      // must be this layout's root or another view that contains these ids.
      id = R.id.cardViewCancelTemplateEditBatch;
      CardView cardViewCancelTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCancelTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.cardViewUpdateTemplateEditBatch;
      CardView cardViewUpdateTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewUpdateTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.editTextBatchDescTemplateEditBatch;
      EditText editTextBatchDescTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (editTextBatchDescTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.editTextBatchHeaderTemplateEditBatch;
      EditText editTextBatchHeaderTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (editTextBatchHeaderTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.editTextCompanyDiscDataTemplateEditBatch;
      EditText editTextCompanyDiscDataTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (editTextCompanyDiscDataTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.editTextCompanyEntryDescTemplateEditBatch;
      EditText editTextCompanyEntryDescTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (editTextCompanyEntryDescTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.spinnerAccountNumberTemplateEditBatch;
      Spinner spinnerAccountNumberTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAccountNumberTemplateEditBatch == null) {
        break missingId;
      }

      // Worked example: if the layout lacked this spinner, the first seven lookups would succeed
      // and this eighth would return null. id would stay
      // R.id.spinnerCompanyIdentTemplateEditBatch, and the thrown message would read "Missing
      // required view with ID: " followed by a name of the form
      // package:id/spinnerCompanyIdentTemplateEditBatch.
      id = R.id.spinnerCompanyIdentTemplateEditBatch;
      Spinner spinnerCompanyIdentTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCompanyIdentTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.spinnerStandardEntryClassTemplateEditBatch;
      Spinner spinnerStandardEntryClassTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStandardEntryClassTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBatchDescTemplateEditBatch;
      TextInputLayout textInputLayoutBatchDescTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBatchDescTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.textInputLayoutBatchHeaderTemplateEditBatch;
      TextInputLayout textInputLayoutBatchHeaderTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutBatchHeaderTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCompanyDiscDataTemplateEditBatch;
      TextInputLayout textInputLayoutCompanyDiscDataTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCompanyDiscDataTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.textInputLayoutCompanyEntryDescTemplateEditBatch;
      TextInputLayout textInputLayoutCompanyEntryDescTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutCompanyEntryDescTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.textViewAccountNumberTemplateEditBatch;
      TextView textViewAccountNumberTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountNumberTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.textViewCancelTemplateEditBatch;
      TextView textViewCancelTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancelTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.textViewCompanyIdentTemplateEditBatch;
      TextView textViewCompanyIdentTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompanyIdentTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.textViewCompanyNameTemplateEditBatch;
      TextView textViewCompanyNameTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompanyNameTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.textViewOptionalTemplateEditBatch;
      TextView textViewOptionalTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionalTemplateEditBatch == null) {
        break missingId;
      }

      id = R.id.textViewSpinnerErrorAccountNumber;
      TextView textViewSpinnerErrorAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerErrorAccountNumber == null) {
        break missingId;
      }

      id = R.id.textViewSpinnerErrorCompanyIdent;
      TextView textViewSpinnerErrorCompanyIdent = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerErrorCompanyIdent == null) {
        break missingId;
      }

      id = R.id.textViewSpinnerErrorStandardEntry;
      TextView textViewSpinnerErrorStandardEntry = ViewBindings.findChildViewById(rootView, id);
      if (textViewSpinnerErrorStandardEntry == null) {
        break missingId;
      }

      id = R.id.textViewStandardEntryClassTemplateEditBatch;
      TextView textViewStandardEntryClassTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewStandardEntryClassTemplateEditBatch == null) {
        break missingId;
      }

      // Last of the twenty-three lookups; the binding is built only after this one returns a view.
      id = R.id.textViewUpdateTemplateEditBatch;
      TextView textViewUpdateTemplateEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewUpdateTemplateEditBatch == null) {
        break missingId;
      }

      // rootView's type is not checked until this cast, so a wrong root type shows up only after
      // every child has been found.
      return new ActivityAchManualTemplateEditBatchBinding((RelativeLayout) rootView,
          cardViewCancelTemplateEditBatch, cardViewUpdateTemplateEditBatch,
          editTextBatchDescTemplateEditBatch, editTextBatchHeaderTemplateEditBatch,
          editTextCompanyDiscDataTemplateEditBatch, editTextCompanyEntryDescTemplateEditBatch,
          spinnerAccountNumberTemplateEditBatch, spinnerCompanyIdentTemplateEditBatch,
          spinnerStandardEntryClassTemplateEditBatch, textInputLayoutBatchDescTemplateEditBatch,
          textInputLayoutBatchHeaderTemplateEditBatch, textInputLayoutCompanyDiscDataTemplateEditBatch,
          textInputLayoutCompanyEntryDescTemplateEditBatch, textViewAccountNumberTemplateEditBatch,
          textViewCancelTemplateEditBatch, textViewCompanyIdentTemplateEditBatch,
          textViewCompanyNameTemplateEditBatch, textViewOptionalTemplateEditBatch,
          textViewSpinnerErrorAccountNumber, textViewSpinnerErrorCompanyIdent,
          textViewSpinnerErrorStandardEntry, textViewStandardEntryClassTemplateEditBatch,
          textViewUpdateTemplateEditBatch);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the layout id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reflects the null that a lookup returned; it propagates out of bind
    // and out of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
