/*
 * Holds one dependency or property entry as three strings fixed at construction: how it is
 * injected, its key and its value. The value is read through getStringValue.
 */
package com.bea.console.cvo.spring;

/**
 * Data object for dependency and property values.
 */
public class DependencyValue {
	
	private String injectionType;
	private String key;
	private String value;

	public DependencyValue(String injectionType, String key, String value) {
		this.injectionType = injectionType;
		this.key = key;
		this.value = value;
	}
	
	public String getInjectionType() {
		return injectionType;
	}
	
	public String getKey() {
		return key;
	}
	
	public String getStringValue() {
		return value;
	}

	public String getHandle() {
		return null;
	}
	
}
