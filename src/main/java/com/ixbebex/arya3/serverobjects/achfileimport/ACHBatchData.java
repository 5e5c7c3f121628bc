package com.ixbebex.arya3.serverobjects.achfileimport;

/**
 * One batch of an ACH file as the bank sends it; the batch types of the import, approval and
 * summary answers all have this shape, each with its own recipient type R.
 */
public class ACHBatchData<R extends ACHRecipientData> {
    private String batchName;
    private String accountNo;
    private String companyId;
    private String secCode;
    private String batchDescription;
    private String scheduleType;
    private String dateNextScheduled;
    private String totalDebitAmountInBatch;
    private R[] recipients;

    public String getBatchName() {
        return batchName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getSecCode() {
        return secCode;
    }

    public String getBatchDescription() {
        return batchDescription;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public String getDateNextScheduled() {
        return dateNextScheduled;
    }

    public String getTotalDebitAmountInBatch() {
        return totalDebitAmountInBatch;
    }

    public R[] getRecipients() {
        return recipients;
    }
}
