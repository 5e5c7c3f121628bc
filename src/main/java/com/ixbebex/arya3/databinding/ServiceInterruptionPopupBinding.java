/*
 * Gives typed access to the six child views of the service_interruption_popup layout under a
 * RelativeLayout root: two Buttons, three TextViews and a plain View. The inflate overloads
 * produce the tree and always finish in bind. bind resolves the children in the order of the
 * fields and builds the binding only when all six are present. The first absent view stops the
 * search and produces a NullPointerException that names its resource, so later views are not
 * checked.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ServiceInterruptionPopupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnServiceInterruptionContactUs;

    @NonNull
    public final Button btnServiceInterruptionLogout;

    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View line;

    @NonNull
    public final TextView txtViewContactSupportText;

    @NonNull
    public final TextView txtViewServiceInterruptionMsg;

    @NonNull
    public final TextView txtViewTitleServiceInterruption;

    /**
     * Reached only from bind after all six lookups succeed, so every field is non-null.
     */
    private ServiceInterruptionPopupBinding(@NonNull RelativeLayout rootView, @NonNull Button btnServiceInterruptionContactUs, @NonNull Button btnServiceInterruptionLogout, @NonNull View line, @NonNull TextView txtViewContactSupportText, @NonNull TextView txtViewServiceInterruptionMsg, @NonNull TextView txtViewTitleServiceInterruption) {
        this.rootView = rootView;
        this.btnServiceInterruptionContactUs = btnServiceInterruptionContactUs;
        this.btnServiceInterruptionLogout = btnServiceInterruptionLogout;
        this.line = line;
        this.txtViewContactSupportText = txtViewContactSupportText;
        this.txtViewServiceInterruptionMsg = txtViewServiceInterruptionMsg;
        this.txtViewTitleServiceInterruption = txtViewTitleServiceInterruption;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ServiceInterruptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ServiceInterruptionPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; a true attachToParent adds it afterwards
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.service_interruption_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ServiceInterruptionPopupBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, on failure, it identifies the view that was
        // not found.
        int id = R.id.btnServiceInterruptionContactUs;
        Button btnServiceInterruptionContactUs = ViewBindings.findChildViewById(rootView, id);
        if (btnServiceInterruptionContactUs != null) {
            id = R.id.btnServiceInterruptionLogout;
            Button btnServiceInterruptionLogout = ViewBindings.findChildViewById(rootView, id);
            if (btnServiceInterruptionLogout != null) {
                // The lookup is generic, so this one yields a View while the others take Button or
                // TextView from their variables; a view of another type under a matched ID throws
                // ClassCastException at the assignment.
                id = R.id.line;
                View line = ViewBindings.findChildViewById(rootView, id);
                if (line != null) {
                    id = R.id.txtViewContactSupportText;
                    TextView txtViewContactSupportText = ViewBindings.findChildViewById(rootView, id);
                    if (txtViewContactSupportText != null) {
                        id = R.id.txtViewServiceInterruptionMsg;
                        TextView txtViewServiceInterruptionMsg = ViewBindings.findChildViewById(rootView, id);
                        if (txtViewServiceInterruptionMsg != null) {
                            id = R.id.txtViewTitleServiceInterruption;
                            TextView txtViewTitleServiceInterruption = ViewBindings.findChildViewById(rootView, id);
                            if (txtViewTitleServiceInterruption != null) {
                                // The cast requires a RelativeLayout root; any other type throws
                                // ClassCastException.
                                return new ServiceInterruptionPopupBinding((RelativeLayout) rootView, btnServiceInterruptionContactUs, btnServiceInterruptionLogout, line, txtViewContactSupportText, txtViewServiceInterruptionMsg, txtViewTitleServiceInterruption);
                            }
                        }
                    }
                }
            }
        }
        // Example: with both Buttons and line present but txtViewContactSupportText absent, id
        // holds R.id.txtViewContactSupportText here, and the last two TextViews are never looked
        // up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
