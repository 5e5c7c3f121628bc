/*
 * Builds and shows a modal popup with no title bar and fixed texts, offering two ways out: the
 * quick-links screen or a return to login. The caller's context hosts the dialog and starts
 * whichever screen is picked.
 */
package com.ixbebex.arya3.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.screens.user.QuickLinksActivity;

/**
 * The popup shown when the bank answers 501 to 505: its services are down for now.
 */
public class ServiceInterruption {

    public static void showServiceInterruptionAlert(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.service_interruption_popup);
        // Not cancelable, so back and outside taps do nothing; the user must press one of the two
        // buttons.
        dialog.setCancelable(false);
        ((TextView) dialog.findViewById(R.id.txtViewTitleServiceInterruption)).setText("Service Interruption");
        ((TextView) dialog.findViewById(R.id.txtViewServiceInterruptionMsg))
                .setText("This service is not available right now. Please try again later.");
        ((TextView) dialog.findViewById(R.id.txtViewContactSupportText)).setText("Need help? Contact us.");
        Button contactUs = dialog.findViewById(R.id.btnServiceInterruptionContactUs);
        contactUs.setOnClickListener(v -> {
            // Dismissing first keeps the popup from staying over the screen opened next.
            dialog.dismiss();
            context.startActivity(new Intent(context, QuickLinksActivity.class));
        });
        Button logout = dialog.findViewById(R.id.btnServiceInterruptionLogout);
        logout.setOnClickListener(v -> {
            dialog.dismiss();
            // CLEAR_TOP drops any screens above an existing login screen in the task; NEW_TASK
            // lets a context that is not an Activity start it.
            context.startActivity(new Intent(context, LoginActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK));
        });
        dialog.show();
    }
}
