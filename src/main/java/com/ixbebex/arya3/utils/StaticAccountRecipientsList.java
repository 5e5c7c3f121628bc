package com.ixbebex.arya3.utils;

import com.ixbebex.arya3.dto.AccountTransferRecipientsData;

import java.util.List;

/** The account-transfer recipients last fetched, shared between screens. */
public class StaticAccountRecipientsList {

    public static List<AccountTransferRecipientsData> accountTransferRecipientsData;
}
