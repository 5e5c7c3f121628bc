/*
 * Holds a status code and its message, both as text, readable through getters only; nothing here
 * ever sets them.
 */
package com.ixbebex.arya3.screens.positivePay.serverObjects;

/**
 * Answer of the cheque validation service.
 */
public class PositivePayCheckValidationResponse {

    private String statusCode;
    private String statusMessage;

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
