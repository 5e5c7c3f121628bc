package com.ixbebex.arya3.serverobjects.CustomerInquiry;

/**
 * The answer to customer/inquiry: the customer's accounts, totals and contact data.
 */
public class CustomerInquiry {
    private responseData responseData;

    public responseData getResponseData() {
        return responseData;
    }
}
