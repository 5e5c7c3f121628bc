/*
 * Holds four String settings, named for issue file import, exception review, issue input and
 * consolidated transaction, each null until set. Setters store values as given and getters return
 * them unchanged, leaving the meaning of the text to callers.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class BusinessServicesPositivePay
{
	private String issueFileImport;

	private String exceptionReview;

	private String issueInput;

	private String consolidatedTransaction;

	public String getIssueFileImport() {
		return issueFileImport;
	}

	public void setIssueFileImport(String issueFileImport) {
		this.issueFileImport = issueFileImport;
	}

	public String getExceptionReview() {
		return exceptionReview;
	}

	public void setExceptionReview(String exceptionReview) {
		this.exceptionReview = exceptionReview;
	}

	public String getIssueInput() {
		return issueInput;
	}

	public void setIssueInput(String issueInput) {
		this.issueInput = issueInput;
	}

	public String getConsolidatedTransaction() {
		return consolidatedTransaction;
	}

	public void setConsolidatedTransaction(String consolidatedTransaction) {
		this.consolidatedTransaction = consolidatedTransaction;
	}

	@Override
	public String toString()
	{
		// String concatenation turns each null field into the text null, so an instance with
		// nothing set prints all four as null.
		return "ClassPojo [issueFileImport = "+issueFileImport+", exceptionReview = "+exceptionReview+", issueInput = "+issueInput+", consolidatedTransaction = "+consolidatedTransaction+"]";
	}
}
