package com.bea.p13n.security.config;

import com.bea.p13n.descriptor.module.ConfigModuleFactory;

/**
 * Helper that provides access to various part of the config.xml that configure
 * the providers.
 */
public final class P13nSecurityConfigHelper {
	
	/**
	 * Never instantiated; all access goes through the static methods.
	 */
	private P13nSecurityConfigHelper() {
		
	}

	/**
	 * Returns the singleton P13nSecurityConfigBean instance.
	 * @return instance of the singleton P13nSecurityConfigBean instance
	 */
	public static P13nSecurityConfigBean getP13nSecurityConfig() {
		// May return null when no security config is registered. Every accessor below passes that
		// null on instead of throwing.
		return (P13nSecurityConfigBean)
			ConfigModuleFactory.getDescriptorBean(P13nSecurityConfigBean.class);
	}

	/**
	 * Returns the configuration of the authentication hierarchy as defined in
	 * the config.xml
	 * @return configuration of the authentication hierarchy
	 */
	public static AtnHierarchyBean getAtnHierarchy() {
		P13nSecurityConfigBean pscb = getP13nSecurityConfig();
		return (pscb == null) ? null : pscb.getAtnHierarchy();
	}

	/**
	 * Returns the Authentication security providers configuration as defined
	 * in config.xml.
	 * @return Authentication security providers configuration
	 */
	public static AtnSecurityProviderBean[] getAtnSecurityProviders() {
		P13nSecurityConfigBean pscb = getP13nSecurityConfig();
		// Null here means no security config was found, so check for it before iterating.
		return (pscb == null) ? null : pscb.getAtnSecurityProviders();
	}

	/**
	 * Returns the Authentication security provider's configuration as defined
	 * in config.xml of the provider with the given name.
	 * @param name name of provider
	 * @return Authentication security provider's configuration
	 */
	public static AtnSecurityProviderBean lookupAtnSecurityProvider(String name) {
		P13nSecurityConfigBean pscb = getP13nSecurityConfig();
		// When the config is absent, null is returned without the name being used at all.
		return (pscb == null) ? null : pscb.lookupAtnSecurityProvider(name);
	}

	/**
	 * Returns the Role security providers configuration as defined in config.xml
	 * @return Role security providers configuration
	 */
	public static RoleSecurityProviderBean[] getRoleSecurityProviders() {
		P13nSecurityConfigBean pscb = getP13nSecurityConfig();
		return (pscb == null) ? null : pscb.getRoleSecurityProviders();
	}

	/**
	 * Returns the Role security provider's configuration as defined in
	 * config.xml of the provider with the given name.
	 * @param name name of provider
	 * @return Role security provider's configuration
	 */
	public static RoleSecurityProviderBean lookupRoleSecurityProvider(String name) {
		P13nSecurityConfigBean pscb = getP13nSecurityConfig();
		return (pscb == null) ? null : pscb.lookupRoleSecurityProvider(name);
	}
}
