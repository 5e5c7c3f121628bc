package com.ixbebex.arya3.screens.cms.positivepay.serverObjects.positivePayLoginResponse;

/**
 * One string per service, from alerts through bankMail. Values are stored as given. Nothing here
 * turns them into booleans, so the caller decides what each text means.
 */
public class OtherServices {
    private String alerts;

    private String orderChecks;

    private String stopPayment;

    private String bankMail;

    public String getAlerts ()
    {
        return alerts;
    }

    public void setAlerts (String alerts)
    {
        this.alerts = alerts;
    }

    public String getOrderChecks ()
    {
        return orderChecks;
    }

    public void setOrderChecks (String orderChecks)
    {
        this.orderChecks = orderChecks;
    }

    public String getStopPayment ()
    {
        return stopPayment;
    }

    public void setStopPayment (String stopPayment)
    {
        this.stopPayment = stopPayment;
    }

    public String getBankMail ()
    {
        return bankMail;
    }

    public void setBankMail (String bankMail)
    {
        this.bankMail = bankMail;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [alerts = "+alerts+", orderChecks = "+orderChecks+", stopPayment = "+stopPayment+", bankMail = "+bankMail+"]";
    }
}
