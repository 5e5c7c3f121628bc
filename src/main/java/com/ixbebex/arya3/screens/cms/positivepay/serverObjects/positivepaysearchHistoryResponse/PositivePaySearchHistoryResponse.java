package com.ixbebex.arya3.screens.cms.positivepay.serverObjects.positivepaysearchHistoryResponse;

/**
 * Answer of iris/list/issue/input (decoded): the issue inputs that match the search.
 */
public class PositivePaySearchHistoryResponse {

    private String status;
    private ResponseData responseData;

    public String getStatus() {
        return status;
    }

    public ResponseData getResponseData() {
        return responseData;
    }
}
