/*
 * Binds the subusermanagement_subusers_fragment layout, which has a RelativeLayout root, to an
 * object holding its create and search buttons, two filter containers and the sub-user list.
 * inflate inflates the layout, attaches it if asked, and calls bind. bind looks up all five
 * children by id and constructs the binding only when every lookup succeeds; otherwise it throws,
 * naming the first id it could not find. The fields hold the references found at bind time and are
 * never reassigned.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class SubusermanagementSubusersFragmentBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final Button btnCreateSubUser;
    @NonNull
    public final Button btnSearchSubUsers;
    /**
     * Both LinearLayouts are required in the same way as the buttons; neither is optional.
     */
    @NonNull
    public final LinearLayout filtersLinearLayoutTransactionsActivityFragment;
    @NonNull
    public final LinearLayout linearLayoutFiltersAdvancedFilters;
    @NonNull
    public final RecyclerView recyclerViewSubUsers;

    /**
     * Private, so instances come only from bind, which has already confirmed that every argument
     * is non-null.
     */
    private SubusermanagementSubusersFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull Button btnCreateSubUser, @NonNull Button btnSearchSubUsers,
            @NonNull LinearLayout filtersLinearLayoutTransactionsActivityFragment,
            @NonNull LinearLayout linearLayoutFiltersAdvancedFilters,
            @NonNull RecyclerView recyclerViewSubUsers) {
        this.rootView = rootView;
        this.btnCreateSubUser = btnCreateSubUser;
        this.btnSearchSubUsers = btnSearchSubUsers;
        this.filtersLinearLayoutTransactionsActivityFragment = filtersLinearLayoutTransactionsActivityFragment;
        this.linearLayoutFiltersAdvancedFilters = linearLayoutFiltersAdvancedFilters;
        this.recyclerViewSubUsers = recyclerViewSubUsers;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SubusermanagementSubusersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SubusermanagementSubusersFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root. The optional addView
        // below then requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.subusermanagement_subusers_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SubusermanagementSubusersFragmentBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // Any break skips past the return to the error path, with id holding the lookup that
        // failed. For example, a layout that has btnCreateSubUser but lacks btnSearchSubUsers
        // stops at the second lookup, and the last three ids are never searched.
        missingId: {
            id = R.id.btnCreateSubUser;
            Button btnCreateSubUser = ViewBindings.findChildViewById(rootView, id);
            if (btnCreateSubUser == null) {
                break missingId;
            }

            id = R.id.btnSearchSubUsers;
            Button btnSearchSubUsers = ViewBindings.findChildViewById(rootView, id);
            if (btnSearchSubUsers == null) {
                break missingId;
            }

            id = R.id.filtersLinearLayoutTransactionsActivityFragment;
            // The variable's declared type sets the type findChildViewById returns, so a view with
            // this id that is not a LinearLayout fails with ClassCastException.
            LinearLayout filtersLinearLayoutTransactionsActivityFragment = ViewBindings.findChildViewById(rootView, id);
            if (filtersLinearLayoutTransactionsActivityFragment == null) {
                break missingId;
            }

            id = R.id.linearLayoutFiltersAdvancedFilters;
            LinearLayout linearLayoutFiltersAdvancedFilters = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFiltersAdvancedFilters == null) {
                break missingId;
            }

            id = R.id.recyclerViewSubUsers;
            RecyclerView recyclerViewSubUsers = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSubUsers == null) {
                break missingId;
            }

            // The root is cast only after all five children are found. A root that is not a
            // RelativeLayout therefore fails here with ClassCastException.
            return new SubusermanagementSubusersFragmentBinding((RelativeLayout) rootView, btnCreateSubUser,
                    btnSearchSubUsers, filtersLinearLayoutTransactionsActivityFragment,
                    linearLayoutFiltersAdvancedFilters, recyclerViewSubUsers);
        }
        // Converts the failed id to its full resource name, so the message identifies the view
        // that is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
