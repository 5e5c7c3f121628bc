/*
 * Binds the alerthistoryitem layout to typed view references, so a caller can read and fill one
 * alert history row without repeated lookups. Each inflate overload builds the view tree from the
 * layout resource and passes its root to bind. bind looks up every required child by id and either
 * returns a binding holding all of them or throws, naming the first id it could not find. Every
 * field is final and set once in the private constructor.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AlerthistoryitemBinding implements ViewBinding {
    /**
     * Root of the inflated tree and the value getRoot returns; the same object is also published
     * as layoutAlertHistoryItem, so either reference reaches the whole row.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton imgBtnHideAlertHistoryDetails;

    @NonNull
    public final ImageButton imgBtnShowAlertHistoryDetails;

    @NonNull
    public final LinearLayout layoutAlertHistoryItem;

    /**
     * Unlike layoutAlertHistoryItem, this container is a separate view found by id below the root,
     * not the root itself.
     */
    @NonNull
    public final LinearLayout layoutExtraViewAlertsHistory;

    @NonNull
    public final TextView txtAlertHistoryAccountNumber;

    @NonNull
    public final TextView txtAlertHistoryAccountType;

    @NonNull
    public final TextView txtAlertHistoryDate;

    @NonNull
    public final TextView txtAlertHistoryDescription;

    @NonNull
    public final TextView txtAlertHistoryDescriptionAmount;

    @NonNull
    public final TextView txtAlertHistoryTime;

    private AlerthistoryitemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imgBtnHideAlertHistoryDetails,
            @NonNull ImageButton imgBtnShowAlertHistoryDetails, @NonNull LinearLayout layoutAlertHistoryItem,
            @NonNull LinearLayout layoutExtraViewAlertsHistory, @NonNull TextView txtAlertHistoryAccountNumber,
            @NonNull TextView txtAlertHistoryAccountType, @NonNull TextView txtAlertHistoryDate,
            @NonNull TextView txtAlertHistoryDescription, @NonNull TextView txtAlertHistoryDescriptionAmount,
            @NonNull TextView txtAlertHistoryTime) {
        this.rootView = rootView;
        this.imgBtnHideAlertHistoryDetails = imgBtnHideAlertHistoryDetails;
        this.imgBtnShowAlertHistoryDetails = imgBtnShowAlertHistoryDetails;
        // Receives the root view from bind, so after construction this field and rootView point to
        // one object.
        this.layoutAlertHistoryItem = layoutAlertHistoryItem;
        this.layoutExtraViewAlertsHistory = layoutExtraViewAlertsHistory;
        this.txtAlertHistoryAccountNumber = txtAlertHistoryAccountNumber;
        this.txtAlertHistoryAccountType = txtAlertHistoryAccountType;
        this.txtAlertHistoryDate = txtAlertHistoryDate;
        this.txtAlertHistoryDescription = txtAlertHistoryDescription;
        this.txtAlertHistoryDescriptionAmount = txtAlertHistoryDescriptionAmount;
        this.txtAlertHistoryTime = txtAlertHistoryTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlerthistoryitemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to build the root's layout params
        // from, and the view stays detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlerthistoryitemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater build layout params for the root from
        // that parent without attaching it; attaching, when asked for, is done by the next step.
        View root = inflater.inflate(R.layout.alerthistoryitem, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly; the view is added before bind runs, so a bind failure still leaves it in the
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlerthistoryitemBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and is reported by its resource name.
        int id;
        // id is assigned before each lookup, so after a break it still holds the id that failed;
        // the checks run in this fixed order, and only the first missing view is named.
        missingId: {
            id = R.id.imgBtn_hideAlertHistoryDetails;
            // findChildViewById searches the descendants of rootView and yields null when none of
            // them carries the id.
            ImageButton imgBtnHideAlertHistoryDetails = ViewBindings.findChildViewById(rootView, id);
            if (imgBtnHideAlertHistoryDetails == null) {
                break missingId;
            }

            id = R.id.imgBtn_showAlertHistoryDetails;
            ImageButton imgBtnShowAlertHistoryDetails = ViewBindings.findChildViewById(rootView, id);
            if (imgBtnShowAlertHistoryDetails == null) {
                break missingId;
            }

            // The root is used directly because a child search does not match the root's own id;
            // the cast needs the layout's root to be a LinearLayout, else it throws
            // ClassCastException.
            LinearLayout layoutAlertHistoryItem = (LinearLayout) rootView;

            id = R.id.layout_extraViewAlertsHistory;
            LinearLayout layoutExtraViewAlertsHistory = ViewBindings.findChildViewById(rootView, id);
            if (layoutExtraViewAlertsHistory == null) {
                break missingId;
            }

            id = R.id.txt_alertHistoryAccountNumber;
            TextView txtAlertHistoryAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertHistoryAccountNumber == null) {
                break missingId;
            }

            id = R.id.txt_alertHistoryAccountType;
            TextView txtAlertHistoryAccountType = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertHistoryAccountType == null) {
                break missingId;
            }

            id = R.id.txt_alertHistoryDate;
            TextView txtAlertHistoryDate = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertHistoryDate == null) {
                break missingId;
            }

            id = R.id.txt_alertHistoryDescription;
            TextView txtAlertHistoryDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertHistoryDescription == null) {
                break missingId;
            }

            id = R.id.txt_alertHistoryDescriptionAmount;
            TextView txtAlertHistoryDescriptionAmount = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertHistoryDescriptionAmount == null) {
                break missingId;
            }

            id = R.id.txt_alertHistoryTime;
            TextView txtAlertHistoryTime = ViewBindings.findChildViewById(rootView, id);
            if (txtAlertHistoryTime == null) {
                break missingId;
            }

            // Reached only when all nine lookups found a view; the second cast of rootView yields
            // the same object stored in layoutAlertHistoryItem.
            return new AlerthistoryitemBinding((LinearLayout) rootView, imgBtnHideAlertHistoryDetails,
                    imgBtnShowAlertHistoryDetails, layoutAlertHistoryItem, layoutExtraViewAlertsHistory,
                    txtAlertHistoryAccountNumber, txtAlertHistoryAccountType, txtAlertHistoryDate,
                    txtAlertHistoryDescription, txtAlertHistoryDescriptionAmount, txtAlertHistoryTime);
        }
        // getResourceName turns the failed numeric id into its full name, in the form
        // package:id/txt_alertHistoryTime when the time view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never receives a binding with an unset
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
