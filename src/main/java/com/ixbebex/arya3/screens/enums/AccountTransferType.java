package com.ixbebex.arya3.screens.enums;

/**
 * Whom a transfer goes to; MYACCOUNTS labels the target "To Account", anything else "To
 * Recipient".
 */
public enum AccountTransferType {
    MYACCOUNTS
}
