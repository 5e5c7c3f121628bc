/*
 * Gson model for the primary owner's "customer" object, giving customerType, organizationName and
 * fullName as strings, each null when missing from the JSON.
 */
package com.ixbebex.arya3.screens.accounts.accountInquiryServerObject.accountinquiry;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PrimaryAccountOwner {
    @SerializedName("customer")
    @Expose
    private Customer customer;

    /**
     * Null when the JSON has no "customer" key, so check it before reading the names.
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * customerType "Commercial" shows organizationName as the owner, any other type fullName.
     */
    public static class Customer {
        @SerializedName("customerType")
        @Expose
        private String customerType;
        @SerializedName("organizationName")
        @Expose
        private String organizationName;
        @SerializedName("fullName")
        @Expose
        private String fullName;

        public String getCustomerType() {
            return customerType;
        }

        public String getOrganizationName() {
            return organizationName;
        }

        public String getFullName() {
            return fullName;
        }
    }
}
