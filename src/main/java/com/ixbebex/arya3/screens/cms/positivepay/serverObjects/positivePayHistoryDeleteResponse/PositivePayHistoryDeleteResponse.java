/*
 * Carries the delete answer's status string and its ResponseData message. Neither field has a
 * setter, so only a parser that writes fields directly fills them.
 */
package com.ixbebex.arya3.screens.cms.positivepay.serverObjects.positivePayHistoryDeleteResponse;

/**
 * Answer of iris/delete/issue/input, read without decoding.
 */
public class PositivePayHistoryDeleteResponse {

    private String status;
    private ResponseData responseData;

    public String getStatus() {
        return status;
    }

    public ResponseData getResponseData() {
        return responseData;
    }
}
