/*
 * Holds three text values named User, ACH and Accounts. The fields start with capitals, and each
 * accessor adds get or set to the full name, for example getACH.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class Module {
    private String User;

    private String ACH;

    private String Accounts;

    public String getUser ()
    {
        return User;
    }

    public void setUser (String User)
    {
        this.User = User;
    }

    public String getACH ()
    {
        return ACH;
    }

    public void setACH (String ACH)
    {
        this.ACH = ACH;
    }

    public String getAccounts ()
    {
        return Accounts;
    }

    public void setAccounts (String Accounts)
    {
        this.Accounts = Accounts;
    }

    @Override
    public String toString()
    {
        // Prints all three values, with null for any that is unset.
        return "ClassPojo [User = "+User+", ACH = "+ACH+", Accounts = "+Accounts+"]";
    }
}
