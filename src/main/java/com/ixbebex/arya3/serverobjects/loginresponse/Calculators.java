/*
 * Holds three capitalised String settings, Savings, Loan and Bond, each null until set. The
 * lowercase setter parameters let each assignment reach its field without this., and values are
 * stored as given.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class Calculators
{
	private String Savings;

	private String Loan;

	private String Bond;

	public String getSavings() {
		return Savings;
	}

	public void setSavings(String savings) {
		Savings = savings;
	}

	public String getLoan() {
		return Loan;
	}

	public void setLoan(String loan) {
		Loan = loan;
	}

	public String getBond() {
		return Bond;
	}

	public void setBond(String bond) {
		Bond = bond;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [Savings = "+Savings+", Loan = "+Loan+", Bond = "+Bond+"]";
	}
}
