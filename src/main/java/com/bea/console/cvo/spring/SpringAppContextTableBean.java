/*
 * Mutable row data for an application-context table, adding display name, parent context and
 * startup date to ConsoleValueObject through plain getter and setter pairs.
 */
package com.bea.console.cvo.spring;

import com.bea.console.cvo.ConsoleValueObject;

public class SpringAppContextTableBean extends ConsoleValueObject {
	
	private String displayName;
	private String parentContext;
	/**
	 * The startup date is stored as a string, so any date formatting has to happen before
	 * setStartupDate is called.
	 */
	private String startupDate;
	
	public String getDisplayName() {
		return displayName;
	}
	
	public void setDisplayName( String displayName) {
		this.displayName = displayName;
	}
	
	public String getParentContext() {
		return parentContext;
	}
	
	public void setParentContext( String parentContext) {
		this.parentContext = parentContext;
	}
	
	public String getStartupDate() {
		return startupDate;
	}
	
	public void setStartupDate( String startupDate) {
		this.startupDate = startupDate;
	}
}
