/*
 * Holds two text settings, showAnnualPercYield and showIntrestRate, through plain getters and
 * setters with no parsing or checks, and toString prints both for logging.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class Details {
    private String showAnnualPercYield;

    private String showIntrestRate;

    public String getShowAnnualPercYield ()
    {
        return showAnnualPercYield;
    }

    public void setShowAnnualPercYield (String showAnnualPercYield)
    {
        this.showAnnualPercYield = showAnnualPercYield;
    }

    public String getShowIntrestRate ()
    {
        return showIntrestRate;
    }

    public void setShowIntrestRate (String showIntrestRate)
    {
        this.showIntrestRate = showIntrestRate;
    }

    @Override
    public String toString()
    {
        // A field that was never set prints as the word null, because string concatenation
        // converts a null reference that way.
        return "ClassPojo [showAnnualPercYield = "+showAnnualPercYield+", showIntrestRate = "+showIntrestRate+"]";
    }
}
