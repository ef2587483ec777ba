package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * Form bean for a data source's connection pool settings. Every setter stores its argument without
 * checks, so this class does not enforce relations such as initialCapacity not exceeding
 * maxCapacity, or password equalling confirmPassword.
 */
public class JDBCDataSourceConfigConnectionPoolBean extends ConsoleValueObject {

	private String url;
	private String driverName;
	/**
	 * properties is one String, and this class does not parse whatever structure it holds.
	 */
	private String properties;
	private String password;
	/**
	 * password and confirmPassword are kept apart and returned as stored. Nothing in this class
	 * compares the two.
	 */
	private String confirmPassword;
	/**
	 * Capacities start at 0 until set, so a stored 0 reads the same as a value that was never set.
	 */
	private int initialCapacity;
	private int maxCapacity;
	private int capacityIncrement;
	/**
	 * statementCacheType is a free String rather than a fixed set of values, so any text,
	 * including null, is accepted.
	 */
	private String statementCacheType;
	private int statementCacheSize;
	/**
	 * Fields ending in Seconds hold whole seconds as int. statementTimeout has no unit in its
	 * name, and the code does not fix one.
	 */
	private int loginDelaySeconds;
	private int secondsToTrustAnIdlePoolConnection;
	private int shrinkFrequencySeconds;
	private int testFrequencySeconds;
	/**
	 * Boolean fields start false, so an unset flag cannot be told apart from one set to false.
	 */
	private boolean testConnectionsOnReserve;
	private int connectionReserveTimeoutSeconds;
	private int connectionCreationRetryFrequencySeconds;
	private int inactiveConnectionTimeoutSeconds;
	private int highestNumWaiters;
	/**
	 * testTableName and initSql are kept as plain text, with no parsing, trimming or null check
	 * here.
	 */
	private String testTableName;
	private String initSql;
	private boolean removeInfectedConnections;
	private boolean ignoreInUseConnectionsEnabled;
	private boolean pinnedToThread;
	private int statementTimeout;

	/**
	 * @return the url
	 */
	public String getUrl() {
	return url;
	}

	/**
	 * @param url
	 * the url to set
	 */
	public void setUrl(String url) {
	this.url = url;
	}

	/**
	 * @return the driverName
	 */
	public String getDriverName() {
	return driverName;
	}

	/**
	 * @param driverName
	 * the driverName to set
	 */
	public void setDriverName(String driverName) {
	this.driverName = driverName;
	}

	/**
	 * @return the properties
	 */
	public String getProperties() {
	return properties;
	}

	/**
	 * @param properties
	 * the properties to set
	 */
	public void setProperties(String properties) {
	this.properties = properties;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
	return password;
	}

	/**
	 * @param password
	 * the password to set
	 */
	public void setPassword(String password) {
	this.password = password;
	}

	/**
	 * @return the confirmPassword
	 */
	public String getConfirmPassword() {
	return confirmPassword;
	}

	/**
	 * @param confirmPassword
	 * the confirmPassword to set
	 */
	public void setConfirmPassword(String confirmPassword) {
	this.confirmPassword = confirmPassword;
	}

	/**
	 * @return the initialCapacity
	 */
	public int getInitialCapacity() {
	return initialCapacity;
	}

	/**
	 * @param initialCapacity
	 * the initialCapacity to set
	 */
	public void setInitialCapacity(int initialCapacity) {
	// Negative values are accepted here and by every other int setter in this class.
	this.initialCapacity = initialCapacity;
	}

	/**
	 * @return the maxCapacity
	 */
	public int getMaxCapacity() {
	return maxCapacity;
	}

	/**
	 * @param maxCapacity
	 * the maxCapacity to set
	 */
	public void setMaxCapacity(int maxCapacity) {
	this.maxCapacity = maxCapacity;
	}

	/**
	 * @return the capacityIncrement
	 */
	public int getCapacityIncrement() {
	return capacityIncrement;
	}

	/**
	 * @param capacityIncrement
	 * the capacityIncrement to set
	 */
	public void setCapacityIncrement(int capacityIncrement) {
	this.capacityIncrement = capacityIncrement;
	}

	/**
	 * @return the statementCacheType
	 */
	public String getStatementCacheType() {
	return statementCacheType;
	}

	/**
	 * @param statementCacheType
	 * the statementCacheType to set
	 */
	public void setStatementCacheType(String statementCacheType) {
	this.statementCacheType = statementCacheType;
	}

	/**
	 * @return the statementCacheSize
	 */
	public int getStatementCacheSize() {
	return statementCacheSize;
	}

	/**
	 * @param statementCacheSize
	 * the statementCacheSize to set
	 */
	public void setStatementCacheSize(int statementCacheSize) {
	this.statementCacheSize = statementCacheSize;
	}

	/**
	 * @return the loginDelaySeconds
	 */
	public int getLoginDelaySeconds() {
	return loginDelaySeconds;
	}

	/**
	 * @param loginDelaySeconds
	 * the loginDelaySeconds to set
	 */
	public void setLoginDelaySeconds(int loginDelaySeconds) {
	this.loginDelaySeconds = loginDelaySeconds;
	}

	/**
	 * @return the secondsToTrustAnIdlePoolConnection
	 */
	public int getSecondsToTrustAnIdlePoolConnection() {
	return secondsToTrustAnIdlePoolConnection;
	}

	/**
	 * @param secondsToTrustAnIdlePoolConnection
	 * the secondsToTrustAnIdlePoolConnection to set
	 */
	public void setSecondsToTrustAnIdlePoolConnection(
	int secondsToTrustAnIdlePoolConnection) {
	this.secondsToTrustAnIdlePoolConnection = secondsToTrustAnIdlePoolConnection;
	}

