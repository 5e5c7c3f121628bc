package com.ixbebex.arya3.screens.cms.positivepay;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * State shared by the positive-pay screens. transactionList holds the transaction codes in the
 * order of the issue-input spinner, placeholder first (filled by PositivePayActivity). The csv
 * fields describe the file picked on the file-import tab.
 */
public class PositivePayUtil {

    public static List<String> transactionList = new ArrayList<>();

    public static boolean csvFileProcessed = false;

    public static boolean csvFileUploaded = false;

    public static Uri csvURI;
}
