/*
 * Carries two String settings, each null until set and returned unchanged.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class AchTransfer
{
	private String maxDaysAllowedForFutureTransfers;

	private String checkerMaker;

	/**
	 * The day count is held as text, so a caller must parse it and cope with null or non-numeric
	 * input before using it as a number.
	 */
	public String getMaxDaysAllowedForFutureTransfers() {
		return maxDaysAllowedForFutureTransfers;
	}

	public void setMaxDaysAllowedForFutureTransfers(
			String maxDaysAllowedForFutureTransfers) {
		this.maxDaysAllowedForFutureTransfers = maxDaysAllowedForFutureTransfers;
	}

	public String getCheckerMaker() {
		return checkerMaker;
	}

	public void setCheckerMaker(String checkerMaker) {
		this.checkerMaker = checkerMaker;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [maxDaysAllowedForFutureTransfers = "+maxDaysAllowedForFutureTransfers+", checkerMaker = "+checkerMaker+"]";
	}
}
