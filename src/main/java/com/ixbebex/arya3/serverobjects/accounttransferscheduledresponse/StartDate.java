package com.ixbebex.arya3.serverobjects.accounttransferscheduledresponse;

/**
 * Date object of a scheduled transfer (Onetime, Recurring); nothing reads its content.
 */
public class StartDate {
}
