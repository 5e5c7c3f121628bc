/*
 * Binds the alerts_user_fragment layout to typed references for seven check boxes, two EditText
 * fields and nine text views under a LinearLayout root. inflate creates the tree from the layout
 * resource and passes its root to bind, which finds all eighteen children by id in a fixed order
 * and builds the binding only if each one is found. When one is absent, bind throws, naming the
 * first id that failed, so no partly filled binding reaches a caller. The fields are final and set
 * once in the private constructor.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class AlertsUserFragmentBinding implements ViewBinding {
    /**
     * Root LinearLayout returned by getRoot; it is not exposed as a public field.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox chBoxAccLocked;

    @NonNull
    public final CheckBox chBoxDoNotDisturbUserAlerts;

    @NonNull
    public final CheckBox chBoxEmailAccountLocked;

    /**
     * Field names repeat the layout ids exactly, mixed casing included: chBoxLoginReset and
     * chBoxEmailLoginreset differ in the case of reset, and renaming an id in the layout renames
     * the field for every caller.
     */
    @NonNull
    public final CheckBox chBoxEmailLoginreset;

    @NonNull
    public final CheckBox chBoxLoginReset;

    @NonNull
    public final CheckBox chBoxTextAccountLocked;

    @NonNull
    public final CheckBox chBoxTextLoginreset;

    /**
     * EditText is bound directly; this class sets no input type, listener or initial text, so
     * reading and checking the content happens outside it.
     */
    @NonNull
    public final EditText editTextFromTimeUserAlerts;

    @NonNull
    public final EditText editTextToTimeUserAlerts;

    @NonNull
    public final TextView emailAccountLocked;

    @NonNull
    public final TextView emailReorder;

    @NonNull
    public final TextView textAccountLocked;

    @NonNull
    public final TextView textReorder;

    @NonNull
    public final TextView txtMobileNumberUserAlerts;

    @NonNull
    public final TextView txtViewEmailIdUserAlerts;

    @NonNull
    public final TextView txtViewNotifyMeOnAccountLocked;

    @NonNull
    public final TextView txtViewNotifyMeOnLoginreset;

    /**
     * Typed as a TextView, so code using this reference gets TextView and View methods only,
     * without a cast.
     */
    @NonNull
    public final TextView txtViewSaveChangesUserAlerts;

    /**
     * Stores the eighteen children and the root without checking them; it is private and called
     * only from bind, after each lookup returned a view.
     */
    private AlertsUserFragmentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chBoxAccLocked,
            @NonNull CheckBox chBoxDoNotDisturbUserAlerts, @NonNull CheckBox chBoxEmailAccountLocked,
            @NonNull CheckBox chBoxEmailLoginreset, @NonNull CheckBox chBoxLoginReset,
            @NonNull CheckBox chBoxTextAccountLocked, @NonNull CheckBox chBoxTextLoginreset,
            @NonNull EditText editTextFromTimeUserAlerts, @NonNull EditText editTextToTimeUserAlerts,
            @NonNull TextView emailAccountLocked, @NonNull TextView emailReorder,
            @NonNull TextView textAccountLocked, @NonNull TextView textReorder,
            @NonNull TextView txtMobileNumberUserAlerts, @NonNull TextView txtViewEmailIdUserAlerts,
            @NonNull TextView txtViewNotifyMeOnAccountLocked, @NonNull TextView txtViewNotifyMeOnLoginreset,
            @NonNull TextView txtViewSaveChangesUserAlerts) {
        this.rootView = rootView;
        this.chBoxAccLocked = chBoxAccLocked;
        this.chBoxDoNotDisturbUserAlerts = chBoxDoNotDisturbUserAlerts;
        this.chBoxEmailAccountLocked = chBoxEmailAccountLocked;
        this.chBoxEmailLoginreset = chBoxEmailLoginreset;
        this.chBoxLoginReset = chBoxLoginReset;
        this.chBoxTextAccountLocked = chBoxTextAccountLocked;
        this.chBoxTextLoginreset = chBoxTextLoginreset;
        this.editTextFromTimeUserAlerts = editTextFromTimeUserAlerts;
        this.editTextToTimeUserAlerts = editTextToTimeUserAlerts;
        this.emailAccountLocked = emailAccountLocked;
        this.emailReorder = emailReorder;
        this.textAccountLocked = textAccountLocked;
        this.textReorder = textReorder;
        this.txtMobileNumberUserAlerts = txtMobileNumberUserAlerts;
        this.txtViewEmailIdUserAlerts = txtViewEmailIdUserAlerts;
        this.txtViewNotifyMeOnAccountLocked = txtViewNotifyMeOnAccountLocked;
        this.txtViewNotifyMeOnLoginreset = txtViewNotifyMeOnLoginreset;
        this.txtViewSaveChangesUserAlerts = txtViewSaveChangesUserAlerts;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AlertsUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached and without parent-derived layout params, for the caller to
        // attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AlertsUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for layout params; attaching is done as a separate
        // step below.
        View root = inflater.inflate(R.layout.alerts_user_fragment, parent, false);
        // A true attachToParent must come with a non-null parent for addView; the view is attached
        // before bind runs, so it stays in the parent even when bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AlertsUserFragmentBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and is reported by its resource name.
        int id;
        // Each assignment to id comes before its lookup, so a break leaves id holding the view
        // that was not found; the order of the steps decides which absence is reported when
        // several are missing.
        missingId: {
            id = R.id.chBoxAccLocked;
            // findChildViewById searches below rootView and returns null when no descendant has
            // the id; a view with that id but of another type throws ClassCastException at the
            // assignment.
            CheckBox chBoxAccLocked = ViewBindings.findChildViewById(rootView, id);
            if (chBoxAccLocked == null) {
                break missingId;
            }

            id = R.id.chBoxDoNotDisturbUserAlerts;
            CheckBox chBoxDoNotDisturbUserAlerts = ViewBindings.findChildViewById(rootView, id);
            if (chBoxDoNotDisturbUserAlerts == null) {
                break missingId;
            }

            id = R.id.chBoxEmailAccountLocked;
            CheckBox chBoxEmailAccountLocked = ViewBindings.findChildViewById(rootView, id);
            if (chBoxEmailAccountLocked == null) {
                break missingId;
            }

            id = R.id.chBoxEmailLoginreset;
            CheckBox chBoxEmailLoginreset = ViewBindings.findChildViewById(rootView, id);
            if (chBoxEmailLoginreset == null) {
                break missingId;
            }

            id = R.id.chBoxLoginReset;
            CheckBox chBoxLoginReset = ViewBindings.findChildViewById(rootView, id);
            if (chBoxLoginReset == null) {
                break missingId;
            }

            id = R.id.chBoxTextAccountLocked;
            CheckBox chBoxTextAccountLocked = ViewBindings.findChildViewById(rootView, id);
            if (chBoxTextAccountLocked == null) {
                break missingId;
            }

            id = R.id.chBoxTextLoginreset;
            CheckBox chBoxTextLoginreset = ViewBindings.findChildViewById(rootView, id);
            if (chBoxTextLoginreset == null) {
                break missingId;
            }

            // The two EditText lookups sit between the check boxes and the text views; if both a
            // check box and an EditText are missing, the check box id is the one reported.
            id = R.id.editTextFromTimeUserAlerts;
            EditText editTextFromTimeUserAlerts = ViewBindings.findChildViewById(rootView, id);
            if (editTextFromTimeUserAlerts == null) {
                break missingId;
            }

            id = R.id.editTextToTimeUserAlerts;
            EditText editTextToTimeUserAlerts = ViewBindings.findChildViewById(rootView, id);
            if (editTextToTimeUserAlerts == null) {
                break missingId;
            }

            id = R.id.emailAccountLocked;
            TextView emailAccountLocked = ViewBindings.findChildViewById(rootView, id);
            if (emailAccountLocked == null) {
                break missingId;
            }

            id = R.id.emailReorder;
            TextView emailReorder = ViewBindings.findChildViewById(rootView, id);
            if (emailReorder == null) {
                break missingId;
            }

            id = R.id.textAccountLocked;
            TextView textAccountLocked = ViewBindings.findChildViewById(rootView, id);
            if (textAccountLocked == null) {
                break missingId;
            }

            id = R.id.textReorder;
            TextView textReorder = ViewBindings.findChildViewById(rootView, id);
            if (textReorder == null) {
                break missingId;
            }

            id = R.id.txtMobileNumberUserAlerts;
            TextView txtMobileNumberUserAlerts = ViewBindings.findChildViewById(rootView, id);
            if (txtMobileNumberUserAlerts == null) {
                break missingId;
            }

            id = R.id.txtViewEmailIdUserAlerts;
            TextView txtViewEmailIdUserAlerts = ViewBindings.findChildViewById(rootView, id);
            if (txtViewEmailIdUserAlerts == null) {
                break missingId;
            }

            id = R.id.txtViewNotifyMeOnAccountLocked;
            TextView txtViewNotifyMeOnAccountLocked = ViewBindings.findChildViewById(rootView, id);
            if (txtViewNotifyMeOnAccountLocked == null) {
                break missingId;
            }

            id = R.id.txtViewNotifyMeOnLoginreset;
            TextView txtViewNotifyMeOnLoginreset = ViewBindings.findChildViewById(rootView, id);
            if (txtViewNotifyMeOnLoginreset == null) {
                break missingId;
            }

            // Last lookup; reaching the return below means all eighteen views were found.
            id = R.id.txtViewSaveChangesUserAlerts;
            TextView txtViewSaveChangesUserAlerts = ViewBindings.findChildViewById(rootView, id);
            if (txtViewSaveChangesUserAlerts == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here, even after every child was found.
            return new AlertsUserFragmentBinding((LinearLayout) rootView, chBoxAccLocked,
                    chBoxDoNotDisturbUserAlerts, chBoxEmailAccountLocked, chBoxEmailLoginreset, chBoxLoginReset,
                    chBoxTextAccountLocked, chBoxTextLoginreset, editTextFromTimeUserAlerts, editTextToTimeUserAlerts,
                    emailAccountLocked, emailReorder, textAccountLocked, textReorder, txtMobileNumberUserAlerts,
                    txtViewEmailIdUserAlerts, txtViewNotifyMeOnAccountLocked, txtViewNotifyMeOnLoginreset,
                    txtViewSaveChangesUserAlerts);
        }
        // getResourceName turns the numeric id into a name of the form
        // package:id/editTextToTimeUserAlerts for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps every @NonNull field promise: no caller can
        // hold a binding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
