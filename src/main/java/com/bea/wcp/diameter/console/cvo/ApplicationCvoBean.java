package com.bea.wcp.diameter.console.cvo;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Value object for a Diameter application shown in the console: its class and its parameters,
 * one "name=value" a line.
 */
public class ApplicationCvoBean extends ConsoleValueObject {
	private String className;
	private String params;

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}
}
