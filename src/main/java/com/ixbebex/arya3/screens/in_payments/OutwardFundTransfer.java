package com.ixbebex.arya3.screens.in_payments;

import com.ixbebex.arya3.serverobjects.acctransferresponse.ResponseData;

/**
 * Answer to MobileBanking/OutwardFundTransfer (IMPS). Same body as AccTransResponse, with the
 * status as a number.
 */
public class OutwardFundTransfer {
    private int status;
    private ResponseData responseData;

    public int getStatus() {
        return status;
    }

    public ResponseData getResponseData() {
        return responseData;
    }
}
