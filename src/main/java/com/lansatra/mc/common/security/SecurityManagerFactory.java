package com.lansatra.mc.common.security;

/**
 * Gives the console's security manager, which keeps the stored passwords; this library
 * installs none.
 */
public final class SecurityManagerFactory {

	private static Object securityManager;

	private SecurityManagerFactory() {
	}

	public static synchronized Object getSecurityManager() {
		return securityManager;
	}
}
