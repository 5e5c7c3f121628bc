/*
 * Holds a response body that Gson maps by JSON key into a nested responseData object, an iat
 * string and a status string. Each field has a plain getter and setter.
 */
package com.ixbebex.arya3.dto.wirerecipienteditresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WireRecipientUpdateResponse {

    @SerializedName("responseData")
    @Expose
    private ResponseData mResponseData;

    @SerializedName("iat")
    @Expose
    private String iat;

    /**
     * Starts as an empty string rather than null, so a body without a status key reads as empty
     * once Gson runs the default constructor.
     */
    @SerializedName("status")
    @Expose
    private String status = "";

    /**
     * @return The responseData
     */
    public ResponseData getResponseData() {
        return mResponseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.mResponseData = responseData;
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
        // An unset status prints as an empty value here.
        return "ClassPojo [responseData = " + mResponseData + ", iat = " + iat + ", status = " + status + "]";
    }

}
