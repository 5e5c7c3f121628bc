/*
 * Wraps the activity_accounts layout in an object that holds one typed, final reference for each
 * view the screen code reads by id. Both inflate methods end in bind. An already inflated tree can
 * also be passed straight to bind. bind looks up every id in a fixed order and hands the results
 * to the private constructor, which is the only writer of the fields. No field changes after
 * construction. When any required view is absent, bind throws rather than returning a partly
 * filled object. getRoot returns the top RelativeLayout of the tree that was bound.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ixbebex.arya3.R;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

/**
 * Implements ViewBinding, whose single required method is getRoot. The public fields hold no logic
 * and are read directly by callers, so the binding is a fixed snapshot of the tree taken at bind
 * time.
 */
public final class ActivityAccountsBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and reached only through getRoot. bind casts it to
   * RelativeLayout, so the layout's outer element must be that class or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addBillButton;

  @NonNull
  public final ImageButton btnFinish;

  @NonNull
  public final Button btnReorderAccounts;

  @NonNull
  public final Button calendarViewButton;

  @NonNull
  public final LinearLayout calendarViewButtonLinearLayout;

  @NonNull
  public final RelativeLayout horizontalCalendarRelativeLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollViewSearchAccounts;

  @NonNull
  public final Button ideasButton;

  @NonNull
  public final LinearLayout ideasButtonLinearLayout;

  @NonNull
  public final RelativeLayout ideasRelativeLayout;

  @NonNull
  public final ImageButton imgBtnDepositAccArrowDown;

  @NonNull
  public final ImageButton imgBtnDepositAccArrowUp;

  @NonNull
  public final ImageButton imgBtnFavArrrowDown;

  @NonNull
  public final ImageButton imgBtnFavArrrowUp;

  @NonNull
  public final ImageButton imgBtnLoanAccArrowDown;

  @NonNull
  public final ImageButton imgBtnLoanAccArrowUp;

  @NonNull
  public final ImageButton imgBtnPaymentsDueDown;

  @NonNull
  public final ImageButton imgBtnPaymentsDueUp;

  @NonNull
  public final RelativeLayout layoutBillPayWizard;

  @NonNull
  public final LinearLayout layoutDepositAccounts;

  @NonNull
  public final LinearLayout layoutFavourites;

  /**
   * Holds the same object as rootView. bind takes the root itself instead of searching for an id,
   * so this field and getRoot always return one instance.
   */
  @NonNull
  public final RelativeLayout layoutParentAccounts;

  @NonNull
  public final LinearLayout layoutPaymentsDue;

  @NonNull
  public final LinearLayout linearLayoutDeposit;

  @NonNull
  public final LinearLayout linearLayoutLoan;

  @NonNull
  public final LinearLayout linearLayoutLoanAccounts;

  @NonNull
  public final LinearLayout linearLayoutRecyclerviewIdeasViewAll;

  @NonNull
  public final LinearLayout linearLayoutShareAC;

  @NonNull
  public final LinearLayout linearLayoutTotalBalancesAccountsActivity;

  /**
   * Typed with the calendar view class from the horizontalcalendar library imported above. The
   * layout element under this id must be that class or a subclass, or the assignment in bind
   * fails.
   */
  @NonNull
  public final HorizontalCalendarView paymentDuesHorizontalcalendar;

  @NonNull
  public final RecyclerView recyclerViewCalendar;

  @NonNull
  public final RecyclerView recyclerViewDepositAccounts;

  @NonNull
  public final RecyclerView recyclerViewFavoriteAccounts;

  @NonNull
  public final RecyclerView recyclerViewLoanAccounts;

  @NonNull
  public final LinearLayout recyclerViewsLinearLayout;

  @NonNull
  public final NestedScrollView recyclerViewsScrollView;

  /**
   * Declared as LinearLayout. The declared type, not the name, is what the layout element under
   * this id has to match.
   */
  @NonNull
  public final LinearLayout relativeLayoutTotalBalanceWidget;

  @NonNull
  public final Button searchAccountsButton;

  @NonNull
  public final LinearLayout searchAccountsLinearLayout;

  @NonNull
  public final TextView textViewDeposit;

  @NonNull
  public final TextView textViewDepositAmount;

  @NonNull
  public final TextView textViewLoanAmount;

  @NonNull
  public final TextView textViewShareAmount;

  @NonNull
  public final TextView textviewLoans;

  @NonNull
  public final TextView textviewShare;

  /**
   * Declared as plain View, so any widget class under this id satisfies the binding and no
   * narrower cast happens.
   */
  @NonNull
  public final View totalBalWidgetsSeparator;

  @NonNull
  public final View totalBalWidgetsSeparator1;

  @NonNull
  public final TextView txtViewDepositAccounts;

  @NonNull
  public final TextView txtViewFavorites;

  @NonNull
  public final TextView txtViewLoanAccounts;

  @NonNull
  public final TextView txtViewPaymentsDue;

  @NonNull
  public final TextView txtViewTotals;

  @NonNull
  public final Button viewAllButton;

  @NonNull
  public final LinearLayout viewAllButtonLinearLayout;

  @NonNull
  public final View viewDepositAccounts;

  @NonNull
  public final View viewFavourites;

  @NonNull
  public final View viewLoanAccounts;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final LinearLayout viewPagerLinearLayout;

  @NonNull
  public final RelativeLayout viewPagerRelativeLayout;

  /**
   * Private, so instances come only from bind. It stores each argument unchanged and does no
   * checks of its own, relying on bind to have stopped on any null first. Many neighbouring
   * parameters share a type. If the order here and the argument order in bind drift apart, the
   * code still compiles but binds views to the wrong fields.
   */
  private ActivityAccountsBinding(@NonNull RelativeLayout rootView, @NonNull Button addBillButton,
      @NonNull ImageButton btnFinish, @NonNull Button btnReorderAccounts,
      @NonNull Button calendarViewButton, @NonNull LinearLayout calendarViewButtonLinearLayout,
      @NonNull RelativeLayout horizontalCalendarRelativeLayout,
      @NonNull HorizontalScrollView horizontalScrollViewSearchAccounts,
      @NonNull Button ideasButton, @NonNull LinearLayout ideasButtonLinearLayout,
      @NonNull RelativeLayout ideasRelativeLayout, @NonNull ImageButton imgBtnDepositAccArrowDown,
      @NonNull ImageButton imgBtnDepositAccArrowUp, @NonNull ImageButton imgBtnFavArrrowDown,
      @NonNull ImageButton imgBtnFavArrrowUp, @NonNull ImageButton imgBtnLoanAccArrowDown,
      @NonNull ImageButton imgBtnLoanAccArrowUp, @NonNull ImageButton imgBtnPaymentsDueDown,
      @NonNull ImageButton imgBtnPaymentsDueUp, @NonNull RelativeLayout layoutBillPayWizard,
      @NonNull LinearLayout layoutDepositAccounts, @NonNull LinearLayout layoutFavourites,
      @NonNull RelativeLayout layoutParentAccounts, @NonNull LinearLayout layoutPaymentsDue,
      @NonNull LinearLayout linearLayoutDeposit, @NonNull LinearLayout linearLayoutLoan,
      @NonNull LinearLayout linearLayoutLoanAccounts,
      @NonNull LinearLayout linearLayoutRecyclerviewIdeasViewAll,
      @NonNull LinearLayout linearLayoutShareAC,
      @NonNull LinearLayout linearLayoutTotalBalancesAccountsActivity,
      @NonNull HorizontalCalendarView paymentDuesHorizontalcalendar,
      @NonNull RecyclerView recyclerViewCalendar,
      @NonNull RecyclerView recyclerViewDepositAccounts,
      @NonNull RecyclerView recyclerViewFavoriteAccounts,
      @NonNull RecyclerView recyclerViewLoanAccounts,
      @NonNull LinearLayout recyclerViewsLinearLayout,
      @NonNull NestedScrollView recyclerViewsScrollView,
      @NonNull LinearLayout relativeLayoutTotalBalanceWidget, @NonNull Button searchAccountsButton,
      @NonNull LinearLayout searchAccountsLinearLayout, @NonNull TextView textViewDeposit,
      @NonNull TextView textViewDepositAmount, @NonNull TextView textViewLoanAmount,
      @NonNull TextView textViewShareAmount, @NonNull TextView textviewLoans,
      @NonNull TextView textviewShare, @NonNull View totalBalWidgetsSeparator,
      @NonNull View totalBalWidgetsSeparator1, @NonNull TextView txtViewDepositAccounts,
      @NonNull TextView txtViewFavorites, @NonNull TextView txtViewLoanAccounts,
      @NonNull TextView txtViewPaymentsDue, @NonNull TextView txtViewTotals,
      @NonNull Button viewAllButton, @NonNull LinearLayout viewAllButtonLinearLayout,
      @NonNull View viewDepositAccounts, @NonNull View viewFavourites,
      @NonNull View viewLoanAccounts, @NonNull ViewPager viewPager,
      @NonNull LinearLayout viewPagerCountDots, @NonNull RelativeLayout viewPagerIndicator,
      @NonNull LinearLayout viewPagerLinearLayout, @NonNull RelativeLayout viewPagerRelativeLayout) {
    // Nothing reads a field while construction runs, so the order of these assignments has no
    // effect beyond mirroring the parameter list.
    this.rootView = rootView;
    this.addBillButton = addBillButton;
    this.btnFinish = btnFinish;
    this.btnReorderAccounts = btnReorderAccounts;
    this.calendarViewButton = calendarViewButton;
    this.calendarViewButtonLinearLayout = calendarViewButtonLinearLayout;
    this.horizontalCalendarRelativeLayout = horizontalCalendarRelativeLayout;
    this.horizontalScrollViewSearchAccounts = horizontalScrollViewSearchAccounts;
    this.ideasButton = ideasButton;
    this.ideasButtonLinearLayout = ideasButtonLinearLayout;
    this.ideasRelativeLayout = ideasRelativeLayout;
    this.imgBtnDepositAccArrowDown = imgBtnDepositAccArrowDown;
    this.imgBtnDepositAccArrowUp = imgBtnDepositAccArrowUp;
    this.imgBtnFavArrrowDown = imgBtnFavArrrowDown;
    this.imgBtnFavArrrowUp = imgBtnFavArrrowUp;
    this.imgBtnLoanAccArrowDown = imgBtnLoanAccArrowDown;
    this.imgBtnLoanAccArrowUp = imgBtnLoanAccArrowUp;
    this.imgBtnPaymentsDueDown = imgBtnPaymentsDueDown;
    this.imgBtnPaymentsDueUp = imgBtnPaymentsDueUp;
    this.layoutBillPayWizard = layoutBillPayWizard;
    this.layoutDepositAccounts = layoutDepositAccounts;
    this.layoutFavourites = layoutFavourites;
    this.layoutParentAccounts = layoutParentAccounts;
    this.layoutPaymentsDue = layoutPaymentsDue;
    this.linearLayoutDeposit = linearLayoutDeposit;
    this.linearLayoutLoan = linearLayoutLoan;
    this.linearLayoutLoanAccounts = linearLayoutLoanAccounts;
    this.linearLayoutRecyclerviewIdeasViewAll = linearLayoutRecyclerviewIdeasViewAll;
    this.linearLayoutShareAC = linearLayoutShareAC;
    this.linearLayoutTotalBalancesAccountsActivity = linearLayoutTotalBalancesAccountsActivity;
    this.paymentDuesHorizontalcalendar = paymentDuesHorizontalcalendar;
    this.recyclerViewCalendar = recyclerViewCalendar;
    this.recyclerViewDepositAccounts = recyclerViewDepositAccounts;
    this.recyclerViewFavoriteAccounts = recyclerViewFavoriteAccounts;
    this.recyclerViewLoanAccounts = recyclerViewLoanAccounts;
    this.recyclerViewsLinearLayout = recyclerViewsLinearLayout;
    this.recyclerViewsScrollView = recyclerViewsScrollView;
    this.relativeLayoutTotalBalanceWidget = relativeLayoutTotalBalanceWidget;
    this.searchAccountsButton = searchAccountsButton;
    this.searchAccountsLinearLayout = searchAccountsLinearLayout;
    this.textViewDeposit = textViewDeposit;
    this.textViewDepositAmount = textViewDepositAmount;
    this.textViewLoanAmount = textViewLoanAmount;
    this.textViewShareAmount = textViewShareAmount;
    this.textviewLoans = textviewLoans;
    this.textviewShare = textviewShare;
    this.totalBalWidgetsSeparator = totalBalWidgetsSeparator;
    this.totalBalWidgetsSeparator1 = totalBalWidgetsSeparator1;
    this.txtViewDepositAccounts = txtViewDepositAccounts;
    this.txtViewFavorites = txtViewFavorites;
    this.txtViewLoanAccounts = txtViewLoanAccounts;
    this.txtViewPaymentsDue = txtViewPaymentsDue;
    this.txtViewTotals = txtViewTotals;
    this.viewAllButton = viewAllButton;
    this.viewAllButtonLinearLayout = viewAllButtonLinearLayout;
    this.viewDepositAccounts = viewDepositAccounts;
    this.viewFavourites = viewFavourites;
    this.viewLoanAccounts = viewLoanAccounts;
    this.viewPager = viewPager;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerLinearLayout = viewPagerLinearLayout;
    this.viewPagerRelativeLayout = viewPagerRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root, not a fresh lookup, so repeated calls give the same object as
    // layoutParentAccounts.
    return rootView;
  }

  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from. The root element's
    // layout_ attributes are therefore dropped, and any container that later receives the root
    // gives it default parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. parent then only
    // supplies LayoutParams, and the returned View stays the layout's own root. Passing true would
    // make inflate return parent instead, which bind would then try to treat as this layout's
    // root.
    View root = inflater.inflate(R.layout.activity_accounts, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, otherwise the addView
    // call fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach. The lookups start from root, not parent, so
    // attaching does not change which views are found.
    return bind(root);
  }

  /**
   * Looks up each required id under rootView, in field order, and builds the binding only when
   * every lookup succeeds. It also accepts a tree inflated elsewhere, as long as that tree has the
   * same ids and view classes. A missing id ends in a NullPointerException naming the first one
   * not found. A root that is not a RelativeLayout, or a found view of another class than its
   * field, ends in a ClassCastException.
   */
  @NonNull
  public static ActivityAccountsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // The labeled block replaces a chain of nested ifs. Every failed lookup breaks out of it, and
    // the success path returns from inside, so the code after the block runs only on failure. id
    // is written just before each lookup, so after a break it still holds the failing id.
    missingId: {
      id = R.id.addBillButton;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and gives null when nothing matches. The generic result is cast to the declared
      // type at this assignment.
      Button addBillButton = ViewBindings.findChildViewById(rootView, id);
      if (addBillButton == null) {
        break missingId;
      }

      // Snake-case resource ids map to camel-case names, as btn_finish becomes btnFinish, while
      // the R.id constant keeps the layout's own spelling.
      id = R.id.btn_finish;
      ImageButton btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btnReorderAccounts;
      Button btnReorderAccounts = ViewBindings.findChildViewById(rootView, id);
      if (btnReorderAccounts == null) {
        break missingId;
      }

      id = R.id.calendarViewButton;
      Button calendarViewButton = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewButton == null) {
        break missingId;
      }

      id = R.id.calendarViewButtonLinearLayout;
      LinearLayout calendarViewButtonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewButtonLinearLayout == null) {
        break missingId;
      }

      id = R.id.horizontalCalendarRelativeLayout;
      RelativeLayout horizontalCalendarRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (horizontalCalendarRelativeLayout == null) {
        break missingId;
      }

      id = R.id.horizontalScrollViewSearchAccounts;
      HorizontalScrollView horizontalScrollViewSearchAccounts = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollViewSearchAccounts == null) {
        break missingId;
      }

      id = R.id.ideasButton;
      Button ideasButton = ViewBindings.findChildViewById(rootView, id);
      if (ideasButton == null) {
        break missingId;
      }

      id = R.id.ideasButtonLinearLayout;
      LinearLayout ideasButtonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (ideasButtonLinearLayout == null) {
        break missingId;
      }

      id = R.id.ideasRelativeLayout;
      RelativeLayout ideasRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (ideasRelativeLayout == null) {
        break missingId;
      }

      id = R.id.imgBtnDepositAccArrowDown;
      ImageButton imgBtnDepositAccArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnDepositAccArrowDown == null) {
        break missingId;
      }

      id = R.id.imgBtnDepositAccArrowUp;
      ImageButton imgBtnDepositAccArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnDepositAccArrowUp == null) {
        break missingId;
      }

      id = R.id.imgBtnFavArrrowDown;
      ImageButton imgBtnFavArrrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnFavArrrowDown == null) {
        break missingId;
      }

      id = R.id.imgBtnFavArrrowUp;
      ImageButton imgBtnFavArrrowUp = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnFavArrrowUp == null) {
        break missingId;
      }

      id = R.id.imgBtnLoanAccArrowDown;
      ImageButton imgBtnLoanAccArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnLoanAccArrowDown == null) {
        break missingId;
      }

      id = R.id.imgBtnLoanAccArrowUp;
      ImageButton imgBtnLoanAccArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnLoanAccArrowUp == null) {
        break missingId;
      }

      id = R.id.imgBtnPaymentsDueDown;
      ImageButton imgBtnPaymentsDueDown = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPaymentsDueDown == null) {
        break missingId;
      }

      id = R.id.imgBtnPaymentsDueUp;
      ImageButton imgBtnPaymentsDueUp = ViewBindings.findChildViewById(rootView, id);
      if (imgBtnPaymentsDueUp == null) {
        break missingId;
      }

      id = R.id.layoutBillPayWizard;
      RelativeLayout layoutBillPayWizard = ViewBindings.findChildViewById(rootView, id);
      if (layoutBillPayWizard == null) {
        break missingId;
      }

      id = R.id.layoutDepositAccounts;
      LinearLayout layoutDepositAccounts = ViewBindings.findChildViewById(rootView, id);
      if (layoutDepositAccounts == null) {
        break missingId;
      }

      id = R.id.layoutFavourites;
      LinearLayout layoutFavourites = ViewBindings.findChildViewById(rootView, id);
      if (layoutFavourites == null) {
        break missingId;
      }

      // Taken from the root with no lookup and no null check, so this view can never be the
      // missing one. The cast throws ClassCastException when the root is another class. id is left
      // holding the previous value because no break can happen before the next assignment.
      RelativeLayout layoutParentAccounts = (RelativeLayout) rootView;

      id = R.id.layoutPaymentsDue;
      LinearLayout layoutPaymentsDue = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentsDue == null) {
        break missingId;
      }

      id = R.id.linearLayoutDeposit;
      LinearLayout linearLayoutDeposit = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDeposit == null) {
        break missingId;
      }

      id = R.id.linearLayoutLoan;
      LinearLayout linearLayoutLoan = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoan == null) {
        break missingId;
      }

      id = R.id.linearLayoutLoanAccounts;
      LinearLayout linearLayoutLoanAccounts = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLoanAccounts == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecyclerviewIdeasViewAll;
      LinearLayout linearLayoutRecyclerviewIdeasViewAll = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecyclerviewIdeasViewAll == null) {
        break missingId;
      }

      id = R.id.linearLayoutShareAC;
      LinearLayout linearLayoutShareAC = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutShareAC == null) {
        break missingId;
      }

      id = R.id.linearLayoutTotalBalancesAccountsActivity;
      LinearLayout linearLayoutTotalBalancesAccountsActivity = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTotalBalancesAccountsActivity == null) {
        break missingId;
      }

      // The id payment_dues_horizontalcalendar maps to paymentDuesHorizontalcalendar. Only
      // underscores cause capitals, so the c inside horizontalcalendar stays lower case.
      id = R.id.payment_dues_horizontalcalendar;
      HorizontalCalendarView paymentDuesHorizontalcalendar = ViewBindings.findChildViewById(rootView, id);
      if (paymentDuesHorizontalcalendar == null) {
        break missingId;
      }

      id = R.id.recyclerViewCalendar;
      RecyclerView recyclerViewCalendar = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCalendar == null) {
        break missingId;
      }

      id = R.id.recyclerViewDepositAccounts;
      RecyclerView recyclerViewDepositAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDepositAccounts == null) {
        break missingId;
      }

      id = R.id.recyclerViewFavoriteAccounts;
      RecyclerView recyclerViewFavoriteAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavoriteAccounts == null) {
        break missingId;
      }

      id = R.id.recyclerViewLoanAccounts;
      RecyclerView recyclerViewLoanAccounts = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLoanAccounts == null) {
        break missingId;
      }

      id = R.id.recyclerViewsLinearLayout;
      LinearLayout recyclerViewsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewsLinearLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewsScrollView;
      // Must be the androidx NestedScrollView or a subclass. A framework ScrollView under this id
      // is not one, so the assignment would throw.
      NestedScrollView recyclerViewsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewsScrollView == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTotalBalanceWidget;
      LinearLayout relativeLayoutTotalBalanceWidget = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTotalBalanceWidget == null) {
        break missingId;
      }

      id = R.id.searchAccountsButton;
      Button searchAccountsButton = ViewBindings.findChildViewById(rootView, id);
      if (searchAccountsButton == null) {
        break missingId;
      }

      id = R.id.searchAccountsLinearLayout;
      LinearLayout searchAccountsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchAccountsLinearLayout == null) {
        break missingId;
      }

      id = R.id.textViewDeposit;
      TextView textViewDeposit = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeposit == null) {
        break missingId;
      }

      id = R.id.textViewDepositAmount;
      TextView textViewDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDepositAmount == null) {
        break missingId;
      }

      id = R.id.textViewLoanAmount;
      TextView textViewLoanAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoanAmount == null) {
        break missingId;
      }

      id = R.id.textViewShareAmount;
      TextView textViewShareAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewShareAmount == null) {
        break missingId;
      }

      id = R.id.textviewLoans;
      TextView textviewLoans = ViewBindings.findChildViewById(rootView, id);
      if (textviewLoans == null) {
        break missingId;
      }

      id = R.id.textviewShare;
      TextView textviewShare = ViewBindings.findChildViewById(rootView, id);
      if (textviewShare == null) {
        break missingId;
      }

      // Upper-case letters in an id are kept, so total_bal_widgets_Separator becomes
      // totalBalWidgetsSeparator, and the trailing 1 of the next id carries over to
      // totalBalWidgetsSeparator1.
      id = R.id.total_bal_widgets_Separator;
      // Typed View, so any widget class under this id passes the cast and only absence can fail
      // this step.
      View totalBalWidgetsSeparator = ViewBindings.findChildViewById(rootView, id);
      if (totalBalWidgetsSeparator == null) {
        break missingId;
      }

      id = R.id.total_bal_widgets_Separator1;
      View totalBalWidgetsSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (totalBalWidgetsSeparator1 == null) {
        break missingId;
      }

      id = R.id.txtViewDepositAccounts;
      TextView txtViewDepositAccounts = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDepositAccounts == null) {
        break missingId;
      }

      id = R.id.txtViewFavorites;
      TextView txtViewFavorites = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFavorites == null) {
        break missingId;
      }

      id = R.id.txtViewLoanAccounts;
      TextView txtViewLoanAccounts = ViewBindings.findChildViewById(rootView, id);
      if (txtViewLoanAccounts == null) {
        break missingId;
      }

      id = R.id.txtViewPaymentsDue;
      TextView txtViewPaymentsDue = ViewBindings.findChildViewById(rootView, id);
      if (txtViewPaymentsDue == null) {
        break missingId;
      }

      id = R.id.txtViewTotals;
      TextView txtViewTotals = ViewBindings.findChildViewById(rootView, id);
      if (txtViewTotals == null) {
        break missingId;
      }

      id = R.id.viewAllButton;
      Button viewAllButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllButton == null) {
        break missingId;
      }

      id = R.id.viewAllButtonLinearLayout;
      LinearLayout viewAllButtonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewAllButtonLinearLayout == null) {
        break missingId;
      }

      id = R.id.viewDepositAccounts;
      View viewDepositAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewDepositAccounts == null) {
        break missingId;
      }

      id = R.id.viewFavourites;
      View viewFavourites = ViewBindings.findChildViewById(rootView, id);
      if (viewFavourites == null) {
        break missingId;
      }

      id = R.id.viewLoanAccounts;
      View viewLoanAccounts = ViewBindings.findChildViewById(rootView, id);
      if (viewLoanAccounts == null) {
        break missingId;
      }

      // The androidx.viewpager ViewPager class, so a different pager class under this id would
      // fail the cast rather than return null.
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewPagerCountDots;
      LinearLayout viewPagerCountDots = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerCountDots == null) {
        break missingId;
      }

      id = R.id.viewPagerIndicator;
      RelativeLayout viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.viewPagerLinearLayout;
      LinearLayout viewPagerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerLinearLayout == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every searched id was found with a
      // matching class and the root cast succeeded.
      id = R.id.viewPagerRelativeLayout;
      RelativeLayout viewPagerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerRelativeLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. rootView is cast again
      // here, and that cast cannot fail because the same cast already succeeded when
      // layoutParentAccounts was taken.
      return new ActivityAccountsBinding((RelativeLayout) rootView, addBillButton, btnFinish,
          btnReorderAccounts, calendarViewButton, calendarViewButtonLinearLayout,
          horizontalCalendarRelativeLayout, horizontalScrollViewSearchAccounts, ideasButton,
          ideasButtonLinearLayout, ideasRelativeLayout, imgBtnDepositAccArrowDown,
          imgBtnDepositAccArrowUp, imgBtnFavArrrowDown, imgBtnFavArrrowUp, imgBtnLoanAccArrowDown,
          imgBtnLoanAccArrowUp, imgBtnPaymentsDueDown, imgBtnPaymentsDueUp, layoutBillPayWizard,
          layoutDepositAccounts, layoutFavourites, layoutParentAccounts, layoutPaymentsDue,
          linearLayoutDeposit, linearLayoutLoan, linearLayoutLoanAccounts,
          linearLayoutRecyclerviewIdeasViewAll, linearLayoutShareAC,
          linearLayoutTotalBalancesAccountsActivity, paymentDuesHorizontalcalendar,
          recyclerViewCalendar, recyclerViewDepositAccounts, recyclerViewFavoriteAccounts,
          recyclerViewLoanAccounts, recyclerViewsLinearLayout, recyclerViewsScrollView,
          relativeLayoutTotalBalanceWidget, searchAccountsButton, searchAccountsLinearLayout,
          textViewDeposit, textViewDepositAmount, textViewLoanAmount, textViewShareAmount,
          textviewLoans, textviewShare, totalBalWidgetsSeparator, totalBalWidgetsSeparator1,
          txtViewDepositAccounts, txtViewFavorites, txtViewLoanAccounts, txtViewPaymentsDue,
          txtViewTotals, viewAllButton, viewAllButtonLinearLayout, viewDepositAccounts,
          viewFavourites, viewLoanAccounts, viewPager, viewPagerCountDots, viewPagerIndicator,
          viewPagerLinearLayout, viewPagerRelativeLayout);
    }
    // Reached only through a break, with id naming the lookup that returned null. getResourceName
    // gives the package:type/entry form, for example ending in :id/btn_finish when that view is
    // absent, so the message points at the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never holds a binding with an absent view.
    // concat appends the resource name after the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
