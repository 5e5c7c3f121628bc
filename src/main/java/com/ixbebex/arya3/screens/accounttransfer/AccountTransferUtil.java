package com.ixbebex.arya3.screens.accounttransfer;

import com.ixbebex.arya3.dto.AccountTransferRecipientsData;
import com.ixbebex.arya3.screens.enums.AccountTransferType;

import java.util.LinkedHashMap;

/**
 * State and choices shared by the transfer screens.
 */
public class AccountTransferUtil {

    /**
     * Frequency label shown in the spinner to the code the server takes, in spinner order:
     * position 0 is the placeholder, 1 a one-time transfer, and from 2 on the repeating ones,
     * which ask for a number of transfers.
     */
    public static final LinkedHashMap<String, String> InterBankTransferFrequencies = new LinkedHashMap<>();

    static {
        InterBankTransferFrequencies.put("Select Frequency", "");
        InterBankTransferFrequencies.put("One Time", "OneTime");
        InterBankTransferFrequencies.put("Daily", "Daily");
        InterBankTransferFrequencies.put("Weekly", "Weekly");
        InterBankTransferFrequencies.put("Monthly", "Monthly");
        InterBankTransferFrequencies.put("Quarterly", "Quarterly");
        InterBankTransferFrequencies.put("Yearly", "Yearly");
    }

    /**
     * The loan payment kinds of the login's fundTransfer.loanPayType, in its order.
     */
    public static final String[] loanPaymentTypes = {"Regular", "Principal", "Interest", "Late Charge", "Escrow",
            "Loan Payoff", "Curtailment"};

    /**
     * A recipient chosen before the transfer screen opened; null when none was.
     */
    public static AccountTransferRecipientsData selectedRecipient;

    public static AccountTransferType accountTransferType;
}
