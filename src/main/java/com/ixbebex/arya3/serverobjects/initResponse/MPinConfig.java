/*
 * Holds the login PIN settings, whether PIN login is on and the PIN size as text, with a getter
 * and a setter for each and a toString that prints both.
 */
package com.ixbebex.arya3.serverobjects.initResponse;

/**
 * A missing isLoginPinEnabled reads as false.
 */
public class MPinConfig
{
    private boolean isLoginPinEnabled;

    private String loginPinSize;

    public String getLoginPinSize ()
    {
        return loginPinSize;
    }

    public void setLoginPinSize (String loginPinSize)
    {
        this.loginPinSize = loginPinSize;
    }

    public boolean getIsLoginPinEnabled ()
    {
        return isLoginPinEnabled;
    }

    public void setIsLoginPinEnabled (boolean isLoginPinEnabled)
    {
        this.isLoginPinEnabled = isLoginPinEnabled;
    }

    @Override
    public String toString()
    {
        // A null size prints as the word null, since string concatenation turns null into that
        // text.
        return "ClassPojo [loginPinSize = "+loginPinSize+", isLoginPinEnabled = "+isLoginPinEnabled+"]";
    }
}
