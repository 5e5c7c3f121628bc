/*
 * Keeps three string arrays, for funds, wire and ACH transfers. Each is stored and returned as the
 * same array reference, so a caller that edits a returned array changes what this object holds.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

import java.util.Arrays;

public class HolidayCalender {
    private String[] fundsTransfer;

    private String[] wireTransfer;

    private String[] achTransfer;

    public String[] getFundsTransfer ()
    {
        return fundsTransfer;
    }

    public void setFundsTransfer (String[] fundsTransfer)
    {
        this.fundsTransfer = fundsTransfer;
    }

    public String[] getWireTransfer ()
    {
        return wireTransfer;
    }

    public void setWireTransfer (String[] wireTransfer)
    {
        this.wireTransfer = wireTransfer;
    }

    public String[] getAchTransfer ()
    {
        return achTransfer;
    }

    public void setAchTransfer (String[] achTransfer)
    {
        this.achTransfer = achTransfer;
    }

    @Override
    public String toString()
    {
        // Arrays.toString prints each element in order and writes null for an unset array instead
        // of throwing.
        return "ClassPojo [fundsTransfer = "+Arrays.toString(fundsTransfer)+", wireTransfer = "+Arrays.toString(wireTransfer)+", achTransfer = "+Arrays.toString(achTransfer)+"]";
    }
}
