/*
 * Row for one transaction template bean, holding its ID, owning context name, execute count,
 * failed-execute count and average execute time. Values are stored exactly as given.
 */
package com.bea.console.cvo.spring;

import com.bea.console.cvo.ConsoleValueObject;

public class SpringTransactionTemplateTableBean extends ConsoleValueObject {

	private String beanId;
	private String applicationContextName;
	
	private long executeCount;
	/**
	 * Tracked apart from executeCount; nothing here checks that the failed count stays within the
	 * total or derives a success count.
	 */
	private long executeFailedCount;
	/**
	 * Kept only as a raw double with no formatted getter, so any display formatting is left to the
	 * caller.
	 */
	private double averageExecuteTime;
	
	public String getBeanId() {
		return beanId;
	}

	public void setBeanId(String beanId) {
		this.beanId = beanId;
	}

	public String getApplicationContextDisplayName() {
		return applicationContextName;
	}

	public void setApplicationContextDisplayName(String applicationContextDisplayName) {
		this.applicationContextName = applicationContextDisplayName;
	}

	public double getAverageExecuteTime() {
		return averageExecuteTime;
	}

	public void setAverageExecuteTime(double averageExecuteTime) {
		this.averageExecuteTime = averageExecuteTime;
	}

	public long getExecuteCount() {
		return executeCount;
	}

	public void setExecuteCount(long executeCount) {
		this.executeCount = executeCount;
	}

	public long getExecuteFailedCount() {
		return executeFailedCount;
	}

	public void setExecuteFailedCount(long executeFailedCount) {
		this.executeFailedCount = executeFailedCount;
	}

}
