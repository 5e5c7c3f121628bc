/*
 * Holds typed references to the root RelativeLayout and 21 child views of the
 * activity_ach_manual_batch_template_details layout, so callers read fields instead of repeating
 * findViewById lookups. Both inflate overloads end in bind. bind resolves every view by id under
 * the given root and passes them all to the private constructor, which is called nowhere else. If
 * the layout lacks any listed id, bind throws instead of returning a partly filled binding, so
 * every public field is non-null once an instance exists. Instances hold no other state, and all
 * fields are final, so the references never change after construction.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityAchManualBatchTemplateDetailsBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind fills it by casting the view it receives, so a layout whose
   * top view is not a RelativeLayout fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewDeleteBatchTempDetails;

  @NonNull
  public final CardView cardviewInitiateBatchBatchTempDetails;

  @NonNull
  public final EditText editTextSearchRecipBatchTempDetails;

  @NonNull
  public final LinearLayout linearLayoutAccountBatchTempDetails;

  @NonNull
  public final LinearLayout linearLayoutBatchDescBatchTempDetails;

  @NonNull
  public final LinearLayout linearLayoutCompanyEntryDescBatchTempDetails;

  @NonNull
  public final LinearLayout linearLayoutCompanyIDBatchTempDetails;

  @NonNull
  public final LinearLayout linearLayoutDeleteInitiateBatchTempDetails;

  @NonNull
  public final LinearLayout linearLayoutEntireLinkedRecipBatchTempDetails;

  @NonNull
  public final LinearLayout linearLayoutPayrollandEditBatchTempDetails;

  @NonNull
  public final LinearLayout linearLayoutSecCodeBatchTempDetails;

  @NonNull
  public final RecyclerView recyclerviewLinkedRecipBatchTempDetails;

  @NonNull
  public final TextView textViewEditBatchBatchTempDetails;

  @NonNull
  public final TextView textViewLinkRecipBatchTempDetails;

  @NonNull
  public final TextView textViewNoLinkedRecipientsFoundBatchTempDetails;

  @NonNull
  public final TextView textViewPayrollBatchTempDetails;

  @NonNull
  public final TextView txtViewAccountBatchTempDetails;

  @NonNull
  public final TextView txtViewBatchDescBatchTempDetails;

  @NonNull
  public final TextView txtViewCompanyEntryDescBatchTempDetails;

  @NonNull
  public final TextView txtViewCompanyIDBatchTempDetails;

  @NonNull
  public final TextView txtViewSecCodeBatchTempDetails;

  /**
   * Stores the views exactly as bind resolved them, without checking them again. Because the
   * constructor is private and only bind calls it, the non-null promise on each field rests
   * entirely on bind's checks.
   */
  private ActivityAchManualBatchTemplateDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewDeleteBatchTempDetails,
      @NonNull CardView cardviewInitiateBatchBatchTempDetails,
      @NonNull EditText editTextSearchRecipBatchTempDetails,
      @NonNull LinearLayout linearLayoutAccountBatchTempDetails,
      @NonNull LinearLayout linearLayoutBatchDescBatchTempDetails,
      @NonNull LinearLayout linearLayoutCompanyEntryDescBatchTempDetails,
      @NonNull LinearLayout linearLayoutCompanyIDBatchTempDetails,
      @NonNull LinearLayout linearLayoutDeleteInitiateBatchTempDetails,
      @NonNull LinearLayout linearLayoutEntireLinkedRecipBatchTempDetails,
      @NonNull LinearLayout linearLayoutPayrollandEditBatchTempDetails,
      @NonNull LinearLayout linearLayoutSecCodeBatchTempDetails,
      @NonNull RecyclerView recyclerviewLinkedRecipBatchTempDetails,
      @NonNull TextView textViewEditBatchBatchTempDetails,
      @NonNull TextView textViewLinkRecipBatchTempDetails,
      @NonNull TextView textViewNoLinkedRecipientsFoundBatchTempDetails,
      @NonNull TextView textViewPayrollBatchTempDetails,
      @NonNull TextView txtViewAccountBatchTempDetails,
      @NonNull TextView txtViewBatchDescBatchTempDetails,
      @NonNull TextView txtViewCompanyEntryDescBatchTempDetails,
      @NonNull TextView txtViewCompanyIDBatchTempDetails,
      @NonNull TextView txtViewSecCodeBatchTempDetails) {
    this.rootView = rootView;
    this.cardViewDeleteBatchTempDetails = cardViewDeleteBatchTempDetails;
    this.cardviewInitiateBatchBatchTempDetails = cardviewInitiateBatchBatchTempDetails;
    this.editTextSearchRecipBatchTempDetails = editTextSearchRecipBatchTempDetails;
    this.linearLayoutAccountBatchTempDetails = linearLayoutAccountBatchTempDetails;
    this.linearLayoutBatchDescBatchTempDetails = linearLayoutBatchDescBatchTempDetails;
    this.linearLayoutCompanyEntryDescBatchTempDetails = linearLayoutCompanyEntryDescBatchTempDetails;
    this.linearLayoutCompanyIDBatchTempDetails = linearLayoutCompanyIDBatchTempDetails;
    this.linearLayoutDeleteInitiateBatchTempDetails = linearLayoutDeleteInitiateBatchTempDetails;
    this.linearLayoutEntireLinkedRecipBatchTempDetails = linearLayoutEntireLinkedRecipBatchTempDetails;
    this.linearLayoutPayrollandEditBatchTempDetails = linearLayoutPayrollandEditBatchTempDetails;
    this.linearLayoutSecCodeBatchTempDetails = linearLayoutSecCodeBatchTempDetails;
    this.recyclerviewLinkedRecipBatchTempDetails = recyclerviewLinkedRecipBatchTempDetails;
    this.textViewEditBatchBatchTempDetails = textViewEditBatchBatchTempDetails;
    this.textViewLinkRecipBatchTempDetails = textViewLinkRecipBatchTempDetails;
    this.textViewNoLinkedRecipientsFoundBatchTempDetails = textViewNoLinkedRecipientsFoundBatchTempDetails;
    this.textViewPayrollBatchTempDetails = textViewPayrollBatchTempDetails;
    this.txtViewAccountBatchTempDetails = txtViewAccountBatchTempDetails;
    this.txtViewBatchDescBatchTempDetails = txtViewBatchDescBatchTempDetails;
    this.txtViewCompanyEntryDescBatchTempDetails = txtViewCompanyEntryDescBatchTempDetails;
    this.txtViewCompanyIDBatchTempDetails = txtViewCompanyIDBatchTempDetails;
    this.txtViewSecCodeBatchTempDetails = txtViewSecCodeBatchTempDetails;
  }

  /**
   * Returns the top of the inflated tree that bind received, not one of the looked-up children,
   * and the same object on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from. The root's layout_
   * attributes from the XML are therefore not applied, and the returned root is left unattached.
   */
  @NonNull
  public static ActivityAchManualBatchTemplateDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchManualBatchTemplateDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can generate matching layout params. Attaching is
    // always false so that the layout's own root, rather than parent, comes back and can be handed
    // to bind and cast.
    View root = inflater.inflate(R.layout.activity_ach_manual_batch_template_details, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, so a true flag must
    // come with a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching. If a required view is missing, bind throws after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. If a view with one of the listed ids exists but has
   * a different class, it fails with ClassCastException when assigned to its typed local, rather
   * than reaching the missing-id message.
   */
  @NonNull
  public static ActivityAchManualBatchTemplateDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first one missing.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error code
    // with id still set. The label shares its name with a local declared after the block, which
    // Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is reassigned just before each lookup, so at any break it names exactly the view that
      // was just searched for and not found.
      id = R.id.cardViewDeleteBatchTempDetails;
      CardView cardViewDeleteBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDeleteBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.cardviewInitiateBatchBatchTempDetails;
      CardView cardviewInitiateBatchBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardviewInitiateBatchBatchTempDetails == null) {
        break missingId;
      }

      // Worked case: if both this edit text and the recycler view looked up later are absent, the
      // break happens here and id stays R.id.editTextSearchRecipBatchTempDetails; the recycler
      // view is never searched.
      id = R.id.editTextSearchRecipBatchTempDetails;
      EditText editTextSearchRecipBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearchRecipBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutAccountBatchTempDetails;
      LinearLayout linearLayoutAccountBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAccountBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutBatchDescBatchTempDetails;
      LinearLayout linearLayoutBatchDescBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBatchDescBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompanyEntryDescBatchTempDetails;
      LinearLayout linearLayoutCompanyEntryDescBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompanyEntryDescBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompanyIDBatchTempDetails;
      LinearLayout linearLayoutCompanyIDBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompanyIDBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutDeleteInitiateBatchTempDetails;
      LinearLayout linearLayoutDeleteInitiateBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDeleteInitiateBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutEntireLinkedRecipBatchTempDetails;
      LinearLayout linearLayoutEntireLinkedRecipBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEntireLinkedRecipBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutPayrollandEditBatchTempDetails;
      LinearLayout linearLayoutPayrollandEditBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPayrollandEditBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.linearLayoutSecCodeBatchTempDetails;
      LinearLayout linearLayoutSecCodeBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecCodeBatchTempDetails == null) {
        break missingId;
      }

      // This lookup assigns to a RecyclerView local, so a plain view carrying this id would throw
      // ClassCastException here rather than break to the error path.
      id = R.id.recyclerviewLinkedRecipBatchTempDetails;
      RecyclerView recyclerviewLinkedRecipBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewLinkedRecipBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.textViewEditBatchBatchTempDetails;
      TextView textViewEditBatchBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditBatchBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.textViewLinkRecipBatchTempDetails;
      TextView textViewLinkRecipBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewLinkRecipBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.textViewNoLinkedRecipientsFoundBatchTempDetails;
      TextView textViewNoLinkedRecipientsFoundBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoLinkedRecipientsFoundBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.textViewPayrollBatchTempDetails;
      TextView textViewPayrollBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayrollBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.txtViewAccountBatchTempDetails;
      TextView txtViewAccountBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccountBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.txtViewBatchDescBatchTempDetails;
      TextView txtViewBatchDescBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewBatchDescBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.txtViewCompanyEntryDescBatchTempDetails;
      TextView txtViewCompanyEntryDescBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCompanyEntryDescBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.txtViewCompanyIDBatchTempDetails;
      TextView txtViewCompanyIDBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCompanyIDBatchTempDetails == null) {
        break missingId;
      }

      id = R.id.txtViewSecCodeBatchTempDetails;
      TextView txtViewSecCodeBatchTempDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewSecCodeBatchTempDetails == null) {
        break missingId;
      }

      // Reached only when all 21 lookups return non-null. The cast requires the layout's top view
      // to be a RelativeLayout; any other type throws ClassCastException instead of the
      // missing-view error.
      return new ActivityAchManualBatchTemplateDetailsBinding((RelativeLayout) rootView,
          cardViewDeleteBatchTempDetails, cardviewInitiateBatchBatchTempDetails,
          editTextSearchRecipBatchTempDetails, linearLayoutAccountBatchTempDetails,
          linearLayoutBatchDescBatchTempDetails, linearLayoutCompanyEntryDescBatchTempDetails,
          linearLayoutCompanyIDBatchTempDetails, linearLayoutDeleteInitiateBatchTempDetails,
          linearLayoutEntireLinkedRecipBatchTempDetails,
          linearLayoutPayrollandEditBatchTempDetails, linearLayoutSecCodeBatchTempDetails,
          recyclerviewLinkedRecipBatchTempDetails, textViewEditBatchBatchTempDetails,
          textViewLinkRecipBatchTempDetails, textViewNoLinkedRecipientsFoundBatchTempDetails,
          textViewPayrollBatchTempDetails, txtViewAccountBatchTempDetails,
          txtViewBatchDescBatchTempDetails, txtViewCompanyEntryDescBatchTempDetails,
          txtViewCompanyIDBatchTempDetails, txtViewSecCodeBatchTempDetails);
    }
    // Reached only by a break above, so id holds the first view found missing in lookup order;
    // with several missing, only the earliest is named. The message carries the full resource
    // name, e.g. com.ixbebex.arya3:id/txtViewSecCodeBatchTempDetails, rather than the numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an unchecked NullPointerException, so bind and both inflate overloads
    // declare nothing and the failure surfaces when the screen's views are bound. getResourceName
    // returns a name or throws, so concat always receives a real string.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
