package com.ixbebex.arya3.serverobjects.loginresponse;

/**
 * One string per service for orderChecks, stopPayment and bankMail, stored as given, so the caller
 * decides what each text means. alerts and stopPayments are booleans, false when absent.
 */
public class OtherServices {
    private boolean alerts;

    private String orderChecks;

    private String stopPayment;

    private String bankMail;

    private boolean stopPayments;

    public boolean getAlerts ()
    {
        return alerts;
    }

    public void setAlerts (boolean alerts)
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

    public boolean getStopPayments ()
    {
        return stopPayments;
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
