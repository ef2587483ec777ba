package com.bea.plateng.domain.security;

import java.io.File;

import com.oracle.cie.common.util.ObjectStoreManager;

/**
 * The file based wallet of the domain being written: the folder config/fmwconfig of the domain
 * directory that the namespace's object store holds (DOMAIN_DIRECTORY). With no domain directory
 * there, the proxy falls back to the working directory.
 */
public class DomainWalletLocator implements CredentialStoreLocator {

	public String getWalletLocation(String nameSpace) throws CredentialException {
		String domainDir = ObjectStoreManager.getObjectStore(nameSpace).getString("DOMAIN_DIRECTORY");
		if (domainDir == null || domainDir.trim().length() == 0)
			return null;
		return domainDir + File.separator + "config" + File.separator + "fmwconfig";
	}
}
