package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A user of the compatibility realm, with the password and its confirmation the create wizard
 * asks for.
 */
public class UsersTableBean extends ConsoleValueObject {

	private String password;
	private String confirmPassword;

	public String getPassword() {
		return password;
	}
	public void setPassword(String theValue) {
		password = theValue;
	}

	public String getConfirmPassword() {
		return confirmPassword;
	}
	public void setConfirmPassword(String theValue) {
		confirmPassword = theValue;
	}
}
