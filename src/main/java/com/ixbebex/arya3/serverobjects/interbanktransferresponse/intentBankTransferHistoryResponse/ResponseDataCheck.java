package com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse;

/**
 * Body of a status check (getTransactions with checkStatus): the row's status as text.
 */
public class ResponseDataCheck {
    private String actCodeDesc;

    public String getActCodeDesc() {
        return actCodeDesc;
    }
}
