/*
 * Wraps the accepted-file answer in one responseData object. Its batches reuse ACHBatchData, with
 * the recipient type fixed to an empty subclass of ACHRecipientData.
 */
package com.ixbebex.arya3.serverobjects.achfileimport;

/** The bank's answer to an ACH file it accepted: its message and the batches imported. */
public class ACHFileImportSuccessResponse {
    private ACHFileImportSuccessResponseData responseData;

    public ACHFileImportSuccessResponseData getResponseData() {
        return responseData;
    }

    public static class ACHFileImportSuccessResponseData {
        private String message;
        private ACHFileImportSuccessBatch[] batchs;

        public String getMessage() {
            return message;
        }

        public ACHFileImportSuccessBatch[] getBatchs() {
            return batchs;
        }

        /**
         * The subclass adds nothing; it only binds R, so getRecipients returns this type's own
         * recipient array.
         */
        public static class ACHFileImportSuccessBatch extends ACHBatchData<ACHFileImportSuccessBatch.ACHFileImportSuccessRecipient> {

            public static class ACHFileImportSuccessRecipient extends ACHRecipientData {
            }
        }
    }
}
