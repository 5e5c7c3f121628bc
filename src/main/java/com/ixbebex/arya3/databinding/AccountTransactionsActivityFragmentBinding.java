/*
 * Binds the account_transactions_activity_fragment layout to 43 typed child views plus its
 * RelativeLayout root. Control always ends in bind. Both inflate overloads create the view tree
 * and hand its root to bind, and a caller with an already inflated tree can call bind directly.
 * bind runs the lookups in a fixed order and stops at the first missing id, which it reports by
 * resource name. Only when every lookup succeeds does it call the private constructor, so no
 * holder with a null field can exist. Every field is final and set exactly once, and the holder
 * keeps no other state.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Holds 20 TextViews, 12 LinearLayouts, 4 Buttons, 2 ImageButtons, 2 RecyclerViews, 2
 * RelativeLayouts and 1 ProgressBar, all taken from one inflated tree.
 */
public final class AccountTransactionsActivityFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this one is non-null for the life of the binding, because bind
   * creates the object only after all 43 lookups succeed.
   */
  @NonNull
  public final Button btnExportActivityFragment;

  @NonNull
  public final Button btnFiltersActivityFragment;

  @NonNull
  public final Button btnSearchTransactionsActivityFragment;

  /**
   * This is one of two RecyclerView fields. The other, recyclerViewTransactionHistory, comes from
   * a different id, so the two are separate views and code that sets either up must pick the right
   * one.
   */
  @NonNull
  public final RecyclerView checkingRecyclerView;

  @NonNull
  public final ImageButton filtersSlideDownImageButton;

  @NonNull
  public final ImageButton imageBtnSlideDownExports;

  @NonNull
  public final TextView infoTransactionLayout;

  /**
   * Bound from R.id.layout_accountNumber. Some fields drop their id's underscore:
   * layout_accountTransactions, layout_routingNumber, layout_transactionHistory, main_progress,
   * txt_accountNumber, txt_routingNumber, txt_transactions and txt_viewDetails. When tracing a
   * field into the XML, search for the id rather than the field name.
   */
  @NonNull
  public final LinearLayout layoutAccountNumber;

  @NonNull
  public final LinearLayout layoutAccountTransactions;

  @NonNull
  public final LinearLayout layoutRoutingNumber;

  @NonNull
  public final LinearLayout layoutTransactionHistory;

  /**
   * Typed as RelativeLayout because bind assigns the lookup to that type. If the element with this
   * id in the XML becomes another class, bind fails with a ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final RelativeLayout layoutWebViewExportTransHistory;

  @NonNull
  public final LinearLayout lessLinearLayout;

  @NonNull
  public final LinearLayout linearLayoutCommaSeperated;

  @NonNull
  public final LinearLayout linearLayoutFixedLength;

  @NonNull
  public final LinearLayout linearLayoutPDF;

  @NonNull
  public final LinearLayout linearLayoutQuicken;

  @NonNull
  public final LinearLayout linearLayoutTabSeperated;

  /**
   * Bound from R.id.main_progress, so an error message about this view names main_progress, not
   * mainProgress.
   */
  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final TextView noMatchesFoundTextviewAccountTransactionsActivity;

  @NonNull
  public final RecyclerView recyclerViewTransactionHistory;

  @NonNull
  public final RelativeLayout relativeLayoutSlideUpExport;

  @NonNull
  public final Button searchAccountsButton;

  @NonNull
  public final LinearLayout slideDownFiltersLayout;

  @NonNull
  public final LinearLayout slideUpFiltersLayout;

  @NonNull
  public final TextView txtAccountNumber;

  @NonNull
  public final TextView txtDateRangeTransHistory;

  @NonNull
  public final TextView txtDisplayTransInfoText;

  @NonNull
  public final TextView txtNoTransactionsFound;

  @NonNull
  public final TextView txtRemoveFilters;

  @NonNull
  public final TextView txtRoutingNumber;

  @NonNull
  public final TextView txtTransactions;

  @NonNull
  public final TextView txtViewAccName;

  @NonNull
  public final TextView txtViewAccNumber;

  @NonNull
  public final TextView txtViewAvailableBalance;

  @NonNull
  public final TextView txtViewDetails;

  @NonNull
  public final TextView txtViewExportCommaSeperated;

  @NonNull
  public final TextView txtViewExportFixedLength;

  @NonNull
  public final TextView txtViewExportPDF;

  @NonNull
  public final TextView txtViewExportQuickbooks;

  @NonNull
  public final TextView txtViewExportQuicken;

  @NonNull
  public final TextView txtViewExportTabSeperated;

  @NonNull
  public final TextView txtViewFlaxiBalance;

  /**
   * Private, so bind is the only way to get an instance. The parameter order must match the
   * argument order of the call at the end of bind. Many parameters share a type (20 TextViews, 12
   * LinearLayouts), so swapping two same-typed arguments there would still compile but store the
   * wrong views in the fields.
   */
  private AccountTransactionsActivityFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnExportActivityFragment, @NonNull Button btnFiltersActivityFragment,
      @NonNull Button btnSearchTransactionsActivityFragment,
      @NonNull RecyclerView checkingRecyclerView,
      @NonNull ImageButton filtersSlideDownImageButton, @NonNull ImageButton imageBtnSlideDownExports,
      @NonNull TextView infoTransactionLayout, @NonNull LinearLayout layoutAccountNumber,
      @NonNull LinearLayout layoutAccountTransactions, @NonNull LinearLayout layoutRoutingNumber,
      @NonNull LinearLayout layoutTransactionHistory,
      @NonNull RelativeLayout layoutWebViewExportTransHistory,
      @NonNull LinearLayout lessLinearLayout, @NonNull LinearLayout linearLayoutCommaSeperated,
      @NonNull LinearLayout linearLayoutFixedLength, @NonNull LinearLayout linearLayoutPDF,
      @NonNull LinearLayout linearLayoutQuicken, @NonNull LinearLayout linearLayoutTabSeperated,
      @NonNull ProgressBar mainProgress,
      @NonNull TextView noMatchesFoundTextviewAccountTransactionsActivity,
      @NonNull RecyclerView recyclerViewTransactionHistory,
      @NonNull RelativeLayout relativeLayoutSlideUpExport,
      @NonNull Button searchAccountsButton, @NonNull LinearLayout slideDownFiltersLayout,
      @NonNull LinearLayout slideUpFiltersLayout, @NonNull TextView txtAccountNumber,
      @NonNull TextView txtDateRangeTransHistory, @NonNull TextView txtDisplayTransInfoText,
      @NonNull TextView txtNoTransactionsFound, @NonNull TextView txtRemoveFilters,
      @NonNull TextView txtRoutingNumber, @NonNull TextView txtTransactions,
      @NonNull TextView txtViewAccName, @NonNull TextView txtViewAccNumber,
      @NonNull TextView txtViewAvailableBalance, @NonNull TextView txtViewDetails,
      @NonNull TextView txtViewExportCommaSeperated, @NonNull TextView txtViewExportFixedLength,
      @NonNull TextView txtViewExportPDF, @NonNull TextView txtViewExportQuickbooks,
      @NonNull TextView txtViewExportQuicken, @NonNull TextView txtViewExportTabSeperated,
      @NonNull TextView txtViewFlaxiBalance) {
    // The constructor does no checking of its own and relies on bind having confirmed that every
    // argument is non-null.
    this.rootView = rootView;
    this.btnExportActivityFragment = btnExportActivityFragment;
    this.btnFiltersActivityFragment = btnFiltersActivityFragment;
    this.btnSearchTransactionsActivityFragment = btnSearchTransactionsActivityFragment;
    this.checkingRecyclerView = checkingRecyclerView;
    this.filtersSlideDownImageButton = filtersSlideDownImageButton;
    this.imageBtnSlideDownExports = imageBtnSlideDownExports;
    this.infoTransactionLayout = infoTransactionLayout;
    this.layoutAccountNumber = layoutAccountNumber;
    this.layoutAccountTransactions = layoutAccountTransactions;
    this.layoutRoutingNumber = layoutRoutingNumber;
    this.layoutTransactionHistory = layoutTransactionHistory;
    this.layoutWebViewExportTransHistory = layoutWebViewExportTransHistory;
    this.lessLinearLayout = lessLinearLayout;
    this.linearLayoutCommaSeperated = linearLayoutCommaSeperated;
    this.linearLayoutFixedLength = linearLayoutFixedLength;
    this.linearLayoutPDF = linearLayoutPDF;
    this.linearLayoutQuicken = linearLayoutQuicken;
    this.linearLayoutTabSeperated = linearLayoutTabSeperated;
    this.mainProgress = mainProgress;
    this.noMatchesFoundTextviewAccountTransactionsActivity = noMatchesFoundTextviewAccountTransactionsActivity;
    this.recyclerViewTransactionHistory = recyclerViewTransactionHistory;
    this.relativeLayoutSlideUpExport = relativeLayoutSlideUpExport;
    this.searchAccountsButton = searchAccountsButton;
    this.slideDownFiltersLayout = slideDownFiltersLayout;
    this.slideUpFiltersLayout = slideUpFiltersLayout;
    this.txtAccountNumber = txtAccountNumber;
    this.txtDateRangeTransHistory = txtDateRangeTransHistory;
    this.txtDisplayTransInfoText = txtDisplayTransInfoText;
    this.txtNoTransactionsFound = txtNoTransactionsFound;
    this.txtRemoveFilters = txtRemoveFilters;
    this.txtRoutingNumber = txtRoutingNumber;
    this.txtTransactions = txtTransactions;
    this.txtViewAccName = txtViewAccName;
    this.txtViewAccNumber = txtViewAccNumber;
    this.txtViewAvailableBalance = txtViewAvailableBalance;
    this.txtViewDetails = txtViewDetails;
    this.txtViewExportCommaSeperated = txtViewExportCommaSeperated;
    this.txtViewExportFixedLength = txtViewExportFixedLength;
    this.txtViewExportPDF = txtViewExportPDF;
    this.txtViewExportQuickbooks = txtViewExportQuickbooks;
    this.txtViewExportQuicken = txtViewExportQuicken;
    this.txtViewExportTabSeperated = txtViewExportTabSeperated;
    this.txtViewFlaxiBalance = txtViewFlaxiBalance;
  }

  /**
   * Returns the same view object bind received, narrowed to RelativeLayout, so callers get the
   * root's own type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater cannot turn the root element's layout_ attributes into
   * LayoutParams. A caller that adds this root somewhere later supplies those params itself.
   */
  @NonNull
  public static AccountTransactionsActivityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountTransactionsActivityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params; attaching is
    // left to the addView below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.account_transactions_activity_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree, not only one built by the inflate overloads above, as long as all
   * 43 ids are present beneath rootView.
   */
  @NonNull
  public static AccountTransactionsActivityFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break anywhere in this block skips the return and falls through to the error path after
    // it, so a partly filled binding never escapes. Only the first missing view is reported. If
    // both main_progress (19th lookup) and txt_viewDetails (36th) were absent, the message would
    // name only main_progress.
    missingId: {
      id = R.id.btnExportActivityFragment;
      // findChildViewById searches the views below rootView and skips rootView itself. Its generic
      // result is cast on assignment, so a view of the wrong class here throws ClassCastException,
      // not the NullPointerException at the end.
      Button btnExportActivityFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnExportActivityFragment == null) {
        break missingId;
      }

      id = R.id.btnFiltersActivityFragment;
      Button btnFiltersActivityFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnFiltersActivityFragment == null) {
        break missingId;
      }

      id = R.id.btnSearchTransactionsActivityFragment;
      Button btnSearchTransactionsActivityFragment = ViewBindings.findChildViewById(rootView, id);
      if (btnSearchTransactionsActivityFragment == null) {
        break missingId;
      }

      id = R.id.checkingRecyclerView;
      RecyclerView checkingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (checkingRecyclerView == null) {
        break missingId;
      }

      id = R.id.filtersSlideDownImageButton;
      ImageButton filtersSlideDownImageButton = ViewBindings.findChildViewById(rootView, id);
      if (filtersSlideDownImageButton == null) {
        break missingId;
      }

      id = R.id.imageBtnSlideDownExports;
      ImageButton imageBtnSlideDownExports = ViewBindings.findChildViewById(rootView, id);
      if (imageBtnSlideDownExports == null) {
        break missingId;
      }

      id = R.id.infoTransactionLayout;
      TextView infoTransactionLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoTransactionLayout == null) {
        break missingId;
      }

      // The id keeps its underscore while the local and field names do not; the same is true of
      // the other underscored ids below.
      id = R.id.layout_accountNumber;
      LinearLayout layoutAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccountNumber == null) {
        break missingId;
      }

      id = R.id.layout_accountTransactions;
      LinearLayout layoutAccountTransactions = ViewBindings.findChildViewById(rootView, id);
      if (layoutAccountTransactions == null) {
        break missingId;
      }

      id = R.id.layout_routingNumber;
      LinearLayout layoutRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutingNumber == null) {
        break missingId;
      }

      id = R.id.layout_transactionHistory;
      LinearLayout layoutTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionHistory == null) {
        break missingId;
      }

      id = R.id.layoutWebViewExportTransHistory;
      // Casting to RelativeLayout on this assignment ties the XML element for this id to that
      // class.
      RelativeLayout layoutWebViewExportTransHistory = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebViewExportTransHistory == null) {
        break missingId;
      }

      id = R.id.lessLinearLayout;
      LinearLayout lessLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (lessLinearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayoutCommaSeperated;
      LinearLayout linearLayoutCommaSeperated = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCommaSeperated == null) {
        break missingId;
      }

      id = R.id.linearLayoutFixedLength;
      LinearLayout linearLayoutFixedLength = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFixedLength == null) {
        break missingId;
      }

      id = R.id.linearLayoutPDF;
      LinearLayout linearLayoutPDF = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPDF == null) {
        break missingId;
      }

      id = R.id.linearLayoutQuicken;
      LinearLayout linearLayoutQuicken = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutQuicken == null) {
        break missingId;
      }

      id = R.id.linearLayoutTabSeperated;
      LinearLayout linearLayoutTabSeperated = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutTabSeperated == null) {
        break missingId;
      }

      // The ProgressBar is found under main_progress. Renaming that id in the layout changes
      // R.id.main_progress, so this reference must be changed with it.
      id = R.id.main_progress;
      ProgressBar mainProgress = ViewBindings.findChildViewById(rootView, id);
      if (mainProgress == null) {
        break missingId;
      }

      id = R.id.noMatchesFoundTextviewAccountTransactionsActivity;
      TextView noMatchesFoundTextviewAccountTransactionsActivity = ViewBindings.findChildViewById(rootView, id);
      if (noMatchesFoundTextviewAccountTransactionsActivity == null) {
        break missingId;
      }

      id = R.id.recyclerViewTransactionHistory;
      RecyclerView recyclerViewTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTransactionHistory == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSlideUpExport;
      RelativeLayout relativeLayoutSlideUpExport = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSlideUpExport == null) {
        break missingId;
      }

      id = R.id.searchAccountsButton;
      Button searchAccountsButton = ViewBindings.findChildViewById(rootView, id);
      if (searchAccountsButton == null) {
        break missingId;
      }

      id = R.id.slideDownFiltersLayout;
      LinearLayout slideDownFiltersLayout = ViewBindings.findChildViewById(rootView, id);
      if (slideDownFiltersLayout == null) {
        break missingId;
      }

      id = R.id.slideUpFiltersLayout;
      LinearLayout slideUpFiltersLayout = ViewBindings.findChildViewById(rootView, id);
      if (slideUpFiltersLayout == null) {
        break missingId;
      }

      // From this lookup on, most ids start with txt, some with an underscore and some without, so
      // each id must be copied exactly rather than rebuilt from the field name.
      id = R.id.txt_accountNumber;
      TextView txtAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtAccountNumber == null) {
        break missingId;
      }

      id = R.id.txtDateRangeTransHistory;
      TextView txtDateRangeTransHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtDateRangeTransHistory == null) {
        break missingId;
      }

      id = R.id.txtDisplayTransInfoText;
      TextView txtDisplayTransInfoText = ViewBindings.findChildViewById(rootView, id);
      if (txtDisplayTransInfoText == null) {
        break missingId;
      }

      id = R.id.txtNoTransactionsFound;
      TextView txtNoTransactionsFound = ViewBindings.findChildViewById(rootView, id);
      if (txtNoTransactionsFound == null) {
        break missingId;
      }

      id = R.id.txtRemoveFilters;
      TextView txtRemoveFilters = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveFilters == null) {
        break missingId;
      }

      id = R.id.txt_routingNumber;
      TextView txtRoutingNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtRoutingNumber == null) {
        break missingId;
      }

      id = R.id.txt_transactions;
      TextView txtTransactions = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactions == null) {
        break missingId;
      }

      id = R.id.txtViewAccName;
      TextView txtViewAccName = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccName == null) {
        break missingId;
      }

      id = R.id.txtViewAccNumber;
      TextView txtViewAccNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAccNumber == null) {
        break missingId;
      }

      id = R.id.txtViewAvailableBalance;
      TextView txtViewAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtViewAvailableBalance == null) {
        break missingId;
      }

      // The id is txt_viewDetails, while the field is txtViewDetails.
      id = R.id.txt_viewDetails;
      TextView txtViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtViewDetails == null) {
        break missingId;
      }

      id = R.id.txtViewExportCommaSeperated;
      TextView txtViewExportCommaSeperated = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExportCommaSeperated == null) {
        break missingId;
      }

      id = R.id.txtViewExportFixedLength;
      TextView txtViewExportFixedLength = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExportFixedLength == null) {
        break missingId;
      }

      id = R.id.txtViewExportPDF;
      TextView txtViewExportPDF = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExportPDF == null) {
        break missingId;
      }

      id = R.id.txtViewExportQuickbooks;
      TextView txtViewExportQuickbooks = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExportQuickbooks == null) {
        break missingId;
      }

      id = R.id.txtViewExportQuicken;
      TextView txtViewExportQuicken = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExportQuicken == null) {
        break missingId;
      }

      id = R.id.txtViewExportTabSeperated;
      TextView txtViewExportTabSeperated = ViewBindings.findChildViewById(rootView, id);
      if (txtViewExportTabSeperated == null) {
        break missingId;
      }

      // Last lookup. Reaching the line after it means all 43 views were found.
      id = R.id.txtViewFlaxiBalance;
      TextView txtViewFlaxiBalance = ViewBindings.findChildViewById(rootView, id);
      if (txtViewFlaxiBalance == null) {
        break missingId;
      }

      // The root cast here is the one type check on rootView itself. A layout whose root element
      // is not a RelativeLayout finds all its children and then fails at this point.
      return new AccountTransactionsActivityFragmentBinding((RelativeLayout) rootView,
          btnExportActivityFragment, btnFiltersActivityFragment,
          btnSearchTransactionsActivityFragment, checkingRecyclerView, filtersSlideDownImageButton,
          imageBtnSlideDownExports, infoTransactionLayout, layoutAccountNumber,
          layoutAccountTransactions, layoutRoutingNumber, layoutTransactionHistory,
          layoutWebViewExportTransHistory, lessLinearLayout, linearLayoutCommaSeperated,
          linearLayoutFixedLength, linearLayoutPDF, linearLayoutQuicken, linearLayoutTabSeperated,
          mainProgress, noMatchesFoundTextviewAccountTransactionsActivity,
          recyclerViewTransactionHistory, relativeLayoutSlideUpExport, searchAccountsButton,
          slideDownFiltersLayout, slideUpFiltersLayout, txtAccountNumber,
          txtDateRangeTransHistory, txtDisplayTransInfoText, txtNoTransactionsFound,
          txtRemoveFilters, txtRoutingNumber, txtTransactions, txtViewAccName, txtViewAccNumber,
          txtViewAvailableBalance, txtViewDetails, txtViewExportCommaSeperated,
          txtViewExportFixedLength, txtViewExportPDF, txtViewExportQuickbooks,
          txtViewExportQuicken, txtViewExportTabSeperated, txtViewFlaxiBalance);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like :id/txt_viewDetails. That gives the layout id, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
