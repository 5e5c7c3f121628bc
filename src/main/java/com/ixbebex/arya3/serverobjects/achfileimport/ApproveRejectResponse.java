/*
 * Models a JSON reply whose status and iat are numbers and whose responseData object is read into
 * the inner ApproveRejectResponseData class. Gson sets the fields directly by reflection rather
 * than through the setters, and keys it does not recognise are ignored.
 */
package com.ixbebex.arya3.serverobjects.achfileimport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproveRejectResponse {
    @SerializedName("responseData")
    @Expose
    private ApproveRejectResponseData responseData;
    /**
     * Primitive int, so a missing key leaves 0. A non-numeric value or one outside the int range
     * makes the parse fail.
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

    public ApproveRejectResponseData getResponseData() {
        return responseData;
    }

    public void setResponseData(ApproveRejectResponseData responseData) {
        this.responseData = responseData;
    }


    public int getIat() {
        return iat;
    }

    public void setIat(int iat) {
        this.iat = iat;
    }

    public class ApproveRejectResponseData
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
