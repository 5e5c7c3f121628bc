package com.ixbebex.arya3.screens.cms.positivepay.serverObjects.exportResponse;

/**
 * Answer of iris/list/issue/input/download, read without decoding: where the server wrote the
 * exported file.
 */
public class PositivePayHistoryExportResponse {

    private String status;
    private ResponseData responseData;

    public String getStatus() {
        return status;
    }

    public ResponseData getResponseData() {
        return responseData;
    }
}
