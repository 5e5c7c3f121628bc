package com.ixbebex.arya3.screens.cms.positivepay;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values shared by the issued-cheque screens. List_Size mirrors the size of the issued-cheque
 * list; trnsactn_type's keys fill the transaction-type spinner in order, its first key being the
 * placeholder the spinner skips.
 */
public class Constants {

    public static int List_Size = 0;

    public static Map<String, String> account_number = new LinkedHashMap<>();

    public static Map<String, String> trnsactn_type = new LinkedHashMap<>();

    static {
        trnsactn_type.put("Select Transaction Type", "");
        trnsactn_type.put("Add", "A");
        trnsactn_type.put("Void", "V");
        trnsactn_type.put("Delete", "D");
    }
}