	/**
	 * @return the shrinkFrequencySeconds
	 */
	public int getShrinkFrequencySeconds() {
	return shrinkFrequencySeconds;
	}

	/**
	 * @param shrinkFrequencySeconds
	 * the shrinkFrequencySeconds to set
	 */
	public void setShrinkFrequencySeconds(int shrinkFrequencySeconds) {
	this.shrinkFrequencySeconds = shrinkFrequencySeconds;
	}

	/**
	 * @return the testFrequencySeconds
	 */
	public int getTestFrequencySeconds() {
	return testFrequencySeconds;
	}

	/**
	 * @param testFrequencySeconds
	 * the testFrequencySeconds to set
	 */
	public void setTestFrequencySeconds(int testFrequencySeconds) {
	this.testFrequencySeconds = testFrequencySeconds;
	}

	/**
	 * @return the testConnectionsOnReserve
	 */
	public boolean isTestConnectionsOnReserve() {
	return testConnectionsOnReserve;
	}

	/**
	 * @param testConnectionsOnReserve
	 * the testConnectionsOnReserve to set
	 */
	public void setTestConnectionsOnReserve(boolean testConnectionsOnReserve) {
	this.testConnectionsOnReserve = testConnectionsOnReserve;
	}

	/**
	 * @return the connectionReserveTimeoutSeconds
	 */
	public int getConnectionReserveTimeoutSeconds() {
	return connectionReserveTimeoutSeconds;
	}

	/**
	 * @param connectionReserveTimeoutSeconds
	 * the connectionReserveTimeoutSeconds to set
	 */
	public void setConnectionReserveTimeoutSeconds(
	int connectionReserveTimeoutSeconds) {
	this.connectionReserveTimeoutSeconds = connectionReserveTimeoutSeconds;
	}

	/**
	 * @return the connectionCreationRetryFrequencySeconds
	 */
	public int getConnectionCreationRetryFrequencySeconds() {
	return connectionCreationRetryFrequencySeconds;
	}

	/**
	 * @param connectionCreationRetryFrequencySeconds
	 * the connectionCreationRetryFrequencySeconds to set
	 */
	public void setConnectionCreationRetryFrequencySeconds(
	int connectionCreationRetryFrequencySeconds) {
	this.connectionCreationRetryFrequencySeconds = connectionCreationRetryFrequencySeconds;
	}

	/**
	 * @return the inactiveConnectionTimeoutSeconds
	 */
	public int getInactiveConnectionTimeoutSeconds() {
	return inactiveConnectionTimeoutSeconds;
	}

	/**
	 * @param inactiveConnectionTimeoutSeconds
	 * the inactiveConnectionTimeoutSeconds to set
	 */
	public void setInactiveConnectionTimeoutSeconds(
	int inactiveConnectionTimeoutSeconds) {
	this.inactiveConnectionTimeoutSeconds = inactiveConnectionTimeoutSeconds;
	}

	/**
	 * @return the highestNumWaiters
	 */
	public int getHighestNumWaiters() {
	return highestNumWaiters;
	}

	/**
	 * @param highestNumWaiters
	 * the highestNumWaiters to set
	 */
	public void setHighestNumWaiters(int highestNumWaiters) {
	this.highestNumWaiters = highestNumWaiters;
	}

	/**
	 * @return the testTableName
	 */
	public String getTestTableName() {
	return testTableName;
	}

	/**
	 * @param testTableName
	 * the testTableName to set
	 */
	public void setTestTableName(String testTableName) {
	this.testTableName = testTableName;
	}

	/**
	 * @return the initSql
	 */
	public String getInitSql() {
	return initSql;
	}

	/**
	 * @param initSql
	 * the initSql to set
	 */
	public void setInitSql(String initSql) {
	this.initSql = initSql;
	}

	/**
	 * @return the removeInfectedConnections
	 */
	public boolean isRemoveInfectedConnections() {
	return removeInfectedConnections;
	}

	/**
	 * @param removeInfectedConnections
	 * the removeInfectedConnections to set
	 */
	public void setRemoveInfectedConnections(boolean removeInfectedConnections) {
	this.removeInfectedConnections = removeInfectedConnections;
	}

	/**
	 * @return the ignoreInUseConnectionsEnabled
	 */
	public boolean isIgnoreInUseConnectionsEnabled() {
	return ignoreInUseConnectionsEnabled;
	}

	/**
	 * @param ignoreInUseConnectionsEnabled
	 * the ignoreInUseConnectionsEnabled to set
	 */
	public void setIgnoreInUseConnectionsEnabled(
	boolean ignoreInUseConnectionsEnabled) {
	this.ignoreInUseConnectionsEnabled = ignoreInUseConnectionsEnabled;
	}



	/**
	 * @return the statementTimeout
	 */
	public int getStatementTimeout() {
	return statementTimeout;
	}

	/**
	 * @param statementTimeout
	 * the statementTimeout to set
	 */
	public void setStatementTimeout(int statementTimeout) {
	this.statementTimeout = statementTimeout;
	}

	/**
	 * @return the pinnedToThread
	 */
	public boolean isPinnedToThread() {
	// The is prefix makes the property name pinnedToThread. Renaming either accessor breaks the
	// getter/setter pairing under introspection.
	return pinnedToThread;
	}

	/**
	 * @param pinnedToThread the pinnedToThread to set
	 */
	public void setPinnedToThread(boolean pinnedToThread) {
	this.pinnedToThread = pinnedToThread;
	}
}
