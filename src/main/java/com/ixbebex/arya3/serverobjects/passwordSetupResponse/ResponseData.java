/*
 * Holds the otpForService and forgotPassOtpUserId text values of an answer. SerializedName ties
 * each field to the JSON key of the same name, and Expose matters only to a Gson built to skip
 * fields without it. The setters allow the values to be changed after parsing, and toString prints
 * both values, a null one as "null".
 */
package com.ixbebex.arya3.serverobjects.passwordSetupResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseData {
    @SerializedName("otpForService")
    @Expose
    private String otpForService;
    @SerializedName("forgotPassOtpUserId")
    @Expose
    private String forgotPassOtpUserId;

    public String getOtpForService() {
        return otpForService;
    }

    public void setOtpForService(String otpForService) {
        this.otpForService = otpForService;
    }

    public String getForgotPassOtpUserId() {
        return forgotPassOtpUserId;
    }

    public void setForgotPassOtpUserId(String forgotPassOtpUserId) {
        this.forgotPassOtpUserId = forgotPassOtpUserId;
    }

    @Override
    public String toString() {
        return "ClassPojo [otpForService = "+otpForService+", forgotPassOtpUserId = "+forgotPassOtpUserId+"]";
    }
}
