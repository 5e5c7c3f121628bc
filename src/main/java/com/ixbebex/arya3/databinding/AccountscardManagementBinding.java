/*
 * Gives typed access to the accountscard_management layout's card, its two linear layouts and its
 * three text views. inflate builds the view tree and hands the root to bind. bind looks up the six
 * children by id, in the order the fields are declared, and constructs the binding only if all of
 * them are found. Because the constructor is private, every binding in use holds non-null
 * references to all six views. The card_view, savingsHorizontalLinearLayout and
 * savings_linearLayout ids also appear in the accountscard binding, but each bind searches only
 * under the root it is given.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AccountscardManagementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout savingsHorizontalLinearLayout;

    @NonNull
    public final LinearLayout savingsLinearLayout;

    @NonNull
    public final TextView txtViewAccountNameAccountManagement;

    @NonNull
    public final TextView txtViewAddNicknameAccountManagement;

    @NonNull
    public final TextView txtViewHideAccountManagement;

    /**
     * Only bind calls this, after all six lookups have returned non-null views.
     */
    private AccountscardManagementBinding(@NonNull LinearLayout rootView,
            @NonNull CardView cardView, @NonNull LinearLayout savingsHorizontalLinearLayout,
            @NonNull LinearLayout savingsLinearLayout,
            @NonNull TextView txtViewAccountNameAccountManagement,
            @NonNull TextView txtViewAddNicknameAccountManagement,
            @NonNull TextView txtViewHideAccountManagement) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.savingsHorizontalLinearLayout = savingsHorizontalLinearLayout;
        this.savingsLinearLayout = savingsLinearLayout;
        this.txtViewAccountNameAccountManagement = txtViewAccountNameAccountManagement;
        this.txtViewAddNicknameAccountManagement = txtViewAddNicknameAccountManagement;
        this.txtViewHideAccountManagement = txtViewHideAccountManagement;
    }

    /**
     * Returns the root passed to bind, the view to attach or display.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and the root's LayoutParams are not derived
     * from a container.
     */
    @NonNull
    public static AccountscardManagementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, only shapes the root's LayoutParams during inflation; the root is
     * added to it only when attachToParent is true.
     */
    @NonNull
    public static AccountscardManagementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.accountscard_management, parent, false);
        // A true attachToParent with a null parent fails at addView, so the two arguments must be
        // passed together.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The first id in lookup order that is absent decides the error: if
     * txtViewAddNicknameAccountManagement and txtViewHideAccountManagement are both missing, only
     * the former is named.
     */
    @NonNull
    public static AccountscardManagementBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block with its id set, for the error below.
        int id;
        missingId: {
            id = R.id.card_view;
            // A null result means no view under rootView carries this id, and the view is also
            // cast to CardView, so a view of another class with the same id throws
            // ClassCastException.
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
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

            id = R.id.txtViewAccountNameAccountManagement;
            TextView txtViewAccountNameAccountManagement = ViewBindings.findChildViewById(rootView, id);
            if (txtViewAccountNameAccountManagement == null) {
                break missingId;
            }

            id = R.id.txtViewAddNicknameAccountManagement;
            TextView txtViewAddNicknameAccountManagement = ViewBindings.findChildViewById(rootView, id);
            if (txtViewAddNicknameAccountManagement == null) {
                break missingId;
            }

            id = R.id.txtViewHideAccountManagement;
            TextView txtViewHideAccountManagement = ViewBindings.findChildViewById(rootView, id);
            if (txtViewHideAccountManagement == null) {
                break missingId;
            }

            // The root is cast only after every child is found, so a wrong root type surfaces here
            // rather than before the lookups.
            return new AccountscardManagementBinding((LinearLayout) rootView, cardView,
                    savingsHorizontalLinearLayout, savingsLinearLayout,
                    txtViewAccountNameAccountManagement, txtViewAddNicknameAccountManagement,
                    txtViewHideAccountManagement);
        }
        // The failed id is converted to its resource name, for example
        // com.ixbebex.arya3:id/card_view, so the message names the view and not a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
