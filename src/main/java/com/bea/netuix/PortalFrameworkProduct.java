/*
 * Exposes three shared licensing components, each a private subclass of LicensedComponent that
 * passes a fixed component name to the superclass constructor. Callers use the public constants
 * instead of building their own, because every constructor is private.
 */
package com.bea.netuix;

import com.bea.p13n.license.LicensedComponent;

public class PortalFrameworkProduct {

	/**
	 * Each constant is created once, when this class is initialized.
	 */
	public static final LicensedComponent CORE = new Core();
	public static final LicensedComponent FRAMEWORK = new Framework();
	public static final LicensedComponent RESTRICTED_FRAMEWORK = new RestrictedFramework();
	
	private static class Core extends LicensedComponent {
		private static final String CORE_COMPONENT = "Portal";
		private Core() {
			super(CORE_COMPONENT);
		}
	}
	
	private static class Framework extends LicensedComponent {
		private static final String FRAMEWORK_COMPONENT = "PortalFramework";
		private Framework() {
			super(FRAMEWORK_COMPONENT);
		}
	}
	
	private static class RestrictedFramework extends LicensedComponent {
		private static final String RESTRICTED_FRAMEWORK_COMPONENT = "RestrictedPortalFramework";
		private RestrictedFramework() {
			super(RESTRICTED_FRAMEWORK_COMPONENT);
		}
	}
}
