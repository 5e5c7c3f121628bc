/*
 * Binds the check-image viewer screen: a RelativeLayout root with a back-button LinearLayout, a
 * LinearLayout for page-count dots, a RelativeLayout indicator area and a ViewPager. inflate loads
 * the layout and passes the root to bind. bind finds the four children in a fixed order and builds
 * the holder only when all of them exist. If one is missing, it throws a NullPointerException
 * naming the first absent ID.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixbebex.arya3.R;

public final class ActivityTransactionDetailsViewImagesCheckBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutBackButton;

  @NonNull
  public final LinearLayout linearLayoutViewPagerCountDots;

  /**
   * This field has the same class as the root, but it is a separate view found by its own ID
   * beneath the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout relativeLayoutViewPagerIndicator;

  @NonNull
  public final ViewPager viewPagerViewImagesCheck;

  private ActivityTransactionDetailsViewImagesCheckBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutBackButton,
      @NonNull LinearLayout linearLayoutViewPagerCountDots,
      @NonNull RelativeLayout relativeLayoutViewPagerIndicator,
      @NonNull ViewPager viewPagerViewImagesCheck) {
    this.rootView = rootView;
    this.linearLayoutBackButton = linearLayoutBackButton;
    this.linearLayoutViewPagerCountDots = linearLayoutViewPagerCountDots;
    this.relativeLayoutViewPagerIndicator = relativeLayoutViewPagerIndicator;
    this.viewPagerViewImagesCheck = viewPagerViewImagesCheck;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransactionDetailsViewImagesCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransactionDetailsViewImagesCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the explicit addView below, so the root is added to the parent at
    // most once.
    View root = inflater.inflate(R.layout.activity_transaction_details_view_images_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransactionDetailsViewImagesCheckBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out to the error path with id still set to the ID just tried. For
    // example, if the ViewPager is absent, the first three lookups succeed and the message names
    // viewPagerViewImagesCheck.
    missingId: {
      id = R.id.linearLayoutBackButton;
      LinearLayout linearLayoutBackButton = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBackButton == null) {
        break missingId;
      }

      id = R.id.linearLayoutViewPagerCountDots;
      LinearLayout linearLayoutViewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutViewPagerCountDots == null) {
        break missingId;
      }

      id = R.id.relativeLayoutViewPagerIndicator;
      RelativeLayout relativeLayoutViewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutViewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.viewPagerViewImagesCheck;
      // The returned view is used as a ViewPager, so a view with this ID but of another class
      // fails with a ClassCastException here.
      ViewPager viewPagerViewImagesCheck = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerViewImagesCheck == null) {
        break missingId;
      }

      // Reached only when all four children were found. The cast requires the root to be a
      // RelativeLayout.
      return new ActivityTransactionDetailsViewImagesCheckBinding((RelativeLayout) rootView,
          linearLayoutBackButton, linearLayoutViewPagerCountDots, relativeLayoutViewPagerIndicator,
          viewPagerViewImagesCheck);
    }
    // getResourceName expands the integer ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
