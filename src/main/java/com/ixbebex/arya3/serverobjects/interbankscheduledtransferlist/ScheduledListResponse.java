package com.ixbebex.arya3.serverobjects.interbankscheduledtransferlist;

/**
 * Answer to in/interBankTransfer/getTransactionSchedule: the dates a scheduled transfer would run
 * on, one string per date.
 */
public class ScheduledListResponse {
    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }

    public static class ResponseData {
        private String[] transactionSchedule;

        public String[] getTransactionSchedule() {
            return transactionSchedule;
        }
    }
}
