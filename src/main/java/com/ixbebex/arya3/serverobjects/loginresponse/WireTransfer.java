/*
 * Holds seven String settings behind plain getters and setters, with no parsing, defaults or
 * checks, so each field is null until set and keeps whatever text it receives.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class WireTransfer
{
    /**
     * showCheckingsAcc and showSavingsAcc are text, not booleans, so a caller must compare
     * strings, and a null or unexpected value simply fails such a comparison.
     */
    private String showCheckingsAcc;

    /**
     * dateMaxRangeInMonth, dateRangeInMonth and maxDaysAllowedForFutureTransfers are
     * numeric-looking text; a caller must parse them, e.g. Integer.parseInt("3") gives 3, while
     * null or "three" makes parseInt throw NumberFormatException.
     */
    private String dateMaxRangeInMonth;

    /**
     * maxLengthForSpecialInstruction is a String too, so enforcing a length limit requires parsing
     * it first; this class never compares any input against it.
     */
    private String maxLengthForSpecialInstruction;

    private String dateRangeInMonth;

    private String maxDaysAllowedForFutureTransfers;

    private String showSavingsAcc;

    private String checkerMaker;

    public String getShowCheckingsAcc ()
    {
        return showCheckingsAcc;
    }

    public void setShowCheckingsAcc (String showCheckingsAcc)
    {
        this.showCheckingsAcc = showCheckingsAcc;
    }

    public String getDateMaxRangeInMonth ()
    {
        return dateMaxRangeInMonth;
    }

    public void setDateMaxRangeInMonth (String dateMaxRangeInMonth)
    {
        this.dateMaxRangeInMonth = dateMaxRangeInMonth;
    }

    public String getMaxLengthForSpecialInstruction ()
    {
        return maxLengthForSpecialInstruction;
    }

    public void setMaxLengthForSpecialInstruction (String maxLengthForSpecialInstruction)
    {
        this.maxLengthForSpecialInstruction = maxLengthForSpecialInstruction;
    }

    public String getDateRangeInMonth ()
    {
        return dateRangeInMonth;
    }

    public void setDateRangeInMonth (String dateRangeInMonth)
    {
        this.dateRangeInMonth = dateRangeInMonth;
    }

    public String getMaxDaysAllowedForFutureTransfers ()
    {
        return maxDaysAllowedForFutureTransfers;
    }

    public void setMaxDaysAllowedForFutureTransfers (String maxDaysAllowedForFutureTransfers)
    {
        this.maxDaysAllowedForFutureTransfers = maxDaysAllowedForFutureTransfers;
    }

    public String getShowSavingsAcc ()
    {
        return showSavingsAcc;
    }

    public void setShowSavingsAcc (String showSavingsAcc)
    {
        this.showSavingsAcc = showSavingsAcc;
    }

    public String getCheckerMaker ()
    {
        return checkerMaker;
    }

    public void setCheckerMaker (String checkerMaker)
    {
        this.checkerMaker = checkerMaker;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [showCheckingsAcc = "+showCheckingsAcc+", dateMaxRangeInMonth = "+dateMaxRangeInMonth+", maxLengthForSpecialInstruction = "+maxLengthForSpecialInstruction+", dateRangeInMonth = "+dateRangeInMonth+", maxDaysAllowedForFutureTransfers = "+maxDaysAllowedForFutureTransfers+", showSavingsAcc = "+showSavingsAcc+", checkerMaker = "+checkerMaker+"]";
    }
}
