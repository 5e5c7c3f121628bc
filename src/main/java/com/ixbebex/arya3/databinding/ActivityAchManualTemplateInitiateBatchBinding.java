/*
 * Gives typed access to the views of the activity_ach_manual_template_initiate_batch layout. Its
 * root is a LinearLayout holding fourteen required children: one CardView, two EditTexts, a nested
 * LinearLayout, two Spinners, two TextInputLayouts and six TextViews. inflate inflates the layout
 * and passes the new root to bind, and bind can also be called on a view inflated elsewhere. bind
 * looks the children up by id in a fixed order, then either builds the binding through the private
 * constructor or throws, naming the first id it could not find. All references are final and fixed
 * once bind succeeds.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class ActivityAchManualTemplateInitiateBatchBinding implements ViewBinding {
  /**
   * Private root, cast to LinearLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child with the id of the same name, and a returned binding never
   * holds null in any of them. A view of a different type under one of these ids makes bind throw
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final CardView cardviewSubmitInitiateBatch;

  @NonNull
  public final EditText editTextEffectiveDateInitiateBatch;

  @NonNull
  public final EditText editTextExpirationDateInitiateBatch;

  @NonNull
  public final LinearLayout linearLayoutExpirationDateInitiateBatch;

  @NonNull
  public final Spinner spinnerTransactiontypeInitiateBatch;

  @NonNull
  public final Spinner spinnerfrequencyInitiateBatch;

  @NonNull
  public final TextInputLayout textInputLayoutEffectiveDateInitiateBatch;

  @NonNull
  public final TextInputLayout textInputLayoutExpirationDateInitiateBatch;

  @NonNull
  public final TextView textViewFrequencyInitiateBatch;

  @NonNull
  public final TextView textViewFrequencySpinnerErrorInitiateBatch;

  @NonNull
  public final TextView textViewOptionalExpirationDateInitiateBatch;

  @NonNull
  public final TextView textViewSubmitInitiateBatch;

  @NonNull
  public final TextView textViewTransactiontypeInitiateBatch;

  @NonNull
  public final TextView textViewTranstypeSpinnerErrorInitiateBatch;

  /**
   * Private; only bind calls it, after confirming that every argument is non-null. The constructor
   * itself performs no checks.
   */
  private ActivityAchManualTemplateInitiateBatchBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewSubmitInitiateBatch,
      @NonNull EditText editTextEffectiveDateInitiateBatch,
      @NonNull EditText editTextExpirationDateInitiateBatch,
      @NonNull LinearLayout linearLayoutExpirationDateInitiateBatch,
      @NonNull Spinner spinnerTransactiontypeInitiateBatch,
      @NonNull Spinner spinnerfrequencyInitiateBatch,
      @NonNull TextInputLayout textInputLayoutEffectiveDateInitiateBatch,
      @NonNull TextInputLayout textInputLayoutExpirationDateInitiateBatch,
      @NonNull TextView textViewFrequencyInitiateBatch,
      @NonNull TextView textViewFrequencySpinnerErrorInitiateBatch,
      @NonNull TextView textViewOptionalExpirationDateInitiateBatch,
      @NonNull TextView textViewSubmitInitiateBatch,
      @NonNull TextView textViewTransactiontypeInitiateBatch,
      @NonNull TextView textViewTranstypeSpinnerErrorInitiateBatch) {
    this.rootView = rootView;
    this.cardviewSubmitInitiateBatch = cardviewSubmitInitiateBatch;
    this.editTextEffectiveDateInitiateBatch = editTextEffectiveDateInitiateBatch;
    this.editTextExpirationDateInitiateBatch = editTextExpirationDateInitiateBatch;
    this.linearLayoutExpirationDateInitiateBatch = linearLayoutExpirationDateInitiateBatch;
    this.spinnerTransactiontypeInitiateBatch = spinnerTransactiontypeInitiateBatch;
    this.spinnerfrequencyInitiateBatch = spinnerfrequencyInitiateBatch;
    this.textInputLayoutEffectiveDateInitiateBatch = textInputLayoutEffectiveDateInitiateBatch;
    this.textInputLayoutExpirationDateInitiateBatch = textInputLayoutExpirationDateInitiateBatch;
    this.textViewFrequencyInitiateBatch = textViewFrequencyInitiateBatch;
    this.textViewFrequencySpinnerErrorInitiateBatch = textViewFrequencySpinnerErrorInitiateBatch;
    this.textViewOptionalExpirationDateInitiateBatch = textViewOptionalExpirationDateInitiateBatch;
    this.textViewSubmitInitiateBatch = textViewSubmitInitiateBatch;
    this.textViewTransactiontypeInitiateBatch = textViewTransactiontypeInitiateBatch;
    this.textViewTranstypeSpinnerErrorInitiateBatch = textViewTranstypeSpinnerErrorInitiateBatch;
  }

  /**
   * Returns the root that bind received, suitable for setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attachment: the root's layout_ attributes are not applied, and the caller
   * must place the returned view itself.
   */
  @NonNull
  public static ActivityAchManualTemplateInitiateBatchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false; passing true with a null parent makes
   * addView throw NullPointerException.
   */
  @NonNull
  public static ActivityAchManualTemplateInitiateBatchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than parent, while
    // parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_ach_manual_template_initiate_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, the exception is thrown after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Fails with NullPointerException on the first missing id, or with ClassCastException at the
   * final cast if the root is not a LinearLayout.
   */
  @NonNull
  public static ActivityAchManualTemplateInitiateBatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that failed, skipping
    // the constructor; lookup order decides which id is reported when several are missing.
    missingId: {
      id = R.id.cardviewSubmitInitiateBatch;
      CardView cardviewSubmitInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSubmitInitiateBatch == null) {
        break missingId;
      }

      id = R.id.editTextEffectiveDateInitiateBatch;
      EditText editTextEffectiveDateInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (editTextEffectiveDateInitiateBatch == null) {
        break missingId;
      }

      // Worked example: with this EditText absent, the first two lookups succeed and this third
      // one returns null. The message then ends in a name of the form
      // package:id/editTextExpirationDateInitiateBatch.
      id = R.id.editTextExpirationDateInitiateBatch;
      EditText editTextExpirationDateInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (editTextExpirationDateInitiateBatch == null) {
        break missingId;
      }

      id = R.id.linearLayoutExpirationDateInitiateBatch;
      LinearLayout linearLayoutExpirationDateInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutExpirationDateInitiateBatch == null) {
        break missingId;
      }

      id = R.id.spinnerTransactiontypeInitiateBatch;
      Spinner spinnerTransactiontypeInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTransactiontypeInitiateBatch == null) {
        break missingId;
      }

      id = R.id.spinnerfrequencyInitiateBatch;
      Spinner spinnerfrequencyInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerfrequencyInitiateBatch == null) {
        break missingId;
      }

      id = R.id.textInputLayoutEffectiveDateInitiateBatch;
      TextInputLayout textInputLayoutEffectiveDateInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutEffectiveDateInitiateBatch == null) {
        break missingId;
      }

      id = R.id.textInputLayoutExpirationDateInitiateBatch;
      TextInputLayout textInputLayoutExpirationDateInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutExpirationDateInitiateBatch == null) {
        break missingId;
      }

      id = R.id.textViewFrequencyInitiateBatch;
      TextView textViewFrequencyInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrequencyInitiateBatch == null) {
        break missingId;
      }

      id = R.id.textViewFrequencySpinnerErrorInitiateBatch;
      TextView textViewFrequencySpinnerErrorInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrequencySpinnerErrorInitiateBatch == null) {
        break missingId;
      }

      id = R.id.textViewOptionalExpirationDateInitiateBatch;
      TextView textViewOptionalExpirationDateInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionalExpirationDateInitiateBatch == null) {
        break missingId;
      }

      id = R.id.textViewSubmitInitiateBatch;
      TextView textViewSubmitInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmitInitiateBatch == null) {
        break missingId;
      }

      id = R.id.textViewTransactiontypeInitiateBatch;
      TextView textViewTransactiontypeInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewTransactiontypeInitiateBatch == null) {
        break missingId;
      }

      // Fourteenth and last lookup; the binding is built only once this returns a view.
      id = R.id.textViewTranstypeSpinnerErrorInitiateBatch;
      TextView textViewTranstypeSpinnerErrorInitiateBatch = ViewBindings.findChildViewById(rootView, id);
      if (textViewTranstypeSpinnerErrorInitiateBatch == null) {
        break missingId;
      }

      return new ActivityAchManualTemplateInitiateBatchBinding((LinearLayout) rootView,
          cardviewSubmitInitiateBatch, editTextEffectiveDateInitiateBatch,
          editTextExpirationDateInitiateBatch, linearLayoutExpirationDateInitiateBatch,
          spinnerTransactiontypeInitiateBatch, spinnerfrequencyInitiateBatch,
          textInputLayoutEffectiveDateInitiateBatch, textInputLayoutExpirationDateInitiateBatch,
          textViewFrequencyInitiateBatch, textViewFrequencySpinnerErrorInitiateBatch,
          textViewOptionalExpirationDateInitiateBatch, textViewSubmitInitiateBatch,
          textViewTransactiontypeInitiateBatch, textViewTranstypeSpinnerErrorInitiateBatch);
    }
    // Reached only through a break; converts the numeric id into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of bind and out of both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
