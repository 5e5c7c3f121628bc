/*
 * Only message text comes back here; unlike the add-recipient answer, it has no numeric status.
 */
package com.ixbebex.arya3.serverobjects.interbanktransferresponse;

/**
 * Answer to in/interBankTransfer/deleteTransaction.
 */
public class InterBankTransferPendingDeleteResponse {
    private ResponseData responseData;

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
