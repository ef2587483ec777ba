/*
 * Holds two security switches for a JDBC data source, credential mapping and identity-based
 * connection pooling, each in its own boolean field with an is-getter and a setter. Both start
 * false and are independent, so setting one never changes the other.
 */
package com.bea.console.cvo.jdbc.datasources;

import com.bea.console.cvo.ConsoleValueObject;

public class JDBCDataSourceConfigSecurityBean extends ConsoleValueObject {
	private boolean credentialMappingEnabled;
	private boolean identityBasedConnectionPoolingEnabled;

	/**
	 * @return the credentialMappingEnabled
	 */
	public boolean isCredentialMappingEnabled() {
		return credentialMappingEnabled;
	}

	/**
	 * @param credentialMappingEnabled
	 * the credentialMappingEnabled to set
	 */
	public void setCredentialMappingEnabled(boolean credentialMappingEnabled) {
		this.credentialMappingEnabled = credentialMappingEnabled;
	}

	/**
	 * @return the identityBasedConnectionPoolingEnabled
	 */
	public boolean isIdentityBasedConnectionPoolingEnabled() {
		return identityBasedConnectionPoolingEnabled;
	}

	/**
	 * @param identityBasedConnectionPoolingEnabled
	 * the identityBasedConnectionPoolingEnabled to set
	 */
	public void setIdentityBasedConnectionPoolingEnabled(
			boolean identityBasedConnectionPoolingEnabled) {
		this.identityBasedConnectionPoolingEnabled = identityBasedConnectionPoolingEnabled;
	}
}
