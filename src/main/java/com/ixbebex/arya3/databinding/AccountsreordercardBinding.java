/*
 * Binds the accountsreordercard layout: an add-favorite image button, a menu image view and two
 * account text views under a LinearLayout root. inflate builds the view tree, attaches it only on
 * request, and passes the root to bind. bind resolves the four children in declaration order and
 * constructs the instance only when all are present, so every field is non-null.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AccountsreordercardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton btnAddFavoriteAccountsReorder;

    /**
     * Typed as ImageView, so the view with this id may be an ImageView or any subclass, including
     * ImageButton, and the lookup's cast still succeeds.
     */
    @NonNull
    public final ImageView btnMenu;

    @NonNull
    public final TextView txtReorderAccountName;

    @NonNull
    public final TextView txtReorderAccountNumber;

    /**
     * Reached only from bind once all four views are found; it stores the references unchanged.
     */
    private AccountsreordercardBinding(@NonNull LinearLayout rootView,
            @NonNull ImageButton btnAddFavoriteAccountsReorder, @NonNull ImageView btnMenu,
            @NonNull TextView txtReorderAccountName, @NonNull TextView txtReorderAccountNumber) {
        this.rootView = rootView;
        this.btnAddFavoriteAccountsReorder = btnAddFavoriteAccountsReorder;
        this.btnMenu = btnMenu;
        this.txtReorderAccountName = txtReorderAccountName;
        this.txtReorderAccountNumber = txtReorderAccountNumber;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent or attachment, leaving the caller to place the returned root.
     */
    @NonNull
    public static AccountsreordercardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies LayoutParams during inflation; addView runs only when
     * attachToParent is true, which then needs a non-null parent.
     */
    @NonNull
    public static AccountsreordercardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.accountsreordercard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up btnAddFavoriteAccountsReorder, btnMenu, txtReorderAccountName and
     * txtReorderAccountNumber in that order, so with btnMenu and txtReorderAccountName both
     * absent, the error names btnMenu.
     */
    @NonNull
    public static AccountsreordercardBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block with its id set, for the error below.
        int id;
        missingId: {
            id = R.id.btnAddFavoriteAccountsReorder;
            ImageButton btnAddFavoriteAccountsReorder = ViewBindings.findChildViewById(rootView, id);
            if (btnAddFavoriteAccountsReorder == null) {
                break missingId;
            }

            id = R.id.btnMenu;
            ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
            if (btnMenu == null) {
                break missingId;
            }

            id = R.id.txtReorderAccountName;
            TextView txtReorderAccountName = ViewBindings.findChildViewById(rootView, id);
            if (txtReorderAccountName == null) {
                break missingId;
            }

            id = R.id.txtReorderAccountNumber;
            TextView txtReorderAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtReorderAccountNumber == null) {
                break missingId;
            }

            // The cast to LinearLayout happens after the lookups, so a root of another class
            // passes them all and then throws ClassCastException.
            return new AccountsreordercardBinding((LinearLayout) rootView,
                    btnAddFavoriteAccountsReorder, btnMenu, txtReorderAccountName,
                    txtReorderAccountNumber);
        }
        // getResourceName turns the failed id into a readable name such as
        // com.ixbebex.arya3:id/btnMenu for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
