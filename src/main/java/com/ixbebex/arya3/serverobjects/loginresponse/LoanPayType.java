/*
 * Stores seven separate loan payment type strings behind plain getter and setter pairs. No method
 * reads another field, so a later set simply overwrites an earlier one.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

/**
 * One string per loan payment type, from principal through curtailment. Nothing here decides what
 * any value means. Each stays null until set.
 */
public class LoanPayType {
    private String principal;

    private String interest;

    private String lateCharge;

    private String escrow;

    private String loanPayoff;

    private String regular;

    private String curtailment;

    /**
     * Returns the value exactly as last set, or null, so guard against null before calling methods
     * on it.
     */
    public String getPrincipal ()
    {
        return principal;
    }

    /**
     * Takes any string, including null or empty, and replaces the old value without a check. The
     * other six setters do the same.
     */
    public void setPrincipal (String principal)
    {
        this.principal = principal;
    }

    public String getInterest ()
    {
        return interest;
    }

    public void setInterest (String interest)
    {
        this.interest = interest;
    }

    public String getLateCharge ()
    {
        return lateCharge;
    }

    public void setLateCharge (String lateCharge)
    {
        this.lateCharge = lateCharge;
    }

    public String getEscrow ()
    {
        return escrow;
    }

    public void setEscrow (String escrow)
    {
        this.escrow = escrow;
    }

    public String getLoanPayoff ()
    {
        return loanPayoff;
    }

    public void setLoanPayoff (String loanPayoff)
    {
        this.loanPayoff = loanPayoff;
    }

    public String getRegular ()
    {
        return regular;
    }

    public void setRegular (String regular)
    {
        this.regular = regular;
    }

    public String getCurtailment ()
    {
        return curtailment;
    }

    public void setCurtailment (String curtailment)
    {
        this.curtailment = curtailment;
    }

    /**
     * A null field prints as the text null, so an unset value and the string "null" look alike
     * here.
     */
    @Override
    public String toString()
    {
        // FundTransfer.toString includes this output, so the text appears nested inside that line.
        return "ClassPojo [principal = "+principal+", interest = "+interest+", lateCharge = "+lateCharge+", escrow = "+escrow+", loanPayoff = "+loanPayoff+", regular = "+regular+", curtailment = "+curtailment+"]";
    }
}
