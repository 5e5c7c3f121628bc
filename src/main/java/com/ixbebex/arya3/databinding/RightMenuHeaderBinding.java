/*
 * Maps the right_menu_header layout onto final typed fields: a RelativeLayout root containing a
 * LinearLayout and four TextViews. The root is held twice, privately as rootView and publicly as
 * layoutRightNavListItem, and both refer to the same object. bind casts the root first, then
 * resolves the five children in order and throws NullPointerException naming the first one absent.
 * inflate only creates the tree and delegates to bind.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class RightMenuHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same instance that getRoot returns; changes made through either reference affect one view.
     */
    @NonNull
    public final RelativeLayout layoutRightNavListItem;

    @NonNull
    public final TextView lblListHeaderArya;

    @NonNull
    public final LinearLayout linearLayooutRightHeader;

    @NonNull
    public final TextView txtRightNavHeader;

    @NonNull
    public final TextView txtRightNavKey;

    @NonNull
    public final TextView txtViewRightmenuExpiryDays;

    /**
     * Private so that instances come only from bind, which checks every argument for null first.
     */
    private RightMenuHeaderBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutRightNavListItem, @NonNull TextView lblListHeaderArya, @NonNull LinearLayout linearLayooutRightHeader, @NonNull TextView txtRightNavHeader, @NonNull TextView txtRightNavKey, @NonNull TextView txtViewRightmenuExpiryDays) {
        this.rootView = rootView;
        this.layoutRightNavListItem = layoutRightNavListItem;
        this.lblListHeaderArya = lblListHeaderArya;
        this.linearLayooutRightHeader = linearLayooutRightHeader;
        this.txtRightNavHeader = txtRightNavHeader;
        this.txtRightNavKey = txtRightNavKey;
        this.txtViewRightmenuExpiryDays = txtViewRightmenuExpiryDays;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RightMenuHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RightMenuHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the root's layout parameters here; a true attachToParent adds the
        // root to parent next, so parent must then be non-null.
        View root = inflater.inflate(R.layout.right_menu_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RightMenuHeaderBinding bind(@NonNull View rootView) {
        // Unlike the other binding classes, this cast runs before any search, so a root of the
        // wrong type fails with ClassCastException even if every child is present.
        RelativeLayout layoutRightNavListItem = (RelativeLayout) rootView;

        // id tracks the current lookup; on failure it still holds the missing view's ID.
        int id = R.id.lblListHeaderArya;
        TextView lblListHeaderArya = ViewBindings.findChildViewById(rootView, id);
        if (lblListHeaderArya != null) {
            id = R.id.linearLayooutRightHeader;
            LinearLayout linearLayooutRightHeader = ViewBindings.findChildViewById(rootView, id);
            if (linearLayooutRightHeader != null) {
                id = R.id.txtRightNavHeader;
                TextView txtRightNavHeader = ViewBindings.findChildViewById(rootView, id);
                if (txtRightNavHeader != null) {
                    id = R.id.txtRightNavKey;
                    TextView txtRightNavKey = ViewBindings.findChildViewById(rootView, id);
                    if (txtRightNavKey != null) {
                        id = R.id.txtViewRightmenuExpiryDays;
                        TextView txtViewRightmenuExpiryDays = ViewBindings.findChildViewById(rootView, id);
                        if (txtViewRightmenuExpiryDays != null) {
                            return new RightMenuHeaderBinding((RelativeLayout) rootView, layoutRightNavListItem, lblListHeaderArya, linearLayooutRightHeader, txtRightNavHeader, txtRightNavKey, txtViewRightmenuExpiryDays);
                        }
                    }
                }
            }
        }
        // Example: if txtRightNavKey is absent, lblListHeaderArya, linearLayooutRightHeader and
        // txtRightNavHeader are found, the fourth check fails, the message names txtRightNavKey,
        // and txtViewRightmenuExpiryDays is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
