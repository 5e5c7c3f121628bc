package com.ixbebex.arya3.serverobjects.loginresponse;

/**
 * Holds two capitalised String settings, each null until its setter runs, and the DepositCheck
 * privilege, false when absent.
 */
public class CheckDeposit
{
	private String Deposit;

	private String DepositHistory;

	private boolean DepositCheck;

	public String getDeposit() {
		return Deposit;
	}

	public void setDeposit(String deposit) {
		Deposit = deposit;
	}

	public String getDepositHistory() {
		return DepositHistory;
	}

	public void setDepositHistory(String depositHistory) {
		DepositHistory = depositHistory;
	}

	public boolean getDepositCheck() {
		return DepositCheck;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [Deposit = "+Deposit+", DepositHistory = "+DepositHistory+"]";
	}
}
