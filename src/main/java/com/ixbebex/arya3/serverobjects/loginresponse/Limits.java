/*
 * Groups three limit objects (funds, wire and ACH) by reference. Setters store the object passed
 * and getters return it, so one instance can be shared with other holders.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class Limits {
    private FundsLimits fundsLimits;

    private WireLimits wireLimits;

    private AchLimits achLimits;

    public FundsLimits getFundsLimits ()
    {
        return fundsLimits;
    }

    public void setFundsLimits (FundsLimits fundsLimits)
    {
        this.fundsLimits = fundsLimits;
    }

    public WireLimits getWireLimits ()
    {
        return wireLimits;
    }

    public void setWireLimits (WireLimits wireLimits)
    {
        this.wireLimits = wireLimits;
    }

    public AchLimits getAchLimits ()
    {
        return achLimits;
    }

    public void setAchLimits (AchLimits achLimits)
    {
        this.achLimits = achLimits;
    }

    @Override
    public String toString()
    {
        // Each nested object prints through its own toString, and a missing one shows as null.
        return "ClassPojo [fundsLimits = "+fundsLimits+", wireLimits = "+wireLimits+", achLimits = "+achLimits+"]";
    }
}
