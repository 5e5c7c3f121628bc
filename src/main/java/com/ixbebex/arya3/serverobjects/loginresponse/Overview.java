/*
 * Holds a single text value, showBranch, with a getter, a setter and a toString that prints it.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class Overview {
    private String showBranch;

    public String getShowBranch ()
    {
        return showBranch;
    }

    public void setShowBranch (String showBranch)
    {
        this.showBranch = showBranch;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [showBranch = "+showBranch+"]";
    }
}
