/*
 * Holds a status reply decoded from JSON: a numeric status, a numeric iat value and a nested
 * ResponseDataCheck object, each mapped from the key named in its annotation and read or replaced
 * through plain getters and setters.
 */
package com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckStatus {

    @SerializedName("responseData")
    @Expose
    private ResponseDataCheck responseData;
    /**
     * Wrapper Integer, so an absent key leaves null rather than 0; callers must check before
     * unboxing.
     */
    @SerializedName("iat")
    @Expose
    private Integer iat;
    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * @return The status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @param status The status
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public ResponseDataCheck getResponseData() {
        return responseData;
    }

    public void setResponseData(ResponseDataCheck responseData) {
        this.responseData = responseData;
    }

    public Integer getIat() {
        return iat;
    }

    public void setIat(Integer iat) {
        this.iat = iat;
    }

}
