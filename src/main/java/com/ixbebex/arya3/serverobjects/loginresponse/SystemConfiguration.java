/*
 * Read-only wrapper around the per-page configuration; only parsing can fill it.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class SystemConfiguration {
    private PagewiseConfig pagewiseConfig;

    public PagewiseConfig getPagewiseConfig() {
        return pagewiseConfig;
    }
}
