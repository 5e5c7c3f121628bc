/*
 * Holds four page addresses as plain text, one per quick link; there are no setters, and any
 * address the answer leaves out stays null.
 */
package com.ixbebex.arya3.serverobjects.initResponse;

/**
 * The pages the login screen's quick links open.
 */
public class QuickLinks {
    private String termAndConditions;
    private String privacyPolicy;
    private String ourLocations;
    private String contactUs;

    public String getTermAndConditions() {
        return termAndConditions;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getOurLocations() {
        return ourLocations;
    }

    public String getContactUs() {
        return contactUs;
    }
}
