package com.ixbebex.arya3.utils;

import android.util.Log;

import java.text.DecimalFormat;
import java.text.ParseException;

/**
 * amount keeps the last result; when parsing or formatting fails, a method returns "".
 */
public class ConvertAmountToDecimal {


    String amount = "";

    public String recognizedAmount(String balanceAmount) {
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


    public String formatAmount(String decimalAmt) {

        if (decimalAmt != null && decimalAmt.contains(".")) {
            decimalAmt.indexOf(".");

            //If it contains one digit after decimal point, appending zero with it.
            final int indexDecimal = decimalAmt.indexOf(".");
            final int diff = (decimalAmt.length() - 1) - indexDecimal;
            // Any fraction not exactly two digits gets one "0": "12.5" becomes "12.50".
            if (diff != 2) {
                decimalAmt = decimalAmt + "0";
            }

        } else {
            // If string does not contain decimal point -> appending .00
            decimalAmt = decimalAmt + ".00";
            Log.d("AccTransInquiryRespo ", "< DecryptedResp >" + decimalAmt);
        }

        try {

            // The pattern has no required integer digit, so zero would print as ".00"; only the
            // exact text "0.00" bypasses it.
            if (decimalAmt.equals("0.00")) {
                amount = decimalAmt;
            } else {
                // Java applies only the last grouping size, so this groups by three: "1234567.5"
                // gives "1,234,567.50".
                amount = new DecimalFormat("##,##,###.00").format(Double.parseDouble(decimalAmt));
            }
            Log.d("AccTransInquiryRespo ", "< DecryptedResp >" + amount);
        } catch (Exception decEX) {
            amount = "";
        }
        return amount;
    }

    public String formatUSAmount(String decimalAmt) {

        if (decimalAmt != null && decimalAmt.contains(".")) {
            decimalAmt.indexOf(".");

            //If it contains one digit after decimal point, appending zero with it.
            final int indexDecimal = decimalAmt.indexOf(".");
            final int diff = (decimalAmt.length() - 1) - indexDecimal;
            if (diff != 2) {
                decimalAmt = decimalAmt + "0";
            }

        } else {
            // If string does not contain decimal point -> appending .00
            decimalAmt = decimalAmt + ".00";
        }

        try {
            amount = new DecimalFormat("#,###,###,###.00").format(Double.parseDouble(decimalAmt));
        } catch (Exception decEX) {
            amount = "";
        }
        return amount;
    }
}
