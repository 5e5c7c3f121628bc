/*
 * Binds the positivepay_fileimport_fragment layout to an object holding its ScrollView root and
 * ten child views: two CardViews, an ImageButton, two LinearLayouts, a RecyclerView and four
 * TextViews. Both inflate overloads produce a view tree and pass it to bind. bind resolves the ten
 * ids in a fixed order and constructs the binding only when all are found. The first id that
 * resolves to null ends the lookups and is reported through a NullPointerException carrying its
 * resource name, so no instance exists with a null field.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class PositivepayFileimportFragmentBinding implements ViewBinding {
    /**
     * The ScrollView root is the object passed to bind, narrowed so getRoot returns this type.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Nested views are found through findChildViewById, which searches each child's whole subtree,
     * so these need not be direct children of the ScrollView.
     */
    @NonNull
    public final CardView cardViewBalanceIn;

    @NonNull
    public final CardView cardViewImportFilePositivePay;

    @NonNull
    public final ImageButton imageButtonCrossFileImport;

    @NonNull
    public final LinearLayout linearLayoutFileandCrossFileImport;

    @NonNull
    public final LinearLayout linearLayoutIssueTypeHelp;

    @NonNull
    public final RecyclerView recyclerViewUploadFileImport;

    @NonNull
    public final TextView textViewBalanceInFileImport;

    @NonNull
    public final TextView textViewFileNameCSV;

    @NonNull
    public final TextView textViewImportFilePositivePay;

    @NonNull
    public final TextView textViewUploadFileImport;

    /**
     * Assigns each reference as given; bind has already checked that none is null.
     */
    private PositivepayFileimportFragmentBinding(@NonNull ScrollView rootView, @NonNull CardView cardViewBalanceIn,
            @NonNull CardView cardViewImportFilePositivePay, @NonNull ImageButton imageButtonCrossFileImport,
            @NonNull LinearLayout linearLayoutFileandCrossFileImport,
            @NonNull LinearLayout linearLayoutIssueTypeHelp,
            @NonNull RecyclerView recyclerViewUploadFileImport, @NonNull TextView textViewBalanceInFileImport,
            @NonNull TextView textViewFileNameCSV, @NonNull TextView textViewImportFilePositivePay,
            @NonNull TextView textViewUploadFileImport) {
        this.rootView = rootView;
        this.cardViewBalanceIn = cardViewBalanceIn;
        this.cardViewImportFilePositivePay = cardViewImportFilePositivePay;
        this.imageButtonCrossFileImport = imageButtonCrossFileImport;
        this.linearLayoutFileandCrossFileImport = linearLayoutFileandCrossFileImport;
        this.linearLayoutIssueTypeHelp = linearLayoutIssueTypeHelp;
        this.recyclerViewUploadFileImport = recyclerViewUploadFileImport;
        this.textViewBalanceInFileImport = textViewBalanceInFileImport;
        this.textViewFileNameCSV = textViewFileNameCSV;
        this.textViewImportFilePositivePay = textViewImportFilePositivePay;
        this.textViewUploadFileImport = textViewUploadFileImport;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PositivepayFileimportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment, leaving the caller to
        // place getRoot in a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PositivepayFileimportFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params suited to parent,
        // while returning the root rather than parent for bind.
        View root = inflater.inflate(R.layout.positivepay_fileimport_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null here, since addView is called on it whenever attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PositivepayFileimportFragmentBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be named in the exception.
        int id;
        // On a break, control skips the return and reaches the throw with id set to the failed
        // lookup. For example, if the two CardViews and the ImageButton are found but
        // R.id.linearLayoutFileandCrossFileImport is not, the remaining six ids are never searched
        // and that one is reported.
        missingId: {
            id = R.id.cardViewBalanceIn;
            CardView cardViewBalanceIn = ViewBindings.findChildViewById(rootView, id);
            if (cardViewBalanceIn == null) {
                break missingId;
            }

            id = R.id.cardViewImportFilePositivePay;
            CardView cardViewImportFilePositivePay = ViewBindings.findChildViewById(rootView, id);
            if (cardViewImportFilePositivePay == null) {
                break missingId;
            }

            id = R.id.imageButtonCrossFileImport;
            // The result type is inferred from the assignment, so a view with this id of another
            // class would fail with a ClassCastException instead of returning null.
            ImageButton imageButtonCrossFileImport = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonCrossFileImport == null) {
                break missingId;
            }

            id = R.id.linearLayoutFileandCrossFileImport;
            LinearLayout linearLayoutFileandCrossFileImport = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFileandCrossFileImport == null) {
                break missingId;
            }

            id = R.id.linearLayoutIssueTypeHelp;
            LinearLayout linearLayoutIssueTypeHelp = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutIssueTypeHelp == null) {
                break missingId;
            }

            id = R.id.recyclerViewUploadFileImport;
            RecyclerView recyclerViewUploadFileImport = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewUploadFileImport == null) {
                break missingId;
            }

            id = R.id.textViewBalanceInFileImport;
            TextView textViewBalanceInFileImport = ViewBindings.findChildViewById(rootView, id);
            if (textViewBalanceInFileImport == null) {
                break missingId;
            }

            id = R.id.textViewFileNameCSV;
            TextView textViewFileNameCSV = ViewBindings.findChildViewById(rootView, id);
            if (textViewFileNameCSV == null) {
                break missingId;
            }

            id = R.id.textViewImportFilePositivePay;
            TextView textViewImportFilePositivePay = ViewBindings.findChildViewById(rootView, id);
            if (textViewImportFilePositivePay == null) {
                break missingId;
            }

            id = R.id.textViewUploadFileImport;
            TextView textViewUploadFileImport = ViewBindings.findChildViewById(rootView, id);
            if (textViewUploadFileImport == null) {
                break missingId;
            }

            // The root view must be a ScrollView for this cast to succeed.
            return new PositivepayFileimportFragmentBinding((ScrollView) rootView, cardViewBalanceIn,
                    cardViewImportFilePositivePay, imageButtonCrossFileImport,
                    linearLayoutFileandCrossFileImport, linearLayoutIssueTypeHelp,
                    recyclerViewUploadFileImport, textViewBalanceInFileImport, textViewFileNameCSV,
                    textViewImportFilePositivePay, textViewUploadFileImport);
        }
        // The message is the fixed prefix followed by the package:type/entry name that
        // getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
