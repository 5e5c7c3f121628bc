/*
 * Binds the activity_navigation layout, whose root is a DrawerLayout, to typed fields. Both
 * inflate overloads pass the inflated root to bind. bind requires seven child views plus the
 * drawer root, and throws a NullPointerException naming the first required id it cannot find.
 * Three TextViews are looked up without any check and may be null; their @Nullable fields pass
 * that possibility on to callers.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.ixbebex.arya3.R;

public final class ActivityNavigationBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout activityContent;

  /**
   * Holds the same object as rootView, because bind fills both from the root passed in, so getRoot
   * and drawerLayout are interchangeable.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ExpandableListView expandableListViewLeftMenu;

  @NonNull
  public final ExpandableListView expandableListViewRightMenu;

  @NonNull
  public final NavigationView navViewLeftMenu;

  @NonNull
  public final NavigationView navViewRightMenu;

  /**
   * Null when the inflated layout lacks this id; callers must check it before use, and the same
   * applies to textViewTermsandConditions and txtTandCLeftMenu.
   */
  @Nullable
  public final TextView textViewTandCRightMenu;

  @Nullable
  public final TextView textViewTermsandConditions;

  @NonNull
  public final TextView txtAryaLeftMenu;

  @NonNull
  public final TextView txtAryaRightMenu;

  @Nullable
  public final TextView txtTandCLeftMenu;

  private ActivityNavigationBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout activityContent, @NonNull DrawerLayout drawerLayout,
      @NonNull ExpandableListView expandableListViewLeftMenu,
      @NonNull ExpandableListView expandableListViewRightMenu,
      @NonNull NavigationView navViewLeftMenu, @NonNull NavigationView navViewRightMenu,
      @Nullable TextView textViewTandCRightMenu, @Nullable TextView textViewTermsandConditions,
      @NonNull TextView txtAryaLeftMenu, @NonNull TextView txtAryaRightMenu,
      @Nullable TextView txtTandCLeftMenu) {
    this.rootView = rootView;
    this.activityContent = activityContent;
    this.drawerLayout = drawerLayout;
    this.expandableListViewLeftMenu = expandableListViewLeftMenu;
    this.expandableListViewRightMenu = expandableListViewRightMenu;
    this.navViewLeftMenu = navViewLeftMenu;
    this.navViewRightMenu = navViewRightMenu;
    this.textViewTandCRightMenu = textViewTandCRightMenu;
    this.textViewTermsandConditions = textViewTermsandConditions;
    this.txtAryaLeftMenu = txtAryaLeftMenu;
    this.txtAryaRightMenu = txtAryaRightMenu;
    this.txtTandCLeftMenu = txtTandCLeftMenu;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so bind receives the layout root itself; passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The check for activity_content comes before the root is cast, so a layout missing that view
   * fails with the missing-view exception before the cast is tried.
   */
  @NonNull
  public static ActivityNavigationBinding bind(@NonNull View rootView) {
    // On the first missing required view, leave the block with its id to report it.
    int id;
    missingId: {
      id = R.id.activity_content;
      FrameLayout activityContent = ViewBindings.findChildViewById(rootView, id);
      if (activityContent == null) {
        break missingId;
      }

      // The root is the drawer itself, so it is cast rather than searched for; a root that is not
      // a DrawerLayout throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.expandableListViewLeftMenu;
      ExpandableListView expandableListViewLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (expandableListViewLeftMenu == null) {
        break missingId;
      }

      id = R.id.expandableListViewRightMenu;
      ExpandableListView expandableListViewRightMenu = ViewBindings.findChildViewById(rootView, id);
      if (expandableListViewRightMenu == null) {
        break missingId;
      }

      id = R.id.navViewLeftMenu;
      NavigationView navViewLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (navViewLeftMenu == null) {
        break missingId;
      }

      id = R.id.navViewRightMenu;
      NavigationView navViewRightMenu = ViewBindings.findChildViewById(rootView, id);
      if (navViewRightMenu == null) {
        break missingId;
      }

      // Optional views: may be absent in some layout variants.
      TextView textViewTandCRightMenu = ViewBindings.findChildViewById(rootView,
          R.id.textViewTandCRightMenu);

      TextView textViewTermsandConditions = ViewBindings.findChildViewById(rootView,
          R.id.textViewTermsandConditions);

      id = R.id.txtAryaLeftMenu;
      TextView txtAryaLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtAryaLeftMenu == null) {
        break missingId;
      }

      id = R.id.txtAryaRightMenu;
      TextView txtAryaRightMenu = ViewBindings.findChildViewById(rootView, id);
      if (txtAryaRightMenu == null) {
        break missingId;
      }

      // This view is optional like the two above, and its position between the required checks
      // does not change which id a later failure reports.
      TextView txtTandCLeftMenu = ViewBindings.findChildViewById(rootView, R.id.txtTandCLeftMenu);

      // The root is cast again here, so rootView and drawerLayout end up referring to the same
      // view.
      return new ActivityNavigationBinding((DrawerLayout) rootView, activityContent, drawerLayout,
          expandableListViewLeftMenu, expandableListViewRightMenu, navViewLeftMenu, navViewRightMenu,
          textViewTandCRightMenu, textViewTermsandConditions, txtAryaLeftMenu, txtAryaRightMenu,
          txtTandCLeftMenu);
    }
    // id holds the required lookup that failed; for example, if everything except txtAryaRightMenu
    // is found, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
