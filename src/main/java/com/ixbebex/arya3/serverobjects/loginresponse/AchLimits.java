/*
 * Wraps a single String setting, restrictEdit, which stays null until set and is stored and
 * returned unchanged.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class AchLimits
{
	private String restrictEdit;

	public String getRestrictEdit() {
		return restrictEdit;
	}

	public void setRestrictEdit(String restrictEdit) {
		this.restrictEdit = restrictEdit;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [restrictEdit = "+restrictEdit+"]";
	}
}
