/*
 * Immutable holder for one scope's statistics from a bean factory. The constructor fixes the scope
 * name, the created-bean count and an already formatted average creation time, and there are no
 * setters.
 */
package com.bea.console.cvo.spring;

/**
 * Data object for scope data found on Spring bean factories.
 */
public class BeanFactoryScopeValue {
	
	private String scope;
	private long beansCreated;
	private String averageCreationTime;
	
	public BeanFactoryScopeValue(String scope, long beansCreated, String averageCreationTime) {
		this.scope = scope;
		this.beansCreated = beansCreated;
		this.averageCreationTime = averageCreationTime;
	}
	
	public String getScope() {
		return scope;
	}
	
	public long getBeansCreated() {
		return beansCreated;
	}
	
	public String getAverageCreationTime() {
		return averageCreationTime;
	}

	public String getHandle() {
		return null;
	}
	
}
