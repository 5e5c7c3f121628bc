package com.ixbebex.arya3.serverobjects.positivepay;

/**
 * Answer of user/pospay/exceptions: the presented cheques that do not match the issue inputs,
 * each with its reason. selected is kept on the client only.
 */
public class ExceptionReviewResponse {

    private int status;
    private ResponseData[] responseData;

    public int getStatus() {
        return status;
    }

    public ResponseData[] getResponseData() {
        return responseData;
    }

    public static class ResponseData {

        private String accountNo;
        private String checkNo;
        private String reason;
        private boolean selected;

        public String getAccountNo() {
            return accountNo;
        }

        public String getCheckNo() {
            return checkNo;
        }

        public String getReason() {
            return reason;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
