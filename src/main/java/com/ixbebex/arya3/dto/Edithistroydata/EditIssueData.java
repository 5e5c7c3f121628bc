/*
 * Holds a response body that Gson maps by JSON key into three fields: a nested responseData
 * object, an iat string and a numeric status. Each field is read and written through a plain
 * getter and setter.
 */
package com.ixbebex.arya3.dto.Edithistroydata;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EditIssueData {
    @SerializedName("responseData")
    @Expose
    private ResponseData mResponseData;
    @SerializedName("iat")
    @Expose
    private String iat;
    /**
     * Declared as int, so a JSON body without a status key leaves it at 0.
     */
    @SerializedName("status")
    @Expose
    private int status;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ClassPojo [responseData = " + mResponseData + ", iat = " + iat + ", status = " + status + "]";
    }
}
