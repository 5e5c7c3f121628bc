package com.ixbebex.arya3.serverobjects.loginresponse;

public class PositivePay {
    /**
     * The length check numbers are zero-padded to.
     */
    private int checkNoLength;

    public int getCheckNoLength() {
        return checkNoLength;
    }
}
