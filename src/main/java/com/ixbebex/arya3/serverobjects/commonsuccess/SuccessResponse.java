package com.ixbebex.arya3.serverobjects.commonsuccess;

import com.ixbebex.arya3.serverobjects.failedscenario.ResponseData;

/** A bank answer that carries only a message: {"status": "200", "responseData": {"message": "..."}}. */
public class SuccessResponse {
    private ResponseData responseData;

    public ResponseData getResponseData() {
        return responseData;
    }
}
