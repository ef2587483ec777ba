/*
 * Plain value holder for a table row with four string properties: permission, grantees,
 * grantToUsers and grantToGroups. The setters store the given reference unchecked, so null passes
 * through, and each field reads null until its setter runs.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class AclPermissionsTableBean extends ConsoleValueObject {
	
	private String permission;
	private String grantees;
	private String grantToUsers;
	private String grantToGroups;
	

	public String getPermission() {
		return permission;
	}
	public void setPermission(String theValue) {
		permission = theValue;
	}
	
    public String getGrantees() {
        return grantees;
    }
    public void setGrantees(String theValue) {
        grantees = theValue;
    }

    public String getGrantToUsers() {
        return grantToUsers;
    }
    public void setGrantToUsers(String theValue) {
        grantToUsers = theValue;
    }

    public String getGrantToGroups() {
        return grantToGroups;
    }
    public void setGrantToGroups(String theValue) {
        grantToGroups = theValue;
    }






}
