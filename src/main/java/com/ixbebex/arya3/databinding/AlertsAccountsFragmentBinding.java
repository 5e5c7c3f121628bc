/*
 * Binds the alerts_accounts_fragment layout to typed references: a spinner, two text views, and
 * balance, check and transfer groups that each have a count, a dnd text view, a dnd container and
 * a linear layout. inflate builds the tree from the layout resource and passes its root to bind,
 * which looks up all seventeen children by id in a fixed order. The binding is created only after
 * every lookup succeeds; otherwise bind throws, naming the first absent id. Fields are final and
 * set once, so the binding stays tied to the views found at bind time.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AlertsAccountsFragmentBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; unlike the children, it has no public
     * field of its own in this class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView balanceAlertCount;

    /**
     * Field names come from the layout ids with underscores dropped and the following letter
     * capitalised, so id balance_alerts_dnd_tv becomes balanceAlertsDndTv, while ids already in
     * camel case keep their spelling.
     */
    @NonNull
    public final TextView balanceAlertsDndTv;

    @NonNull
    public final LinearLayout balanceAlertsLinearLayout;

    /**
     * Id balancealert_dnd_layout keeps its lower-case balancealert part, giving
     * balancealertDndLayout next to balanceAlertsLinearLayout; renaming an id in the layout
     * renames the field, and every reader of it must follow.
     */
    @NonNull
    public final LinearLayout balancealertDndLayout;

    /**
     * The check and transfer groups each bind a label view (checkAlerts, transferAlerts) in
     * addition to their count, dnd and container views; the balance group binds no such label.
     */
    @NonNull
    public final TextView checkAlerts;

    @NonNull
    public final TextView checkAlertsCount;

    @NonNull
    public final TextView checkAlertsDndTv;

    @NonNull
    public final LinearLayout checkAlertsLinearLayout;

    @NonNull
    public final LinearLayout checkalertDndLayout;

    /**
     * The one Spinner in this binding; this class only holds the reference and sets no adapter or
     * listener on it.
     */
    @NonNull
    public final Spinner spinnerAlertsAccounts;

    @NonNull
    public final TextView transferAlertCount;

    @NonNull
    public final TextView transferAlerts;

    @NonNull
    public final TextView transferAlertsDndTv;

    @NonNull
    public final LinearLayout transferAlertsLinearLayout;

    @NonNull
    public final LinearLayout transferalertDndLayout;

    @NonNull
    public final TextView txtViewEmailAlertsAccountFragment;

    @NonNull
    public final TextView txtViewMobileAlertsAccountFragment;

    /**
     * Only stores references, with no checks of its own; it is private and called from bind only
     * after all seventeen lookups succeeded.
     */
    private AlertsAccountsFragmentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView balanceAlertCount, @NonNull TextView balanceAlertsDndTv,
            @NonNull LinearLayout balanceAlertsLinearLayout, @NonNull LinearLayout balancealertDndLayout,
            @NonNull TextView checkAlerts, @NonNull TextView checkAlertsCount, @NonNull TextView checkAlertsDndTv,
            @NonNull LinearLayout checkAlertsLinearLayout, @NonNull LinearLayout checkalertDndLayout,
            @NonNull Spinner spinnerAlertsAccounts, @NonNull TextView transferAlertCount,
            @NonNull TextView transferAlerts, @NonNull TextView transferAlertsDndTv,
            @NonNull LinearLayout transferAlertsLinearLayout, @NonNull LinearLayout transferalertDndLayout,
            @NonNull TextView txtViewEmailAlertsAccountFragment,
            @NonNull TextView txtViewMobileAlertsAccountFragment) {
        this.rootView = rootView;
        this.balanceAlertCount = balanceAlertCount;
        this.balanceAlertsDndTv = balanceAlertsDndTv;
        this.balanceAlertsLinearLayout = balanceAlertsLinearLayout;
        this.balancealertDndLayout = balancealertDndLayout;
        this.checkAlerts = checkAlerts;
        this.checkAlertsCount = checkAlertsCount;
        this.checkAlertsDndTv = checkAlertsDndTv;
        this.checkAlertsLinearLayout = checkAlertsLinearLayout;
        this.checkalertDndLayout = checkalertDndLayout;
        this.spinnerAlertsAccounts = spinnerAlertsAccounts;
        this.transferAlertCount = transferAlertCount;
        this.transferAlerts = transferAlerts;
        this.transferAlertsDndTv = transferAlertsDndTv;
        this.transferAlertsLinearLayout = transferAlertsLinearLayout;
        this.transferalertDndLayout = transferalertDndLayout;
        this.txtViewEmailAlertsAccountFragment = txtViewEmailAlertsAccountFragment;
        this.txtViewMobileAlertsAccountFragment = txtViewMobileAlertsAccountFragment;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertsAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent-derived layout params; the caller attaches
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertsAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only for layout params, and attaching is kept as a
        // separate step below.
        View root = inflater.inflate(R.layout.alerts_accounts_fragment, parent, false);
        // A true attachToParent must come with a non-null parent for addView; attaching happens
        // before bind, so the view is in the parent even when bind later throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertsAccountsFragmentBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and is reported by its resource name.
        int id;
        // Each assignment to id comes before its lookup, so a break leaves id holding the view
        // that was not found; the order here decides which absence is reported when several views
        // are missing.
        missingId: {
            id = R.id.balanceAlertCount;
            // findChildViewById searches below rootView and returns null when no descendant has
            // the id; a view that has the id but is of another type throws ClassCastException at
            // this assignment.
            TextView balanceAlertCount = ViewBindings.findChildViewById(rootView, id);
            if (balanceAlertCount == null) {
                break missingId;
            }

            id = R.id.balance_alerts_dnd_tv;
            TextView balanceAlertsDndTv = ViewBindings.findChildViewById(rootView, id);
            if (balanceAlertsDndTv == null) {
                break missingId;
            }

            id = R.id.balanceAlertsLinearLayout;
            LinearLayout balanceAlertsLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (balanceAlertsLinearLayout == null) {
                break missingId;
            }

            id = R.id.balancealert_dnd_layout;
            LinearLayout balancealertDndLayout = ViewBindings.findChildViewById(rootView, id);
            if (balancealertDndLayout == null) {
                break missingId;
            }

            id = R.id.checkAlerts;
            TextView checkAlerts = ViewBindings.findChildViewById(rootView, id);
            if (checkAlerts == null) {
                break missingId;
            }

            id = R.id.checkAlertsCount;
            TextView checkAlertsCount = ViewBindings.findChildViewById(rootView, id);
            if (checkAlertsCount == null) {
                break missingId;
            }

            id = R.id.check_alerts_dnd_tv;
            TextView checkAlertsDndTv = ViewBindings.findChildViewById(rootView, id);
            if (checkAlertsDndTv == null) {
                break missingId;
            }

            id = R.id.checkAlertsLinearLayout;
            LinearLayout checkAlertsLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (checkAlertsLinearLayout == null) {
                break missingId;
            }

            id = R.id.checkalert_dnd_layout;
            LinearLayout checkalertDndLayout = ViewBindings.findChildViewById(rootView, id);
            if (checkalertDndLayout == null) {
                break missingId;
            }

            id = R.id.spinnerAlertsAccounts;
            Spinner spinnerAlertsAccounts = ViewBindings.findChildViewById(rootView, id);
            if (spinnerAlertsAccounts == null) {
                break missingId;
            }

            id = R.id.transferAlertCount;
            TextView transferAlertCount = ViewBindings.findChildViewById(rootView, id);
            if (transferAlertCount == null) {
                break missingId;
            }

            id = R.id.transferAlerts;
            TextView transferAlerts = ViewBindings.findChildViewById(rootView, id);
            if (transferAlerts == null) {
                break missingId;
            }

            id = R.id.transfer_alerts_dnd_tv;
            TextView transferAlertsDndTv = ViewBindings.findChildViewById(rootView, id);
            if (transferAlertsDndTv == null) {
                break missingId;
            }

            id = R.id.transferAlertsLinearLayout;
            LinearLayout transferAlertsLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (transferAlertsLinearLayout == null) {
                break missingId;
            }

            id = R.id.transferalert_dnd_layout;
            LinearLayout transferalertDndLayout = ViewBindings.findChildViewById(rootView, id);
            if (transferalertDndLayout == null) {
                break missingId;
            }

            id = R.id.txtViewEmailAlertsAccountFragment;
            TextView txtViewEmailAlertsAccountFragment = ViewBindings.findChildViewById(rootView, id);
            if (txtViewEmailAlertsAccountFragment == null) {
                break missingId;
            }

            id = R.id.txtViewMobileAlertsAccountFragment;
            TextView txtViewMobileAlertsAccountFragment = ViewBindings.findChildViewById(rootView, id);
            if (txtViewMobileAlertsAccountFragment == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here, even after every child was found.
            return new AlertsAccountsFragmentBinding((LinearLayout) rootView, balanceAlertCount,
                    balanceAlertsDndTv, balanceAlertsLinearLayout, balancealertDndLayout, checkAlerts,
                    checkAlertsCount, checkAlertsDndTv, checkAlertsLinearLayout, checkalertDndLayout,
                    spinnerAlertsAccounts, transferAlertCount, transferAlerts, transferAlertsDndTv,
                    transferAlertsLinearLayout, transferalertDndLayout, txtViewEmailAlertsAccountFragment,
                    txtViewMobileAlertsAccountFragment);
        }
        // getResourceName turns the numeric id into a name of the form
        // package:id/spinnerAlertsAccounts, which is what the message shows.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps every @NonNull field promise: no caller can
        // hold a binding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
