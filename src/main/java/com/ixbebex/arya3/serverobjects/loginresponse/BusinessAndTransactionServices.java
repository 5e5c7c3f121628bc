/*
 * Groups seven String settings, named for bill pay, positive pay, wire, ACH and two
 * transferMoneyInSameFI variants, in one mutable bean. Each starts null. Setters store the value
 * with no check and getters return it unchanged, so interpreting the text is left to callers.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class BusinessAndTransactionServices
{
	private String billPay;

	private String positivePay;

	private String transferMoneyInSameFI;

	/**
	 * Held as text like the others. Nothing ties it to positivePay, so either can be set without
	 * the other.
	 */
	private String positivePayDefaultCutoffDecision;

	private String wireTransfer;

	/**
	 * A separate field from transferMoneyInSameFI; setting one leaves the other untouched.
	 */
	private String transferMoneyInSameFIThirdParty;

	private String achTransfer;

	public String getBillPay() {
		return billPay;
	}

	public void setBillPay(String billPay) {
		this.billPay = billPay;
	}

	public String getPositivePay() {
		return positivePay;
	}

	public void setPositivePay(String positivePay) {
		this.positivePay = positivePay;
	}

	public String getTransferMoneyInSameFI() {
		return transferMoneyInSameFI;
	}

	public void setTransferMoneyInSameFI(String transferMoneyInSameFI) {
		this.transferMoneyInSameFI = transferMoneyInSameFI;
	}

	public String getPositivePayDefaultCutoffDecision() {
		return positivePayDefaultCutoffDecision;
	}

	public void setPositivePayDefaultCutoffDecision(
			String positivePayDefaultCutoffDecision) {
		this.positivePayDefaultCutoffDecision = positivePayDefaultCutoffDecision;
	}

	public String getWireTransfer() {
		return wireTransfer;
	}

	public void setWireTransfer(String wireTransfer) {
		this.wireTransfer = wireTransfer;
	}

	public String getTransferMoneyInSameFIThirdParty() {
		return transferMoneyInSameFIThirdParty;
	}

	public void setTransferMoneyInSameFIThirdParty(
			String transferMoneyInSameFIThirdParty) {
		this.transferMoneyInSameFIThirdParty = transferMoneyInSameFIThirdParty;
	}

	public String getAchTransfer() {
		return achTransfer;
	}

	public void setAchTransfer(String achTransfer) {
		this.achTransfer = achTransfer;
	}

	@Override
	public String toString()
	{
		// Fields appear in declaration order, and any null prints as the word null.
		return "ClassPojo [billPay = "+billPay+", positivePay = "+positivePay+", transferMoneyInSameFI = "+transferMoneyInSameFI+", positivePayDefaultCutoffDecision = "+positivePayDefaultCutoffDecision+", wireTransfer = "+wireTransfer+", transferMoneyInSameFIThirdParty = "+transferMoneyInSameFIThirdParty+", achTransfer = "+achTransfer+"]";
	}
}
