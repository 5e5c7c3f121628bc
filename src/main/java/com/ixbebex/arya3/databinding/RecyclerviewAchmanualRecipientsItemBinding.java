/*
 * Holds typed references to the views of the recyclerview_achmanual_recipients_item layout. The
 * layout has a RelativeLayout root with three inner LinearLayouts and three text views. The root
 * is also exposed as a separate public field. The inflate overloads inflate the layout and hand
 * its root to bind. bind checks the children by id in field order and either constructs the
 * binding or throws naming the first missing id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * bind is the only caller of the private constructor, so relativeLayoutAchManualRecipItem is
 * always the same object as rootView, and each other field is a view found under it.
 */
public final class RecyclerviewAchmanualRecipientsItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linearLayoutAccountAchManualRecipItem;

    @NonNull
    public final LinearLayout linearLayoutAmountAchManualRecipItem;

    @NonNull
    public final LinearLayout linearLayoutHorizontalActivitiesItem;

    @NonNull
    public final RelativeLayout relativeLayoutAchManualRecipItem;

    @NonNull
    public final TextView textViewAccountAchManualRecipItem;

    @NonNull
    public final TextView textViewAmountAchManualRecipItem;

    @NonNull
    public final TextView textViewNameAchManualRecipItem;

    private RecyclerviewAchmanualRecipientsItemBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linearLayoutAccountAchManualRecipItem,
            @NonNull LinearLayout linearLayoutAmountAchManualRecipItem,
            @NonNull LinearLayout linearLayoutHorizontalActivitiesItem,
            @NonNull RelativeLayout relativeLayoutAchManualRecipItem,
            @NonNull TextView textViewAccountAchManualRecipItem,
            @NonNull TextView textViewAmountAchManualRecipItem,
            @NonNull TextView textViewNameAchManualRecipItem) {
        this.rootView = rootView;
        this.linearLayoutAccountAchManualRecipItem = linearLayoutAccountAchManualRecipItem;
        this.linearLayoutAmountAchManualRecipItem = linearLayoutAmountAchManualRecipItem;
        this.linearLayoutHorizontalActivitiesItem = linearLayoutHorizontalActivitiesItem;
        this.relativeLayoutAchManualRecipItem = relativeLayoutAchManualRecipItem;
        this.textViewAccountAchManualRecipItem = textViewAccountAchManualRecipItem;
        this.textViewAmountAchManualRecipItem = textViewAmountAchManualRecipItem;
        this.textViewNameAchManualRecipItem = textViewNameAchManualRecipItem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root RelativeLayout, identical to the public
        // relativeLayoutAchManualRecipItem field.
        return rootView;
    }

    @NonNull
    public static RecyclerviewAchmanualRecipientsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached and gets no layout params from a container; the
        // caller has to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerviewAchmanualRecipientsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with attach set to false, so bind receives the layout root
        // and not parent. parent only supplies layout params for the root.
        View root = inflater.inflate(R.layout.recyclerview_achmanual_recipients_item, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerviewAchmanualRecipientsItemBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the id to report.
        int id;
        // Every lookup stores its id first, and a null result breaks out of the labeled block with
        // that id kept for the error message. Lookups stop at the first miss. For example, if
        // linearLayoutAccountAchManualRecipItem is found but linearLayoutAmountAchManualRecipItem
        // is not, id is R.id.linearLayoutAmountAchManualRecipItem, and the rest are skipped.
        missingId: {
            id = R.id.linearLayoutAccountAchManualRecipItem;
            LinearLayout linearLayoutAccountAchManualRecipItem = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAccountAchManualRecipItem == null) {
                break missingId;
            }

            id = R.id.linearLayoutAmountAchManualRecipItem;
            LinearLayout linearLayoutAmountAchManualRecipItem = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAmountAchManualRecipItem == null) {
                break missingId;
            }

            id = R.id.linearLayoutHorizontalActivitiesItem;
            LinearLayout linearLayoutHorizontalActivitiesItem = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutHorizontalActivitiesItem == null) {
                break missingId;
            }

            // This field is the root itself, obtained by a cast rather than a lookup, so id is not
            // changed here. The cast runs after the three LinearLayout lookups, so any missing
            // inner layout is reported before a root of the wrong type. A root of the wrong type
            // throws ClassCastException at this line.
            RelativeLayout relativeLayoutAchManualRecipItem = (RelativeLayout) rootView;

            // The three text view lookups come after the cast and run only when the root really is
            // a RelativeLayout.
            id = R.id.textViewAccountAchManualRecipItem;
            TextView textViewAccountAchManualRecipItem = ViewBindings.findChildViewById(rootView, id);
            if (textViewAccountAchManualRecipItem == null) {
                break missingId;
            }

            id = R.id.textViewAmountAchManualRecipItem;
            TextView textViewAmountAchManualRecipItem = ViewBindings.findChildViewById(rootView, id);
            if (textViewAmountAchManualRecipItem == null) {
                break missingId;
            }

            id = R.id.textViewNameAchManualRecipItem;
            TextView textViewNameAchManualRecipItem = ViewBindings.findChildViewById(rootView, id);
            if (textViewNameAchManualRecipItem == null) {
                break missingId;
            }

            // By this point all six children are non-null and the root cast has already passed, so
            // constructing the binding cannot fail.
            return new RecyclerviewAchmanualRecipientsItemBinding((RelativeLayout) rootView,
                    linearLayoutAccountAchManualRecipItem, linearLayoutAmountAchManualRecipItem,
                    linearLayoutHorizontalActivitiesItem, relativeLayoutAchManualRecipItem,
                    textViewAccountAchManualRecipItem, textViewAmountAchManualRecipItem,
                    textViewNameAchManualRecipItem);
        }
        // Only a break from a failed lookup reaches this line. The numeric id is shown as
        // package:id/entry in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
