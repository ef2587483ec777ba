/*
 * Row for one transaction manager bean, holding its ID, owning context name and four long
 * counters: rollbacks, commits, resumes and suspends. Every value is stored exactly as given, with
 * nothing derived or checked.
 */
package com.bea.console.cvo.spring;

import com.bea.console.cvo.ConsoleValueObject;

public class SpringTransactionManagerTableBean extends ConsoleValueObject {

	private String beanId;
	/**
	 * Exposed as the applicationContextDisplayName property, even though the field name is
	 * shorter.
	 */
	private String applicationContextName;
	
	/**
	 * Each setter replaces its counter outright. This object does not accumulate counts, so
	 * callers pass totals already gathered.
	 */
	private long rollbackCount;
	private long commitCount;
	private long resumeCount;
	private long suspendCount;
	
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

	public long getCommitCount() {
		return commitCount;
	}

	public void setCommitCount(long commitCount) {
		this.commitCount = commitCount;
	}

	public long getResumeCount() {
		return resumeCount;
	}

	public void setResumeCount(long resumeCount) {
		this.resumeCount = resumeCount;
	}

	public long getRollbackCount() {
		return rollbackCount;
	}

	public void setRollbackCount(long rollbackCount) {
		this.rollbackCount = rollbackCount;
	}

	public long getSuspendCount() {
		return suspendCount;
	}

	public void setSuspendCount(long suspendCount) {
		this.suspendCount = suspendCount;
	}

}
