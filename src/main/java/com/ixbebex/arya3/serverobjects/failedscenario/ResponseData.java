/*
 * One message text, used as the body by the failure, success and ACH import answers.
 */
package com.ixbebex.arya3.serverobjects.failedscenario;

public class ResponseData {
    private String message;

    public String getMessage() {
        return message;
    }
}
