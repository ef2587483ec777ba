/*
 * Holds a virtual data source's general settings as five independent JavaBean properties, each set
 * and read back through its own accessor with no checks or derived values.
 */
package com.bea.console.cvo.jdbc.virtualdatasources;

import com.bea.console.cvo.ConsoleValueObject;

public class JDBCVirtualDataSourceConfigGeneralBean extends ConsoleValueObject {

	private String jndiName;
	private String algorithmType;
	/**
	 * A primitive boolean, so it starts false and has an is-prefixed getter.
	 */
	private boolean failoverRequestIfBusy;
	private String connectionPoolFailoverCallbackHandler;
	/**
	 * Stored as given; 0 and negative values are accepted, and it reads 0 until set.
	 */
	private int testFrequencySeconds;
	
	public String getJndiName() {
		return jndiName;
	}
	public void setJndiName(String jndiName) {
		this.jndiName = jndiName;
	}
	public String getAlgorithmType() {
		return algorithmType;
	}
	public void setAlgorithmType(String algorithmType) {
		this.algorithmType = algorithmType;
	}
	public boolean isFailoverRequestIfBusy() {
		return failoverRequestIfBusy;
	}
	public void setFailoverRequestIfBusy(boolean failoverRequestIfBusy) {
		this.failoverRequestIfBusy = failoverRequestIfBusy;
	}
	public String getConnectionPoolFailoverCallbackHandler() {
		return connectionPoolFailoverCallbackHandler;
	}
	public void setConnectionPoolFailoverCallbackHandler(
			String connectionPoolFailoverCallbackHandler) {
		this.connectionPoolFailoverCallbackHandler = connectionPoolFailoverCallbackHandler;
	}
	public int getTestFrequencySeconds() {
		return testFrequencySeconds;
	}
	public void setTestFrequencySeconds(int testFrequencySeconds) {
		this.testFrequencySeconds = testFrequencySeconds;
	}	
	
}
