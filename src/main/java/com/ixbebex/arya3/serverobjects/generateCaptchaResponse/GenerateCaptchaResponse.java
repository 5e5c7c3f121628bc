/*
 * Wraps the captcha's identifier and image in one responseData object.
 */
package com.ixbebex.arya3.serverobjects.generateCaptchaResponse;

public class GenerateCaptchaResponse {
    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }
}
