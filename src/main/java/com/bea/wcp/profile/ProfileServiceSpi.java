package com.bea.wcp.profile;

import com.bea.wcp.profile.descriptor.beans.ProviderBean;

/**
 * The ProfileServiceSPI is a service-provider interface for the functionality
 * implemented in ProfileService, meaning that it implements that interface
 * for a given protocol.  Registered instances of this interface are
 * classified by protocol scheme to route requests to the correct backend
 * instances.
 */
public interface ProfileServiceSpi extends ProfileService {
	
	/**
	 * The register method gets the ProviderBean that declared
	 * the provider.
	 * @param bean the declaring ProviderBean.
	 */
	public void register(ProviderBean bean) throws ProfileException;

	/**
	 * The unregister method is called when the provider is removed.
	 */
	public void unregister();
		
}
