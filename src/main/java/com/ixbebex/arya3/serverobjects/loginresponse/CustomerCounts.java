/*
 * Has the same three String fields as CheckerMaker, wireTransfer, fundTransfer and achTransfer, in
 * a separate class that shares no state with it; each is null until set.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class CustomerCounts
{
	/**
	 * Values are held as text, so a caller needing a number must parse it and handle null.
	 */
	private String wireTransfer;

	private String fundTransfer;

	private String achTransfer;

	public String getWireTransfer() {
		return wireTransfer;
	}

	public void setWireTransfer(String wireTransfer) {
		this.wireTransfer = wireTransfer;
	}

	public String getFundTransfer() {
		return fundTransfer;
	}

	public void setFundTransfer(String fundTransfer) {
		this.fundTransfer = fundTransfer;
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
		return "ClassPojo [wireTransfer = "+wireTransfer+", fundTransfer = "+fundTransfer+", achTransfer = "+achTransfer+"]";
	}
}
