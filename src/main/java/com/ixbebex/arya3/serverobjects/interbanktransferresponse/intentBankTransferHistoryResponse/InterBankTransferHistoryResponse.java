package com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse;

import java.util.List;

/**
 * Answer to in/interBankTransfer/getTransactions: the history rows of a remitter mobile number.
 */
public class InterBankTransferHistoryResponse {
    private List<ResponseDatum> responseData;

    public List<ResponseDatum> getResponseData() {
        return responseData;
    }
}
