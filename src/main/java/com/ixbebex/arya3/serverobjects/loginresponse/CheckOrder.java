/*
 * Holds four String settings named showCheckingsAcc, showLoanAcc, showSavingsAcc and showCDAcc,
 * each null until its setter runs. Values are kept as text with no parsing, so any check of them
 * falls to the caller, which must also allow for null.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class CheckOrder
{
	private String showCheckingsAcc;

	private String showLoanAcc;

	private String showSavingsAcc;

	private String showCDAcc;

	public String getShowCheckingsAcc() {
		return showCheckingsAcc;
	}

	public void setShowCheckingsAcc(String showCheckingsAcc) {
		this.showCheckingsAcc = showCheckingsAcc;
	}

	public String getShowLoanAcc() {
		return showLoanAcc;
	}

	public void setShowLoanAcc(String showLoanAcc) {
		this.showLoanAcc = showLoanAcc;
	}

	public String getShowSavingsAcc() {
		return showSavingsAcc;
	}

	public void setShowSavingsAcc(String showSavingsAcc) {
		this.showSavingsAcc = showSavingsAcc;
	}

	public String getShowCDAcc() {
		return showCDAcc;
	}

	public void setShowCDAcc(String showCDAcc) {
		this.showCDAcc = showCDAcc;
	}

	@Override
	public String toString()
	{
		// A null field prints as null.
		return "ClassPojo [showCheckingsAcc = "+showCheckingsAcc+", showLoanAcc = "+showLoanAcc+", showSavingsAcc = "+showSavingsAcc+", showCDAcc = "+showCDAcc+"]";
	}
}
