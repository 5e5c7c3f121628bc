package com.ixbebex.arya3.serverobjects.generateCaptchaResponse;

public class ResponseData {
    /**
     * Names the captcha issued.
     */
    private String uuid;
    /**
     * A data URI, "data:image/png;base64," followed by the image.
     */
    private String captchaImage;

    public String getUuid() {
        return uuid;
    }

    public String getCaptchaImage() {
        return captchaImage;
    }
}
