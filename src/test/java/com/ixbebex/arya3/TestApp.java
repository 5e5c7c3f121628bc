package com.ixbebex.arya3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.volleyService.MySingleton;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import bankserver.BankServer;

/** Drives the app as a user does, against the stand-in bank server. */
public final class TestApp {

    private TestApp() {
    }

    /** The stand-in on the port of the app's BASE_URL setting, with the data file's state. */
    public static void startServer() {
        // Answers still on their way to an earlier test's screens are not delivered to this one.
        try {
            Field queue = MySingleton.class.getDeclaredField("requestQueue");
            queue.setAccessible(true);
            ((RequestQueue) queue.get(MySingleton.getInstance())).cancelAll(request -> true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.BASE_URL);
        BankServer.start(URI.create(baseUrl).getPort());
        BankServer.reset();
    }

    /** Runs the main looper, its clock moving on with the wall clock, until check holds; fails after 20 s. */
    public static void idleUntil(String what, BooleanSupplier check) {
        idleUntil(what, Duration.ofMillis(20), check);
    }

    /** Like idleUntil, the looper's clock running ten times faster (delayed steps, alerts that close themselves). */
    public static void advanceUntil(String what, BooleanSupplier check) {
        idleUntil(what, Duration.ofMillis(200), check);
    }

    private static void idleUntil(String what, Duration step, BooleanSupplier check) {
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            if (check.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the launcher as a user's tap does and returns the screen it opens. */
    public static Activity launch() {
        // The user allows the phone-state prompt, so the login screen can show the device id.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f1c2a9b7e3d4c60");
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        return next(splash);
    }

    /** Waits for the screen activity starts next and shows it. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) {
        Intent started = startedIntent(from);
        try {
            Class<T> type = (Class<T>) Class.forName(started.getComponent().getClassName());
            T screen = Robolectric.buildActivity(type, started).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return screen;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the intent of the screen activity starts next. */
    public static Intent startedIntent(Activity from) {
        Intent[] started = new Intent[1];
        // System screens (the permission prompt) have no component of this app: skip them.
        idleUntil("a screen started by " + from.getClass().getSimpleName(), () -> {
            started[0] = shadowOf(from).getNextStartedActivity();
            while (started[0] != null && started[0].getComponent() == null) {
                started[0] = shadowOf(from).getNextStartedActivity();
            }
            return started[0] != null;
        });
        return started[0];
    }

    /** The captcha text the server drew for this session, as a user reads it off the image. */
    public static String captcha() {
        idleUntil("a captcha", () -> BankServer.session(CommonUtil.encryptionKey).values.get("captcha") != null);
        return BankServer.session(CommonUtil.encryptionKey).values.get("captcha").toString();
    }

    /** The message of the alert shown last. */
    public static String alertMessage() {
        idleUntil("an alert", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog)
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Opens a module from the side menu of a screen that has it: a group's title, then an entry's. */
    public static <T extends Activity> T openFromMenu(Activity screen, String... titles) {
        tapMenu(screen, titles);
        return next(screen);
    }

    /** Taps a side-menu entry: a group's title, then an entry's. */
    public static void tapMenu(Activity screen, String... titles) {
        screen.findViewById(R.id.menuLeft).performClick();
        ExpandableListView menu = screen.findViewById(R.id.expandableListViewLeftMenu);
        ExpandableListAdapter entries = menu.getExpandableListAdapter();
        int group = 0;
        while (!titles[0].contentEquals(((TextView) entries.getGroupView(group, false, null, menu)
                .findViewById(R.id.lblListHeader)).getText())) {
            group++;
        }
        long position = ExpandableListView.getPackedPositionForGroup(group);
        if (titles.length > 1) {
            menu.expandGroup(group);
            int child = 0;
            while (!titles[1].contentEquals(((TextView) entries.getChildView(group, child, false, null, menu)
                    .findViewById(R.id.lblListItem)).getText())) {
                child++;
            }
            position = ExpandableListView.getPackedPositionForChild(group, child);
        }
        menu.performItemClick(null, menu.getFlatListPosition(position), 0);
    }

    /** The shown alert whose message starts with text. */
    public static AlertDialog dialog(String text) {
        AlertDialog[] found = new AlertDialog[1];
        idleUntil("an alert \"" + text + "\"", () -> {
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown instanceof AlertDialog && !(shown instanceof ProgressDialog) && shown.isShowing()) {
                    CharSequence message = shadowOf((AlertDialog) shown).getMessage();
                    if (message != null && message.toString().startsWith(text)) {
                        found[0] = (AlertDialog) shown;
                        return true;
                    }
                }
            }
            return false;
        });
        return found[0];
    }

    /** Saves what an earlier session on this device left in the preferences. */
    public static void devicePreferences(String... keysAndValues) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            editor.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        editor.commit();
    }

    public static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** From the launcher: types the user id, password and captcha, taps Login, returns the next screen. */
    public static <T extends Activity> T signIn(String userId, String password) {
        Activity login = launch();
        type(login, R.id.editTextUserName, userId);
        type(login, R.id.editTextPassword, password);
        if (login.findViewById(R.id.linearLayoutImageCaptcha).getVisibility() == View.VISIBLE) {
            type(login, R.id.editTextForgotPasswordCaptchaLoginActivity, captcha());
        }
        tap(login, "Login");
        return next(login);
    }

    /** Taps the shown view whose text is text. */
    public static void tap(Activity screen, String text) {
        View view = withText(screen.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" on " + screen.getClass().getSimpleName());
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
