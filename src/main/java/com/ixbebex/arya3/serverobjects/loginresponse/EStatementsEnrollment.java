/*
 * Carries four text values, one for each account kind (checking, loan, savings and CD), stored and
 * returned unchanged. Each stays null until its setter runs, and toString joins all four.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class EStatementsEnrollment {
    private String showCheckingsAcc;

    private String showLoanAcc;

    private String showSavingsAcc;

    private String showCDAcc;

    public String getShowCheckingsAcc ()
    {
        return showCheckingsAcc;
    }

    public void setShowCheckingsAcc (String showCheckingsAcc)
    {
        this.showCheckingsAcc = showCheckingsAcc;
    }

    public String getShowLoanAcc ()
    {
        return showLoanAcc;
    }

    public void setShowLoanAcc (String showLoanAcc)
    {
        this.showLoanAcc = showLoanAcc;
    }

    public String getShowSavingsAcc ()
    {
        return showSavingsAcc;
    }

    public void setShowSavingsAcc (String showSavingsAcc)
    {
        this.showSavingsAcc = showSavingsAcc;
    }

    public String getShowCDAcc ()
    {
        return showCDAcc;
    }

    public void setShowCDAcc (String showCDAcc)
    {
        this.showCDAcc = showCDAcc;
    }

    @Override
    public String toString()
    {
        // The label reads ClassPojo, as in the other classes here, so the text names the fields
        // but not this class; a field never set appears as null.
        return "ClassPojo [showCheckingsAcc = "+showCheckingsAcc+", showLoanAcc = "+showLoanAcc+", showSavingsAcc = "+showSavingsAcc+", showCDAcc = "+showCDAcc+"]";
    }
}
