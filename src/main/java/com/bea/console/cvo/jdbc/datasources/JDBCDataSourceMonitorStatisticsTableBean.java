/*
 * Stores one row of per-server statistics as JavaBean properties: a server name, many int
 * counters, two boolean flags and a few text values. Each property has its own getter and setter,
 * and no method computes, checks or combines values, so what a caller sets is what a reader gets
 * back. The properties do not depend on each other, so setters may be called in any order, and a
 * property that was never set reads as its Java default.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * A getter returns exactly what its setter last stored, and nothing else changes the field; unset
 * values read as 0 for the int counts, false for the booleans and null for the strings.
 */
public class JDBCDataSourceMonitorStatisticsTableBean extends ConsoleValueObject {

	/**
	 * Null until setServer is called; empty or null text is stored as given because nothing here
	 * checks it.
	 */
	private String server;
	/**
	 * Every counter is a plain int, so each holds at most Integer.MAX_VALUE; a value taken from a
	 * long source has to be narrowed before it reaches the setter.
	 */
	private int activeConnectionsAverageCount;
	private int activeConnectionsCurrentCount;
	private int activeConnectionsHighCount;
	private int connectionDelayTime;
	private int connectionsTotalCount;
	/**
	 * currCapacity, numAvailable and numUnavailable are stored separately and no rule links them
	 * here; 10, 7 and 5 would be kept exactly as passed.
	 */
	private int currCapacity;
	private int currCapacityHighCount;
	/**
	 * Being a primitive boolean, it uses an is-prefixed getter, which bean introspection reads as
	 * the property enabled.
	 */
	private boolean enabled;
	private int failedReserveRequestCount;
	private int failuresToReconnectCount;
	private int highestNumAvailable;
	private int leakedConnectionCount;
	private int numAvailable;
	private int numUnavailable;
	private int prepStmtCacheAccessCount;
	private int prepStmtCacheAddCount;
	private int prepStmtCacheCurrentSize;
	private int prepStmtCacheDeleteCount;
	/**
	 * Hit, miss and access counts are kept apart and no ratio is formed here; a hit rate has to be
	 * derived from them, for example 30 hits over 40 accesses gives 75 percent, with 0 accesses
	 * handled separately to avoid dividing by zero.
	 */
	private int prepStmtCacheHitCount;
	private int prepStmtCacheMissCount;
	private int reserveRequestCount;
	/**
	 * Free text with no set of allowed values; any string, null included, is stored unchanged.
	 */
	private String state;
	/**
	 * The getter getVersionJDBCDriver maps to the bean property versionJDBCDriver, because
	 * introspection lowercases only the first letter when the second is lowercase.
	 */
	private String versionJDBCDriver;
	private int waitSecondsHighCount;
	private int waitingForConnectionCurrentCount;
	private int waitingForConnectionFailureTotal;
	private int waitingForConnectionHighCount;
	private int waitingForConnectionSuccessTotal;
	private int waitingForConnectionTotal;
	
