package com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse;

/**
 * Element type of InterBankTransferHistoryFragment.interBankTransferHistoryResponseList, which
 * nothing fills; the rows read are ResponseDatum.
 */
public class ResponseData {
}
