/*
 * Returns a numeric status and one message text; the answer has no transfer-type field of its own.
 */
package com.ixbebex.arya3.serverobjects.interbanktransferresponse;

/**
 * Answer to in/interBankTransfer/getTIme: the timing message of one transfer type.
 */
public class InterBankTransferTypeMessageResponse {
    /**
     * An int, so a missing status reads as 0.
     */
    private int status;
    private ResponseData responseData;

    public int getStatus() {
        return status;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public static class ResponseData {
        private String message;

        public String getMessage() {
            return message;
        }
    }
}
