/*
 * Holds three capitalised String settings, each null until set and returned unchanged.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class BusinessServices
{
	private String BusinessThirdPartyTransfer;

	private String BusinessFundsTransfer;

	/**
	 * BillPay here is separate from the billPay field of BusinessAndTransactionServices; the two
	 * classes share no state.
	 */
	private String BillPay;

	public String getBusinessThirdPartyTransfer() {
		return BusinessThirdPartyTransfer;
	}

	public void setBusinessThirdPartyTransfer(String businessThirdPartyTransfer) {
		// The assignment works without this. because the field name is capitalised and the
		// parameter is not.
		BusinessThirdPartyTransfer = businessThirdPartyTransfer;
	}

	public String getBusinessFundsTransfer() {
		return BusinessFundsTransfer;
	}

	public void setBusinessFundsTransfer(String businessFundsTransfer) {
		BusinessFundsTransfer = businessFundsTransfer;
	}

	public String getBillPay() {
		return BillPay;
	}

	public void setBillPay(String billPay) {
		BillPay = billPay;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [BusinessThirdPartyTransfer = "+BusinessThirdPartyTransfer+", BusinessFundsTransfer = "+BusinessFundsTransfer+", BillPay = "+BillPay+"]";
	}
}