	/**
	 * Returns the stored reference itself; a String cannot be changed, so the caller cannot alter
	 * this object through it.
	 */
	public String getServer() {
		return server;
	}
	public void setServer(String server) {
		this.server = server;
	}
	public int getActiveConnectionsAverageCount() {
		return activeConnectionsAverageCount;
	}
	/**
	 * Like each setter in this class, it stores the argument with no range check, so a negative
	 * count is kept as given.
	 */
	public void setActiveConnectionsAverageCount(int activeConnectionsAverageCount) {
		this.activeConnectionsAverageCount = activeConnectionsAverageCount;
	}
	public int getActiveConnectionsCurrentCount() {
		return activeConnectionsCurrentCount;
	}
	public void setActiveConnectionsCurrentCount(int activeConnectionsCurrentCount) {
		this.activeConnectionsCurrentCount = activeConnectionsCurrentCount;
	}
	public int getActiveConnectionsHighCount() {
		return activeConnectionsHighCount;
	}
	public void setActiveConnectionsHighCount(int activeConnectionsHighCount) {
		this.activeConnectionsHighCount = activeConnectionsHighCount;
	}
	public int getConnectionDelayTime() {
		return connectionDelayTime;
	}
	public void setConnectionDelayTime(int connectionDelayTime) {
		this.connectionDelayTime = connectionDelayTime;
	}
	public int getConnectionsTotalCount() {
		return connectionsTotalCount;
	}
	public void setConnectionsTotalCount(int connectionsTotalCount) {
		this.connectionsTotalCount = connectionsTotalCount;
	}
	public int getCurrCapacity() {
		return currCapacity;
	}
	public void setCurrCapacity(int currCapacity) {
		this.currCapacity = currCapacity;
	}
	public int getCurrCapacityHighCount() {
		return currCapacityHighCount;
	}
	public void setCurrCapacityHighCount(int currCapacityHighCount) {
		this.currCapacityHighCount = currCapacityHighCount;
	}
	/**
	 * Reads false until setEnabled(true) is called.
	 */
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public int getFailedReserveRequestCount() {
		return failedReserveRequestCount;
	}
	public void setFailedReserveRequestCount(int failedReserveRequestCount) {
		this.failedReserveRequestCount = failedReserveRequestCount;
	}
	public int getFailuresToReconnectCount() {
		return failuresToReconnectCount;
	}
	public void setFailuresToReconnectCount(int failuresToReconnectCount) {
		this.failuresToReconnectCount = failuresToReconnectCount;
	}
	public int getHighestNumAvailable() {
		return highestNumAvailable;
	}
	public void setHighestNumAvailable(int highestNumAvailable) {
		this.highestNumAvailable = highestNumAvailable;
	}
	public int getLeakedConnectionCount() {
		return leakedConnectionCount;
	}
	public void setLeakedConnectionCount(int leakedConnectionCount) {
		this.leakedConnectionCount = leakedConnectionCount;
	}
	public int getNumAvailable() {
		return numAvailable;
	}
	public void setNumAvailable(int numAvailable) {
		this.numAvailable = numAvailable;
	}
	public int getNumUnavailable() {
		return numUnavailable;
	}
	public void setNumUnavailable(int numUnavailable) {
		this.numUnavailable = numUnavailable;
	}
	public int getPrepStmtCacheAccessCount() {
		return prepStmtCacheAccessCount;
	}
	public void setPrepStmtCacheAccessCount(int prepStmtCacheAccessCount) {
		this.prepStmtCacheAccessCount = prepStmtCacheAccessCount;
	}
	public int getPrepStmtCacheAddCount() {
		return prepStmtCacheAddCount;
	}
	public void setPrepStmtCacheAddCount(int prepStmtCacheAddCount) {
		this.prepStmtCacheAddCount = prepStmtCacheAddCount;
	}
	public int getPrepStmtCacheCurrentSize() {
		return prepStmtCacheCurrentSize;
	}
	public void setPrepStmtCacheCurrentSize(int prepStmtCacheCurrentSize) {
		this.prepStmtCacheCurrentSize = prepStmtCacheCurrentSize;
	}
	public int getPrepStmtCacheDeleteCount() {
		return prepStmtCacheDeleteCount;
	}
	public void setPrepStmtCacheDeleteCount(int prepStmtCacheDeleteCount) {
		this.prepStmtCacheDeleteCount = prepStmtCacheDeleteCount;
	}
	public int getPrepStmtCacheHitCount() {
		return prepStmtCacheHitCount;
	}
	public void setPrepStmtCacheHitCount(int prepStmtCacheHitCount) {
		this.prepStmtCacheHitCount = prepStmtCacheHitCount;
	}
	public int getPrepStmtCacheMissCount() {
		return prepStmtCacheMissCount;
	}
	public void setPrepStmtCacheMissCount(int prepStmtCacheMissCount) {
		this.prepStmtCacheMissCount = prepStmtCacheMissCount;
	}
	/**
	 * Read together with failedReserveRequestCount, which is stored independently; neither setter
	 * updates the other.
	 */
	public int getReserveRequestCount() {
		return reserveRequestCount;
	}
	public void setReserveRequestCount(int reserveRequestCount) {
		this.reserveRequestCount = reserveRequestCount;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getVersionJDBCDriver() {
		return versionJDBCDriver;
	}
	public void setVersionJDBCDriver(String versionJDBCDriver) {
		this.versionJDBCDriver = versionJDBCDriver;
	}
	public int getWaitSecondsHighCount() {
		return waitSecondsHighCount;
	}
	public void setWaitSecondsHighCount(int waitSecondsHighCount) {
		this.waitSecondsHighCount = waitSecondsHighCount;
	}
	public int getWaitingForConnectionCurrentCount() {
		return waitingForConnectionCurrentCount;
	}
	public void setWaitingForConnectionCurrentCount(
			int waitingForConnectionCurrentCount) {
		this.waitingForConnectionCurrentCount = waitingForConnectionCurrentCount;
	}
	public int getWaitingForConnectionFailureTotal() {
		return waitingForConnectionFailureTotal;
	}
	public void setWaitingForConnectionFailureTotal(int waitingForConnectionFailureTotal) {
		this.waitingForConnectionFailureTotal = waitingForConnectionFailureTotal;
	}
	public int getWaitingForConnectionHighCount() {
		return waitingForConnectionHighCount;
	}
	public void setWaitingForConnectionHighCount(int waitingForConnectionHighCount) {
		this.waitingForConnectionHighCount = waitingForConnectionHighCount;
	}
	public int getWaitingForConnectionSuccessTotal() {
		return waitingForConnectionSuccessTotal;
	}
	public void setWaitingForConnectionSuccessTotal(
			int waitingForConnectionSuccessTotal) {
		this.waitingForConnectionSuccessTotal = waitingForConnectionSuccessTotal;
	}
	public int getWaitingForConnectionTotal() {
		return waitingForConnectionTotal;
	}
	public void setWaitingForConnectionTotal(int waitingForConnectionTotal) {
		this.waitingForConnectionTotal = waitingForConnectionTotal;
	}	
	/**
	 * Declared after the accessors but treated like the other fields; neither has an initializer,
	 * so both start at their defaults, null and false.
	 */
	private String dataSourceType;
	/**
	 * The lowercase o before RAC gives accessors named isORAC and setORAC; since the first two
	 * letters of ORAC are capitals, introspection keeps the property name ORAC rather than
	 * lowercasing it.
	 */
	private boolean oRAC;
	public String getDataSourceType() {
		return dataSourceType;
	}
	public void setDataSourceType(String dataSourceType) {
		this.dataSourceType = dataSourceType;
	}
	/**
	 * Returns false until setORAC(true) is called.
	 */
	public boolean isORAC() {
		return oRAC;
	}
	public void setORAC(boolean oRAC) {
		this.oRAC = oRAC;
	}
}
