package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A row of the basic realms table: the realm's name, its class and its type.
 */
public class BasicRealmTableBean extends ConsoleValueObject {

	private String realmClassName;
	private String type;

	public String getRealmClassName() {
		return realmClassName;
	}
	public void setRealmClassName(String theValue) {
		realmClassName = theValue;
	}

	public String getType() {
		return type;
	}
	public void setType(String theValue) {
		type = theValue;
	}
}
