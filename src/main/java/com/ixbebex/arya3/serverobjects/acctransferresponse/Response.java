/*
 * Two-field value object that Gson maps to and from the JSON keys named in @SerializedName. The
 * getters and setters only read and write the fields, with no checks, so a key missing from the
 * JSON leaves its field null.
 */
package com.ixbebex.arya3.serverobjects.acctransferresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {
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
        // Builds a one-line debug string in which a field that is not set shows as the text null.
        return "ClassPojo [otpForService = " + otpForService + ", forgotPassOtpUserId = " + forgotPassOtpUserId + "]";
    }
}
