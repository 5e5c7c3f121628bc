/*
 * Lists pending transfers as a top-level array. Every field of each row is text, amount and date
 * included, so callers parse what they need.
 */
package com.ixbebex.arya3.serverobjects.interbanktransferresponse;

/**
 * The customer's pending inter-bank transfers: future-dated ones not yet executed. transactionDate
 * is yyyy-MM-dd'T'HH:mm:ss.SSS.
 */
public class InterBankTransferPendingResponse {
    private InterBankTransferPendingResponseData[] responseData;

    public InterBankTransferPendingResponseData[] getResponseData() {
        return responseData;
    }

    public static class InterBankTransferPendingResponseData {
        private String transactionId;
        private String recipientName;
        /**
         * Because the pattern runs at fixed width from year down to millisecond, comparing two of
         * these strings orders them by time.
         */
        private String transactionDate;
        private String amount;
        private String transactionType;

        public String getTransactionId() {
            return transactionId;
        }

        public String getRecipientName() {
            return recipientName;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public String getAmount() {
            return amount;
        }

        public String getTransactionType() {
            return transactionType;
        }
    }
}
