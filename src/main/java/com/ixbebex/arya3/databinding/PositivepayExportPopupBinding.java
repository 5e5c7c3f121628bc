/*
 * Binds the positivepay_export_popup layout, giving typed access to its LinearLayout root and two
 * TextViews. inflate delegates to bind, which looks up both ids in order. bind throws a
 * NullPointerException naming the first one not found, so a returned binding has both fields set.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class PositivepayExportPopupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pospayExportCommaSprtdTxt;

    @NonNull
    public final TextView pospayExportPdfTxt;

    private PositivepayExportPopupBinding(@NonNull LinearLayout rootView,
            @NonNull TextView pospayExportCommaSprtdTxt, @NonNull TextView pospayExportPdfTxt) {
        this.rootView = rootView;
        this.pospayExportCommaSprtdTxt = pospayExportCommaSprtdTxt;
        this.pospayExportPdfTxt = pospayExportPdfTxt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PositivepayExportPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PositivepayExportPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against parent without attaching, so layout params come from parent while the
        // root itself is returned for bind.
        View root = inflater.inflate(R.layout.positivepay_export_popup, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PositivepayExportPopupBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be named in the exception.
        int id;
        // If R.id.pospay_export_comma_sprtd_txt is absent, the block exits at once and
        // R.id.pospay_export_pdf_txt is never searched, so the exception names only the first id.
        missingId: {
            id = R.id.pospay_export_comma_sprtd_txt;
            TextView pospayExportCommaSprtdTxt = ViewBindings.findChildViewById(rootView, id);
            if (pospayExportCommaSprtdTxt == null) {
                break missingId;
            }

            id = R.id.pospay_export_pdf_txt;
            TextView pospayExportPdfTxt = ViewBindings.findChildViewById(rootView, id);
            if (pospayExportPdfTxt == null) {
                break missingId;
            }

            // The root view must be a LinearLayout for this cast to succeed.
            return new PositivepayExportPopupBinding((LinearLayout) rootView, pospayExportCommaSprtdTxt,
                    pospayExportPdfTxt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
