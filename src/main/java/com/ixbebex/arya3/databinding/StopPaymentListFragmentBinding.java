/*
 * Wraps the stop_payment_list_fragment layout, whose root is a NestedScrollView, in an object with
 * direct references to its close button, its details container, its list and its empty-state text.
 * It also holds the account, amount, check-number, reason and comment text views together with
 * their labels. inflate builds the view tree and hands it to bind; a caller that already has the
 * tree can call bind directly. bind resolves every child by id and only then calls the private
 * constructor, so an instance never exists with a view missing, and each reference stays fixed for
 * the instance's lifetime.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

/**
 * Implements ViewBinding so that code working with any binding can reach the layout root through
 * getRoot without knowing the concrete root type.
 */
public final class StopPaymentListFragmentBinding implements ViewBinding {
    /**
     * The layout root is private and exposed only through getRoot. bind casts the view passed to
     * it to NestedScrollView, so the layout's root must be that type.
     */
    @NonNull
    private final NestedScrollView rootView;
    /**
     * The public view fields are final and assigned once in the constructor. bind rejects any null
     * lookup before construction, so callers can use these fields without null checks.
     */
    @NonNull
    public final Button closeStopPaymentButton;
    @NonNull
    public final LinearLayout linearLayoutStopPaymentListDetails;
    @NonNull
    public final RecyclerView recyclerViewStopPaymentList;
    @NonNull
    public final TextView textViewNoActiveStopPayments;
    /**
     * Each value text view is paired with a Label text view. Both halves of every pair are
     * required, so removing either one from the layout makes bind throw.
     */
    @NonNull
    public final TextView txtViewStopPayListAccNo;
    @NonNull
    public final TextView txtViewStopPayListAccNoLabel;
    @NonNull
    public final TextView txtViewStopPayListComments;
    @NonNull
    public final TextView txtViewStopPayListCommentsLabel;
    @NonNull
    public final TextView txtViewStopPayListFromAmount;
    @NonNull
    public final TextView txtViewStopPayListFromAmountLabel;
    @NonNull
    public final TextView txtViewStopPayListFromCheckNo;
    @NonNull
    public final TextView txtViewStopPayListFromCheckNumberLabel;
    @NonNull
    public final TextView txtViewStopPayListReasonForStop;
    @NonNull
    public final TextView txtViewStopPayListReasonForStopLabel;
    @NonNull
    public final TextView txtViewStopPayListToAmount;
    @NonNull
    public final TextView txtViewStopPayListToAmountLabel;
    @NonNull
    public final TextView txtViewStopPayListToCheckNumber;
    @NonNull
    public final TextView txtViewStopPayListToCheckNumberLabel;

    /**
     * Private, so bind is the only way to create an instance. It stores the nineteen arguments as
     * given and checks none of them, relying on bind having already found the root's eighteen
     * children.
     */
    private StopPaymentListFragmentBinding(@NonNull NestedScrollView rootView, @NonNull Button closeStopPaymentButton,
            @NonNull LinearLayout linearLayoutStopPaymentListDetails, @NonNull RecyclerView recyclerViewStopPaymentList,
            @NonNull TextView textViewNoActiveStopPayments, @NonNull TextView txtViewStopPayListAccNo,
            @NonNull TextView txtViewStopPayListAccNoLabel, @NonNull TextView txtViewStopPayListComments,
            @NonNull TextView txtViewStopPayListCommentsLabel, @NonNull TextView txtViewStopPayListFromAmount,
            @NonNull TextView txtViewStopPayListFromAmountLabel, @NonNull TextView txtViewStopPayListFromCheckNo,
            @NonNull TextView txtViewStopPayListFromCheckNumberLabel, @NonNull TextView txtViewStopPayListReasonForStop,
            @NonNull TextView txtViewStopPayListReasonForStopLabel, @NonNull TextView txtViewStopPayListToAmount,
            @NonNull TextView txtViewStopPayListToAmountLabel, @NonNull TextView txtViewStopPayListToCheckNumber,
            @NonNull TextView txtViewStopPayListToCheckNumberLabel) {
        this.rootView = rootView;
        this.closeStopPaymentButton = closeStopPaymentButton;
        this.linearLayoutStopPaymentListDetails = linearLayoutStopPaymentListDetails;
        this.recyclerViewStopPaymentList = recyclerViewStopPaymentList;
        this.textViewNoActiveStopPayments = textViewNoActiveStopPayments;
        this.txtViewStopPayListAccNo = txtViewStopPayListAccNo;
        this.txtViewStopPayListAccNoLabel = txtViewStopPayListAccNoLabel;
        this.txtViewStopPayListComments = txtViewStopPayListComments;
        this.txtViewStopPayListCommentsLabel = txtViewStopPayListCommentsLabel;
        this.txtViewStopPayListFromAmount = txtViewStopPayListFromAmount;
        this.txtViewStopPayListFromAmountLabel = txtViewStopPayListFromAmountLabel;
        this.txtViewStopPayListFromCheckNo = txtViewStopPayListFromCheckNo;
        this.txtViewStopPayListFromCheckNumberLabel = txtViewStopPayListFromCheckNumberLabel;
        this.txtViewStopPayListReasonForStop = txtViewStopPayListReasonForStop;
        this.txtViewStopPayListReasonForStopLabel = txtViewStopPayListReasonForStopLabel;
        this.txtViewStopPayListToAmount = txtViewStopPayListToAmount;
        this.txtViewStopPayListToAmountLabel = txtViewStopPayListToAmountLabel;
        this.txtViewStopPayListToCheckNumber = txtViewStopPayListToCheckNumber;
        this.txtViewStopPayListToCheckNumberLabel = txtViewStopPayListToCheckNumberLabel;
    }

