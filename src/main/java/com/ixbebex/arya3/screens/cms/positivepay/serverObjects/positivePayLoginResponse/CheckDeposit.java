package com.ixbebex.arya3.screens.cms.positivepay.serverObjects.positivePayLoginResponse;

/**
 * Holds two capitalised String settings, each null until its setter runs.
 */
public class CheckDeposit
{
	private String Deposit;

	private String DepositHistory;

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

	@Override
	public String toString()
	{
		return "ClassPojo [Deposit = "+Deposit+", DepositHistory = "+DepositHistory+"]";
	}
}
