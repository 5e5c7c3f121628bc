/*
 * Holds a title and a balance as strings set through setters; no getters are declared.
 */
package com.ixbebex.arya3.dto;

public class AccountTotalBalancesData {

	private String title;
	private String balance;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}
}
