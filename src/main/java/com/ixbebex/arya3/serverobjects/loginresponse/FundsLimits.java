/*
 * Wraps one text value, restrictEdit, with a getter, a setter and a toString; nothing converts or
 * validates it.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class FundsLimits {
    private String restrictEdit;

    public String getRestrictEdit ()
    {
        return restrictEdit;
    }

    public void setRestrictEdit (String restrictEdit)
    {
        this.restrictEdit = restrictEdit;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [restrictEdit = "+restrictEdit+"]";
    }
}
