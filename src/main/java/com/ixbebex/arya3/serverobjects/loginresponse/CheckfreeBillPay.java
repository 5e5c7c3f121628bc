package com.ixbebex.arya3.serverobjects.loginresponse;

public class CheckfreeBillPay {
    /**
     * Primitive: a missing key reads as false.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }
}
