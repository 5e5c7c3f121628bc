/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.ixbebex.arya3.serverobjects.achmanualapprovalresponse;

public class AchManualApprovalRecipientData {
}
