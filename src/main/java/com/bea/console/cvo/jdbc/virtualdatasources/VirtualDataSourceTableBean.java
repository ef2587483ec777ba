/*
 * Stores one table row for a virtual data source as twelve JavaBean properties: eight strings, two
 * booleans and two ints. Each setter saves its argument unchanged and the matching getter returns
 * it, with nothing computed or checked. Since no property depends on another, calls may come in
 * any order, and unset properties read as null, false or 0.
 */
package com.bea.console.cvo.jdbc.virtualdatasources;

import com.bea.console.cvo.ConsoleValueObject;

public class VirtualDataSourceTableBean extends ConsoleValueObject {

	private String jndiName;
	private String applicationContextName;
	private String url;
	private String driverClassName;
	private String algorithmType;
	private String connectionPoolFailoverCallbackHandler;
	/**
	 * A single String rather than a collection, so any list of targets is held here as one text
	 * value.
	 */
	private String targets;
	private boolean failoverRequestIfBusy;
	/**
	 * rowPrefetch and rowPrefetchSize are kept apart; the size is stored even while the flag is
	 * false, and neither setter reads the other.
	 */
	private boolean rowPrefetch;
	private String globalTransactionsProtocol;
	private int rowPrefetchSize;
	private int streamChunkSize;

	/**
	 * The accessors are grouped by property name, not by the field order; bean introspection
	 * relies only on each getter and setter pairing under the same property name.
	 */
	public String getAlgorithmType() {
		return algorithmType;
	}

	public void setAlgorithmType(String algorithmType) {
		this.algorithmType = algorithmType;
	}

	public String getApplicationContextName() {
		return applicationContextName;
	}

	public void setApplicationContextName(String applicationContextName) {
		this.applicationContextName = applicationContextName;
	}

	public String getConnectionPoolFailoverCallbackHandler() {
		return connectionPoolFailoverCallbackHandler;
	}

	public void setConnectionPoolFailoverCallbackHandler(
			String connectionPoolFailoverCallbackHandler) {
		this.connectionPoolFailoverCallbackHandler = connectionPoolFailoverCallbackHandler;
	}

	public String getTargets() {
		return targets;
	}

	public void setTargets(String targets) {
		this.targets = targets;
	}

	public String getDriverClassName() {
		return driverClassName;
	}

	public void setDriverClassName(String driverClassName) {
		this.driverClassName = driverClassName;
	}

	public boolean isFailoverRequestIfBusy() {
		return failoverRequestIfBusy;
	}

	public void setFailoverRequestIfBusy(boolean failoverRequestIfBusy) {
		this.failoverRequestIfBusy = failoverRequestIfBusy;
	}

	/**
	 * Free text with no allowed-value check; null is stored as well.
	 */
	public String getGlobalTransactionsProtocol() {
		return globalTransactionsProtocol;
	}

	public void setGlobalTransactionsProtocol(String globalTransactionsProtocol) {
		this.globalTransactionsProtocol = globalTransactionsProtocol;
	}

	public String getJndiName() {
		return jndiName;
	}

	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}

	public boolean isRowPrefetch() {
		return rowPrefetch;
	}

	public void setRowPrefetch(boolean rowPrefetch) {
		this.rowPrefetch = rowPrefetch;
	}

	public int getRowPrefetchSize() {
		return rowPrefetchSize;
	}

	/**
	 * No bounds check; 0 or a negative size is stored as given.
	 */
	public void setRowPrefetchSize(int rowPrefetchSize) {
		this.rowPrefetchSize = rowPrefetchSize;
	}

	public int getStreamChunkSize() {
		return streamChunkSize;
	}

	/**
	 * Same as the row prefetch size: an int kept unchanged, reading 0 until set.
	 */
	public void setStreamChunkSize(int streamChunkSize) {
		this.streamChunkSize = streamChunkSize;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}
