/*
 * Holds one customer's inquiry data: a name, three account lists, a phone record, a default
 * address and five totals. Nested types give each list entry and sub-record its shape. Every field
 * has a getter and none has a setter, so callers can only read what was filled in.
 */
package com.ixbebex.arya3.serverobjects.CustomerInquiry;

/**
 * The lower-case type name is the one callers use (responseData.CustomerPositivePayAccounts).
 * Totals arrive as text and are parsed by the caller.
 */
public class responseData {
    private String userName;
    /**
     * Stays null if the answer carries no list, so check before looping over it.
     */
    private CustomerAccounts[] customerAccounts;
    /**
     * These entries, like the positive-pay ones below, carry one account number each and nothing
     * else.
     */
    private CustomerWireAccounts[] customerWireAccounts;
    private CustomerPositivePayAccounts[] customerPositivePayAccounts;
    private CellPhoneNumberData cellPhoneNumberData;
    private DefaultAddress defaultAddress;
    /**
     * An absent total stays null, which the caller's number parsing has to handle.
     */
    private String totalAssets;
    private String totalLiability;
    /**
     * The three totalIN values are separate fields; nothing here derives them from totalAssets or
     * totalLiability.
     */
    private String totalINAssets;
    private String totalINLiability;
    private String totalINShares;

    public String getUserName() {
        return userName;
    }

    public CustomerAccounts[] getCustomerAccounts() {
        return customerAccounts;
    }

    public CustomerWireAccounts[] getCustomerWireAccounts() {
        return customerWireAccounts;
    }

    public CustomerPositivePayAccounts[] getCustomerPositivePayAccounts() {
        return customerPositivePayAccounts;
    }

    public CellPhoneNumberData getCellPhoneNumberData() {
        return cellPhoneNumberData;
    }

    public DefaultAddress getDefaultAddress() {
        return defaultAddress;
    }

    public String getTotalAssets() {
        return totalAssets;
    }

    public String getTotalLiability() {
        return totalLiability;
    }

    public String getTotalINAssets() {
        return totalINAssets;
    }

    public String getTotalINLiability() {
        return totalINLiability;
    }

    public String getTotalINShares() {
        return totalINShares;
    }

    /**
     * isFavourite is text ("true"/"false"), isHideStatus a boolean that reads false when absent.
     */
    public static class CustomerAccounts {
        private String accountNo;
        private String accountType;
        private String nickName;
        private String isFavourite;
        private boolean isHideStatus;
        /**
         * Text like the totals, so the caller parses it; it stays null when absent.
         */
        private String flexiAmount;
        /**
         * Each account has two Balance records, each with its own amount text and side; either is
         * null if absent.
         */
        private Balance availableBalance;
        private Balance principleBalance;

        public String getAccountNo() {
            return accountNo;
        }

        public String getAccountType() {
            return accountType;
        }

        public String getNickName() {
            return nickName;
        }

        public String getIsFavourite() {
            return isFavourite;
        }

        public boolean getIsHideStatus() {
            return isHideStatus;
        }

        public String getFlexiAmount() {
            return flexiAmount;
        }

        public Balance getAvailableBalance() {
            return availableBalance;
        }

        public Balance getPrincipleBalance() {
            return principleBalance;
        }
    }

    /**
     * An amount as text with its side as a number (callers test it against 0 and 1).
     */
    public static class Balance {
        /**
         * An int, so a missing side reads as 0, the same value as one of the two sides callers
         * test for.
         */
        private int debitOrCredit;
        private String amount;

        public int getDebitOrCredit() {
            return debitOrCredit;
        }

        public String getAmount() {
            return amount;
        }
    }

    /**
     * Same one-field shape as CustomerPositivePayAccounts, but a separate type so the two lists
     * are kept apart.
     */
    public static class CustomerWireAccounts {
        private String accountNo;

        public String getAccountNo() {
            return accountNo;
        }
    }

    public static class CustomerPositivePayAccounts {
        private String accountNo;

        public String getAccountNo() {
            return accountNo;
        }
    }

    /**
     * Wraps a single phone number as text; no formatting or checking is done here.
     */
    public static class CellPhoneNumberData {
        private String phoneNumber;

        public String getPhoneNumber() {
            return phoneNumber;
        }
    }

    /**
     * The customer's default address as five text parts; any part left out of the answer is null.
     */
    public static class DefaultAddress {
        private String addressLine1;
        private String addressLine2;
        private String addressType;
        private String city;
        private String state;

        public String getAddressLine1() {
            return addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2;
        }

        public String getAddressType() {
            return addressType;
        }

        public String getCity() {
            return city;
        }

        public String getState() {
            return state;
        }
    }
}
