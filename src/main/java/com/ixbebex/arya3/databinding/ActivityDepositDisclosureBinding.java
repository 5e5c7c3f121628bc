/*
 * Binds the deposit disclosure layout: a RelativeLayout root with three CardView fields, a title
 * TextView and a WebView. inflate creates the view tree and hands it to bind, which looks up the
 * five children in a fixed order. When all five exist, bind builds the binding through the private
 * constructor; otherwise it throws a NullPointerException naming the first absent id. The binding
 * keeps only final references and loads no content into the WebView.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityDepositDisclosureBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as CardView rather than Button. bind casts each found view to CardView, so a view with
     * this id of another class makes bind throw ClassCastException.
     */
    @NonNull
    public final CardView cardviewAcceptBtn;

    @NonNull
    public final CardView cardviewDeclineBtn;

    @NonNull
    public final CardView cardviewEmailDepositDisclosureBtn;

    @NonNull
    public final TextView txtDepositCheckDisclosureTitle;

    @NonNull
    public final WebView webViewDepositDisclosure;

    private ActivityDepositDisclosureBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardviewAcceptBtn,
            @NonNull CardView cardviewDeclineBtn, @NonNull CardView cardviewEmailDepositDisclosureBtn,
            @NonNull TextView txtDepositCheckDisclosureTitle, @NonNull WebView webViewDepositDisclosure) {
        this.rootView = rootView;
        this.cardviewAcceptBtn = cardviewAcceptBtn;
        this.cardviewDeclineBtn = cardviewDeclineBtn;
        this.cardviewEmailDepositDisclosureBtn = cardviewEmailDepositDisclosureBtn;
        this.txtDepositCheckDisclosureTitle = txtDepositCheckDisclosureTitle;
        this.webViewDepositDisclosure = webViewDepositDisclosure;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDepositDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDepositDisclosureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; it is added to explicitly below. A null parent with
        // attachToParent true therefore fails with NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_deposit_disclosure, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDepositDisclosureBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // Lookups follow alphabetical field-name order and stop at the first failure. If
            // cardviewDeclineBtn and webViewDepositDisclosure are both absent, the message names
            // cardviewDeclineBtn.
            id = R.id.cardviewAcceptBtn;
            CardView cardviewAcceptBtn = ViewBindings.findChildViewById(rootView, id);
            if (cardviewAcceptBtn == null) {
                break missingId;
            }

            id = R.id.cardviewDeclineBtn;
            CardView cardviewDeclineBtn = ViewBindings.findChildViewById(rootView, id);
            if (cardviewDeclineBtn == null) {
                break missingId;
            }

            id = R.id.cardviewEmailDepositDisclosureBtn;
            CardView cardviewEmailDepositDisclosureBtn = ViewBindings.findChildViewById(rootView, id);
            if (cardviewEmailDepositDisclosureBtn == null) {
                break missingId;
            }

            id = R.id.txtDepositCheckDisclosureTitle;
            TextView txtDepositCheckDisclosureTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtDepositCheckDisclosureTitle == null) {
                break missingId;
            }

            id = R.id.webViewDepositDisclosure;
            WebView webViewDepositDisclosure = ViewBindings.findChildViewById(rootView, id);
            if (webViewDepositDisclosure == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null. The root is cast last, so a
            // wrong root type shows up as ClassCastException after the children have all been
            // found.
            return new ActivityDepositDisclosureBinding((RelativeLayout) rootView, cardviewAcceptBtn,
                    cardviewDeclineBtn, cardviewEmailDepositDisclosureBtn, txtDepositCheckDisclosureTitle,
                    webViewDepositDisclosure);
        }
        // id still holds the failed lookup's value; getResourceName resolves it to the full
        // resource name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
