package com.ixbebex.arya3.serverobjects.failedscenario;

/**
 * A refusal from the bank: {"status": "<code>", "responseData": {"message": "..."}}, read from the
 * error body without decoding.
 */
public class ResponseFailed {
    private String status;
    private ResponseData responseData;

    public String getStatus() {
        return status;
    }

    public ResponseData getResponseData() {
        return responseData;
    }
}
