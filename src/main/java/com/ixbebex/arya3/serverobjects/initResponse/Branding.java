/*
 * Groups the login screen's image flags and its quick-link pages from the init answer.
 */
package com.ixbebex.arya3.serverobjects.initResponse;

public class Branding {
    private App app;
    private QuickLinks quickLinks;

    public App getApp() {
        return app;
    }

    public QuickLinks getQuickLinks() {
        return quickLinks;
    }
}
