/*
 * Extends the shared batch shape with three text fields about the import, each read through a
 * getter; recipients add nothing to ACHRecipientData.
 */
package com.ixbebex.arya3.serverobjects.achfileimport;

/** Every imported ACH batch with who imported it, when, and its status. */
public class SummaryBatchesResponse {
    private SummaryResponseData[] responseData;

    public SummaryResponseData[] getResponseData() {
        return responseData;
    }

    public static class SummaryResponseData extends ACHBatchData<SummaryResponseData.SummaryRecipientsData> {
        private String importedBy;
        /**
         * Kept as text; nothing here parses it as a date.
         */
        private String importedOn;
        /**
         * Status is text here, unlike the numeric status fields of other answers.
         */
        private String status;

        public String getImportedBy() {
            return importedBy;
        }

        public String getImportedOn() {
            return importedOn;
        }

        public String getStatus() {
            return status;
        }

        public static class SummaryRecipientsData extends ACHRecipientData {
        }
    }
}
