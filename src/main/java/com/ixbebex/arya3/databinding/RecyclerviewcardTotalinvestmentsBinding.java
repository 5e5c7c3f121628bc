/*
 * Binds a card layout whose RelativeLayout root holds one LinearLayout group and two text views.
 * The two inflate overloads build the tree from R.layout.recyclerviewcard_totalinvestments and
 * pass the root to bind. bind looks up the group, then the amount text, then the title text, and
 * returns a holder of the three. On the first null lookup it throws a NullPointerException naming
 * that id instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * View Binding class for {@code recyclerviewcard_totalinvestments.xml} layout file.
 */
public final class RecyclerviewcardTotalinvestmentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout despite its name, because bind casts the view under
   * R.id.relativeLayoutInvestmentTitleandAmount to that class.
   */
  @NonNull
  public final LinearLayout relativeLayoutInvestmentTitleandAmount;

  @NonNull
  public final TextView textViewInvestmentAmount;

  @NonNull
  public final TextView textViewInvestmentTitle;

  /**
   * Private, so only bind creates instances, after all three lookups pass.
   */
  private RecyclerviewcardTotalinvestmentsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout relativeLayoutInvestmentTitleandAmount,
      @NonNull TextView textViewInvestmentAmount, @NonNull TextView textViewInvestmentTitle) {
    this.rootView = rootView;
    this.relativeLayoutInvestmentTitleandAmount = relativeLayoutInvestmentTitleandAmount;
    this.textViewInvestmentAmount = textViewInvestmentAmount;
    this.textViewInvestmentTitle = textViewInvestmentTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewcardTotalinvestmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewcardTotalinvestmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root is returned for bind; parent only shapes the layout params
    // unless the flag below adds it.
    View root = inflater.inflate(R.layout.recyclerviewcard_totalinvestments, parent, false);
    // With the flag true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewcardTotalinvestmentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so the error path always names the lookup that broke
    // out.
    missingId: {
      id = R.id.relativeLayoutInvestmentTitleandAmount;
      // Assigning the lookup result to a LinearLayout variable casts it, so any other view class
      // under this id throws ClassCastException.
      LinearLayout relativeLayoutInvestmentTitleandAmount = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutInvestmentTitleandAmount == null) {
        break missingId;
      }

      id = R.id.textViewInvestmentAmount;
      TextView textViewInvestmentAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvestmentAmount == null) {
        break missingId;
      }

      id = R.id.textViewInvestmentTitle;
      TextView textViewInvestmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvestmentTitle == null) {
        break missingId;
      }

      // The root is cast only here, so a non-RelativeLayout root passes all three lookups and then
      // fails with ClassCastException.
      return new RecyclerviewcardTotalinvestmentsBinding((RelativeLayout) rootView,
          relativeLayoutInvestmentTitleandAmount, textViewInvestmentAmount, textViewInvestmentTitle);
    }
    // Example: if the group and amount exist but the title is missing, id holds
    // R.id.textViewInvestmentTitle and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
