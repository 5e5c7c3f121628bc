/*
 * Binds the stop_payment_list_recyclerviewcard layout, a RelativeLayout root holding a
 * starting-amount text view and a starting-check text view, into an object with direct references
 * to them. inflate builds the tree and passes it to bind. bind finds both text views and only then
 * calls the private constructor, so an instance always has all of its views.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class StopPaymentListRecyclerviewcardBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * This field and the private rootView refer to the same object, because bind casts the root
     * once and passes it for both.
     */
    @NonNull
    public final RelativeLayout relativeLayoutStopPaymentListRecyclerviewCard;
    @NonNull
    public final TextView textViewStartingAmount;
    @NonNull
    public final TextView textViewStartingCheck;

    private StopPaymentListRecyclerviewcardBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout relativeLayoutStopPaymentListRecyclerviewCard,
            @NonNull TextView textViewStartingAmount, @NonNull TextView textViewStartingCheck) {
        this.rootView = rootView;
        this.relativeLayoutStopPaymentListRecyclerviewCard = relativeLayoutStopPaymentListRecyclerviewCard;
        this.textViewStartingAmount = textViewStartingAmount;
        this.textViewStartingCheck = textViewStartingCheck;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StopPaymentListRecyclerviewcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StopPaymentListRecyclerviewcardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to the explicit addView below. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.stop_payment_list_recyclerviewcard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StopPaymentListRecyclerviewcardBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        RelativeLayout relativeLayoutStopPaymentListRecyclerviewCard = (RelativeLayout) rootView;

        int id;
        missingId: {
            // Lookups stop at the first failure. If textViewStartingAmount is missing, the message
            // names it even when textViewStartingCheck is missing too.
            id = R.id.textViewStartingAmount;
            TextView textViewStartingAmount = ViewBindings.findChildViewById(rootView, id);
            if (textViewStartingAmount == null) {
                break missingId;
            }

            id = R.id.textViewStartingCheck;
            TextView textViewStartingCheck = ViewBindings.findChildViewById(rootView, id);
            if (textViewStartingCheck == null) {
                break missingId;
            }

            // rootView is cast again for the private field. The constructor thus receives the same
            // RelativeLayout twice, once as the root and once as the card field.
            return new StopPaymentListRecyclerviewcardBinding((RelativeLayout) rootView,
                    relativeLayoutStopPaymentListRecyclerviewCard, textViewStartingAmount, textViewStartingCheck);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
