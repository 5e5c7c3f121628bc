/*
 * Binds the deposit-check capture layout, whose RelativeLayout root holds a flash-light image
 * button, a button frame and a SurfaceView. inflate creates the tree and passes it to bind. bind
 * finds the three child views, reuses the root itself as one field, and either returns a binding
 * or throws naming the first missing id.
 */
package com.ixbebex.arya3.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.arya3.R;

public final class ActivityDepositCheckCaptureBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton imageButtonFlashLight;

    @NonNull
    public final RelativeLayout relativeLayoutButtonFrame;

    /**
     * Refers to the same object as rootView. bind fills it from the cast root instead of a lookup,
     * so it can never be the view reported as missing.
     */
    @NonNull
    public final RelativeLayout relativeLayoutDepositCheckCapture;

    @NonNull
    public final SurfaceView surfaceView;

    private ActivityDepositCheckCaptureBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton imageButtonFlashLight, @NonNull RelativeLayout relativeLayoutButtonFrame,
            @NonNull RelativeLayout relativeLayoutDepositCheckCapture, @NonNull SurfaceView surfaceView) {
        this.rootView = rootView;
        this.imageButtonFlashLight = imageButtonFlashLight;
        this.relativeLayoutButtonFrame = relativeLayoutButtonFrame;
        this.relativeLayoutDepositCheckCapture = relativeLayoutDepositCheckCapture;
        this.surfaceView = surfaceView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDepositCheckCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDepositCheckCaptureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept separate from inflation so bind always receives the inflated root.
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_deposit_check_capture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDepositCheckCaptureBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // These ids use underscores while the fields use camel case.
            // R.id.imageButton_flashLight is stored in imageButtonFlashLight, so search by the id
            // name when tracing a field back to the layout.
            id = R.id.imageButton_flashLight;
            ImageButton imageButtonFlashLight = ViewBindings.findChildViewById(rootView, id);
            if (imageButtonFlashLight == null) {
                break missingId;
            }

            id = R.id.relativeLayout_buttonFrame;
            RelativeLayout relativeLayoutButtonFrame = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutButtonFrame == null) {
                break missingId;
            }

            // This cast runs before the surfaceView lookup. A root that is not a RelativeLayout
            // throws ClassCastException here, even if surfaceView is also missing.
            RelativeLayout relativeLayoutDepositCheckCapture = (RelativeLayout) rootView;

            id = R.id.surfaceView;
            SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView == null) {
                break missingId;
            }

            return new ActivityDepositCheckCaptureBinding((RelativeLayout) rootView, imageButtonFlashLight,
                    relativeLayoutButtonFrame, relativeLayoutDepositCheckCapture, surfaceView);
        }
        // id still holds the value set just before the failed lookup; it is resolved to its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
