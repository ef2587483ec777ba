/*
 * Finds the credential wallet directory for one configuration session: it looks up the object
 * store for the namespace, takes the ConfigTarget stored there and builds a path under its
 * canonical location.
 */
package com.bea.plateng.domain.security;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.bea.plateng.domain.ConfigTarget;

import java.io.File;
import java.io.IOException;

public class WLSCredentialStoreLocator implements
		CredentialStoreLocator {
	
	@Override
	public     String getWalletLocation(String namespace)  throws CredentialException {
		IObjectStore os = ObjectStoreManager.getObjectStore(namespace);
		ConfigTarget target = (ConfigTarget)os.retrieveObject("CONFIG_TARGET");
		String domainHome = null;
		try {
			domainHome = target.getLocation().getCanonicalPath();
		} catch (IOException ioe) {
			throw new CredentialException("Unable to get domainHome", ioe);
		}
		// For a domain home of /domains/base on Unix this gives /domains/base/config/fmwconfig/cw.
		return domainHome + File.separator + "config" + File.separator + "fmwconfig" + File.separator + "cw";
	}
}
