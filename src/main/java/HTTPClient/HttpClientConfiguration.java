package HTTPClient;

import HTTPClient.config.Configuration;
import HTTPClient.config.HTTPClientProperties;

import java.util.List;

/**
 * The client's settings, read from the system properties at each call.
 */
public final class HttpClientConfiguration {
	private HttpClientConfiguration() {}

	private static Configuration current() {
		return new Configuration(System.getProperties());
	}

	/**
	 * The schemes named by system properties HTTPClient.authenticationScheme.NAME=CLASS, as a
	 * read-only list of NVPair(NAME, CLASS), or null when there are none.
	 */
	public static List getAuthenticationSchemes() {
		return (List) current().getValue(HTTPClientProperties.SysProp.AUTHENTICATION_SCHEMES);
	}

	/**
	 * The domain NTLM logs in to when the user name names none (HTTPClient.ntlm.defaultDomain).
	 */
	public static String getDefaultNtlmDomainName() {
		return (String) current().getValue(HTTPClientProperties.SysProp.NTLM_DEFAULT_DOMAIN);
	}
}
