/*
 * Binds the positive_pay_main_activity layout, exposing its LinearLayout root and three Buttons as
 * final fields. inflate delegates to bind, which finds each button by id in declaration order.
 * bind throws a NullPointerException naming the first id not found, so a returned binding never
 * holds a null button.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class PositivePayMainActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnHistory;

    @NonNull
    public final Button btnIssuedChequeFileImport;

    @NonNull
    public final Button btnIssuedChequeInput;

    private PositivePayMainActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnHistory,
            @NonNull Button btnIssuedChequeFileImport, @NonNull Button btnIssuedChequeInput) {
        this.rootView = rootView;
        this.btnHistory = btnHistory;
        this.btnIssuedChequeFileImport = btnIssuedChequeFileImport;
        this.btnIssuedChequeInput = btnIssuedChequeInput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PositivePayMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PositivePayMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent without attaching, so layout params come from parent while the
        // inflated root is what bind receives.
        View root = inflater.inflate(R.layout.positive_pay_main_activity, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, which then requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PositivePayMainActivityBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be named in the exception.
        int id;
        // For example, if btnHistory is found but R.id.btnIssued_Cheque_File_Import is not, the
        // break leaves id on that value. R.id.btnIssued_Cheque_Input is then never searched, and
        // the message below names the import button's id.
        missingId: {
            id = R.id.btnHistory;
            Button btnHistory = ViewBindings.findChildViewById(rootView, id);
            if (btnHistory == null) {
                break missingId;
            }

            id = R.id.btnIssued_Cheque_File_Import;
            Button btnIssuedChequeFileImport = ViewBindings.findChildViewById(rootView, id);
            if (btnIssuedChequeFileImport == null) {
                break missingId;
            }

            id = R.id.btnIssued_Cheque_Input;
            Button btnIssuedChequeInput = ViewBindings.findChildViewById(rootView, id);
            if (btnIssuedChequeInput == null) {
                break missingId;
            }

            // Requires the root view to be a LinearLayout, or the cast throws a
            // ClassCastException.
            return new PositivePayMainActivityBinding((LinearLayout) rootView, btnHistory, btnIssuedChequeFileImport,
                    btnIssuedChequeInput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
