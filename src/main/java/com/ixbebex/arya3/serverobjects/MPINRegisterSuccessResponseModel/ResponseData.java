/*
 * Carries the nested object of the reply above as eight fields that Gson binds by JSON key. Six
 * are plain strings, status is a nested StatusClassOTP and xFactor is left untyped. Nothing here
 * parses or checks the values, so callers decide what each string means.
 */
package com.ixbebex.arya3.serverobjects.MPINRegisterSuccessResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseData {

    /**
     * Typed as String, so a JSON boolean true arrives as the text "true", and callers have to
     * compare strings rather than test a boolean.
     */
    @Expose
    @SerializedName("isXfactorChanged")
    private String isXfactorChanged;
    @Expose
    @SerializedName("provider")
    private String provider;
    @Expose
    @SerializedName("nextStep")
    private String nextStep;
    @Expose
    @SerializedName("status")
    private StatusClassOTP status;
    /**
     * Declared as Object, so Gson chooses the Java type from the JSON itself: an object becomes a
     * LinkedTreeMap, an array an ArrayList, a number a Double and text a String. Callers must
     * check the runtime type before they cast.
     */
    @Expose
    @SerializedName("xFactor")
    private Object xFactor;
    @Expose
    @SerializedName("otpForService")
    private String otpForService;
    @Expose
    @SerializedName("mPinValidationFactor")
    private String mPinValidationFactor;
    @Expose
    @SerializedName("message")
    private String message;


    public String getIsXfactorChanged() {
        return isXfactorChanged;
    }

    public void setIsXfactorChanged(String isXfactorChanged) {
        this.isXfactorChanged = isXfactorChanged;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getNextStep() {
        return nextStep;
    }

    public void setNextStep(String nextStep) {
        this.nextStep = nextStep;
    }

    public StatusClassOTP getStatus() {
        return status;
    }

    public void setStatus(StatusClassOTP status) {
        this.status = status;
    }

    /**
     * Gson reads and writes the field directly, so the casing of this getter and its setter has no
     * effect on the JSON mapping.
     */
    public Object getXFactor() {
        return xFactor;
    }

    public void setXFactor(Object xFactor) {
        this.xFactor = xFactor;
    }

    public String getOtpForService() {
        return otpForService;
    }

    public void setOtpForService(String otpForService) {
        this.otpForService = otpForService;
    }

    public String getMPinValidationFactor() {
        return mPinValidationFactor;
    }

    public void setMPinValidationFactor(String mPinValidationFactor) {
        this.mPinValidationFactor = mPinValidationFactor;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Prints five of the eight fields; provider, nextStep and status do not appear in the
        // output.
        return "ClassPojo [isXfactorChanged = " + isXfactorChanged + ", xFactor = " + xFactor + ", otpForService = " + otpForService + ", mPinValidationFactor = " + mPinValidationFactor + ", message = " + message + "]";
    }
}
