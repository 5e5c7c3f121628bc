/*
 * Wraps the password-setup layout and hands out typed references to its views, so callers skip
 * repeated findViewById lookups and casts. Both inflate overloads end in bind, which looks up
 * twenty-two child views by id in a fixed order. Only after every lookup succeeds does bind pass
 * them, with the root cast to RelativeLayout, to the private constructor. So every public field of
 * a returned instance refers to a view of that inflated tree. A missing view stops binding with a
 * NullPointerException naming the first id not found, and nothing is kept between calls.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ixbebex.arya3.R;

public final class ActivityPasswordSetupBinding implements ViewBinding {
    /**
     * Root of the inflated hierarchy; it is private and reached through getRoot, which gives it to
     * callers as a RelativeLayout rather than a plain View.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below holds the view bind found for the R.id of the same name. All are
     * final and set once by the constructor, so one binding never mixes views from two inflations.
     */
    @NonNull
    public final TextInputLayout confirmNewPasswordWrapperPasswordSetup;

    @NonNull
    public final EditText editTextConfirmNewPasswordPasswordSetup;

    @NonNull
    public final EditText editTextNewPasswordPasswordSetup;

    @NonNull
    public final EditText editTextTemporaryPasswordPasswordSetup;

    @NonNull
    public final View firstView;

    @NonNull
    public final View fourthView;

    @NonNull
    public final LinearLayout linearLayoutCancelContinuePasswordSetup;

    @NonNull
    public final LinearLayout linearLayoutSubmitPasswordSetup;

    @NonNull
    public final TextView minimumCharactersTextview1;

    @NonNull
    public final TextInputLayout newPasswordWrapperPasswordSetup;

    @NonNull
    public final TextView oneLowercaseTextview4;

    @NonNull
    public final TextView oneNumberTextview2;

    @NonNull
    public final TextView oneSpecialCharacterTextview5;

    @NonNull
    public final TextView oneUppercaseTextview3;

    @NonNull
    public final LinearLayout rulesLinearLayout;

    @NonNull
    public final View secondView;

    @NonNull
    public final TextView strengthTextView;

    @NonNull
    public final TextInputLayout temporaryPasswordWrapperPasswordSetup;

    @NonNull
    public final TextView textViewContinuePasswordSetup;

    @NonNull
    public final View thirdView;

    @NonNull
    public final TextView txtLogin;

    @NonNull
    public final TextView txtViewCancelPasswordSetup;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before calling here.
     */
    private ActivityPasswordSetupBinding(@NonNull RelativeLayout rootView,
            @NonNull TextInputLayout confirmNewPasswordWrapperPasswordSetup,
            @NonNull EditText editTextConfirmNewPasswordPasswordSetup,
            @NonNull EditText editTextNewPasswordPasswordSetup,
            @NonNull EditText editTextTemporaryPasswordPasswordSetup, @NonNull View firstView,
            @NonNull View fourthView, @NonNull LinearLayout linearLayoutCancelContinuePasswordSetup,
            @NonNull LinearLayout linearLayoutSubmitPasswordSetup,
            @NonNull TextView minimumCharactersTextview1,
            @NonNull TextInputLayout newPasswordWrapperPasswordSetup,
            @NonNull TextView oneLowercaseTextview4, @NonNull TextView oneNumberTextview2,
            @NonNull TextView oneSpecialCharacterTextview5, @NonNull TextView oneUppercaseTextview3,
            @NonNull LinearLayout rulesLinearLayout, @NonNull View secondView,
            @NonNull TextView strengthTextView,
            @NonNull TextInputLayout temporaryPasswordWrapperPasswordSetup,
            @NonNull TextView textViewContinuePasswordSetup, @NonNull View thirdView,
            @NonNull TextView txtLogin, @NonNull TextView txtViewCancelPasswordSetup) {
        // Plain assignments with no checks of their own; the non-null contract is enforced by
        // bind, not by the constructor.
        this.rootView = rootView;
        this.confirmNewPasswordWrapperPasswordSetup = confirmNewPasswordWrapperPasswordSetup;
        this.editTextConfirmNewPasswordPasswordSetup = editTextConfirmNewPasswordPasswordSetup;
        this.editTextNewPasswordPasswordSetup = editTextNewPasswordPasswordSetup;
        this.editTextTemporaryPasswordPasswordSetup = editTextTemporaryPasswordPasswordSetup;
        this.firstView = firstView;
        this.fourthView = fourthView;
        this.linearLayoutCancelContinuePasswordSetup = linearLayoutCancelContinuePasswordSetup;
        this.linearLayoutSubmitPasswordSetup = linearLayoutSubmitPasswordSetup;
        this.minimumCharactersTextview1 = minimumCharactersTextview1;
        this.newPasswordWrapperPasswordSetup = newPasswordWrapperPasswordSetup;
        this.oneLowercaseTextview4 = oneLowercaseTextview4;
        this.oneNumberTextview2 = oneNumberTextview2;
        this.oneSpecialCharacterTextview5 = oneSpecialCharacterTextview5;
        this.oneUppercaseTextview3 = oneUppercaseTextview3;
        this.rulesLinearLayout = rulesLinearLayout;
        this.secondView = secondView;
        this.strengthTextView = strengthTextView;
        this.temporaryPasswordWrapperPasswordSetup = temporaryPasswordWrapperPasswordSetup;
        this.textViewContinuePasswordSetup = textViewContinuePasswordSetup;
        this.thirdView = thirdView;
        this.txtLogin = txtLogin;
        this.txtViewCancelPasswordSetup = txtViewCancelPasswordSetup;
    }

    /**
     * Narrows the ViewBinding return type from View to RelativeLayout; callers can rely on that
     * type because bind casts the root before constructing.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Parentless form: the root is inflated detached, so it gets no layout params from a container
     * and the caller must attach it, for example by passing getRoot() to setContentView.
     */
    @NonNull
    public static ActivityPasswordSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates activity_password_setup and binds it; when attachToParent is true, parent must be
     * non-null because it is dereferenced to add the root.
     */
    @NonNull
    public static ActivityPasswordSetupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but attach
        // stays false: inflating with true would make inflate return the parent, while bind needs
        // the layout's own root.
        View root = inflater.inflate(R.layout.activity_password_setup, parent, false);
        // Adding the root afterwards gives the same tree as an attaching inflate while keeping
        // root pointed at the inflated view.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both overloads end here, so inflate fails in the same way bind does when the layout
        // lacks a required view.
        return bind(root);
    }

    /**
     * Takes a view that is already inflated and resolves every required child. It throws
     * NullPointerException if any child is absent, and ClassCastException at construction if
     * rootView is not a RelativeLayout.
     */
    @NonNull
    public static ActivityPasswordSetupBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup failed, which the error path reports.
        int id;
        // Labelled block used as an early exit: any failed lookup breaks to the shared error path
        // below, and the only normal way out of the block is the return at its end.
        missingId: {
            // id is set before each lookup so the failure path always names the view being
            // searched for; the order of lookups also decides which id is reported when several
            // are absent.
            id = R.id.confirmNewPasswordWrapperPasswordSetup;
            // ViewBindings.findChildViewById searches below rootView and returns null when the id
            // is absent; its generic result is cast to the declared type on assignment, so a view
            // of another class fails here with ClassCastException.
            TextInputLayout confirmNewPasswordWrapperPasswordSetup = ViewBindings.findChildViewById(rootView, id);
            // Example: if this wrapper is missing, id still equals
            // R.id.confirmNewPasswordWrapperPasswordSetup, none of the later lookups run, and the
            // exception names this id.
            if (confirmNewPasswordWrapperPasswordSetup == null) {
                break missingId;
            }

            id = R.id.editTextConfirmNewPasswordPasswordSetup;
            EditText editTextConfirmNewPasswordPasswordSetup = ViewBindings.findChildViewById(rootView, id);
            if (editTextConfirmNewPasswordPasswordSetup == null) {
                break missingId;
            }

            id = R.id.editTextNewPasswordPasswordSetup;
            EditText editTextNewPasswordPasswordSetup = ViewBindings.findChildViewById(rootView, id);
            if (editTextNewPasswordPasswordSetup == null) {
                break missingId;
            }

            id = R.id.editTextTemporaryPasswordPasswordSetup;
            EditText editTextTemporaryPasswordPasswordSetup = ViewBindings.findChildViewById(rootView, id);
            if (editTextTemporaryPasswordPasswordSetup == null) {
                break missingId;
            }

            // Typed only as View, so any view class at this id satisfies the lookup; the same
            // holds for the other three views bound as plain View.
            id = R.id.firstView;
            View firstView = ViewBindings.findChildViewById(rootView, id);
            if (firstView == null) {
                break missingId;
            }

            id = R.id.fourthView;
            View fourthView = ViewBindings.findChildViewById(rootView, id);
            if (fourthView == null) {
                break missingId;
            }

            // Requires a LinearLayout or subclass at this id; another ViewGroup type fails at the
            // assignment cast even though the id exists.
            id = R.id.linearLayoutCancelContinuePasswordSetup;
            LinearLayout linearLayoutCancelContinuePasswordSetup = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutCancelContinuePasswordSetup == null) {
                break missingId;
            }

            id = R.id.linearLayoutSubmitPasswordSetup;
            LinearLayout linearLayoutSubmitPasswordSetup = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutSubmitPasswordSetup == null) {
                break missingId;
            }

            id = R.id.minimumCharactersTextview1;
            TextView minimumCharactersTextview1 = ViewBindings.findChildViewById(rootView, id);
            if (minimumCharactersTextview1 == null) {
                break missingId;
            }

            id = R.id.newPasswordWrapperPasswordSetup;
            TextInputLayout newPasswordWrapperPasswordSetup = ViewBindings.findChildViewById(rootView, id);
            if (newPasswordWrapperPasswordSetup == null) {
                break missingId;
            }

            id = R.id.oneLowercaseTextview4;
            TextView oneLowercaseTextview4 = ViewBindings.findChildViewById(rootView, id);
            if (oneLowercaseTextview4 == null) {
                break missingId;
            }

            id = R.id.oneNumberTextview2;
            TextView oneNumberTextview2 = ViewBindings.findChildViewById(rootView, id);
            if (oneNumberTextview2 == null) {
                break missingId;
            }

            id = R.id.oneSpecialCharacterTextview5;
            TextView oneSpecialCharacterTextview5 = ViewBindings.findChildViewById(rootView, id);
            if (oneSpecialCharacterTextview5 == null) {
                break missingId;
            }

            id = R.id.oneUppercaseTextview3;
            TextView oneUppercaseTextview3 = ViewBindings.findChildViewById(rootView, id);
            if (oneUppercaseTextview3 == null) {
                break missingId;
            }

            id = R.id.rulesLinearLayout;
            LinearLayout rulesLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (rulesLinearLayout == null) {
                break missingId;
            }

            id = R.id.secondView;
            View secondView = ViewBindings.findChildViewById(rootView, id);
            if (secondView == null) {
                break missingId;
            }

            id = R.id.strengthTextView;
            TextView strengthTextView = ViewBindings.findChildViewById(rootView, id);
            if (strengthTextView == null) {
                break missingId;
            }

            id = R.id.temporaryPasswordWrapperPasswordSetup;
            TextInputLayout temporaryPasswordWrapperPasswordSetup = ViewBindings.findChildViewById(rootView, id);
            if (temporaryPasswordWrapperPasswordSetup == null) {
                break missingId;
            }

            id = R.id.textViewContinuePasswordSetup;
            TextView textViewContinuePasswordSetup = ViewBindings.findChildViewById(rootView, id);
            if (textViewContinuePasswordSetup == null) {
                break missingId;
            }

            id = R.id.thirdView;
            View thirdView = ViewBindings.findChildViewById(rootView, id);
            if (thirdView == null) {
                break missingId;
            }

            id = R.id.txtLogin;
            TextView txtLogin = ViewBindings.findChildViewById(rootView, id);
            if (txtLogin == null) {
                break missingId;
            }

            // Last of the twenty-two checks; construction is reached only when this one also
            // succeeds.
            id = R.id.txtViewCancelPasswordSetup;
            TextView txtViewCancelPasswordSetup = ViewBindings.findChildViewById(rootView, id);
            if (txtViewCancelPasswordSetup == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after all children were found. Arguments
            // must follow the constructor's parameter order; swapping two views of the same type,
            // such as two EditTexts, would compile but bind the wrong fields.
            return new ActivityPasswordSetupBinding((RelativeLayout) rootView, confirmNewPasswordWrapperPasswordSetup, editTextConfirmNewPasswordPasswordSetup, editTextNewPasswordPasswordSetup, editTextTemporaryPasswordPasswordSetup, firstView, fourthView, linearLayoutCancelContinuePasswordSetup, linearLayoutSubmitPasswordSetup, minimumCharactersTextview1, newPasswordWrapperPasswordSetup, oneLowercaseTextview4, oneNumberTextview2, oneSpecialCharacterTextview5, oneUppercaseTextview3, rulesLinearLayout, secondView, strengthTextView, temporaryPasswordWrapperPasswordSetup, textViewContinuePasswordSetup, thirdView, txtLogin, txtViewCancelPasswordSetup);
        }
        // Reached only through a break. getResourceName turns the numeric id into a name of the
        // form package:id/entry, for example ending in id/txtLogin when that lookup failed; it
        // throws Resources.NotFoundException for an id the resources don't know.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports the readable resource name instead of a raw integer, so the absent view can be
        // found in the layout file.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
