/*
 * Read-only holder of the access and user-view parts; only reflection-based parsing can fill them.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class Privileges {
    private Access access;

    private UserViews userViews;

    public Access getAccess() {
        return access;
    }

    public UserViews getUserViews() {
        return userViews;
    }
}
