package com.ixbebex.arya3.screens.positivePay.serverObjects.issueinputsumitResponse;

/**
 * Answer of iris/add/issue/input as the issued-cheque review screen reads it: the status only.
 */
public class IssueInputSubmitResponse {

    private String status;

    public String getStatus() {
        return status;
    }
}
