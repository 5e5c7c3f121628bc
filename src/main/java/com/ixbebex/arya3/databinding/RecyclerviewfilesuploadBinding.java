/*
 * Binds the recyclerviewfilesupload layout, a LinearLayout root holding an ImageButton and two
 * TextViews, to final typed fields. The inflate overloads build the tree and pass it to bind. bind
 * looks up buttonCross, textViewFileOne and textViewFilePDF in that order and builds the object
 * only if all three exist. A missing view ends the chain with a NullPointerException naming its
 * resource.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class RecyclerviewfilesuploadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton buttonCross;

    @NonNull
    public final TextView textViewFileOne;

    @NonNull
    public final TextView textViewFilePDF;

    private RecyclerviewfilesuploadBinding(@NonNull LinearLayout rootView, @NonNull ImageButton buttonCross, @NonNull TextView textViewFileOne, @NonNull TextView textViewFilePDF) {
        this.rootView = rootView;
        this.buttonCross = buttonCross;
        this.textViewFileOne = textViewFileOne;
        this.textViewFilePDF = textViewFilePDF;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RecyclerviewfilesuploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewfilesuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters only; attaching happens in the next step, and a true
        // attachToParent with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.recyclerviewfilesupload, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewfilesuploadBinding bind(@NonNull View rootView) {
        // Each step overwrites id before its lookup, so the failure message below names the first
        // view that was not found, and later views are never searched.
        int id = R.id.buttonCross;
        ImageButton buttonCross = ViewBindings.findChildViewById(rootView, id);
        if (buttonCross != null) {
            id = R.id.textViewFileOne;
            TextView textViewFileOne = ViewBindings.findChildViewById(rootView, id);
            if (textViewFileOne != null) {
                id = R.id.textViewFilePDF;
                TextView textViewFilePDF = ViewBindings.findChildViewById(rootView, id);
                if (textViewFilePDF != null) {
                    // The cast requires the root to be a LinearLayout; any other type throws
                    // ClassCastException.
                    return new RecyclerviewfilesuploadBinding((LinearLayout) rootView, buttonCross, textViewFileOne, textViewFilePDF);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
