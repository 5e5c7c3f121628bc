/*
 * Holds a top-level JSON reply that Gson maps key by key onto a nested ResponseData and two int
 * values, iat and status; each accessor only reads or replaces one field.
 */
package com.ixbebex.arya3.serverobjects.MPINRegisterSuccessResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MpinRegisterSucessResponseModel {
    @Expose
    @SerializedName("responseData")
    private ResponseData responseData;
    /**
     * Kept as a primitive int, so a missing or null iat leaves 0: Gson skips absent keys and does
     * not assign JSON null to a primitive.
     */
    @Expose
    @SerializedName("iat")
    private int iat;
    /**
     * Like iat, a missing status reads back as 0 rather than null.
     */
    @Expose
    @SerializedName("status")
    private int status;

    public ResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseData responseData) {
        this.responseData = responseData;
    }

    public int getIat() {
        return iat;
    }

    public void setIat(int iat) {
        this.iat = iat;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ClassPojo [responseData = " + responseData + ", iat = " + iat + ", status = " + status + "]";
    }
}