    /**
     * Narrows the ViewBinding return type, so callers get the NestedScrollView without a cast. It
     * is the same object that was passed to bind.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached anywhere. The caller must add it to a hierarchy itself.
     */
    @NonNull
    public static StopPaymentListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StopPaymentListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters that suit it.
        // Attaching is always deferred with false and done explicitly below, so the view returned
        // is the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.stop_payment_list_fragment, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attaching. If a view is missing, the exception comes after the
        // root has already been added to the parent.
        return bind(root);
    }

    @NonNull
    public static StopPaymentListFragmentBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its resource name.
        int id;
        // The labeled block lets every failed lookup jump to the single error path below, with id
        // still holding the id that was not found. A run in which every lookup succeeds returns
        // from inside the block and never reaches the throw.
        missingId: {
            // Lookups go in a fixed order, so when several views are missing only the first is
            // named. For example, if recyclerViewStopPaymentList and textViewNoActiveStopPayments
            // are both absent, the message names recyclerViewStopPaymentList, and the later ids
            // are never searched.
            id = R.id.close_stop_payment_button;
            // ViewBindings.findChildViewById searches beneath rootView. The result's type is taken
            // from the variable, so a view with this id but a different class fails with
            // ClassCastException and does not come back as null.
            Button closeStopPaymentButton = ViewBindings.findChildViewById(rootView, id);
            if (closeStopPaymentButton == null) {
                break missingId;
            }

            id = R.id.linearLayoutStopPaymentListDetails;
            LinearLayout linearLayoutStopPaymentListDetails = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutStopPaymentListDetails == null) {
                break missingId;
            }

            id = R.id.recyclerViewStopPaymentList;
            RecyclerView recyclerViewStopPaymentList = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewStopPaymentList == null) {
                break missingId;
            }

            id = R.id.textViewNoActiveStopPayments;
            TextView textViewNoActiveStopPayments = ViewBindings.findChildViewById(rootView, id);
            if (textViewNoActiveStopPayments == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListAccNo;
            TextView txtViewStopPayListAccNo = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListAccNo == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListAccNoLabel;
            TextView txtViewStopPayListAccNoLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListAccNoLabel == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListComments;
            TextView txtViewStopPayListComments = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListComments == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListCommentsLabel;
            TextView txtViewStopPayListCommentsLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListCommentsLabel == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListFromAmount;
            TextView txtViewStopPayListFromAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListFromAmount == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListFromAmountLabel;
            TextView txtViewStopPayListFromAmountLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListFromAmountLabel == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListFromCheckNo;
            TextView txtViewStopPayListFromCheckNo = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListFromCheckNo == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListFromCheckNumberLabel;
            TextView txtViewStopPayListFromCheckNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListFromCheckNumberLabel == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListReasonForStop;
            TextView txtViewStopPayListReasonForStop = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListReasonForStop == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListReasonForStopLabel;
            TextView txtViewStopPayListReasonForStopLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListReasonForStopLabel == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListToAmount;
            TextView txtViewStopPayListToAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListToAmount == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListToAmountLabel;
            TextView txtViewStopPayListToAmountLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListToAmountLabel == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListToCheckNumber;
            TextView txtViewStopPayListToCheckNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListToCheckNumber == null) {
                break missingId;
            }

            id = R.id.txtViewStopPayListToCheckNumberLabel;
            TextView txtViewStopPayListToCheckNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtViewStopPayListToCheckNumberLabel == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a NestedScrollView. A layout with another root
            // type fails here with ClassCastException, after every child lookup has already
            // passed.
            return new StopPaymentListFragmentBinding((NestedScrollView) rootView, closeStopPaymentButton,
                    linearLayoutStopPaymentListDetails, recyclerViewStopPaymentList, textViewNoActiveStopPayments,
                    txtViewStopPayListAccNo, txtViewStopPayListAccNoLabel, txtViewStopPayListComments,
                    txtViewStopPayListCommentsLabel, txtViewStopPayListFromAmount, txtViewStopPayListFromAmountLabel,
                    txtViewStopPayListFromCheckNo, txtViewStopPayListFromCheckNumberLabel,
                    txtViewStopPayListReasonForStop, txtViewStopPayListReasonForStopLabel,
                    txtViewStopPayListToAmount, txtViewStopPayListToAmountLabel,
                    txtViewStopPayListToCheckNumber, txtViewStopPayListToCheckNumberLabel);
        }
        // Turns the failed integer id into its full resource name for the message. The String
        // reuses the label's name, which Java allows because labels and local variables live in
        // separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception ends binding entirely, so a partly filled binding is never returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
