/*
 * Binds one ach_fileimport_approval_item view: a LinearLayout root plus text views for the
 * import's name, importer and import date. inflate creates the view, attaches it only on request,
 * and passes the root to bind. bind uses the root itself for the achFileImportApprovalAdapter
 * field and finds the three text views by id. The instance is built only once every lookup
 * succeeds, so each field is non-null for the binding's lifetime.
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

public final class AchFileimportApprovalItemBinding implements ViewBinding {
    /**
     * The view returned by getRoot; it is the same object as achFileImportApprovalAdapter.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Points to the same LinearLayout as rootView: bind fills it from the cast root rather than
     * from a child lookup, so it is never reported missing.
     */
    @NonNull
    public final LinearLayout achFileImportApprovalAdapter;

    @NonNull
    public final TextView achFileimportApprovalImportedbyTv;

    @NonNull
    public final TextView achFileimportApprovalImportedonTv;

    @NonNull
    public final TextView achfileimportApprovalNameTv;

    /**
     * Receives the root twice, as rootView and as achFileImportApprovalAdapter, and stores every
     * reference unchanged.
     */
    private AchFileimportApprovalItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout achFileImportApprovalAdapter,
            @NonNull TextView achFileimportApprovalImportedbyTv,
            @NonNull TextView achFileimportApprovalImportedonTv,
            @NonNull TextView achfileimportApprovalNameTv) {
        this.rootView = rootView;
        this.achFileImportApprovalAdapter = achFileImportApprovalAdapter;
        this.achFileimportApprovalImportedbyTv = achFileimportApprovalImportedbyTv;
        this.achFileimportApprovalImportedonTv = achFileimportApprovalImportedonTv;
        this.achfileimportApprovalNameTv = achfileimportApprovalNameTv;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, leaving placement of the root to the caller.
     */
    @NonNull
    public static AchFileimportApprovalItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only provides LayoutParams during inflation; attachToParent true triggers addView
     * and then needs a non-null parent.
     */
    @NonNull
    public static AchFileimportApprovalItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ach_fileimport_approval_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the importer, import date and name text views in that order; if the importer and
     * name views are both absent, only ach_fileimport_approval_importedby_tv is reported.
     */
    @NonNull
    public static AchFileimportApprovalItemBinding bind(@NonNull View rootView) {
        // Any missing child view leaves the block with its id set, for the error below.
        int id;
        missingId: {
            // The cast runs before any lookup and has no break, so a non-LinearLayout root throws
            // ClassCastException without reaching the id checks.
            LinearLayout achFileImportApprovalAdapter = (LinearLayout) rootView;

            id = R.id.ach_fileimport_approval_importedby_tv;
            // findChildViewById returns null when no view under rootView has this id, and the
            // result is cast to TextView, so a view of another class throws ClassCastException.
            TextView achFileimportApprovalImportedbyTv = ViewBindings.findChildViewById(rootView, id);
            if (achFileimportApprovalImportedbyTv == null) {
                break missingId;
            }

            id = R.id.ach_fileimport_approval_importedon_tv;
            TextView achFileimportApprovalImportedonTv = ViewBindings.findChildViewById(rootView, id);
            if (achFileimportApprovalImportedonTv == null) {
                break missingId;
            }

            id = R.id.achfileimport_approval_name_tv;
            TextView achfileimportApprovalNameTv = ViewBindings.findChildViewById(rootView, id);
            if (achfileimportApprovalNameTv == null) {
                break missingId;
            }

            // This repeat cast of the root cannot fail, since the first cast already succeeded.
            return new AchFileimportApprovalItemBinding((LinearLayout) rootView,
                    achFileImportApprovalAdapter, achFileimportApprovalImportedbyTv,
                    achFileimportApprovalImportedonTv, achfileimportApprovalNameTv);
        }
        // id still holds the failed lookup, and getResourceName turns it into a name such as
        // com.ixbebex.arya3:id/achfileimport_approval_name_tv for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
