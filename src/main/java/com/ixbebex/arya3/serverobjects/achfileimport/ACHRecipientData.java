package com.ixbebex.arya3.serverobjects.achfileimport;

/**
 * One entry of an ACH batch as the bank sends it; the recipient types of the import, approval and
 * summary answers all have this shape.
 */
public class ACHRecipientData {
    private String recipientName;
    private String amount;
    private String accountNo;
    private String accountType;
    private String routingNumber;
    private String recipientId;
    private String addenda;

    public String getRecipientName() {
        return recipientName;
    }

    public String getAmount() {
        return amount;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public String getRecipientId() {
        return recipientId;
    }

    public String getAddenda() {
        return addenda;
    }
}
