/*
 * Wraps a LinearLayout inflated from activity_cuaccount_over_view and holds final references to 22
 * of its child views: 13 buttons, two recycler views and seven text views. The inflate overloads
 * create the view tree and pass it to bind. bind looks up every required id and then does one of
 * two things: it builds an instance through the private constructor, or it throws. A caller
 * therefore never receives a binding with a null field. The binding keeps no state beyond these
 * references, and it sets no text or adapters itself.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityCuaccountOverViewBinding implements ViewBinding {
    /**
     * The same object that bind received, cast to LinearLayout. It is private, so the top-level
     * view is reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each view field is set once in the constructor. Its name matches the layout id that bind
     * looked it up by, so buttonAccountOpenDateInvestments comes from
     * R.id.buttonAccountOpenDateInvestments.
     */
    @NonNull
    public final Button buttonAccountOpenDateInvestments;

    @NonNull
    public final Button buttonBalanceInvestments;

    @NonNull
    public final Button buttonBalanceTotalLoans;

    @NonNull
    public final Button buttonDescendingInvestments;

    @NonNull
    public final Button buttonDescendingTotalLoans;

    @NonNull
    public final Button buttonInterestRateInvestments;

    @NonNull
    public final Button buttonInterestRateTotalLoans;

    @NonNull
    public final Button buttonMaturityDateInvestments;

    @NonNull
    public final Button buttonMaturityDateTotalLoans;

    @NonNull
    public final Button buttonMonthlyPaymentTotalLoans;

    @NonNull
    public final Button buttonNewPaymentDueDateTotalLoans;

    @NonNull
    public final Button buttonYTDInterestInvestments;

    @NonNull
    public final Button buttonYTDInterestTotalLoans;

    /**
     * findChildViewById returns a generic type that is cast to RecyclerView on assignment. A view
     * with this id but another class makes bind throw ClassCastException rather than the
     * missing-view exception.
     */
    @NonNull
    public final RecyclerView recyclerViewTotalInvestements;

    @NonNull
    public final RecyclerView recyclerViewTotalLoans;

    /**
     * Text views are bound exactly like the buttons: looked up by the id of the same name and
     * required to be present.
     */
    @NonNull
    public final TextView textViewGoodMorningCIF;

    @NonNull
    public final TextView textViewLastLoggedInTimeCIF;

    @NonNull
    public final TextView textViewNameCIF;

    @NonNull
    public final TextView textViewTotalInvestmentsNumberInvestments;

    @NonNull
    public final TextView textViewTotalLoansNumber;

    @NonNull
    public final TextView textViewYTDInterestPaidAmountInvestments;

    @NonNull
    public final TextView textViewYTDInterestPaidAmountTotalLoans;

    /**
     * Private, so bind is the only way to get an instance. It stores its arguments without checks
     * and relies on bind having rejected every null.
     */
    private ActivityCuaccountOverViewBinding(@NonNull LinearLayout rootView,
            @NonNull Button buttonAccountOpenDateInvestments, @NonNull Button buttonBalanceInvestments,
            @NonNull Button buttonBalanceTotalLoans, @NonNull Button buttonDescendingInvestments,
            @NonNull Button buttonDescendingTotalLoans, @NonNull Button buttonInterestRateInvestments,
            @NonNull Button buttonInterestRateTotalLoans, @NonNull Button buttonMaturityDateInvestments,
            @NonNull Button buttonMaturityDateTotalLoans, @NonNull Button buttonMonthlyPaymentTotalLoans,
            @NonNull Button buttonNewPaymentDueDateTotalLoans, @NonNull Button buttonYTDInterestInvestments,
            @NonNull Button buttonYTDInterestTotalLoans, @NonNull RecyclerView recyclerViewTotalInvestements,
            @NonNull RecyclerView recyclerViewTotalLoans, @NonNull TextView textViewGoodMorningCIF,
            @NonNull TextView textViewLastLoggedInTimeCIF, @NonNull TextView textViewNameCIF,
            @NonNull TextView textViewTotalInvestmentsNumberInvestments, @NonNull TextView textViewTotalLoansNumber,
            @NonNull TextView textViewYTDInterestPaidAmountInvestments,
            @NonNull TextView textViewYTDInterestPaidAmountTotalLoans) {
        this.rootView = rootView;
        this.buttonAccountOpenDateInvestments = buttonAccountOpenDateInvestments;
        this.buttonBalanceInvestments = buttonBalanceInvestments;
        this.buttonBalanceTotalLoans = buttonBalanceTotalLoans;
        this.buttonDescendingInvestments = buttonDescendingInvestments;
        this.buttonDescendingTotalLoans = buttonDescendingTotalLoans;
        this.buttonInterestRateInvestments = buttonInterestRateInvestments;
        this.buttonInterestRateTotalLoans = buttonInterestRateTotalLoans;
        this.buttonMaturityDateInvestments = buttonMaturityDateInvestments;
        this.buttonMaturityDateTotalLoans = buttonMaturityDateTotalLoans;
        this.buttonMonthlyPaymentTotalLoans = buttonMonthlyPaymentTotalLoans;
        this.buttonNewPaymentDueDateTotalLoans = buttonNewPaymentDueDateTotalLoans;
        this.buttonYTDInterestInvestments = buttonYTDInterestInvestments;
        this.buttonYTDInterestTotalLoans = buttonYTDInterestTotalLoans;
        this.recyclerViewTotalInvestements = recyclerViewTotalInvestements;
        this.recyclerViewTotalLoans = recyclerViewTotalLoans;
        this.textViewGoodMorningCIF = textViewGoodMorningCIF;
        this.textViewLastLoggedInTimeCIF = textViewLastLoggedInTimeCIF;
        this.textViewNameCIF = textViewNameCIF;
        this.textViewTotalInvestmentsNumberInvestments = textViewTotalInvestmentsNumberInvestments;
        this.textViewTotalLoansNumber = textViewTotalLoansNumber;
        this.textViewYTDInterestPaidAmountInvestments = textViewYTDInterestPaidAmountInvestments;
        this.textViewYTDInterestPaidAmountTotalLoans = textViewYTDInterestPaidAmountTotalLoans;
    }

    /**
     * Satisfies ViewBinding by returning the root as its concrete LinearLayout type, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attaching. With a null parent, the inflater
     * builds no layout params for the root.
     */
    @NonNull
    public static ActivityCuaccountOverViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. When attachToParent is true, parent must be non-null,
     * because addView is called on it directly. When attachToParent is false, parent may be null
     * and the returned root is left detached.
     */
    @NonNull
    public static ActivityCuaccountOverViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater build layout params of the
        // parent's type without adding the view. Attaching is done separately below, so the
        // inflater returns the inflated root itself and bind always receives that root.
        View root = inflater.inflate(R.layout.activity_cuaccount_over_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the views in alphabetical order of their names and builds the binding only when all
     * 22 are found. rootView itself is not looked up; it is only cast at the end. If several views
     * are missing, the exception names the first in this order. For example, if both
     * buttonBalanceInvestments and textViewNameCIF are absent, the message names
     * buttonBalanceInvestments.
     */
    @NonNull
    public static ActivityCuaccountOverViewBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // The labeled block replaces a chain of early returns. Every failed lookup breaks to the
        // shared error code after the block, and the only normal exit is the return at its end.
        missingId: {
            // id is assigned before each lookup, not after it, so that at any break it still holds
            // the id that failed.
            id = R.id.buttonAccountOpenDateInvestments;
            Button buttonAccountOpenDateInvestments = ViewBindings.findChildViewById(rootView, id);
            if (buttonAccountOpenDateInvestments == null) {
                break missingId;
            }

            id = R.id.buttonBalanceInvestments;
            Button buttonBalanceInvestments = ViewBindings.findChildViewById(rootView, id);
            if (buttonBalanceInvestments == null) {
                break missingId;
            }

            id = R.id.buttonBalanceTotalLoans;
            Button buttonBalanceTotalLoans = ViewBindings.findChildViewById(rootView, id);
            if (buttonBalanceTotalLoans == null) {
                break missingId;
            }

            id = R.id.buttonDescendingInvestments;
            Button buttonDescendingInvestments = ViewBindings.findChildViewById(rootView, id);
            if (buttonDescendingInvestments == null) {
                break missingId;
            }

            id = R.id.buttonDescendingTotalLoans;
            Button buttonDescendingTotalLoans = ViewBindings.findChildViewById(rootView, id);
            if (buttonDescendingTotalLoans == null) {
                break missingId;
            }

            id = R.id.buttonInterestRateInvestments;
            Button buttonInterestRateInvestments = ViewBindings.findChildViewById(rootView, id);
            if (buttonInterestRateInvestments == null) {
                break missingId;
            }

            id = R.id.buttonInterestRateTotalLoans;
            Button buttonInterestRateTotalLoans = ViewBindings.findChildViewById(rootView, id);
            if (buttonInterestRateTotalLoans == null) {
                break missingId;
            }

            id = R.id.buttonMaturityDateInvestments;
            Button buttonMaturityDateInvestments = ViewBindings.findChildViewById(rootView, id);
            if (buttonMaturityDateInvestments == null) {
                break missingId;
            }

            id = R.id.buttonMaturityDateTotalLoans;
            Button buttonMaturityDateTotalLoans = ViewBindings.findChildViewById(rootView, id);
            if (buttonMaturityDateTotalLoans == null) {
                break missingId;
            }

            id = R.id.buttonMonthlyPaymentTotalLoans;
            Button buttonMonthlyPaymentTotalLoans = ViewBindings.findChildViewById(rootView, id);
            if (buttonMonthlyPaymentTotalLoans == null) {
                break missingId;
            }

            id = R.id.buttonNewPaymentDueDateTotalLoans;
            Button buttonNewPaymentDueDateTotalLoans = ViewBindings.findChildViewById(rootView, id);
            if (buttonNewPaymentDueDateTotalLoans == null) {
                break missingId;
            }

            id = R.id.buttonYTDInterestInvestments;
            Button buttonYTDInterestInvestments = ViewBindings.findChildViewById(rootView, id);
            if (buttonYTDInterestInvestments == null) {
                break missingId;
            }

            id = R.id.buttonYTDInterestTotalLoans;
            Button buttonYTDInterestTotalLoans = ViewBindings.findChildViewById(rootView, id);
            if (buttonYTDInterestTotalLoans == null) {
                break missingId;
            }

            id = R.id.recyclerViewTotalInvestements;
            RecyclerView recyclerViewTotalInvestements = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewTotalInvestements == null) {
                break missingId;
            }

            id = R.id.recyclerViewTotalLoans;
            RecyclerView recyclerViewTotalLoans = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewTotalLoans == null) {
                break missingId;
            }

            id = R.id.textViewGoodMorningCIF;
            TextView textViewGoodMorningCIF = ViewBindings.findChildViewById(rootView, id);
            if (textViewGoodMorningCIF == null) {
                break missingId;
            }

            id = R.id.textViewLastLoggedInTimeCIF;
            TextView textViewLastLoggedInTimeCIF = ViewBindings.findChildViewById(rootView, id);
            if (textViewLastLoggedInTimeCIF == null) {
                break missingId;
            }

            id = R.id.textViewNameCIF;
            TextView textViewNameCIF = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameCIF == null) {
                break missingId;
            }

            id = R.id.textViewTotalInvestmentsNumberInvestments;
            TextView textViewTotalInvestmentsNumberInvestments = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalInvestmentsNumberInvestments == null) {
                break missingId;
            }

            id = R.id.textViewTotalLoansNumber;
            TextView textViewTotalLoansNumber = ViewBindings.findChildViewById(rootView, id);
            if (textViewTotalLoansNumber == null) {
                break missingId;
            }

            id = R.id.textViewYTDInterestPaidAmountInvestments;
            TextView textViewYTDInterestPaidAmountInvestments = ViewBindings.findChildViewById(rootView, id);
            if (textViewYTDInterestPaidAmountInvestments == null) {
                break missingId;
            }

            id = R.id.textViewYTDInterestPaidAmountTotalLoans;
            TextView textViewYTDInterestPaidAmountTotalLoans = ViewBindings.findChildViewById(rootView, id);
            if (textViewYTDInterestPaidAmountTotalLoans == null) {
                break missingId;
            }

            // The cast happens only after every lookup succeeds. A root that is not a LinearLayout
            // therefore throws ClassCastException here, not the missing-view exception.
            return new ActivityCuaccountOverViewBinding((LinearLayout) rootView,
                    buttonAccountOpenDateInvestments, buttonBalanceInvestments, buttonBalanceTotalLoans,
                    buttonDescendingInvestments, buttonDescendingTotalLoans, buttonInterestRateInvestments,
                    buttonInterestRateTotalLoans, buttonMaturityDateInvestments, buttonMaturityDateTotalLoans,
                    buttonMonthlyPaymentTotalLoans, buttonNewPaymentDueDateTotalLoans, buttonYTDInterestInvestments,
                    buttonYTDInterestTotalLoans, recyclerViewTotalInvestements, recyclerViewTotalLoans,
                    textViewGoodMorningCIF, textViewLastLoggedInTimeCIF, textViewNameCIF,
                    textViewTotalInvestmentsNumberInvestments, textViewTotalLoansNumber,
                    textViewYTDInterestPaidAmountInvestments, textViewYTDInterestPaidAmountTotalLoans);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name, so the message names the view rather than printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails here, at bind time, with the offending id in the message. Otherwise
        // a null field would fail later, at its first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
