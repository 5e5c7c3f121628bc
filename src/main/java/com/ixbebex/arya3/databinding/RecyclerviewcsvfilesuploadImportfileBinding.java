/*
 * Holds typed references to the views of the recyclerviewcsvfilesupload_importfile layout, so
 * callers need no repeated findViewById lookups. Either inflate overload creates the view tree and
 * hands it to bind, or a caller with an existing tree calls bind directly. bind resolves each
 * required child in turn, throws at the first one that is absent, and otherwise passes them all to
 * the private constructor. Every reference is final and set once, and the root must be a
 * RelativeLayout, exposed both through getRoot and as relativeLayoutEntireCSVFileItem.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class RecyclerviewcsvfilesuploadImportfileBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot, which returns it with its concrete
     * RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageViewRightArrowCSVFileItem;

    @NonNull
    public final LinearLayout linearLayoutHorizontalCSVFileimport;

    /**
     * Same object as rootView: bind takes it from the root itself rather than looking it up by ID,
     * so changes through either reference affect one view.
     */
    @NonNull
    public final RelativeLayout relativeLayoutEntireCSVFileItem;

    @NonNull
    public final TextView textViewAccountNumberCSVFileItem;

    @NonNull
    public final TextView textViewAccountNumberTitle;

    @NonNull
    public final TextView textViewCheckNumberCSVFileItem;

    @NonNull
    public final TextView textViewCheckNumberTitle;

    @NonNull
    public final TextView textViewTransactionTypeCSVFileItem;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so no field of a
     * constructed binding is null.
     */
    private RecyclerviewcsvfilesuploadImportfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewRightArrowCSVFileItem, @NonNull LinearLayout linearLayoutHorizontalCSVFileimport, @NonNull RelativeLayout relativeLayoutEntireCSVFileItem, @NonNull TextView textViewAccountNumberCSVFileItem, @NonNull TextView textViewAccountNumberTitle, @NonNull TextView textViewCheckNumberCSVFileItem, @NonNull TextView textViewCheckNumberTitle, @NonNull TextView textViewTransactionTypeCSVFileItem) {
        this.rootView = rootView;
        this.imageViewRightArrowCSVFileItem = imageViewRightArrowCSVFileItem;
        this.linearLayoutHorizontalCSVFileimport = linearLayoutHorizontalCSVFileimport;
        this.relativeLayoutEntireCSVFileItem = relativeLayoutEntireCSVFileItem;
        this.textViewAccountNumberCSVFileItem = textViewAccountNumberCSVFileItem;
        this.textViewAccountNumberTitle = textViewAccountNumberTitle;
        this.textViewCheckNumberCSVFileItem = textViewCheckNumberCSVFileItem;
        this.textViewCheckNumberTitle = textViewCheckNumberTitle;
        this.textViewTransactionTypeCSVFileItem = textViewTransactionTypeCSVFileItem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RecyclerviewcsvfilesuploadImportfileBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no container-specific layout parameters are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewcsvfilesuploadImportfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the root gets layout parameters suited
        // to that parent, while attaching stays under this method's control below; if
        // attachToParent is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.recyclerviewcsvfilesupload_importfile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewcsvfilesuploadImportfileBinding bind(@NonNull View rootView) {
        // id always holds the ID of the view currently being sought, so when a lookup fails the
        // code after the nested checks can name that exact view.
        int id = R.id.imageViewRightArrowCSVFileItem;
        ImageView imageViewRightArrowCSVFileItem = ViewBindings.findChildViewById(rootView, id);
        if (imageViewRightArrowCSVFileItem != null) {
            id = R.id.linearLayoutHorizontalCSVFileimport;
            LinearLayout linearLayoutHorizontalCSVFileimport = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutHorizontalCSVFileimport != null) {
                // The root itself becomes relativeLayoutEntireCSVFileItem; a root that is not a
                // RelativeLayout fails here with ClassCastException, but only after the first two
                // lookups have succeeded.
                RelativeLayout relativeLayoutEntireCSVFileItem = (RelativeLayout) rootView;
                id = R.id.textViewAccountNumberCSVFileItem;
                TextView textViewAccountNumberCSVFileItem = ViewBindings.findChildViewById(rootView, id);
                if (textViewAccountNumberCSVFileItem != null) {
                    id = R.id.textViewAccountNumberTitle;
                    TextView textViewAccountNumberTitle = ViewBindings.findChildViewById(rootView, id);
                    if (textViewAccountNumberTitle != null) {
                        id = R.id.textViewCheckNumberCSVFileItem;
                        TextView textViewCheckNumberCSVFileItem = ViewBindings.findChildViewById(rootView, id);
                        if (textViewCheckNumberCSVFileItem != null) {
                            id = R.id.textViewCheckNumberTitle;
                            TextView textViewCheckNumberTitle = ViewBindings.findChildViewById(rootView, id);
                            if (textViewCheckNumberTitle != null) {
                                id = R.id.textViewTransactionTypeCSVFileItem;
                                TextView textViewTransactionTypeCSVFileItem = ViewBindings.findChildViewById(rootView, id);
                                if (textViewTransactionTypeCSVFileItem != null) {
                                    return new RecyclerviewcsvfilesuploadImportfileBinding((RelativeLayout) rootView, imageViewRightArrowCSVFileItem, linearLayoutHorizontalCSVFileimport, relativeLayoutEntireCSVFileItem, textViewAccountNumberCSVFileItem, textViewAccountNumberTitle, textViewCheckNumberCSVFileItem, textViewCheckNumberTitle, textViewTransactionTypeCSVFileItem);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. Example: if textViewCheckNumberTitle is
        // absent, the four views before it are found, id still equals
        // R.id.textViewCheckNumberTitle, textViewTransactionTypeCSVFileItem is never searched, and
        // the message ends with that resource's full name in the form
        // package:id/textViewCheckNumberTitle.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
