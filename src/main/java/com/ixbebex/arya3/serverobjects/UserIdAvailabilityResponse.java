package com.ixbebex.arya3.serverobjects;

/**
 * The answer to check/availability. status is a number here (200 on success).
 */
public class UserIdAvailabilityResponse {
    private int status;
    private ResponseData responseData;

    public int getStatus() {
        return status;
    }

    public ResponseData getResponseData() {
        return responseData;
    }

    public static class ResponseData {
        /**
         * Whether the user ID asked about is free; false when absent.
         */
        private boolean availability;
        private String message;

        public boolean isAvailability() {
            return availability;
        }

        public String getMessage() {
            return message;
        }
    }
}
