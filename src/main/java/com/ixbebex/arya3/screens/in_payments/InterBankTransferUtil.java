package com.ixbebex.arya3.screens.in_payments;

import java.util.LinkedHashMap;

/**
 * State shared by the inter-bank transfer screens.
 */
public class InterBankTransferUtil {

    /**
     * Recipient account type code to its label, in the order the add-recipient spinner shows them;
     * InterBankAddRecipient rebuilds it from the login configuration.
     */
    public static LinkedHashMap<String, String> accountTypes = new LinkedHashMap<>();
}
