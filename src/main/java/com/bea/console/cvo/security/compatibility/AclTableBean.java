/*
 * Plain value holder with four string properties. permissions and permission are separate fields
 * with separate accessors, and nothing here derives one from the other. All four setters store the
 * value unchecked, and each field stays null until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class AclTableBean extends ConsoleValueObject {
	
	private String permissions;
	private String permission;
	private String grantToUsers;
	private String grantToGroups;
	
	public String getPermissions() {
		return permissions;
	}
	public void setPermissions(String theValue) {
		permissions = theValue;
	}
	
	public String getPermission() {
		return permission;
	}
	public void setPermission(String theValue) {
		permission = theValue;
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
