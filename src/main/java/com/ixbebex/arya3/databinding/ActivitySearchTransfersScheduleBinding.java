/*
 * Binds the activity_search_transfers_schedule layout to its RelativeLayout root and four required
 * children: a button, an edit text, a RecyclerView and a TextView. inflate creates the tree and
 * passes the root to bind. bind finds each child by id in a fixed order and builds the binding
 * only when all four exist; otherwise it throws with the resource name of the first one missing.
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

public final class ActivitySearchTransfersScheduleBinding implements ViewBinding {
    /**
     * Stored apart from the four children and reached only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button cancelButtonSearchTransferSchedule;

    @NonNull
    public final EditText editTextSearchTransferSchedule;

    @NonNull
    public final RecyclerView recyclerviewSearchScheduledTransfers;

    @NonNull
    public final TextView textViewNoTransfersFoundScheduleTransfers;

    /**
     * Arguments are stored as given with no null checks; bind is the only caller and has already
     * verified each one.
     */
    private ActivitySearchTransfersScheduleBinding(@NonNull RelativeLayout rootView,
            @NonNull Button cancelButtonSearchTransferSchedule,
            @NonNull EditText editTextSearchTransferSchedule,
            @NonNull RecyclerView recyclerviewSearchScheduledTransfers,
            @NonNull TextView textViewNoTransfersFoundScheduleTransfers) {
        this.rootView = rootView;
        this.cancelButtonSearchTransferSchedule = cancelButtonSearchTransferSchedule;
        this.editTextSearchTransferSchedule = editTextSearchTransferSchedule;
        this.recyclerviewSearchScheduledTransfers = recyclerviewSearchScheduledTransfers;
        this.textViewNoTransfersFoundScheduleTransfers = textViewNoTransfersFoundScheduleTransfers;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the root's layout
     * attributes get no parent to become layout parameters for.
     */
    @NonNull
    public static ActivitySearchTransfersScheduleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchTransfersScheduleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_search_transfers_schedule, parent, false);
        // Adding happens after inflating with attachToRoot false. The view is added exactly once,
        // and the root handed to bind is the inflated view itself rather than the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchTransfersScheduleBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its resource name.
        int id;
        // The first null lookup ends the search, and later ids are never queried. If the edit text
        // and the no-results text are both absent, the message names
        // editTextSearchTransferSchedule, since it is checked second and the text view fourth.
        missingId: {
            id = R.id.cancelButtonSearchTransferSchedule;
            Button cancelButtonSearchTransferSchedule = ViewBindings.findChildViewById(rootView, id);
            if (cancelButtonSearchTransferSchedule == null) {
                break missingId;
            }

            id = R.id.editTextSearchTransferSchedule;
            EditText editTextSearchTransferSchedule = ViewBindings.findChildViewById(rootView, id);
            if (editTextSearchTransferSchedule == null) {
                break missingId;
            }

            id = R.id.recyclerviewSearchScheduledTransfers;
            RecyclerView recyclerviewSearchScheduledTransfers = ViewBindings.findChildViewById(rootView, id);
            if (recyclerviewSearchScheduledTransfers == null) {
                break missingId;
            }

            id = R.id.textViewNoTransfersFoundScheduleTransfers;
            TextView textViewNoTransfersFoundScheduleTransfers = ViewBindings.findChildViewById(rootView, id);
            if (textViewNoTransfersFoundScheduleTransfers == null) {
                break missingId;
            }

            // Reached only after all four lookups succeed. The cast requires the layout root to be
            // a RelativeLayout and throws ClassCastException for any other class.
            return new ActivitySearchTransfersScheduleBinding((RelativeLayout) rootView,
                    cancelButtonSearchTransferSchedule, editTextSearchTransferSchedule,
                    recyclerviewSearchScheduledTransfers, textViewNoTransfersFoundScheduleTransfers);
        }
        // A missing list view gives "Missing required view with ID:
        // com.ixbebex.arya3:id/recyclerviewSearchScheduledTransfers".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
