package com.ixbebex.arya3.utils;

import com.ixbebex.arya3.dto.AccountData;
import com.ixbebex.arya3.dto.AccountsReorderData;

import java.util.List;

/** The accounts overview's lists, shared with the screens it opens. */
public class StaticVariableAcccountsList {

    public static List<AccountData> dataFavAcctList;
    public static List<AccountData> dataDepositAcctList;
    public static List<AccountData> dataLoanAccList;
    public static List<AccountData> dataShareAccList;
    public static List<AccountsReorderData> accountList;
}
