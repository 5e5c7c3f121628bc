package com.ixbebex.arya3.screens.cms.positivepay;

/**
 * A refusal body as the review screen reads it: {"status": "<code>", ...}.
 */
public class MyPojo {

    private String status;

    public String getStatus() {
        return status;
    }
}
