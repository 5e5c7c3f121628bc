/*
 * Binds the views of the wire-history screen layout to typed fields, so callers use them without
 * repeated findViewById calls. Either inflate overload builds the view tree from
 * R.layout.activity_wire_history and passes the root to bind. bind looks up twenty-four child
 * views by id and passes them with the root to the private constructor. If any lookup fails, bind
 * throws instead of returning a partly filled binding, so a binding that exists has every field
 * set. getRoot then returns the RelativeLayout that an activity or parent uses as its content.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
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

/**
 * Implements the androidx ViewBinding interface, whose one required method is getRoot. Instances
 * are immutable once built, and the only way to get one is through inflate or bind.
 */
public final class ActivityWireHistoryBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot. Every public field below is a descendant of this
   * view found by bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor. Code that needs another layout or
   * another view must make a new binding, not reassign a field.
   */
  @NonNull
  public final Button btnSearchIssuesHistoryWire;

  @NonNull
  public final Button buttonFiltersHistoryWire;

  @NonNull
  public final CardView cardviewsearchIssuesHistoryWire;

  @NonNull
  public final EditText editTextFilterFromDateWireHistory;

  @NonNull
  public final EditText editTextFilterToDateWireHistory;

  @NonNull
  public final ImageButton filtersSlideDownImageButtonHistoryWire;

  /**
   * The six imageButton fields share their last word with the six relativeLayout fields further
   * down, from Deleted to SentForProcess. All are still declared as plain ImageView, not
   * ImageButton, so only ImageView methods are reachable through them.
   */
  @NonNull
  public final ImageView imageButtonDeleted;

  @NonNull
  public final ImageView imageButtonEdited;

  @NonNull
  public final ImageView imageButtonExcluded;

  @NonNull
  public final ImageView imageButtonExpired;

  @NonNull
  public final ImageView imageButtonRejected;

  @NonNull
  public final ImageView imageButtonSentForProcess;

  @NonNull
  public final ImageView imageViewFiltersHistoryWire;

  @NonNull
  public final TextView noTransfersFoundTextviewHistoryWire;

  @NonNull
  public final RecyclerView recyclerviewHistoryWire;

  @NonNull
  public final RelativeLayout relativeLayoutDeleted;

  @NonNull
  public final RelativeLayout relativeLayoutEdited;

  @NonNull
  public final RelativeLayout relativeLayoutExcluded;

  @NonNull
  public final RelativeLayout relativeLayoutExpired;

  @NonNull
  public final RelativeLayout relativeLayoutRejected;

  @NonNull
  public final RelativeLayout relativeLayoutSentForProcess;

  @NonNull
  public final RelativeLayout relativeLayoutSlideUpFiltersHistoryWire;

  @NonNull
  public final LinearLayout slideDownFiltersLayoutHistoryWire;

  @NonNull
  public final TextView textViewSearchFiltersHistoryWire;

  /**
   * Private so that bind is the only caller. That keeps the rule that every argument is a non-null
   * view already checked against the layout. The argument order must match the call at the end of
   * bind, because many arguments share a type and a swap would still compile.
   */
  private ActivityWireHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchIssuesHistoryWire, @NonNull Button buttonFiltersHistoryWire,
      @NonNull CardView cardviewsearchIssuesHistoryWire,
      @NonNull EditText editTextFilterFromDateWireHistory,
      @NonNull EditText editTextFilterToDateWireHistory,
      @NonNull ImageButton filtersSlideDownImageButtonHistoryWire,
      @NonNull ImageView imageButtonDeleted, @NonNull ImageView imageButtonEdited,
      @NonNull ImageView imageButtonExcluded, @NonNull ImageView imageButtonExpired,
      @NonNull ImageView imageButtonRejected, @NonNull ImageView imageButtonSentForProcess,
      @NonNull ImageView imageViewFiltersHistoryWire,
      @NonNull TextView noTransfersFoundTextviewHistoryWire,
      @NonNull RecyclerView recyclerviewHistoryWire, @NonNull RelativeLayout relativeLayoutDeleted,
      @NonNull RelativeLayout relativeLayoutEdited, @NonNull RelativeLayout relativeLayoutExcluded,
      @NonNull RelativeLayout relativeLayoutExpired, @NonNull RelativeLayout relativeLayoutRejected,
      @NonNull RelativeLayout relativeLayoutSentForProcess,
      @NonNull RelativeLayout relativeLayoutSlideUpFiltersHistoryWire,
      @NonNull LinearLayout slideDownFiltersLayoutHistoryWire,
      @NonNull TextView textViewSearchFiltersHistoryWire) {
    this.rootView = rootView;
    this.btnSearchIssuesHistoryWire = btnSearchIssuesHistoryWire;
    this.buttonFiltersHistoryWire = buttonFiltersHistoryWire;
    this.cardviewsearchIssuesHistoryWire = cardviewsearchIssuesHistoryWire;
    this.editTextFilterFromDateWireHistory = editTextFilterFromDateWireHistory;
    this.editTextFilterToDateWireHistory = editTextFilterToDateWireHistory;
    this.filtersSlideDownImageButtonHistoryWire = filtersSlideDownImageButtonHistoryWire;
    this.imageButtonDeleted = imageButtonDeleted;
    this.imageButtonEdited = imageButtonEdited;
    this.imageButtonExcluded = imageButtonExcluded;
    this.imageButtonExpired = imageButtonExpired;
    this.imageButtonRejected = imageButtonRejected;
    this.imageButtonSentForProcess = imageButtonSentForProcess;
    this.imageViewFiltersHistoryWire = imageViewFiltersHistoryWire;
    this.noTransfersFoundTextviewHistoryWire = noTransfersFoundTextviewHistoryWire;
    this.recyclerviewHistoryWire = recyclerviewHistoryWire;
    this.relativeLayoutDeleted = relativeLayoutDeleted;
    this.relativeLayoutEdited = relativeLayoutEdited;
    this.relativeLayoutExcluded = relativeLayoutExcluded;
    this.relativeLayoutExpired = relativeLayoutExpired;
    this.relativeLayoutRejected = relativeLayoutRejected;
    this.relativeLayoutSentForProcess = relativeLayoutSentForProcess;
    this.relativeLayoutSlideUpFiltersHistoryWire = relativeLayoutSlideUpFiltersHistoryWire;
    this.slideDownFiltersLayoutHistoryWire = slideDownFiltersLayoutHistoryWire;
    this.textViewSearchFiltersHistoryWire = textViewSearchFiltersHistoryWire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root's layout params are then
   * not resolved against any container.
   */
  @NonNull
  public static ActivityWireHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityWireHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted. With true, LayoutInflater
    // returns the parent rather than the inflated root, and bind would then look for the ids under
    // the wrong view. Passing parent still lets the root's layout params be built for that
    // container.
    View root = inflater.inflate(R.layout.activity_wire_history, parent, false);
    if (attachToParent) {
      // Adding here, after inflation, keeps root as the layout's own top view, so the returned
      // binding's getRoot is that view and not the parent.
      parent.addView(root);
    }
    // A layout that lacks any expected id makes this call throw, so inflate never returns a
    // partial binding.
    return bind(root);
  }

  @NonNull
  public static ActivityWireHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // landing on the throw. Lookups run in a fixed order, so only the first missing id is
    // reported, even if several are absent.
    missingId: {
      id = R.id.btnSearchIssuesHistoryWire;
      // findChildViewById is generic in its return type, so the assignment casts to Button. A view
      // with this id but of another class fails with ClassCastException, not with the missing-view
      // error below.
      Button btnSearchIssuesHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchIssuesHistoryWire == null) {
        break missingId;
      }

      id = R.id.buttonFiltersHistoryWire;
      Button buttonFiltersHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (buttonFiltersHistoryWire == null) {
        break missingId;
      }

      id = R.id.cardviewsearchIssuesHistoryWire;
      // The declared CardView type must match the layout's element class exactly or be a
      // superclass of it. Changing the XML tag without updating this type breaks binding at
      // runtime.
      CardView cardviewsearchIssuesHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (cardviewsearchIssuesHistoryWire == null) {
        break missingId;
      }

      id = R.id.editTextFilterFromDateWireHistory;
      EditText editTextFilterFromDateWireHistory = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilterFromDateWireHistory == null) {
        break missingId;
      }

      id = R.id.editTextFilterToDateWireHistory;
      EditText editTextFilterToDateWireHistory = ViewBindings.findChildViewById(rootView, id);
      if (editTextFilterToDateWireHistory == null) {
        break missingId;
      }

      id = R.id.filtersSlideDownImageButtonHistoryWire;
      ImageButton filtersSlideDownImageButtonHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (filtersSlideDownImageButtonHistoryWire == null) {
        break missingId;
      }

      id = R.id.imageButtonDeleted;
      ImageView imageButtonDeleted = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonDeleted == null) {
        break missingId;
      }

      id = R.id.imageButtonEdited;
      ImageView imageButtonEdited = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonEdited == null) {
        break missingId;
      }

      id = R.id.imageButtonExcluded;
      ImageView imageButtonExcluded = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonExcluded == null) {
        break missingId;
      }

      id = R.id.imageButtonExpired;
      ImageView imageButtonExpired = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonExpired == null) {
        break missingId;
      }

      id = R.id.imageButtonRejected;
      ImageView imageButtonRejected = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonRejected == null) {
        break missingId;
      }

      id = R.id.imageButtonSentForProcess;
      ImageView imageButtonSentForProcess = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonSentForProcess == null) {
        break missingId;
      }

      id = R.id.imageViewFiltersHistoryWire;
      ImageView imageViewFiltersHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFiltersHistoryWire == null) {
        break missingId;
      }

      id = R.id.noTransfersFoundTextviewHistoryWire;
      TextView noTransfersFoundTextviewHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (noTransfersFoundTextviewHistoryWire == null) {
        break missingId;
      }

      id = R.id.recyclerviewHistoryWire;
      // A null here means the list view is absent, and the error names recyclerviewHistoryWire.
      // Any adapter setup has to wait until bind has returned.
      RecyclerView recyclerviewHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewHistoryWire == null) {
        break missingId;
      }

      id = R.id.relativeLayoutDeleted;
      RelativeLayout relativeLayoutDeleted = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutDeleted == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEdited;
      RelativeLayout relativeLayoutEdited = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEdited == null) {
        break missingId;
      }

      id = R.id.relativeLayoutExcluded;
      RelativeLayout relativeLayoutExcluded = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutExcluded == null) {
        break missingId;
      }

      id = R.id.relativeLayoutExpired;
      RelativeLayout relativeLayoutExpired = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutExpired == null) {
        break missingId;
      }

      id = R.id.relativeLayoutRejected;
      RelativeLayout relativeLayoutRejected = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutRejected == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSentForProcess;
      RelativeLayout relativeLayoutSentForProcess = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSentForProcess == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSlideUpFiltersHistoryWire;
      RelativeLayout relativeLayoutSlideUpFiltersHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSlideUpFiltersHistoryWire == null) {
        break missingId;
      }

      id = R.id.slideDownFiltersLayoutHistoryWire;
      // Declared as LinearLayout, unlike the RelativeLayout filter container above. Both classes
      // must match their tags in the layout.
      LinearLayout slideDownFiltersLayoutHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (slideDownFiltersLayoutHistoryWire == null) {
        break missingId;
      }

      id = R.id.textViewSearchFiltersHistoryWire;
      TextView textViewSearchFiltersHistoryWire = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearchFiltersHistoryWire == null) {
        break missingId;
      }

      // This unchecked cast is the only check on rootView's own class. A root of any other type
      // throws ClassCastException here, after all lookups have already succeeded.
      return new ActivityWireHistoryBinding((RelativeLayout) rootView, btnSearchIssuesHistoryWire,
          buttonFiltersHistoryWire, cardviewsearchIssuesHistoryWire,
          editTextFilterFromDateWireHistory, editTextFilterToDateWireHistory,
          filtersSlideDownImageButtonHistoryWire, imageButtonDeleted, imageButtonEdited,
          imageButtonExcluded, imageButtonExpired, imageButtonRejected, imageButtonSentForProcess,
          imageViewFiltersHistoryWire, noTransfersFoundTextviewHistoryWire, recyclerviewHistoryWire,
          relativeLayoutDeleted, relativeLayoutEdited, relativeLayoutExcluded, relativeLayoutExpired,
          relativeLayoutRejected, relativeLayoutSentForProcess,
          relativeLayoutSlideUpFiltersHistoryWire, slideDownFiltersLayoutHistoryWire,
          textViewSearchFiltersHistoryWire);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry. For example,
    // a layout without the list would yield com.ixbebex.arya3:id/recyclerviewHistoryWire in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. A layout missing a bound view
    // fails at the first inflate or bind instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
