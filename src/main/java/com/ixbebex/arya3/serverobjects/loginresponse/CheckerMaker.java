/*
 * Holds three String settings, wireTransfer, fundTransfer and achTransfer, each null until set and
 * returned unchanged.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class CheckerMaker
{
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
		// Output for an instance with none set is: ClassPojo [wireTransfer = null, fundTransfer =
		// null, achTransfer = null].
		return "ClassPojo [wireTransfer = "+wireTransfer+", fundTransfer = "+fundTransfer+", achTransfer = "+achTransfer+"]";
	}
}
