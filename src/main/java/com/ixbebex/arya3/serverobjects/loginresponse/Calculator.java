/*
 * Keeps three lowercase String settings, loan, savings and bond, each null until set. It is a
 * separate class from Calculators, whose fields carry the same names capitalised, and the two
 * share no state.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class Calculator
{
	private String loan;

	private String savings;

	private String bond;

	public String getLoan() {
		return loan;
	}

	public void setLoan(String loan) {
		this.loan = loan;
	}

	public String getSavings() {
		return savings;
	}

	public void setSavings(String savings) {
		this.savings = savings;
	}

	public String getBond() {
		return bond;
	}

	public void setBond(String bond) {
		this.bond = bond;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [loan = "+loan+", savings = "+savings+", bond = "+bond+"]";
	}
}
