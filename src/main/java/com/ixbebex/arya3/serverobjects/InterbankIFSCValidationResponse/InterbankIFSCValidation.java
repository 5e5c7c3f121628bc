/*
 * Carries a numeric status plus the bank and branch names found for a code, both as text.
 */
package com.ixbebex.arya3.serverobjects.InterbankIFSCValidationResponse;

/**
 * Answer to in/interBankTransfer/ifscSearch: the bank and branch an IFSC names.
 */
public class InterbankIFSCValidation {
    /**
     * A primitive int, so it reads 0 when the answer has no status.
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
        private String bankName;
        private String branchName;

        public String getBankName() {
            return bankName;
        }

        public String getBranchName() {
            return branchName;
        }
    }
}
