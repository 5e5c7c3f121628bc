/*
 * Carries the customer's inter-bank recipients as a bare array, one read-only record per
 * recipient, each with nine text fields.
 */
package com.ixbebex.arya3.serverobjects.interbankrecipientlistresponse;

/**
 * Answer to in/interBankTransfer/recipientList: the customer's inter-bank recipients. recipientType
 * is "IFSC" or "MMID", or null for a recipient stored without one.
 */
public class InterBankRecipientListResponse {
    /**
     * Stays null if the answer has no array, so check before iterating.
     */
    private ResponseData[] responseData;

    public ResponseData[] getResponseData() {
        return responseData;
    }

    public static class ResponseData {
        private String recipientId;
        private String recipientName;
        /**
         * The account number is kept as text, so any leading zeros are kept.
         */
        private String recipientAccountNo;
        private String recipientAccountType;
        /**
         * Every record has both the IFSC and bank fields and the MMID and phone fields, whatever
         * recipientType says; fields the answer leaves out are null.
         */
        private String recipientIFSC;
        private String recipientBank;
        private String recipientType;
        private String recipientMMID;
        private String recipientPhoneNo;

        public String getRecipientId() {
            return recipientId;
        }

        public String getRecipientName() {
            return recipientName;
        }

        public String getRecipientAccountNo() {
            return recipientAccountNo;
        }

        public String getRecipientAccountType() {
            return recipientAccountType;
        }

        public String getRecipientIFSC() {
            return recipientIFSC;
        }

        public String getRecipientBank() {
            return recipientBank;
        }

        public String getRecipientType() {
            return recipientType;
        }

        public String getRecipientMMID() {
            return recipientMMID;
        }

        public String getRecipientPhoneNo() {
            return recipientPhoneNo;
        }
    }
}
