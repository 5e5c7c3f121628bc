/*
 * Gson model mapping the JSON "amount" to a double; 0.0 when absent.
 */
package com.ixbebex.arya3.screens.accounts.accountInquiryServerObject.accountinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanAmount {
    @SerializedName("amount")
    @Expose
    private double amount;

    public double getAmount() {
        return amount;
    }
}
