package com.ixbebex.arya3.serverobjects.loginresponse;

/**
 * The answer to the simbinding calls. Its responseData has the login answer's shape; only the
 * message is read.
 */
public class SimDeviceBinding {
    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }
}
