/*
 * Binds the transactiondetailscheckpreviewitem layout, a RelativeLayout holding an image view and
 * a caption text view, to an object with direct references to both. inflate builds the tree,
 * attaches it if asked, and calls bind. bind looks up the image first and then the caption, and it
 * constructs the binding only when both are present, so an instance always has every field set.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class TransactiondetailscheckpreviewitemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * Both views are required and are found beneath the root. A missing one makes bind throw, so
     * no binding is ever created without it.
     */
    @NonNull
    public final ImageView imageViewTransactionDetailsCheckPreview;
    @NonNull
    public final TextView textViewfrontOfCheckTransactionDetailsCheckPreview;

    private TransactiondetailscheckpreviewitemBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageViewTransactionDetailsCheckPreview,
            @NonNull TextView textViewfrontOfCheckTransactionDetailsCheckPreview) {
        this.rootView = rootView;
        this.imageViewTransactionDetailsCheckPreview = imageViewTransactionDetailsCheckPreview;
        this.textViewfrontOfCheckTransactionDetailsCheckPreview = textViewfrontOfCheckTransactionDetailsCheckPreview;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TransactiondetailscheckpreviewitemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactiondetailscheckpreviewitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only. Attaching happens below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.transactiondetailscheckpreviewitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TransactiondetailscheckpreviewitemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // The image is looked up first. If it and the caption are both missing, the message
            // names the image view, and the caption is never searched.
            id = R.id.imageViewTransactionDetailsCheckPreview;
            ImageView imageViewTransactionDetailsCheckPreview = ViewBindings.findChildViewById(rootView, id);
            if (imageViewTransactionDetailsCheckPreview == null) {
                break missingId;
            }

            id = R.id.textViewfrontOfCheckTransactionDetailsCheckPreview;
            // The declared TextView type decides the type findChildViewById returns, so a view
            // with this id that is not a TextView fails with ClassCastException.
            TextView textViewfrontOfCheckTransactionDetailsCheckPreview = ViewBindings.findChildViewById(rootView, id);
            if (textViewfrontOfCheckTransactionDetailsCheckPreview == null) {
                break missingId;
            }

            // The root must be a RelativeLayout, otherwise the cast throws ClassCastException
            // after both children have been found.
            return new TransactiondetailscheckpreviewitemBinding((RelativeLayout) rootView,
                    imageViewTransactionDetailsCheckPreview, textViewfrontOfCheckTransactionDetailsCheckPreview);
        }
        // Converts the id left by the failed lookup into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
