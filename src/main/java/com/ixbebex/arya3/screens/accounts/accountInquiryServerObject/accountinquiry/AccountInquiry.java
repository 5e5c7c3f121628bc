/*
 * Holds one parsed account-inquiry reply for Gson. It carries the nested responseData payload and
 * two strings read from the JSON keys iat and status, with plain accessors and a debug toString.
 */
package com.ixbebex.arya3.screens.accounts.accountInquiryServerObject.accountinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountInquiry {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public String getIat() {
        return iat;
    }

    public void setIat(String iat) {
        this.iat = iat;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @SerializedName("iat")
    @Expose
    private String iat;
    @SerializedName("status")
    @Expose
    private String status;

    @Override
    public String toString() {
        // String concatenation prints null for any field that was never set, and responseData
        // appears through its own toString.
        return "ClassPojo [responseData = " + responseData + ", iat = " + iat + ", status = " + status + "]";
    }
}
