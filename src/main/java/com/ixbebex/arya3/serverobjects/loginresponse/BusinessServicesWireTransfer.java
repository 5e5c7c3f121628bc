/*
 * Keeps four capitalised String settings, named for beneficiary listing and for wire transfer
 * request, authorization and history, each null until its setter runs.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class BusinessServicesWireTransfer
{
	private String ListBeneficiary;

	private String WireTransferRequest;

	private String WireTransferAuthorization;

	private String WireTransferHistory;

	public String getListBeneficiary() {
		return ListBeneficiary;
	}

	public void setListBeneficiary(String listBeneficiary) {
		// Each setter assigns without this. because the capitalised field and the lowercase
		// parameter are different names; the value is kept as given, null included.
		ListBeneficiary = listBeneficiary;
	}

	public String getWireTransferRequest() {
		return WireTransferRequest;
	}

	public void setWireTransferRequest(String wireTransferRequest) {
		WireTransferRequest = wireTransferRequest;
	}

	public String getWireTransferAuthorization() {
		return WireTransferAuthorization;
	}

	public void setWireTransferAuthorization(String wireTransferAuthorization) {
		WireTransferAuthorization = wireTransferAuthorization;
	}

	public String getWireTransferHistory() {
		return WireTransferHistory;
	}

	public void setWireTransferHistory(String wireTransferHistory) {
		WireTransferHistory = wireTransferHistory;
	}

	@Override
	public String toString()
	{
		// Prints fields in declaration order, with each null shown as null.
		return "ClassPojo [ListBeneficiary = "+ListBeneficiary+", WireTransferRequest = "+WireTransferRequest+", WireTransferAuthorization = "+WireTransferAuthorization+", WireTransferHistory = "+WireTransferHistory+"]";
	}
}
