package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Form bean for a data source's transaction settings. No setter validates a value or relates one
 * field to another. For example, xaTransactionTimeout is kept even when xaSetTransactionTimeout is
 * false.
 */
public class JDBCDataSourceConfigTransactionBean extends
		ConsoleValueObject {

	
	/**
	 * Boolean getters in this class mix the get and is prefixes. Both yield the same JavaBean
	 * property name, so switching a prefix changes the method that callers invoke, not the
	 * property name.
	 */
	private boolean xaDriver;
	private boolean supportsGlobalTransactions;
	/**
	 * globalTransactionsProtocol is free text, so any value, including null, is accepted.
	 */
	private String globalTransactionsProtocol;
	private boolean useXaDataSourceInterface;
	private boolean xaSetTransactionTimeout;
	/**
	 * xaTransactionTimeout has no unit in its name, unlike the Seconds fields below, and the code
	 * does not fix one.
	 */
	private int xaTransactionTimeout;
	/**
	 * The retry duration and retry interval are independent ints. Nothing here keeps the interval
	 * below the duration, or either value above zero.
	 */
	private int xaRetryDurationSeconds;
	private int xaRetryIntervalSeconds;
	private boolean keepXaConnTillTxComplete;
	private boolean needTxCtxOnClose;
	private boolean newXaConnForCommit;
	private boolean xaEndOnlyOnce;
	private boolean keepLogicalConnOpenOnRelease;
	private boolean resourceHealthMonitoring;
	private boolean recoverOnlyOnce;
	private boolean rollbackLocalTxUponConnClose;
	/**
	 * jdbcXaDebugLevel is a bare int that starts at 0, with no range check.
	 */
	private int jdbcXaDebugLevel;

	/**
	 * Public no-argument constructor that bean tools use to create instances. Keep it if another
	 * constructor is added.
	 */
	public JDBCDataSourceConfigTransactionBean() {
	}

	/**
	 * @return the xaDriver
	 */
	public boolean getXaDriver() {
		return xaDriver;
	}

	/**
	 * @param value
	 *            the xaDriver to set
	 */
	public void setXaDriver(boolean value) {
		// Setters in this class name their parameter either value or after the field. Only the
		// method name matters to introspection.
		xaDriver = value;
	}

	/**
	 * @return the supportsGlobalTransactions
	 */
	public boolean getSupportsGlobalTransactions() {
		return supportsGlobalTransactions;
	}

	/**
	 * @param value
	 *            the supportsGlobalTransactions to set
	 */
	public void setSupportsGlobalTransactions(boolean value) {
		supportsGlobalTransactions = value;
	}

	/**
	 * @return the globalTransactionsProtocol
	 */
	public String getGlobalTransactionsProtocol() {
		return globalTransactionsProtocol;
	}

	/**
	 * @param value
	 *            the globalTransactionsProtocol to set
	 */
	public void setGlobalTransactionsProtocol(String value) {
		globalTransactionsProtocol = value;
	}

	/**
	 * @return the useXaDataSourceInterface
	 */
	public boolean isUseXaDataSourceInterface() {
		return useXaDataSourceInterface;
	}

	/**
	 * @param useXaDataSourceInterface
	 *            the useXaDataSourceInterface to set
	 */
	public void setUseXaDataSourceInterface(boolean useXaDataSourceInterface) {
		this.useXaDataSourceInterface = useXaDataSourceInterface;
	}

	/**
	 * @return the xaSetTransactionTimeout
	 */
	public boolean isXaSetTransactionTimeout() {
		return xaSetTransactionTimeout;
	}

	/**
	 * @param xaSetTransactionTimeout
	 *            the xaSetTransactionTimeout to set
	 */
	public void setXaSetTransactionTimeout(boolean xaSetTransactionTimeout) {
		this.xaSetTransactionTimeout = xaSetTransactionTimeout;
	}

	/**
	 * @return the xaTransactionTimeout
	 */
	public int getXaTransactionTimeout() {
		return xaTransactionTimeout;
	}

	/**
	 * @param xaTransactionTimeout
	 *            the xaTransactionTimeout to set
	 */
	public void setXaTransactionTimeout(int xaTransactionTimeout) {
		this.xaTransactionTimeout = xaTransactionTimeout;
	}

	/**
	 * @return the xaRetryDurationSeconds
	 */
	public int getXaRetryDurationSeconds() {
		return xaRetryDurationSeconds;
	}

	/**
	 * @param xaRetryDurationSeconds
	 *            the xaRetryDurationSeconds to set
	 */
	public void setXaRetryDurationSeconds(int xaRetryDurationSeconds) {
		this.xaRetryDurationSeconds = xaRetryDurationSeconds;
	}

	/**
	 * @return the xaRetryIntervalSeconds
	 */
	public int getXaRetryIntervalSeconds() {
		return xaRetryIntervalSeconds;
	}

	/**
	 * @param xaRetryIntervalSeconds
	 *            the xaRetryIntervalSeconds to set
	 */
	public void setXaRetryIntervalSeconds(int xaRetryIntervalSeconds) {
		this.xaRetryIntervalSeconds = xaRetryIntervalSeconds;
	}

	/**
	 * @return the keepXaConnTillTxComplete
	 */
	public boolean getKeepXaConnTillTxComplete() {
		return keepXaConnTillTxComplete;
	}

	/**
	 * @param keepXaConnTillTxComplete
	 *            the keepXaConnTillTxComplete to set
	 */
	public void setKeepXaConnTillTxComplete(boolean keepXaConnTillTxComplete) {
		this.keepXaConnTillTxComplete = keepXaConnTillTxComplete;
	}

	/**
	 * @return the needTxCtxOnClose
	 */
	public boolean getNeedTxCtxOnClose() {
		return needTxCtxOnClose;
	}

	/**
	 * @param needTxCtxOnClose
	 *            the needTxCtxOnClose to set
	 */
	public void setNeedTxCtxOnClose(boolean needTxCtxOnClose) {
		this.needTxCtxOnClose = needTxCtxOnClose;
	}

	/**
	 * @return the newXaConnForCommit
	 */
	public boolean getNewXaConnForCommit() {
		return newXaConnForCommit;
	}

	/**
	 * @param newXaConnForCommit
	 *            the newXaConnForCommit to set
	 */
	public void setNewXaConnForCommit(boolean newXaConnForCommit) {
		this.newXaConnForCommit = newXaConnForCommit;
	}

	/**
	 * @return the xaEndOnlyOnce
	 */
	public boolean getXaEndOnlyOnce() {
		return xaEndOnlyOnce;
	}

	/**
	 * @param xaEndOnlyOnce
	 *            the xaEndOnlyOnce to set
	 */
	public void setXaEndOnlyOnce(boolean xaEndOnlyOnce) {
		this.xaEndOnlyOnce = xaEndOnlyOnce;
	}

	/**
	 * @return the keepLogicalConnOpenOnRelease
	 */
	public boolean getKeepLogicalConnOpenOnRelease() {
		return keepLogicalConnOpenOnRelease;
	}

	/**
	 * @param keepLogicalConnOpenOnRelease
	 *            the keepLogicalConnOpenOnRelease to set
	 */
	public void setKeepLogicalConnOpenOnRelease(
			boolean keepLogicalConnOpenOnRelease) {
		this.keepLogicalConnOpenOnRelease = keepLogicalConnOpenOnRelease;
	}

	/**
	 * @return the resourceHealthMonitoring
	 */
	public boolean isResourceHealthMonitoring() {
		return resourceHealthMonitoring;
	}

	/**
	 * @param resourceHealthMonitoring
	 *            the resourceHealthMonitoring to set
	 */
	public void setResourceHealthMonitoring(boolean resourceHealthMonitoring) {
		this.resourceHealthMonitoring = resourceHealthMonitoring;
	}

	/**
	 * @return the recoverOnlyOnce
	 */
	public boolean isRecoverOnlyOnce() {
		return recoverOnlyOnce;
	}

	/**
	 * @param recoverOnlyOnce
	 *            the recoverOnlyOnce to set
	 */
	public void setRecoverOnlyOnce(boolean recoverOnlyOnce) {
		this.recoverOnlyOnce = recoverOnlyOnce;
	}

	/**
	 * @return the rollbackLocalTxUponConnClose
	 */
	public boolean isRollbackLocalTxUponConnClose() {
		return rollbackLocalTxUponConnClose;
	}

	/**
	 * @param rollbackLocalTxUponConnClose
	 *            the rollbackLocalTxUponConnClose to set
	 */
	public void setRollbackLocalTxUponConnClose(
			boolean rollbackLocalTxUponConnClose) {
		this.rollbackLocalTxUponConnClose = rollbackLocalTxUponConnClose;
	}

	/**
	 * @return the jdbcXaDebugLevel
	 */
	public int getJdbcXaDebugLevel() {
		return jdbcXaDebugLevel;
	}

	/**
	 * @param jdbcXaDebugLevel
	 *            the jdbcXaDebugLevel to set
	 */
	public void setJdbcXaDebugLevel(int jdbcXaDebugLevel) {
		this.jdbcXaDebugLevel = jdbcXaDebugLevel;
	}
}
