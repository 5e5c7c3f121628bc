package com.ixbebex.arya3.serverobjects.initResponse;

/**
 * The lower-case type name is used as is. A missing isLoginPinEnabled reads as false.
 */
public class login
{
    private boolean isLoginPinEnabled;

    /**
     * Kept as text. Parse it before using it as a size.
     */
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
        return "ClassPojo [loginPinSize = "+loginPinSize+", isLoginPinEnabled = "+isLoginPinEnabled+"]";
    }
}
