/*
 * Gives typed access to the recyclerviewpdfdownload layout: a RelativeLayout root with two
 * ImageButtons and one TextView. inflate builds the view tree and always ends in bind. bind
 * resolves the three children and either returns a binding whose fields are all non-null or
 * throws. Callers that already hold an inflated root can call bind directly.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class RecyclerviewpdfdownloadBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton imageButtonDownloadIcon;

    @NonNull
    public final ImageButton imageButtonHideorShowIcon;

    /**
     * Bound to the resource ID textViewFile1_pdf; the field name drops the underscore, so search
     * the layout by the ID, not by the field name.
     */
    @NonNull
    public final TextView textViewFile1Pdf;

    private RecyclerviewpdfdownloadBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton imageButtonDownloadIcon, @NonNull ImageButton imageButtonHideorShowIcon, @NonNull TextView textViewFile1Pdf) {
        this.rootView = rootView;
        this.imageButtonDownloadIcon = imageButtonDownloadIcon;
        this.imageButtonHideorShowIcon = imageButtonHideorShowIcon;
        this.textViewFile1Pdf = textViewFile1Pdf;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RecyclerviewpdfdownloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewpdfdownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; if attachToParent is true, the root is added to parent,
        // which must then be non-null.
        View root = inflater.inflate(R.layout.recyclerviewpdfdownload, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewpdfdownloadBinding bind(@NonNull View rootView) {
        // Lookups run in field order and stop at the first null, leaving id pointing at that view
        // for the error message.
        int id = R.id.imageButtonDownloadIcon;
        ImageButton imageButtonDownloadIcon = ViewBindings.findChildViewById(rootView, id);
        if (imageButtonDownloadIcon != null) {
            id = R.id.imageButtonHideorShowIcon;
            ImageButton imageButtonHideorShowIcon = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonHideorShowIcon != null) {
                id = R.id.textViewFile1_pdf;
                TextView textViewFile1Pdf = ViewBindings.findChildViewById(rootView, id);
                if (textViewFile1Pdf != null) {
                    // The cast throws ClassCastException if the root is not a RelativeLayout.
                    return new RecyclerviewpdfdownloadBinding((RelativeLayout) rootView, imageButtonDownloadIcon, imageButtonHideorShowIcon, textViewFile1Pdf);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
