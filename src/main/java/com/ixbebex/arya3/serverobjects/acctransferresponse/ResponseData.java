package com.ixbebex.arya3.serverobjects.acctransferresponse;

/**
 * Body of a transfer request's answer: the server's message and, under response, the reference
 * of the OTP that releases the transfer.
 */
public class ResponseData {
    private Response response;
    private String message;

    public Response getResponse() {
        return response;
    }

    public String getMessage() {
        return message;
    }
}
