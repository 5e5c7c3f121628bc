/*
 * Wraps a list reply in which responseData is a JSON array read into AchManualApprovalResponseData
 * elements, iat is kept as text and status is an int.
 */
package com.ixbebex.arya3.serverobjects.achmanualapprovalresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AchManualApprovalResponse
{
    @SerializedName("responseData")
    @Expose
    private AchManualApprovalResponseData[] responseData;
    @SerializedName("iat")
    @Expose
    private String iat;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Where a field is declared does not change its mapping. A missing status key leaves 0.
     */
    @SerializedName("status")
    @Expose
    private int status;

    public AchManualApprovalResponseData[] getResponseData() {
        return responseData;
    }

    public void setResponseData(AchManualApprovalResponseData[] responseData) {
        this.responseData = responseData;
    }



    public String getIat() {
        return iat;
    }

    public void setIat(String iat) {
        this.iat = iat;
    }


    @Override
    public String toString()
    {
        // The array prints as its type and identity hash, not as its elements.
        return "ClassPojo [responseData = "+responseData+", iat = "+iat+", status = "+status+"]";
    }



}
