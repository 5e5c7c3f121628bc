package com.ixbebex.arya3.serverobjects.initResponse;

/**
 * How many seconds a success, error or warning alert stays up.
 */
public class NotyTickerTime {
    private int successMsg;
    private int errorMsg;
    private int warningMsg;

    public int getSuccessMsg() {
        return successMsg;
    }

    public int getErrorMsg() {
        return errorMsg;
    }

    public int getWarningMsg() {
        return warningMsg;
    }
}
