/*
 * Holds the result of saving a file's issue inputs: a numeric status and, one level down, the
 * message and one row per input. All fields are read through getters, and there are no setters.
 */
package com.ixbebex.arya3.serverobjects;

/**
 * Answer of add/file/issue/input (decoded): the status, the server's message and the issue inputs
 * saved from the file.
 */
public class FileImportBalanceTheFileResponse {

    /**
     * An int, so a missing status reads as 0 rather than null.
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
        private FinalResponse[] finalResponse;

        public String getMessage() {
            return message;
        }

        public FinalResponse[] getFinalResponse() {
            return finalResponse;
        }

        public static class FinalResponse {

            private String accountNo;
            private String checkNo;
            private String amount;
            /**
             * Each row has its own status as text, separate from the numeric top-level status.
             */
            private String status;

            public String getAccountNo() {
                return accountNo;
            }

            public String getCheckNo() {
                return checkNo;
            }

            public String getAmount() {
                return amount;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
