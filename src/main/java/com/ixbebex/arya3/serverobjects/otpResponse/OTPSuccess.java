package com.ixbebex.arya3.serverobjects.otpResponse;

/**
 * Answer to validate/otp: the status as text and the transaction's outcome in ResponseData.
 */
public class OTPSuccess {
    private String status;
    private ResponseData responseData;

    public String getStatus() {
        return status;
    }

    public ResponseData getResponseData() {
        return responseData;
    }
}
