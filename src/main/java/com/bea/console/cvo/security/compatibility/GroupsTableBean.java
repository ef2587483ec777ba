/*
 * Holds one membership string that starts non-null and is replaced as is by setMembership, null
 * included.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

public class GroupsTableBean extends ConsoleValueObject {
	private String membership = "";
	
	public String getMembership()
	{
		return membership;
	}
	public void setMembership(String theValue)
	{
		membership = theValue;
	}

}
