package com.ixbebex.arya3.serverobjects.initResponse;

/**
 * Whether each of the three branding info images is shown on the login screen; false when absent.
 */
public class App {
    private boolean infoOne;
    private boolean infoTwo;
    private boolean infoThree;

    public boolean getInfoOne() {
        return infoOne;
    }

    public boolean getInfoTwo() {
        return infoTwo;
    }

    public boolean getInfoThree() {
        return infoThree;
    }
}
