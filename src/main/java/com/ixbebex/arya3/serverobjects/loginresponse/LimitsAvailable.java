/*
 * Holds eight limit values as strings: one per-day and one per-transaction figure for each of
 * wire, funds, ACH debit and ACH credit. Values are kept exactly as passed, so a caller needing a
 * number must parse the text itself and handle null, empty or non-numeric values. toString lists
 * all eight.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class LimitsAvailable {
    /**
     * The per-day and per-transaction fields for one transfer kind are not adjacent, and the
     * accessor pairs below follow this same declaration order.
     */
    private String wirePerDayLimit;

    /**
     * Every per-transaction name here uses Tranc, in fields and accessors alike, so callers must
     * use that exact spelling.
     */
    private String achDebitPerTrancLimit;

    private String achDebitPerDayLimit;

    private String wirePerTrancLimit;

    private String fundsPerTrancLimit;

    private String achCreditPerDayLimit;

    private String fundsPerDayLimit;

    private String achCreditPerTrancLimit;

    public String getWirePerDayLimit ()
    {
        return wirePerDayLimit;
    }

    public void setWirePerDayLimit (String wirePerDayLimit)
    {
        this.wirePerDayLimit = wirePerDayLimit;
    }

    public String getAchDebitPerTrancLimit ()
    {
        return achDebitPerTrancLimit;
    }

    public void setAchDebitPerTrancLimit (String achDebitPerTrancLimit)
    {
        this.achDebitPerTrancLimit = achDebitPerTrancLimit;
    }

    public String getAchDebitPerDayLimit ()
    {
        return achDebitPerDayLimit;
    }

    public void setAchDebitPerDayLimit (String achDebitPerDayLimit)
    {
        this.achDebitPerDayLimit = achDebitPerDayLimit;
    }

    public String getWirePerTrancLimit ()
    {
        return wirePerTrancLimit;
    }

    public void setWirePerTrancLimit (String wirePerTrancLimit)
    {
        this.wirePerTrancLimit = wirePerTrancLimit;
    }

    public String getFundsPerTrancLimit ()
    {
        return fundsPerTrancLimit;
    }

    public void setFundsPerTrancLimit (String fundsPerTrancLimit)
    {
        this.fundsPerTrancLimit = fundsPerTrancLimit;
    }

    public String getAchCreditPerDayLimit ()
    {
        return achCreditPerDayLimit;
    }

    public void setAchCreditPerDayLimit (String achCreditPerDayLimit)
    {
        this.achCreditPerDayLimit = achCreditPerDayLimit;
    }

    public String getFundsPerDayLimit ()
    {
        return fundsPerDayLimit;
    }

    public void setFundsPerDayLimit (String fundsPerDayLimit)
    {
        this.fundsPerDayLimit = fundsPerDayLimit;
    }

    public String getAchCreditPerTrancLimit ()
    {
        return achCreditPerTrancLimit;
    }

    public void setAchCreditPerTrancLimit (String achCreditPerTrancLimit)
    {
        this.achCreditPerTrancLimit = achCreditPerTrancLimit;
    }

    @Override
    public String toString()
    {
        // The printed order matches the field declarations rather than a grouping by transfer
        // kind, and a null value prints as the word null.
        return "ClassPojo [wirePerDayLimit = "+wirePerDayLimit+", achDebitPerTrancLimit = "+achDebitPerTrancLimit+", achDebitPerDayLimit = "+achDebitPerDayLimit+", wirePerTrancLimit = "+wirePerTrancLimit+", fundsPerTrancLimit = "+fundsPerTrancLimit+", achCreditPerDayLimit = "+achCreditPerDayLimit+", fundsPerDayLimit = "+fundsPerDayLimit+", achCreditPerTrancLimit = "+achCreditPerTrancLimit+"]";
    }
}
