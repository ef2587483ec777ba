/*
 * Holds two strings, providerClass and params, through plain accessors with no parsing or checks.
 * Both stay null until their setters are called.
 */
package com.bea.wcp.sip.console.cvo.profileservice;

import com.bea.console.cvo.ConsoleValueObject;

public class ProviderSettingsCvoBean extends ConsoleValueObject {

	public String getProviderClass() {
		return providerClass;
	}

	public void setProviderClass(String providerClass) {
		this.providerClass = providerClass;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

	private String providerClass;
	private String params;
}
