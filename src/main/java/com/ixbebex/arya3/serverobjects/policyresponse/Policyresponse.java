/*
 * Outer wrapper whose data part carries the user-ID restrictions; getters only.
 */
package com.ixbebex.arya3.serverobjects.policyresponse;

public class Policyresponse {
    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }
}
