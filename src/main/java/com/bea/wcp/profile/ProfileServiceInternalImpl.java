/*
 * Keeps a protocol-to-provider map guarded by its own lock; lookups split the selector at "://".
 */
package com.bea.wcp.profile;

import java.util.HashMap;

/**
 * Registry of ProfileServiceSpi objects keyed by the protocol scheme of the
 * document selector.
 */
public class ProfileServiceInternalImpl implements ProfileServiceInternal {
	
	private final HashMap providers = new HashMap();
	private static final String NO_PROTOCOL = "";
	
	public void registerSpi(String protocol, ProfileServiceSpi provider) {
		synchronized (providers) {
			// Registering a protocol that is already present replaces its provider.
			providers.put(protocol, provider);
		}
	}
	
	public void unregisterSpi(String protocol) {
		synchronized (providers) {
			providers.remove(protocol);
		}
	}
	
	ProfileServiceSpi getDocumentProvider(String docSel) 
			throws ProfileException {
		synchronized (providers) {
			String protocol = getProtocol(docSel);
			ProfileServiceSpi provider =
				(ProfileServiceSpi) providers.get(protocol);
			if (provider == null) {
				// An unmatched protocol throws IllegalArgumentException, which is unchecked and
				// not a ProfileException.
				throw new IllegalArgumentException("No registered provider " +
						"for protocol: " + protocol);
			}
			return provider;
		}
	}
	
	private String getProtocol(String docSel) {
		int pos = docSel.indexOf("://");
		if (pos == -1) return NO_PROTOCOL;
		return docSel.substring(0, pos);
	}
	
}
