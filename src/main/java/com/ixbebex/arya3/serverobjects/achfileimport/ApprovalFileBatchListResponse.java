/*
 * responseData is a bare array of batches, not an object; each batch binds ACHBatchData's
 * recipient type to an empty subclass.
 */
package com.ixbebex.arya3.serverobjects.achfileimport;

/** The imported ACH batches waiting for approval. */
public class ApprovalFileBatchListResponse {
    private BatchResponseData[] responseData;

    public BatchResponseData[] getResponseData() {
        return responseData;
    }

    public static class BatchResponseData extends ACHBatchData<BatchResponseData.BatchRecipientsData> {

        public static class BatchRecipientsData extends ACHRecipientData {
        }
    }
}
