/*
 * Gson data holder for one server reply: a nested ResponseData from this package, an iat string
 * and a status string. Each has a getter and setter, and toString shows all three together.
 */
package com.ixbebex.arya3.serverobjects.passwordSetupResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PasswordSetupResponse {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * This field is bound to the JSON key "iat", the same as the field name.
     */
    @SerializedName("iat")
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
        return "ClassPojo [responseData = "+responseData+", iat = "+iat+", status = "+status+"]";
    }
}
