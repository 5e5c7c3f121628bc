/*
 * Declares no fields, so an instance carries no data.
 */
package com.ixbebex.arya3.screens.accounts.accountInquiryServerObject.accountinquiry;

public class AvailableBalance {
}
