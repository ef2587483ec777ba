package com.bea.plateng.domain.security;

/**
 * Any Credential Store(e.g.: File based wallet, LDAP based Store) needs
 * a concrete implementation of this interface to get the location
 * of the Credential Store. 
 * <p>
 * Corresponding implementation of this interface should be added
 * to wallet.properties file.
 */
public interface CredentialStoreLocator {
	/**
	 * @param nameSpace - Config nameSpace read from wallet.properties file
	 */
	public String getWalletLocation(String nameSpace) throws CredentialException;
}
