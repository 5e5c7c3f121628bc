/*
 * Middle layer between the policy answer and its user-ID restrictions; getters only.
 */
package com.ixbebex.arya3.serverobjects.policyresponse;

public class ResponseData {
    private UserIdRestrictions userIdRestrictions;

    public UserIdRestrictions getUserIdRestrictions() {
        return userIdRestrictions;
    }
}
