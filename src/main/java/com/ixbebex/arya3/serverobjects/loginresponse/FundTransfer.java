/*
 * Holds fund-transfer settings as one value object: four strings, two booleans and a nested
 * LoanPayType. No method reads another field or converts a value, so each field stands alone and
 * the calls may come in any order.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

/**
 * remarksLength and maxDaysAllowedForFutureTransfers are strings, not numbers. Callers must parse
 * them and decide what an empty, null or non-numeric value means.
 */
public class FundTransfer {
    private String remarksLength;

    /**
     * This is a string despite its is-prefix. Its accessors are
     * getIsThirdPartyTransferAvailableToSubuser and setIsThirdPartyTransferAvailableToSubuser, so
     * the property name keeps the "Is".
     */
    private String isThirdPartyTransferAvailableToSubuser;

    private String maxDaysAllowedForFutureTransfers;

    private String checkerMaker;

    /**
     * This boolean has only a getter, isRecurringTransferAvailable, so its bean property is
     * recurringTransferAvailable. It reads false unless it is written other than through this
     * class's methods. The same holds for isFutureDateTransferAvailable.
     */
    private boolean isRecurringTransferAvailable;

    private boolean isFutureDateTransferAvailable;

    /**
     * This nested object may be null. toString prints it through LoanPayType's own toString, or as
     * "null" when it is unset.
     */
    private LoanPayType loanPayType;

    public String getRemarksLength ()
    {
        return remarksLength;
    }

    public void setRemarksLength (String remarksLength)
    {
        this.remarksLength = remarksLength;
    }

    public String getIsThirdPartyTransferAvailableToSubuser ()
    {
        return isThirdPartyTransferAvailableToSubuser;
    }

    public void setIsThirdPartyTransferAvailableToSubuser (String isThirdPartyTransferAvailableToSubuser)
    {
        this.isThirdPartyTransferAvailableToSubuser = isThirdPartyTransferAvailableToSubuser;
    }

    public String getMaxDaysAllowedForFutureTransfers ()
    {
        return maxDaysAllowedForFutureTransfers;
    }

    public void setMaxDaysAllowedForFutureTransfers (String maxDaysAllowedForFutureTransfers)
    {
        this.maxDaysAllowedForFutureTransfers = maxDaysAllowedForFutureTransfers;
    }

    public boolean isRecurringTransferAvailable ()
    {
        return isRecurringTransferAvailable;
    }

    public boolean isFutureDateTransferAvailable ()
    {
        return isFutureDateTransferAvailable;
    }

    public String getCheckerMaker ()
    {
        return checkerMaker;
    }

    public void setCheckerMaker (String checkerMaker)
    {
        this.checkerMaker = checkerMaker;
    }

    public LoanPayType getLoanPayType ()
    {
        return loanPayType;
    }

    public void setLoanPayType (LoanPayType loanPayType)
    {
        this.loanPayType = loanPayType;
    }

    @Override
    public String toString()
    {
        // Prints the four strings and loanPayType. The two booleans are left out, so their values
        // never show here.
        return "ClassPojo [remarksLength = "+remarksLength+", isThirdPartyTransferAvailableToSubuser = "+isThirdPartyTransferAvailableToSubuser+", maxDaysAllowedForFutureTransfers = "+maxDaysAllowedForFutureTransfers+", checkerMaker = "+checkerMaker+", loanPayType = "+loanPayType+"]";
    }
}
