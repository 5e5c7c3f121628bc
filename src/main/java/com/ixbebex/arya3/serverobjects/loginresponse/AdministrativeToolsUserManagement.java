/*
 * Holds two String settings, Users and CreateNewUsers, each null until its setter runs. Setters
 * store the value as given, with no check, and getters return it unchanged.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class AdministrativeToolsUserManagement
{
	private String Users;

	private String CreateNewUsers;

	public String getUsers() {
		return Users;
	}

	public void setUsers(String users) {
		Users = users;
	}

	public String getCreateNewUsers() {
		return CreateNewUsers;
	}

	public void setCreateNewUsers(String createNewUsers) {
		CreateNewUsers = createNewUsers;
	}

	@Override
	public String toString()
	{
		return "ClassPojo [Users = "+Users+", CreateNewUsers = "+CreateNewUsers+"]";
	}
}
