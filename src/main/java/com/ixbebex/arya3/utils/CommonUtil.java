/*
 * Static helpers shared across screens: dialog builders, lookups into account and recipient data
 * held by other screens, amount, date, check-number and account-number formatting, and
 * system-service getters. Many methods read static responses such as LoginActivity.loginResponse,
 * AccountsActivity.customerInquiryCopy and SplashScreenActivity.initResponse, so they throw if
 * called before those are filled. The public static fields are mutable, unsynchronised,
 * process-wide state.
 */
package com.ixbebex.arya3.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.dto.AccountTransferRecipientsData;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.enums.AlertType;
import com.ixbebex.arya3.screens.enums.CUSortByType;
import com.ixbebex.arya3.screens.enums.Country;
import com.ixbebex.arya3.screens.enums.TransactionType;
import com.ixbebex.arya3.screens.user.LoginActivity;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class CommonUtil {

    public static LayoutInflater Inflater(Context context) {

        return (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    public static String customerAccounts = "";

    public static boolean LOGIN_WITH_DIFFERENT_USER = false;


    /**
     * On Ok, the session-expired text (matched ignoring case) opens LoginActivity and leaves the
     * dialog open; any other text dismisses it. alertOk runs in both cases, so commonAlert must
     * not be null, and a null message makes the click throw.
     */
    public static void okAlert(Context context, final String message, final CommonAlert commonAlert) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("");
        builder.setMessage(message);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                if (message.equalsIgnoreCase("Session has been expired. Please Login again")) {

                    // Throws ClassCastException when the context is not an Activity, such as an
                    // application context.
                    Activity activity = (Activity) context;

                    Intent i = new Intent(activity, LoginActivity.class);
                    context.startActivity(i);

                } else {
                    dialog.dismiss();
                }

                commonAlert.alertOk();
            }
        });
        builder.show();
    }

    /**
     * Null labels fall back to "Yes" and "No". Each button dismisses the dialog before it calls
     * its callback.
     */
    public static void alertWithActions(Context context, final String message, String yesStr, String noStr, final CommonAlertWithActions commonAlertWithActions) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("");
        builder.setMessage(message);

        String yesStrtext = "Yes";
        String noStrText = "No";

        if (yesStr != null)
            yesStrtext = yesStr;
        if (noStr != null)
            noStrText = noStr;

        builder.setPositiveButton(yesStrtext, (dialog, whichButton) -> {
            dialog.dismiss();
            commonAlertWithActions.actionYes();

        });
        // A lambda needs an effectively final variable, and noStrText is reassigned above, so it
        // is copied first.
        String finalNoStrText = noStrText;
        builder.setNegativeButton(finalNoStrText, (dialog, whichButton) -> {
            dialog.dismiss();
            commonAlertWithActions.actionNo();
        });
        builder.show();
    }

    public static String encryptionKey = "";


    /**
     * The dialog cannot be cancelled and closes itself after alertTime(alertType). alertComplete
     * runs only if the dialog is still showing when the delay ends. The no-argument Handler binds
     * to the calling thread's Looper, so the caller must be on a thread that has one.
     */
    public static void showCustomAlert(Context context, String message, AlertType alertType, CustomAlert customAlert) {

        final AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Inflate the custom alert layout
        View dialogView = inflater.inflate(R.layout.custom_alert, null);

        LinearLayout alertLayout = dialogView.findViewById(R.id.customAlert_layout);
        ImageView alertImageView = dialogView.findViewById(R.id.customAlert_imageView);
        TextView alertTextView = dialogView.findViewById(R.id.customAlert_message_textView);

        // Both are cleared first, so a type other than SUCCESS or ERROR shows no background and no
        // icon.
        alertLayout.setBackground(null);
        alertImageView.setBackgroundResource(0);

        if (alertType == AlertType.SUCCESS) {
            alertLayout.setBackground(context.getResources().getDrawable(R.drawable.custom_alert_background));
            alertImageView.setBackground(null);
            alertImageView.setBackgroundResource(R.drawable.success);
        } else if (alertType == AlertType.ERROR) {
            alertLayout.setBackground(context.getResources().getDrawable(R.drawable.custom_alert_error_background));
            alertImageView.setBackgroundResource(R.drawable.errorx);
        }

        alertTextView.setText(message);
        alertDialog.setView(dialogView);
        alertDialog.setCancelable(false);
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        alertDialog.show();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (alertDialog.isShowing()) {
                    alertDialog.dismiss();
                    customAlert.alertComplete();
                }
            }
        }, alertTime(alertType));

    }

    /**
     * Converts seconds from initResponse into milliseconds, so a value of 3 gives 3000. Any other
     * type, null included, takes the warning time.
     */
    private static long alertTime(AlertType alertType) {

        long timeInMillis;

        if (alertType == AlertType.SUCCESS) {
            timeInMillis = TimeUnit.SECONDS.toMillis(SplashScreenActivity.initResponse.getNotyTickerTime().getSuccessMsg());
            return timeInMillis;
        } else if (alertType == AlertType.ERROR) {
            timeInMillis = TimeUnit.SECONDS.toMillis(SplashScreenActivity.initResponse.getNotyTickerTime().getErrorMsg());
            return timeInMillis;
        } else {
            timeInMillis = TimeUnit.SECONDS.toMillis(SplashScreenActivity.initResponse.getNotyTickerTime().getWarningMsg());
            return timeInMillis;
        }
    }

    /**
     * Returns the nickname of the first account whose number equals accountNo ignoring case. If
     * that nickname is null or empty, it returns the account type instead; with no match it
     * returns "". A null accountNo throws as soon as there is at least one account.
     */
    public static String fetchNickName(String accountNo) {

        String nickName = "";

        for (int i = 0; i < com.ixbebex.arya3.screens.accounts.AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts().length; i++) {

            if (accountNo.equalsIgnoreCase(com.ixbebex.arya3.screens.accounts.AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo())) {

                if (AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getNickName()!= null && !AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getNickName().equals("")) {
                    nickName = AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getNickName();
                } else {
                    nickName = com.ixbebex.arya3.screens.accounts.AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType();

                }
                break;

            }
        }
        return nickName;

    }

    public static String fetchRecipientName(String accountNo) {

        String beneficiaryName = "";

        // With no recipient list loaded the result is "" and nothing is scanned; otherwise the
        // first case-insensitive match wins.
        if (StaticAccountRecipientsList.accountTransferRecipientsData != null) {

            for (AccountTransferRecipientsData data : StaticAccountRecipientsList.accountTransferRecipientsData) {

                if (accountNo.equalsIgnoreCase(data.getBeneficiaryAccNo())) {
                    beneficiaryName = data.getBeneficiaryName();
                    break;
                }
            }
        }
        Log.i("CommonUtil", "fetchRecipientName: " + beneficiaryName);
        return beneficiaryName;
    }

    /**
     * parse returns a Long for whole numbers and a Double otherwise, and the pattern does not
     * round. So "1500" becomes "1500.00", "12.5" stays "12.5" and "12.345" keeps all three
     * decimals. Parsing stops at the first character it cannot read, so "12abc" gives "12.00".
     * Null or unparseable input gives "".
     */
    public static String recognizedAmount( String balanceAmount) {
        String converted = "";

        if (balanceAmount != null) {

            String pattern = "#.##";
            DecimalFormat decim = new DecimalFormat(pattern);
            try {
                converted = String.valueOf(decim.parse(String.valueOf(balanceAmount)));
                if (!converted.contains(".")) {
                    converted = converted + ".00";
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return converted;

    }

    /**
     * These key strings are not final, so reassigning one changes the key every later reader uses;
     * getMPinFactor reads mPinValidationFactor.
     */
    public static String USERID = "userId";

    public static String mPinValidationFactor = "mPinValidationFactor";

    public static String TOUCHFACTOR = "touchIdfactor";

    public static String DIFFERENT_USER = "differentUser";

    public static String XFACTOR = "x-factor";

    public static TransactionType transactionType;

    public static boolean MPIN = false;


    public static boolean billPayStatus = false;


    /**
     * Returns null when the key was never stored in the default SharedPreferences.
     */
    public static String getMPinFactor(Context context) {

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
        return sharedPref.getString(mPinValidationFactor, null);

    }

    /**
     * When the login response asks for masking, only "*" and the last four characters are kept:
     * "12345678" becomes "*5678" and "123" becomes "*123". Otherwise accNo comes back unchanged.
     */
    public static String maskAccNo( String accNo) {

        if (LoginActivity.loginResponse.getResponseData().getIsAccountMasked()) {
            if (accNo.length() >= 4) {
                return "*" + accNo.substring(accNo.length() - 4);
            } else {
                return "*" + accNo;
            }
        } else {
            return accNo;
        }
    }

    /**
     * Input must match yyyy-MM-dd'T'HH:mm:ss.SSS, milliseconds included; the time is dropped.
     * Other input is returned as it came. Output uses "-" only when the short date has "-" and
     * no "/".
     */
    public static String formattedDate( String unformottedDate) {


        String dateTime = "";
        String sourPattr = "yyyy-MM-dd'T'HH:mm:ss.SSS";
        String shortDate = LoginActivity.loginResponse.getResponseData().getDateTimeFormats().getShortDate();
        String TargetPattr = "";

        // Only the separator is taken from shortDate; the field order is always month, day, year.
        // A shortDate with both separators, or with neither, gets slashes.
        if (!shortDate.contains("/") && shortDate.contains("-")) {
            TargetPattr = "MM-dd-yyyy";
        } else {
            TargetPattr = "MM/dd/yyyy";
        }

        // srce formats the output and fmt parses the input.
        DateFormat srce = new SimpleDateFormat(TargetPattr);
        DateFormat fmt = new SimpleDateFormat(sourPattr);
        Date date = null;
        try {
            // parse ignores text after the milliseconds. A null input throws NullPointerException,
            // which is not caught here.
            date = fmt.parse(unformottedDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateTime = date == null ? unformottedDate : srce.format(date);

        return dateTime;
    }


    public static String cookieString = "";


    /**
     * Left-pads with zeros up to the configured check number length: with a length of 8, "1234"
     * becomes "00001234". Longer input is returned as it is, never cut.
     */
    public static String checkNumberPadding( String checkNo) {

        StringBuilder checkNumber = new StringBuilder();
        int checkNoLeng = LoginActivity.loginResponse.getResponseData().getSystemConfiguration().getPagewiseConfig().getPositivePay().getCheckNoLength();

        if (checkNo.length() < checkNoLeng) {

            for (int k = 0; k < (checkNoLeng - checkNo.length()); k++) {
                checkNumber.append("0");
            }
            checkNumber.append(checkNo);
        } else
            checkNumber.append(checkNo);
        return checkNumber.toString();

    }

    /**
     * Any failure is printed and ignored. A non-Activity context fails the cast, and with no
     * focused view requireNonNull throws, so in that case the call does nothing.
     */
    public static void hideKeyboard(Context context) {

        try {

            InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);

            Activity activity = (Activity) context;
            imm.hideSoftInputFromWindow(Objects.requireNonNull(activity.getWindow().getCurrentFocus()).getWindowToken(), 0);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }

    }

    public static boolean totalBalances = false;

    public static String username = "";

    /**
     * Calendar is lenient, so a negative month rolls back into the previous year: month index 1
     * minus 3 becomes index 10 of the year before. If the target month lacks the current day, the
     * date rolls forward, so the 31st moved into a 30-day month becomes the 1st of the next month.
     */
    public static String fetchDate(int minusMonths) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date());
        cal.set(Calendar.MONTH, (cal.get(Calendar.MONTH)) - minusMonths);
        return sdf.format(cal.getTime());
    }

    //////////////// IN APP ALERT ANIMATION /////////////////////
    public static Animation shake(Context context) {


        // A fresh Animation is loaded on each call; the caller must start it on a view.
        Animation shake = AnimationUtils.loadAnimation(context, R.anim.buttonanimator);

        return shake;


    }

    ///// ************* PHONE VIBRATION **************** ////////////
    public static Vibrator vibrate(Context context) {

        // Only returns the Vibrator service and does not vibrate; a null context throws.
        Vibrator myVib = (Vibrator) Objects.requireNonNull(context).getSystemService(Context.VIBRATOR_SERVICE);
        return myVib;


    }


    ///////////////////// WIRE ACCOUNTS //////////////
    public static ArrayList<String> fetchWireAccounts() {
        // Reads customerInquiry, not customerInquiryCopy as fetchNickName does, and keeps the
        // server's order. An empty array gives an empty list.
        ArrayList<String> wireAccArry = new ArrayList<>();

        for (int i = 0; i < AccountsActivity.customerInquiry.getResponseData().getCustomerWireAccounts().length; i++) {
            wireAccArry.add(AccountsActivity.customerInquiry.getResponseData().getCustomerWireAccounts()[i].getAccountNo());
        }

        return wireAccArry;

    }

    public static CUSortByType sortByType = CUSortByType.BALANCE;


    /**
     * Only a geo of "US", ignoring case, maps to Country.US; every other value maps to Country.IN,
     * and a null geo throws.
     */
    public static Country getCountry() {
        if (LoginActivity.loginResponse.getResponseData().getGeo().equalsIgnoreCase("US"))
            return Country.US;
        else
            return Country.IN;
    }


}
