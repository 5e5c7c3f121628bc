package com.ixbebex.arya3.serverobjects.policyresponse;

/**
 * The user-ID rules. Each minimum arrives as text and is parsed by the caller.
 */
public class UserIdRestrictions {
    private String minimumLength;
    private String minimumNumericChars;
    private String minimumAlphaChars;
    private String minimumSpecialChars;

    public String getMinimumLength() {
        return minimumLength;
    }

    public String getMinimumNumericChars() {
        return minimumNumericChars;
    }

    public String getMinimumAlphaChars() {
        return minimumAlphaChars;
    }

    public String getMinimumSpecialChars() {
        return minimumSpecialChars;
    }
}
