/*
 * Binds the OTP entry layout. Its RelativeLayout root contains eight EditTexts named One to Eight,
 * a separate edtEnterMpinOTP EditText, two LinearLayout groups, timer and continue text views, and
 * a plain View. bind looks up sixteen children, reuses the root as layoutPopUpParent, and either
 * returns a binding or throws naming the first missing id. The inflate overloads only create the
 * tree first. Nothing here reads or checks the entered digits; the binding holds final view
 * references only.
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

import com.ixbebex.arya3.R;

public final class ActivityEnterOtpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The eight numbered EditTexts are declared and looked up in alphabetical order: Eight, Five,
     * Four, One, Seven, Six, Three, Two. Code that walks these fields by position needs its own
     * numeric ordering.
     */
    @NonNull
    public final EditText editTextEight;

    @NonNull
    public final EditText editTextFive;

    @NonNull
    public final EditText editTextFour;

    @NonNull
    public final EditText editTextOne;

    @NonNull
    public final EditText editTextSeven;

    @NonNull
    public final EditText editTextSix;

    @NonNull
    public final EditText editTextThree;

    @NonNull
    public final EditText editTextTwo;

    /**
     * Looked up after the numbered fields and before layoutMpinOTP. Like them, it must be an
     * EditText or bind throws ClassCastException.
     */
    @NonNull
    public final EditText edtEnterMpinOTP;

    @NonNull
    public final LinearLayout layoutMpinOTP;

    @NonNull
    public final LinearLayout layoutOTP;

    /**
     * Same object as rootView. bind takes it from the cast root instead of a lookup, so it is
     * never the id named in the missing-view message.
     */
    @NonNull
    public final RelativeLayout layoutPopUpParent;

    @NonNull
    public final TextView otpTimerTxt;

    @NonNull
    public final TextView resendTxtContinue;

    /**
     * Typed as plain View, so a widget of any class with id sampleview satisfies bind; only its
     * presence is checked.
     */
    @NonNull
    public final View sampleview;

    @NonNull
    public final TextView txtContinue;

    @NonNull
    public final TextView txtMpinContinue;

    /**
     * Private and unchecked. Instances come only from bind, after all sixteen lookups have
     * returned non-null.
     */
    private ActivityEnterOtpBinding(@NonNull RelativeLayout rootView, @NonNull EditText editTextEight,
            @NonNull EditText editTextFive, @NonNull EditText editTextFour, @NonNull EditText editTextOne,
            @NonNull EditText editTextSeven, @NonNull EditText editTextSix, @NonNull EditText editTextThree,
            @NonNull EditText editTextTwo, @NonNull EditText edtEnterMpinOTP, @NonNull LinearLayout layoutMpinOTP,
            @NonNull LinearLayout layoutOTP, @NonNull RelativeLayout layoutPopUpParent,
            @NonNull TextView otpTimerTxt, @NonNull TextView resendTxtContinue, @NonNull View sampleview,
            @NonNull TextView txtContinue, @NonNull TextView txtMpinContinue) {
        this.rootView = rootView;
        this.editTextEight = editTextEight;
        this.editTextFive = editTextFive;
        this.editTextFour = editTextFour;
        this.editTextOne = editTextOne;
        this.editTextSeven = editTextSeven;
        this.editTextSix = editTextSix;
        this.editTextThree = editTextThree;
        this.editTextTwo = editTextTwo;
        this.edtEnterMpinOTP = edtEnterMpinOTP;
        this.layoutMpinOTP = layoutMpinOTP;
        this.layoutOTP = layoutOTP;
        this.layoutPopUpParent = layoutPopUpParent;
        this.otpTimerTxt = otpTimerTxt;
        this.resendTxtContinue = resendTxtContinue;
        this.sampleview = sampleview;
        this.txtContinue = txtContinue;
        this.txtMpinContinue = txtMpinContinue;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEnterOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnterOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is used for layout params only, and attaching happens separately so bind gets the
        // inflated root. A null parent with attachToParent true throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.activity_enter_otp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnterOtpBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // Because lookups follow name order, editTextEight is checked before editTextOne. If
            // both are missing, the message names editTextEight.
            id = R.id.editTextEight;
            EditText editTextEight = ViewBindings.findChildViewById(rootView, id);
            if (editTextEight == null) {
                break missingId;
            }

            id = R.id.editTextFive;
            EditText editTextFive = ViewBindings.findChildViewById(rootView, id);
            if (editTextFive == null) {
                break missingId;
            }

            id = R.id.editTextFour;
            EditText editTextFour = ViewBindings.findChildViewById(rootView, id);
            if (editTextFour == null) {
                break missingId;
            }

            id = R.id.editTextOne;
            EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
            if (editTextOne == null) {
                break missingId;
            }

            id = R.id.editTextSeven;
            EditText editTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (editTextSeven == null) {
                break missingId;
            }

            id = R.id.editTextSix;
            EditText editTextSix = ViewBindings.findChildViewById(rootView, id);
            if (editTextSix == null) {
                break missingId;
            }

            id = R.id.editTextThree;
            EditText editTextThree = ViewBindings.findChildViewById(rootView, id);
            if (editTextThree == null) {
                break missingId;
            }

            id = R.id.editTextTwo;
            EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (editTextTwo == null) {
                break missingId;
            }

            id = R.id.edtEnterMpinOTP;
            EditText edtEnterMpinOTP = ViewBindings.findChildViewById(rootView, id);
            if (edtEnterMpinOTP == null) {
                break missingId;
            }

            id = R.id.layoutMpinOTP;
            LinearLayout layoutMpinOTP = ViewBindings.findChildViewById(rootView, id);
            if (layoutMpinOTP == null) {
                break missingId;
            }

            id = R.id.layoutOTP;
            LinearLayout layoutOTP = ViewBindings.findChildViewById(rootView, id);
            if (layoutOTP == null) {
                break missingId;
            }

            // This cast runs between the layoutOTP and otp_timer_txt lookups. A root that is not a
            // RelativeLayout throws ClassCastException only after the first eleven checks pass,
            // and a missing view among the last five is then never reported.
            RelativeLayout layoutPopUpParent = (RelativeLayout) rootView;

            // Ids with underscores map to camel-case fields: otp_timer_txt becomes otpTimerTxt and
            // resend_txtContinue becomes resendTxtContinue.
            id = R.id.otp_timer_txt;
            TextView otpTimerTxt = ViewBindings.findChildViewById(rootView, id);
            if (otpTimerTxt == null) {
                break missingId;
            }

            id = R.id.resend_txtContinue;
            TextView resendTxtContinue = ViewBindings.findChildViewById(rootView, id);
            if (resendTxtContinue == null) {
                break missingId;
            }

            id = R.id.sampleview;
            View sampleview = ViewBindings.findChildViewById(rootView, id);
            if (sampleview == null) {
                break missingId;
            }

            id = R.id.txtContinue;
            TextView txtContinue = ViewBindings.findChildViewById(rootView, id);
            if (txtContinue == null) {
                break missingId;
            }

            id = R.id.txtMpinContinue;
            TextView txtMpinContinue = ViewBindings.findChildViewById(rootView, id);
            if (txtMpinContinue == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as layoutPopUpParent, and both are typed
            // RelativeLayout.
            return new ActivityEnterOtpBinding((RelativeLayout) rootView, editTextEight, editTextFive,
                    editTextFour, editTextOne, editTextSeven, editTextSix, editTextThree, editTextTwo,
                    edtEnterMpinOTP, layoutMpinOTP, layoutOTP, layoutPopUpParent, otpTimerTxt, resendTxtContinue,
                    sampleview, txtContinue, txtMpinContinue);
        }
        // id holds the value set just before the failed lookup; getResourceName turns it into the
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
