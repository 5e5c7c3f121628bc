/*
 * Wraps one String setting, SessionsReport, null until set; the lowercase setter parameter lets
 * the assignment skip this.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class AdministrativeTools
{
	private String SessionsReport;

	public String getSessionsReport() {
		return SessionsReport;
	}

	public void setSessionsReport(String sessionsReport) {
		SessionsReport = sessionsReport;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [SessionsReport = "+SessionsReport+"]";
	}
}
