package com.ixbebex.arya3.serverobjects.achfileimport;

import com.ixbebex.arya3.serverobjects.failedscenario.ResponseData;

/**
 * The bank's refusal of an ACH file: its message, the errors found keyed "header", "footer" or by
 * batch name (each a map of messages), and the batches as read.
 */
public class ACHFileImportResponse {
    private ResponseData responseData;
    private Object fileError;
    private ACHBatch[] batchs;

    public ResponseData getResponseData() {
        return responseData;
    }

    public Object getFileError() {
        return fileError;
    }

    public ACHBatch[] getBatchs() {
        return batchs;
    }

    public static class ACHBatch extends ACHBatchData<ACHBatch.ACHBatchRecipient> {

        public static class ACHBatchRecipient extends ACHRecipientData {
        }
    }
}
