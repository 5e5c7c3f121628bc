/*
 * Exposes a beneficiary's account number and name through getters only; no setter or constructor
 * assigns them.
 */
package com.ixbebex.arya3.dto;

public class AccountTransferRecipientsData {

	private String beneficiaryAccNo;
	private String beneficiaryName;

	public String getBeneficiaryAccNo() {
		return beneficiaryAccNo;
	}

	public String getBeneficiaryName() {
		return beneficiaryName;
	}
}
