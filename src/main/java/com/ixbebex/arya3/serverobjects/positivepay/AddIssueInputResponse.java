package com.ixbebex.arya3.serverobjects.positivepay;

/**
 * Answer of iris/add/issue/input, read without decoding: the status, the server's message and the
 * issue inputs it saved.
 */
public class AddIssueInputResponse {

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

        /**
         * One saved issue input; status is what the server made of it (Pending, Void, Deleted).
         */
        public static class FinalResponse {

            private String accountNo;
            private String checkNo;
            private String status;

            public String getAccountNo() {
                return accountNo;
            }

            public String getCheckNo() {
                return checkNo;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
