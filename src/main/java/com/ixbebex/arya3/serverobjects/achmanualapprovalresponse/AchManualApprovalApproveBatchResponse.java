/*
 * Models a JSON reply read by Gson in which status and iat are numbers and responseData is an
 * object held in the inner AchManualApprovalApproveResponseData. Gson writes the fields by
 * reflection, not through the setters, so the accessors serve code that reads or builds replies by
 * hand.
 */
package com.ixbebex.arya3.serverobjects.achmanualapprovalresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AchManualApprovalApproveBatchResponse {
    @SerializedName("responseData")
    @Expose
    private AchManualApprovalApproveResponseData responseData;
    @SerializedName("iat")
    @Expose
    private int iat;
    /**
     * Primitive int, so a missing status key reads as 0, and a value such as "ok" fails the whole
     * parse instead of leaving the field empty.
     */
    @SerializedName("status")
    @Expose
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public AchManualApprovalApproveResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(AchManualApprovalApproveResponseData responseData) {
        this.responseData = responseData;
    }


    public int getIat() {
        return iat;
    }

    public void setIat(int iat) {
        this.iat = iat;
    }

    public class AchManualApprovalApproveResponseData
    {
        private String otpForService;

        private String nextStep;

        private String message;

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }


        public String getOtpForService() {
            return otpForService;
        }

        public void setOtpForService(String otpForService) {
            this.otpForService = otpForService;
        }

        public String getNextStep() {
            return nextStep;
        }

        public void setNextStep(String nextStep) {
            this.nextStep = nextStep;
        }
    }
}
