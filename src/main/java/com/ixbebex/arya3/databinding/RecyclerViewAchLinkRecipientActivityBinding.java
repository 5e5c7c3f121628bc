/*
 * Holds typed references to the views of the recycler_view_ach_link_recipient_activity layout: two
 * image views, an inner LinearLayout and three text views under a LinearLayout root. Each inflate
 * overload inflates that layout and hands the root to bind. bind finds the six children by id in a
 * fixed order and either builds the binding or throws naming the first id it could not find. Once
 * built, the fields are read-only references into that one view tree.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Only bind calls the private constructor, and it never passes null, so every public field refers
 * to a view that existed at bind time.
 */
public final class RecyclerViewAchLinkRecipientActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageViewRightArrowLinkRecip;

    @NonNull
    public final LinearLayout linearLayoutLinkRecipientAdapter;

    @NonNull
    public final ImageView linkNewRecipientToList;

    @NonNull
    public final TextView txtViewLinkRecipientAccountNo;

    @NonNull
    public final TextView txtViewLinkRecipientAmount;

    @NonNull
    public final TextView txtViewLinkRecipientName;

    private RecyclerViewAchLinkRecipientActivityBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageViewRightArrowLinkRecip,
            @NonNull LinearLayout linearLayoutLinkRecipientAdapter, @NonNull ImageView linkNewRecipientToList,
            @NonNull TextView txtViewLinkRecipientAccountNo, @NonNull TextView txtViewLinkRecipientAmount,
            @NonNull TextView txtViewLinkRecipientName) {
        this.rootView = rootView;
        this.imageViewRightArrowLinkRecip = imageViewRightArrowLinkRecip;
        this.linearLayoutLinkRecipientAdapter = linearLayoutLinkRecipientAdapter;
        this.linkNewRecipientToList = linkNewRecipientToList;
        this.txtViewLinkRecipientAccountNo = txtViewLinkRecipientAccountNo;
        this.txtViewLinkRecipientAmount = txtViewLinkRecipientAmount;
        this.txtViewLinkRecipientName = txtViewLinkRecipientName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout bind was given, the top of the inflated layout, even when
        // inflate has also added it to a parent.
        return rootView;
    }

    @NonNull
    public static RecyclerViewAchLinkRecipientActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the root unattached and without container-derived
        // layout params; the caller attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerViewAchLinkRecipientActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. parent only shapes the root's layout
        // params, so the returned view is always the layout root that bind expects.
        View root = inflater.inflate(R.layout.recycler_view_ach_link_recipient_activity, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this throws
            // NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerViewAchLinkRecipientActivityBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // Before each lookup, id is set to the id being searched for. A null result breaks out of
        // this block with that id still in place, which the code after the block uses for the
        // error. For example, if both image views and the inner layout are found but
        // txtViewLinkRecipientAccountNo is not, id is R.id.txtViewLinkRecipientAccountNo, and the
        // two text views after it are never looked up.
        missingId: {
            id = R.id.imageViewRightArrowLinkRecip;
            ImageView imageViewRightArrowLinkRecip = ViewBindings.findChildViewById(rootView, id);
            if (imageViewRightArrowLinkRecip == null) {
                break missingId;
            }

            id = R.id.linearLayoutLinkRecipientAdapter;
            LinearLayout linearLayoutLinkRecipientAdapter = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutLinkRecipientAdapter == null) {
                break missingId;
            }

            id = R.id.linkNewRecipientToList;
            ImageView linkNewRecipientToList = ViewBindings.findChildViewById(rootView, id);
            if (linkNewRecipientToList == null) {
                break missingId;
            }

            id = R.id.txtViewLinkRecipientAccountNo;
            TextView txtViewLinkRecipientAccountNo = ViewBindings.findChildViewById(rootView, id);
            if (txtViewLinkRecipientAccountNo == null) {
                break missingId;
            }

            id = R.id.txtViewLinkRecipientAmount;
            TextView txtViewLinkRecipientAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtViewLinkRecipientAmount == null) {
                break missingId;
            }

            id = R.id.txtViewLinkRecipientName;
            TextView txtViewLinkRecipientName = ViewBindings.findChildViewById(rootView, id);
            if (txtViewLinkRecipientName == null) {
                break missingId;
            }

            // All six children are non-null here; the cast needs rootView to be a LinearLayout and
            // throws ClassCastException otherwise.
            return new RecyclerViewAchLinkRecipientActivityBinding((LinearLayout) rootView,
                    imageViewRightArrowLinkRecip, linearLayoutLinkRecipientAdapter, linkNewRecipientToList,
                    txtViewLinkRecipientAccountNo, txtViewLinkRecipientAmount, txtViewLinkRecipientName);
        }
        // Only a break reaches this line. The id is shown by its resource name, in the form
        // package:id/entry, rather than as a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
