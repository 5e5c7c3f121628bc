package com.ixbebex.arya3.serverobjects.loginresponse;

/**
 * The answer to login, mpin/login and biometric/login. status is text ("200" on success).
 */
public class LoginResponse {
    private String status;

    private ResponseData responseData;

    public String getStatus() {
        return status;
    }

    public ResponseData getResponseData() {
        return responseData;
    }
}
