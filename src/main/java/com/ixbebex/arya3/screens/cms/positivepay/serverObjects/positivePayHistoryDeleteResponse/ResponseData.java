/*
 * Read-only holder for the message text of a delete answer.
 */
package com.ixbebex.arya3.screens.cms.positivepay.serverObjects.positivePayHistoryDeleteResponse;

public class ResponseData {

    private String message;

    public String getMessage() {
        return message;
    }
}
