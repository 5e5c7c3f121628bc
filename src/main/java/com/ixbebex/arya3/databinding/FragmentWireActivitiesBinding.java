/*
 * Holds typed references to the views of the fragment_wire_activities layout, so callers can reach
 * them without doing their own lookups. Either inflate overload builds the view tree from that
 * layout and passes its root to bind. bind looks up sixteen child views by id in a fixed order and
 * stops at the first one that is absent. When all are present, it casts the root to RelativeLayout
 * and hands it, with the found views, to the private constructor; otherwise it throws with the
 * resource name of the missing id. Every field is final and set once, so a binding keeps pointing
 * at the tree it was bound to.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentWireActivitiesBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot. bind casts the given
   * root to RelativeLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds the view that bind found under the id of the same name. None can
   * be null, because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final Button btnSearchIssuesActivitiesWire;

  @NonNull
  public final Button buttonFiltersActivitiesWire;

  @NonNull
  public final CardView cardviewsearchIssuesActivitiesWire;

  @NonNull
  public final ImageButton filtersSlideDownImageButtonActivitiesWire;

  @NonNull
  public final ImageView imageViewFiltersActivitiesWire;

  @NonNull
  public final ImageView imageViewInitiatorAction;

  @NonNull
  public final ImageView imageViewPending;

  @NonNull
  public final ImageView imageViewScheduled;

  @NonNull
  public final LinearLayout linearLayoutWireHistory;

  @NonNull
  public final TextView noActivitiesFoundTextviewActivitiesWire;

  @NonNull
  public final RecyclerView recyclerviewActivitiesWire;

  @NonNull
  public final RelativeLayout relativeLayoutInitiatorAction;

  @NonNull
  public final RelativeLayout relativeLayoutPending;

  @NonNull
  public final RelativeLayout relativeLayoutScheduled;

  @NonNull
  public final RelativeLayout relativeLayoutSlideUpFiltersActivitiesWire;

  @NonNull
  public final LinearLayout slideDownFiltersLayoutActivitiesWire;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentWireActivitiesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSearchIssuesActivitiesWire, @NonNull Button buttonFiltersActivitiesWire,
      @NonNull CardView cardviewsearchIssuesActivitiesWire,
      @NonNull ImageButton filtersSlideDownImageButtonActivitiesWire,
      @NonNull ImageView imageViewFiltersActivitiesWire, @NonNull ImageView imageViewInitiatorAction,
      @NonNull ImageView imageViewPending, @NonNull ImageView imageViewScheduled,
      @NonNull LinearLayout linearLayoutWireHistory,
      @NonNull TextView noActivitiesFoundTextviewActivitiesWire,
      @NonNull RecyclerView recyclerviewActivitiesWire,
      @NonNull RelativeLayout relativeLayoutInitiatorAction,
      @NonNull RelativeLayout relativeLayoutPending,
      @NonNull RelativeLayout relativeLayoutScheduled,
      @NonNull RelativeLayout relativeLayoutSlideUpFiltersActivitiesWire,
      @NonNull LinearLayout slideDownFiltersLayoutActivitiesWire) {
    this.rootView = rootView;
    this.btnSearchIssuesActivitiesWire = btnSearchIssuesActivitiesWire;
    this.buttonFiltersActivitiesWire = buttonFiltersActivitiesWire;
    this.cardviewsearchIssuesActivitiesWire = cardviewsearchIssuesActivitiesWire;
    this.filtersSlideDownImageButtonActivitiesWire = filtersSlideDownImageButtonActivitiesWire;
    this.imageViewFiltersActivitiesWire = imageViewFiltersActivitiesWire;
    this.imageViewInitiatorAction = imageViewInitiatorAction;
    this.imageViewPending = imageViewPending;
    this.imageViewScheduled = imageViewScheduled;
    this.linearLayoutWireHistory = linearLayoutWireHistory;
    this.noActivitiesFoundTextviewActivitiesWire = noActivitiesFoundTextviewActivitiesWire;
    this.recyclerviewActivitiesWire = recyclerviewActivitiesWire;
    this.relativeLayoutInitiatorAction = relativeLayoutInitiatorAction;
    this.relativeLayoutPending = relativeLayoutPending;
    this.relativeLayoutScheduled = relativeLayoutScheduled;
    this.relativeLayoutSlideUpFiltersActivitiesWire = relativeLayoutSlideUpFiltersActivitiesWire;
    this.slideDownFiltersLayoutActivitiesWire = slideDownFiltersLayoutActivitiesWire;
  }

  /**
   * Returns the RelativeLayout that was passed to bind, which is the layout's top view rather than
   * a wrapper around it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. Without a parent, the inflater does
   * not turn the root's layout attributes into layout parameters, so the root has none until it is
   * added somewhere.
   */
  @NonNull
  public static FragmentWireActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWireActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the root gets layout parameters suited to it. Attaching is
    // passed as false and done by addView below instead.
    View root = inflater.inflate(R.layout.fragment_wire_activities, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if an id is missing, the root has already been added to
    // parent when the exception propagates.
    return bind(root);
  }

  /**
   * Fails fast: when several ids are absent, only the first in this order is reported. For
   * example, if both buttonFiltersActivitiesWire and recyclerviewActivitiesWire are missing, the
   * message names only buttonFiltersActivitiesWire.
   */
  @NonNull
  public static FragmentWireActivitiesBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id whose lookup
      // failed.
      id = R.id.btnSearchIssuesActivitiesWire;
      // The result type is inferred from the local variable. If the view under this id is of
      // another class, the assignment throws a ClassCastException rather than returning null.
      Button btnSearchIssuesActivitiesWire = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchIssuesActivitiesWire == null) {
        break missingId;
      }

      id = R.id.buttonFiltersActivitiesWire;
      Button buttonFiltersActivitiesWire = ViewBindings.findChildViewById(rootView, id);
      if (buttonFiltersActivitiesWire == null) {
        break missingId;
      }

      id = R.id.cardviewsearchIssuesActivitiesWire;
      CardView cardviewsearchIssuesActivitiesWire = ViewBindings.findChildViewById(rootView, id);
      if (cardviewsearchIssuesActivitiesWire == null) {
        break missingId;
      }

      id = R.id.filtersSlideDownImageButtonActivitiesWire;
      ImageButton filtersSlideDownImageButtonActivitiesWire = ViewBindings.findChildViewById(rootView, id);
      if (filtersSlideDownImageButtonActivitiesWire == null) {
        break missingId;
      }

      id = R.id.imageViewFiltersActivitiesWire;
      ImageView imageViewFiltersActivitiesWire = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFiltersActivitiesWire == null) {
        break missingId;
      }

      id = R.id.imageViewInitiatorAction;
      ImageView imageViewInitiatorAction = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInitiatorAction == null) {
        break missingId;
      }

      id = R.id.imageViewPending;
      ImageView imageViewPending = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPending == null) {
        break missingId;
      }

      id = R.id.imageViewScheduled;
      ImageView imageViewScheduled = ViewBindings.findChildViewById(rootView, id);
      if (imageViewScheduled == null) {
        break missingId;
      }

      id = R.id.linearLayoutWireHistory;
      LinearLayout linearLayoutWireHistory = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWireHistory == null) {
        break missingId;
      }

      id = R.id.noActivitiesFoundTextviewActivitiesWire;
      TextView noActivitiesFoundTextviewActivitiesWire = ViewBindings.findChildViewById(rootView, id);
      if (noActivitiesFoundTextviewActivitiesWire == null) {
        break missingId;
      }

      id = R.id.recyclerviewActivitiesWire;
      RecyclerView recyclerviewActivitiesWire = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewActivitiesWire == null) {
        break missingId;
      }

      id = R.id.relativeLayoutInitiatorAction;
      RelativeLayout relativeLayoutInitiatorAction = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutInitiatorAction == null) {
        break missingId;
      }

      id = R.id.relativeLayoutPending;
      RelativeLayout relativeLayoutPending = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPending == null) {
        break missingId;
      }

      id = R.id.relativeLayoutScheduled;
      RelativeLayout relativeLayoutScheduled = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutScheduled == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSlideUpFiltersActivitiesWire;
      RelativeLayout relativeLayoutSlideUpFiltersActivitiesWire = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSlideUpFiltersActivitiesWire == null) {
        break missingId;
      }

      id = R.id.slideDownFiltersLayoutActivitiesWire;
      LinearLayout slideDownFiltersLayoutActivitiesWire = ViewBindings.findChildViewById(rootView, id);
      if (slideDownFiltersLayoutActivitiesWire == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast assumes the layout's top view is
      // a RelativeLayout.
      return new FragmentWireActivitiesBinding((RelativeLayout) rootView,
          btnSearchIssuesActivitiesWire, buttonFiltersActivitiesWire, cardviewsearchIssuesActivitiesWire,
          filtersSlideDownImageButtonActivitiesWire, imageViewFiltersActivitiesWire,
          imageViewInitiatorAction, imageViewPending, imageViewScheduled, linearLayoutWireHistory,
          noActivitiesFoundTextviewActivitiesWire, recyclerviewActivitiesWire,
          relativeLayoutInitiatorAction, relativeLayoutPending, relativeLayoutScheduled,
          relativeLayoutSlideUpFiltersActivitiesWire, slideDownFiltersLayoutActivitiesWire);
    }
    // getResourceName turns the numeric id back into its full name, ending in id/ and the entry
    // name, so the message is readable. It throws Resources.NotFoundException if these resources
    // do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates out of both bind and inflate without callers
    // having to declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
