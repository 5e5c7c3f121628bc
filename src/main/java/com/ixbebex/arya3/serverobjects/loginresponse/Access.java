/*
 * Holds six parallel String arrays of account-related access entries in a plain mutable bean; each
 * starts null and changes only through its setter. Getters and setters pass the array reference
 * straight through, and toString joins every field into one line for logging.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class Access
{
	private String[] accountsAccess;

	private String[] accountsEStatementsAccess;

	private String[] accountsWireAccess;

	private String[] accountsACHAccess;

	private String[] accountsPositivePayAccess;

	private String[] accountsTransferAccess;

	/**
	 * Returns the stored array itself, not a copy, so a caller that writes into it changes this
	 * object too; the same holds for every getter here.
	 */
	public String[] getAccountsAccess() {
		return accountsAccess;
	}

	/**
	 * Stores the given reference as is, null included, with no check of length or content.
	 */
	public void setAccountsAccess(String[] accountsAccess) {
		this.accountsAccess = accountsAccess;
	}

	public String[] getAccountsEStatementsAccess() {
		return accountsEStatementsAccess;
	}

	public void setAccountsEStatementsAccess(String[] accountsEStatementsAccess) {
		this.accountsEStatementsAccess = accountsEStatementsAccess;
	}

	public String[] getAccountsWireAccess() {
		return accountsWireAccess;
	}

	public void setAccountsWireAccess(String[] accountsWireAccess) {
		this.accountsWireAccess = accountsWireAccess;
	}

	public String[] getAccountsACHAccess() {
		return accountsACHAccess;
	}

	public void setAccountsACHAccess(String[] accountsACHAccess) {
		this.accountsACHAccess = accountsACHAccess;
	}

	public String[] getAccountsPositivePayAccess() {
		return accountsPositivePayAccess;
	}

	public void setAccountsPositivePayAccess(String[] accountsPositivePayAccess) {
		this.accountsPositivePayAccess = accountsPositivePayAccess;
	}

	public String[] getAccountsTransferAccess() {
		return accountsTransferAccess;
	}

	public void setAccountsTransferAccess(String[] accountsTransferAccess) {
		this.accountsTransferAccess = accountsTransferAccess;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [accountsAccess = "+accountsAccess+", accountsEStatementsAccess = "+accountsEStatementsAccess+", accountsWireAccess = "+accountsWireAccess+", accountsACHAccess = "+accountsACHAccess+", accountsPositivePayAccess = "+accountsPositivePayAccess+", accountsTransferAccess = "+accountsTransferAccess+"]";
	}
}
