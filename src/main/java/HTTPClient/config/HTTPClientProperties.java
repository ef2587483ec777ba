/*
 * Declares the client's settings as Property constants, which Configuration resolves on first
 * request.
 */
package HTTPClient.config;

import HTTPClient.AuthenticationSchemeRegistry;

/**
 * The settings of the client.
 */
public interface HTTPClientProperties {

	final class SysProp {
		private SysProp() {}

		/** Prefix of HTTPClient.authenticationScheme.NAME=CLASS properties. */
		public static final Property AUTHENTICATION_SCHEMES = new Property(
			"HTTPClient.authenticationScheme.", null,
			new AuthenticationSchemeRegistry.PropertyInitializer_AuthenticationSchemes());

		/**
		 * With no initializer, the value is the raw property text, or "" when the property is
		 * unset.
		 */
		public static final Property NTLM_DEFAULT_DOMAIN =
			new Property("HTTPClient.ntlm.defaultDomain", "", null);
	}
}
