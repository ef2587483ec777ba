/*
 * Plain value holder for a table row with four string properties: type, grantees, grantToUsers and
 * grantToGroups. Each setter stores the given reference as is, with no checks, so null is accepted
 * and every field is null until it is set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class AclGranteesTableBean extends ConsoleValueObject {
	
	private String type;
	private String grantees;
	private String grantToUsers;
	private String grantToGroups;
	
	public String getType() {
		return type;
	}
	public void setType(String theValue) {
		type = theValue;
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
