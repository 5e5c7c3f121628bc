/*
 * Gson model keeping the JSON "date" as raw text, null when absent.
 */
package com.ixbebex.arya3.screens.accounts.accountInquiryServerObject.accountinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MaturityDate {
    @SerializedName("date")
    @Expose
    private String date;

    public String getDate() {
        return date;
    }
}
