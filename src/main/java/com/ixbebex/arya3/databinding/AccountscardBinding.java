/*
 * Holds typed references to the views of the accountscard layout, so callers reach its back
 * button, card, heart image button, recycler list, nested layouts and four text fields without
 * repeated id lookups. Both inflate overloads build the layout's view tree and pass its root to
 * bind. bind resolves each required child by id and only then calls the private constructor, and
 * code that already holds an inflated root can call bind directly. Because instances come only
 * from bind, every public field is non-null and fixed for the binding's lifetime. A layout lacking
 * any listed id makes bind throw instead of returning a partial binding.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AccountscardBinding implements ViewBinding {
    /**
     * Top-level view of the layout, exposed only through getRoot; bind casts the supplied root to
     * LinearLayout, so a root of any other class fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button backButton;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout depositButtonsLayout;

    @NonNull
    public final ImageButton imgbtnUnfilledHeart;

    @NonNull
    public final TextView options;

    @NonNull
    public final LinearLayout optionsLinearLayout;

    /**
     * Only the reference is held here; bind sets no adapter or layout manager, so the caller must
     * supply them before the list shows anything.
     */
    @NonNull
    public final RecyclerView recyclerViewAccountsButtonCard;

    @NonNull
    public final LinearLayout savingsHorizontalLinearLayout;

    @NonNull
    public final LinearLayout savingsLinearLayout;

    @NonNull
    public final TextView txtAccCardBalance;

    @NonNull
    public final TextView txtAcctBalance;

    @NonNull
    public final TextView txtViewAccountName;

    @NonNull
    public final TextView txtViewAccountNumber;

    /**
     * Private so that bind, after all its lookups succeed, is the only way to build an instance;
     * it just stores the references it is given.
     */
    private AccountscardBinding(@NonNull LinearLayout rootView, @NonNull Button backButton,
            @NonNull CardView cardView, @NonNull LinearLayout depositButtonsLayout,
            @NonNull ImageButton imgbtnUnfilledHeart, @NonNull TextView options,
            @NonNull LinearLayout optionsLinearLayout,
            @NonNull RecyclerView recyclerViewAccountsButtonCard,
            @NonNull LinearLayout savingsHorizontalLinearLayout,
            @NonNull LinearLayout savingsLinearLayout, @NonNull TextView txtAccCardBalance,
            @NonNull TextView txtAcctBalance, @NonNull TextView txtViewAccountName,
            @NonNull TextView txtViewAccountNumber) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.cardView = cardView;
        this.depositButtonsLayout = depositButtonsLayout;
        this.imgbtnUnfilledHeart = imgbtnUnfilledHeart;
        this.options = options;
        this.optionsLinearLayout = optionsLinearLayout;
        this.recyclerViewAccountsButtonCard = recyclerViewAccountsButtonCard;
        this.savingsHorizontalLinearLayout = savingsHorizontalLinearLayout;
        this.savingsLinearLayout = savingsLinearLayout;
        this.txtAccCardBalance = txtAccCardBalance;
        this.txtAcctBalance = txtAcctBalance;
        this.txtViewAccountName = txtViewAccountName;
        this.txtViewAccountNumber = txtViewAccountNumber;
    }

    /**
     * Returns the same LinearLayout that was passed to bind, which is the view a caller attaches
     * to a container or uses as its content view.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes have no container to build
     * LayoutParams from; it suits callers that place the view themselves.
     */
    @NonNull
    public static AccountscardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build the root's LayoutParams from it without attaching,
     * and attachment happens separately and only when attachToParent is true.
     */
    @NonNull
    public static AccountscardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.accountscard, parent, false);
        // attachToParent set to true needs a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the thirteen required ids in a fixed order, from backButton to txtViewAccountNumber,
     * and stops at the first one not found; with both options and txtAcctBalance absent, only
     * options is reported.
     */
    @NonNull
    public static AccountscardBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block with its id set, for the error below.
        int id;
        missingId: {
            id = R.id.backButton;
            // findChildViewById returns null when no view under rootView has the id; the result is
            // cast to the declared type, so a view of another class with this id fails with a
            // ClassCastException instead.
            Button backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.deposit_buttonsLayout;
            LinearLayout depositButtonsLayout = ViewBindings.findChildViewById(rootView, id);
            if (depositButtonsLayout == null) {
                break missingId;
            }

            id = R.id.imgbtnUnfilledHeart;
            ImageButton imgbtnUnfilledHeart = ViewBindings.findChildViewById(rootView, id);
            if (imgbtnUnfilledHeart == null) {
                break missingId;
            }

            id = R.id.options;
            TextView options = ViewBindings.findChildViewById(rootView, id);
            if (options == null) {
                break missingId;
            }

            id = R.id.optionsLinearLayout;
            LinearLayout optionsLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (optionsLinearLayout == null) {
                break missingId;
            }

            id = R.id.recyclerViewAccountsButtonCard;
            RecyclerView recyclerViewAccountsButtonCard = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewAccountsButtonCard == null) {
                break missingId;
            }

            id = R.id.savingsHorizontalLinearLayout;
            LinearLayout savingsHorizontalLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (savingsHorizontalLinearLayout == null) {
                break missingId;
            }

            id = R.id.savings_linearLayout;
            LinearLayout savingsLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (savingsLinearLayout == null) {
                break missingId;
            }

            id = R.id.txtAccCardBalance;
            TextView txtAccCardBalance = ViewBindings.findChildViewById(rootView, id);
            if (txtAccCardBalance == null) {
                break missingId;
            }

            id = R.id.txtAcctBalance;
            TextView txtAcctBalance = ViewBindings.findChildViewById(rootView, id);
            if (txtAcctBalance == null) {
                break missingId;
            }

            id = R.id.txtViewAccountName;
            TextView txtViewAccountName = ViewBindings.findChildViewById(rootView, id);
            if (txtViewAccountName == null) {
                break missingId;
            }

            id = R.id.txtViewAccountNumber;
            TextView txtViewAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtViewAccountNumber == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root cast comes last, so a root that
            // is not a LinearLayout passes all the lookups and then fails here.
            return new AccountscardBinding((LinearLayout) rootView, backButton, cardView,
                    depositButtonsLayout, imgbtnUnfilledHeart, options, optionsLinearLayout,
                    recyclerViewAccountsButtonCard, savingsHorizontalLinearLayout,
                    savingsLinearLayout, txtAccCardBalance, txtAcctBalance, txtViewAccountName,
                    txtViewAccountNumber);
        }
        // id still holds the lookup that failed, and getResourceName turns it into
        // package:type/entry form; a missing backButton, for example, yields
        // com.ixbebex.arya3:id/backButton in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Every missing view is reported with this same exception type, and only the resource name
        // in the message tells which one failed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
