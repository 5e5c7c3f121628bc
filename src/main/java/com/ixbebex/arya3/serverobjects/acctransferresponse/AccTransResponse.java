/*
 * Holds a JSON reply that Gson fills by reflection. Each field's @SerializedName gives its JSON
 * key, and @Expose keeps the field when Gson is built to require that annotation.
 */
package com.ixbebex.arya3.serverobjects.acctransferresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccTransResponse {
    @SerializedName("responseData")
    @Expose
    private ResponseData responseData;
    /**
     * Typed String, so Gson keeps a JSON number here as its literal text instead of converting it.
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
        // Fields that are not set print as null, and responseData appears through its own
        // toString.
        return "ClassPojo [responseData = "+responseData+", iat = "+iat+", status = "+status+"]";
    }
}
