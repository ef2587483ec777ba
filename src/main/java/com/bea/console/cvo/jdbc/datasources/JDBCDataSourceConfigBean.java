/*
 * Holds general JDBC data source settings: JNDI name, a row prefetch switch, prefetch size and
 * stream chunk size. Each value passes straight through its getter and setter without validation.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

public class JDBCDataSourceConfigBean extends ConsoleValueObject {
	private String jndiName;
	private boolean rowPrefetch;
	private int rowPrefetchSize;
	private int streamChunkSize;
	



	/**
	 * The no-argument constructor sets nothing, so jndiName starts null, rowPrefetch starts false
	 * and both sizes start at 0.
	 */
	public JDBCDataSourceConfigBean() {
	}

	/**
	 * @return the jndiName
	 */
	public String getJndiName() {
		return jndiName;
	}

	/**
	 * @param value
	 *            the jndiName to set
	 */

	public void setJndiName(String value) {
		jndiName = value;
	}

	public boolean getRowPrefetch() {
		return rowPrefetch;
	}

	public void setRowPrefetch(boolean value) {
		rowPrefetch = value;
	}

	public int getRowPrefetchSize() {
		return rowPrefetchSize;
	}

	public void setRowPrefetchSize(int value) {
		rowPrefetchSize = value;
	}

	public int getStreamChunkSize() {
		return streamChunkSize;
	}

	public void setStreamChunkSize(int value) {
		streamChunkSize = value;
	}

	
	
	
}
