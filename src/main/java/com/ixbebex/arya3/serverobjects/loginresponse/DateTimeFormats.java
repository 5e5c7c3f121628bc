package com.ixbebex.arya3.serverobjects.loginresponse;

public class DateTimeFormats {
    /**
     * A date pattern such as "MM/dd/yyyy"; callers only look at whether it holds "/" or "-".
     */
    private String shortDate;

    public String getShortDate() {
        return shortDate;
    }
}
