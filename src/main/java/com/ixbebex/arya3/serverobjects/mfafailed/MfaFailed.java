/*
 * Gson data holder for one server reply: a nested ResponseData, a string stored in iat and a
 * status string. Each has a plain getter and setter, and toString prints all three for logs.
 */
package com.ixbebex.arya3.serverobjects.mfafailed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MfaFailed {

    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * Gson reads and writes this field under the JSON key "lat"; the name iat is used only by the
     * Java field and its accessors.
     */
    @SerializedName("lat")
    @Expose
    private String iat;
    @SerializedName("status")
    @Expose
    private String status;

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

    @Override
    public String toString() {
        return "ClassPojo [responseData = " + responseData + ", iat = " + iat + ", status = " + status + "]";
    }
}
