/*
 * Models a JSON reply, read by Gson, in which status and iat arrive as numbers and responseData is
 * an object held in the inner AchManualApprovalRejectResponseData. The fields are filled by
 * reflection, not through the setters, and unknown keys are ignored.
 */
package com.ixbebex.arya3.serverobjects.achmanualapprovalresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AchManualApprovalRejectResponse {
    @SerializedName("responseData")
    @Expose
    private AchManualApprovalRejectResponseData responseData;
    /**
     * A missing iat leaves 0. A value beyond the int range, such as 3000000000, fails the parse
     * rather than wrapping around.
     */
    @SerializedName("iat")
    @Expose
    private int iat;
    @SerializedName("status")
    @Expose
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public AchManualApprovalRejectResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(AchManualApprovalRejectResponseData responseData) {
        this.responseData = responseData;
    }


    public int getIat() {
        return iat;
    }

    public void setIat(int iat) {
        this.iat = iat;
    }

    public class AchManualApprovalRejectResponseData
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
