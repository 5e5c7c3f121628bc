/*
 * Keeps four capitalised String settings in a mutable bean, each null until its setter runs;
 * getters return them unchanged.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class Accounts
{
	private String StatementsEnrollment;

	private String Overview;

	private String Statements;

	private String DetailsHistory;

	public String getStatementsEnrollment() {
		return StatementsEnrollment;
	}

	public void setStatementsEnrollment(String statementsEnrollment) {
		StatementsEnrollment = statementsEnrollment;
	}

	public String getOverview() {
		return Overview;
	}

	public void setOverview(String overview) {
		// In an expression the bare name Overview means this String field, since Java prefers a
		// variable over a type of the same name. The lowercase parameter differs in case, so no
		// this. is needed.
		Overview = overview;
	}

	public String getStatements() {
		return Statements;
	}

	public void setStatements(String statements) {
		Statements = statements;
	}

	public String getDetailsHistory() {
		return DetailsHistory;
	}

	public void setDetailsHistory(String detailsHistory) {
		DetailsHistory = detailsHistory;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [StatementsEnrollment = "+StatementsEnrollment+", Overview = "+Overview+", Statements = "+Statements+", DetailsHistory = "+DetailsHistory+"]";
	}
}
