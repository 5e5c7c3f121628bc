/*
 * Gson root reading the "accountSummaryData" object into an AccountSummaryData, which
 * getAccountSummaryData returns, or null if the key is absent.
 */
package com.ixbebex.arya3.screens.accounts.accountInquiryServerObject.accountinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseData {
    @SerializedName("accountSummaryData")
    @Expose
    private AccountSummaryData accountSummaryData;

    public AccountSummaryData getAccountSummaryData() {
        return accountSummaryData;
    }
}
