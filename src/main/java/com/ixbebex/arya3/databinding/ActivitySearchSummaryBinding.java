/*
 * Binds the activity_search_summary layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up four required child views by id and returns an
 * instance that holds them along with the root. Callers can either inflate a fresh tree or bind an
 * existing one. In both cases every public field is non-null once an instance exists, because bind
 * throws instead of constructing with a missing view.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivitySearchSummaryBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot, whose return type is narrowed from View to
     * RelativeLayout so callers need no cast.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button cancelButtonSearchSummaryFileimport;

    @NonNull
    public final EditText editTextSearchSummaryFileimport;

    @NonNull
    public final RecyclerView recyclerviewSearchFileimportsummary;

    @NonNull
    public final TextView textViewNoSummaryFoundFileimport;

    /**
     * Private, so instances come only from bind after each argument has been found; the
     * constructor itself performs no checks.
     */
    private ActivitySearchSummaryBinding(@NonNull RelativeLayout rootView,
            @NonNull Button cancelButtonSearchSummaryFileimport,
            @NonNull EditText editTextSearchSummaryFileimport,
            @NonNull RecyclerView recyclerviewSearchFileimportsummary,
            @NonNull TextView textViewNoSummaryFoundFileimport) {
        this.rootView = rootView;
        this.cancelButtonSearchSummaryFileimport = cancelButtonSearchSummaryFileimport;
        this.editTextSearchSummaryFileimport = editTextSearchSummaryFileimport;
        this.recyclerviewSearchFileimportsummary = recyclerviewSearchFileimportsummary;
        this.textViewNoSummaryFoundFileimport = textViewNoSummaryFoundFileimport;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater with attachToRoot false, so its layout parameters shape
     * the root while attaching stays a separate, explicit step. attachToParent true needs a
     * non-null parent, because addView is called on it.
     */
    @NonNull
    public static ActivitySearchSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_search_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchSummaryBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // Each break leaves this labelled block with id still holding the id just tried, so
        // control skips the return and falls to the message below. The checks run in field order,
        // so if both the edit text and the list are absent, only the edit text's id is reported.
        missingId: {
            id = R.id.cancelButtonSearch_summary_fileimport;
            // findChildViewById takes its result type from this variable, so a view of another
            // class under this id throws ClassCastException here instead of producing the
            // missing-id message.
            Button cancelButtonSearchSummaryFileimport = ViewBindings.findChildViewById(rootView, id);
            if (cancelButtonSearchSummaryFileimport == null) {
                break missingId;
            }

            id = R.id.editTextSearch_summary_fileimport;
            EditText editTextSearchSummaryFileimport = ViewBindings.findChildViewById(rootView, id);
            if (editTextSearchSummaryFileimport == null) {
                break missingId;
            }

            id = R.id.recyclerviewSearch_fileimportsummary;
            RecyclerView recyclerviewSearchFileimportsummary = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewSearchFileimportsummary == null) {
                break missingId;
            }

            id = R.id.textViewNoSummary_found_fileimport;
            TextView textViewNoSummaryFoundFileimport = ViewBindings.findChildViewById(rootView, id);
            if (textViewNoSummaryFoundFileimport == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a RelativeLayout; any other root class throws
            // ClassCastException.
            return new ActivitySearchSummaryBinding((RelativeLayout) rootView,
                    cancelButtonSearchSummaryFileimport, editTextSearchSummaryFileimport,
                    recyclerviewSearchFileimportsummary, textViewNoSummaryFoundFileimport);
        }
        // A missing cancel button gives "Missing required view with ID:
        // com.ixbebex.arya3:id/cancelButtonSearch_summary_fileimport".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
