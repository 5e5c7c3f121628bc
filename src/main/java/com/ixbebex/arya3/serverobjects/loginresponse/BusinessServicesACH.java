/*
 * Holds seven capitalised String settings, named for ACH file import, recipients, batches and
 * their authorizations, in a mutable bean. Each starts null. Setters store what they get with no
 * check and getters hand it back unchanged.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class BusinessServicesACH
{
	private String ACHFileImport;

	private String ACHRecipients;

	private String ACHBatchSummary;

	private String ACHAddNewRecipients;

	private String ACHFileImportAuthorization;

	private String CreateNewBatch;

	private String ACHBatchAuthorization;

	public String getACHFileImport() {
		return ACHFileImport;
	}

	/**
	 * The parameter names begin with a lowercase a before the uppercase prefix, so they differ
	 * from the fields and the assignments need no this. If a parameter were renamed to match its
	 * field exactly, the assignment would target the parameter instead.
	 */
	public void setACHFileImport(String aCHFileImport) {
		ACHFileImport = aCHFileImport;
	}

	public String getACHRecipients() {
		return ACHRecipients;
	}

	public void setACHRecipients(String aCHRecipients) {
		ACHRecipients = aCHRecipients;
	}

	public String getACHBatchSummary() {
		return ACHBatchSummary;
	}

	public void setACHBatchSummary(String aCHBatchSummary) {
		ACHBatchSummary = aCHBatchSummary;
	}

	public String getACHAddNewRecipients() {
		return ACHAddNewRecipients;
	}

	public void setACHAddNewRecipients(String aCHAddNewRecipients) {
		ACHAddNewRecipients = aCHAddNewRecipients;
	}

	public String getACHFileImportAuthorization() {
		return ACHFileImportAuthorization;
	}

	public void setACHFileImportAuthorization(String aCHFileImportAuthorization) {
		ACHFileImportAuthorization = aCHFileImportAuthorization;
	}

	public String getCreateNewBatch() {
		return CreateNewBatch;
	}

	public void setCreateNewBatch(String createNewBatch) {
		CreateNewBatch = createNewBatch;
	}

	public String getACHBatchAuthorization() {
		return ACHBatchAuthorization;
	}

	public void setACHBatchAuthorization(String aCHBatchAuthorization) {
		ACHBatchAuthorization = aCHBatchAuthorization;
	}

	@Override
	public String toString()
	{
		// Fields are printed in declaration order; a null one prints as null.
		return "ClassPojo [ACHFileImport = "+ACHFileImport+", ACHRecipients = "+ACHRecipients+", ACHBatchSummary = "+ACHBatchSummary+", ACHAddNewRecipients = "+ACHAddNewRecipients+", ACHFileImportAuthorization = "+ACHFileImportAuthorization+", CreateNewBatch = "+CreateNewBatch+", ACHBatchAuthorization = "+ACHBatchAuthorization+"]";
	}
}
