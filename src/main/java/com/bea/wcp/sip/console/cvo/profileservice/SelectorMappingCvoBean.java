/*
 * Holds three strings, type, prefixes and routerClass, through plain accessors with no validation.
 * prefixes is kept as one string and is not split here, and each field stays null until set.
 */
package com.bea.wcp.sip.console.cvo.profileservice;

import com.bea.console.cvo.ConsoleValueObject;

public class SelectorMappingCvoBean extends ConsoleValueObject {

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPrefixes() {
		return prefixes;
	}

	public void setPrefixes(String prefixes) {
		this.prefixes = prefixes;
	}

	public String getRouterClass() {
		return routerClass;
	}

	public void setRouterClass(String routerClass) {
		this.routerClass = routerClass;
	}

	private String type;
	private String prefixes;
	private String routerClass;
}
