/*
 * Keeps a table of authentication scheme objects keyed by lowercased scheme name, so lookups
 * ignore case. newInstance builds a registry and can fill it through loadSchemes. loadSchemes
 * creates each class in the built-in list by reflection, then creates the name/class pairs that
 * the nested initializer gathered from raw system properties whose names begin with the
 * authentication-schemes property name. isAnyAuthChallengeConnectionOriented parses the challenges
 * in one response header and tests them against the registered schemes that report themselves as
 * connection oriented.
 */
package HTTPClient;

import HTTPClient.config.CommonCollectionWrappers;
import HTTPClient.config.Configuration;
import HTTPClient.config.HTTPClientProperties;
import HTTPClient.config.Property;
import HTTPClient.config.PropertyInitializer;
import HTTPClient.i18n.HTTPClientMessages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public final class AuthenticationSchemeRegistry {
	public static final String RESP_AUTH_HEADER = "www-authenticate";
	public static final String RESP_AUTH_PROXY_HEADER = "proxy-authenticate";
	private static final Logger logger = HttpClientLoggerFactory.getLogger(AuthenticationSchemeRegistry.class.getName());
	/**
	 * Maps each lowercased scheme name to its scheme object. A Hashtable rejects null keys and
	 * values, so validateSchemeName guards keys before use and addScheme refuses a null scheme.
	 */
	private Map map = new Hashtable(10);
	private static final String[] BUILT_IN_AUTHENTICATION_SCHEMES = new String[] {
		"HTTPClient.ntlm.NtlmAuthenticationScheme",
	};

	/**
	 * Instances come from newInstance or from a subclass.
	 */
	protected AuthenticationSchemeRegistry() {}

	/**
	 * The failure count from loadSchemes is dropped here, so a scheme that fails to load is simply
	 * absent from the registry.
	 */
	public static AuthenticationSchemeRegistry newInstance(boolean preLoad) {
		final AuthenticationSchemeRegistry registry = new AuthenticationSchemeRegistry();

		if(preLoad) registry.loadSchemes();

		return registry;
	}


	/**	 
	 * Returns the same input string in all lowercase if input string is not null.
	 * 
	 * @param	input	string to change case to lowercase
	 * @return	all lowercase string of input
	 */
	private static String makeCaseInsensitive(String input) {
		// Every caller validates the name first, so null does not reach this method from the code
		// shown.
		if(null == input)
			return input;
		
		return input.toLowerCase();
	}

	/**
	 * Only null and "" are rejected; a name of spaces passes and becomes a key as it stands.
	 */
	private static void validateSchemeName(String schemeName) throws IllegalArgumentException {
		if(null == schemeName || "".equals(schemeName)) {
			throw new IllegalArgumentException(HTTPClientMessages.msg_unexpectedNullOrEmptyString("schemeName"));
		}
	}

	public AuthenticationScheme addScheme(AuthenticationScheme schemeObject)
		throws IllegalArgumentException
	{
		if(null == schemeObject)
			throw new IllegalArgumentException(
				HTTPClientMessages.msg_unexpectedNullObject("AuthenticationScheme")
			);

		final String schemeName = schemeObject.getSchemeName();
		validateSchemeName(schemeName);

		// Lowercasing makes "NTLM" and "ntlm" share one entry, so a second scheme with the same
		// name replaces the first; the replaced scheme is returned, or null if there was none.
		final Object previous = this.map.put(makeCaseInsensitive(schemeName), schemeObject);
		return (AuthenticationScheme) previous;
	}

	public AuthenticationScheme getScheme(String schemeName) throws IllegalArgumentException {
		validateSchemeName(schemeName);

		// Returns null when no scheme is registered under this name in any case.
		final Object obj = this.map.get(makeCaseInsensitive(schemeName));
		return (AuthenticationScheme) obj;
	}

	public boolean hasScheme(String schemeName) throws IllegalArgumentException {
		validateSchemeName(schemeName);

		return this.map.containsKey(makeCaseInsensitive(schemeName));
	}

	public boolean isEmpty() { return this.map.isEmpty(); }

	public int getSchemeCount() { return this.map.size(); }

	public AuthenticationScheme removeScheme(String schemeName) throws IllegalArgumentException {
		validateSchemeName(schemeName);

		final Object previous = this.map.remove(makeCaseInsensitive(schemeName));
		return (AuthenticationScheme) previous;
	}

	public void removeAllSchemes() { this.map.clear(); }

	/**
	 * The names yielded are the lowercased keys, not the names as the schemes spell them.
	 */
	public Iterator getSchemeNameIterator() {
		final Set schemeSet = this.map.keySet();
		return schemeSet.iterator();
	}

	/**
	 * The class needs an accessible no-argument constructor for newInstance. A class that loads
	 * but is not a scheme raises ClassCastException instead of being returned.
	 */
	protected AuthenticationScheme createScheme(String schemeClassName)
		throws IllegalArgumentException, ClassNotFoundException, InstantiationException, IllegalAccessException, ClassCastException {
		if(null == schemeClassName || "".equals(schemeClassName)) {
			throw new IllegalArgumentException(
				HTTPClientMessages.msg_unexpectedNullOrEmptyString("schemeClassName")
			);
		}

		final Class schemeClass = Class.forName(schemeClassName);
		final Object obj = schemeClass.newInstance();
		if(! (obj instanceof AuthenticationScheme)) {
			throw new java.lang.ClassCastException(
				HTTPClientMessages.msg_objectNotInstanceOfClass(
					"scheme", schemeClassName, AuthenticationScheme.class.getName()
				));
		}
		final AuthenticationScheme schemeObj = (AuthenticationScheme) obj;
		return schemeObj;
	}

	/**
	 * Built-in schemes are added first, so a configured scheme with the same name replaces the
	 * built-in one. Each failure is logged and counted, and loading goes on with the next entry; a
	 * result of 0 means every scheme was registered.
	 */
	public int loadSchemes() {
		int failureCount = 0;

		// Add built-in authentication schemes
		for(int i = 0; i < BUILT_IN_AUTHENTICATION_SCHEMES.length; i++) {
			final String schemeClassName = BUILT_IN_AUTHENTICATION_SCHEMES[i];
			try {
				final AuthenticationScheme schemeObj = createScheme(schemeClassName);
				addScheme(schemeObj);
			}
			catch(Exception e) {
				++failureCount;
				HTTPClientMessages.log_unableToRegisterBuiltInAuthenticationScheme(
					logger, schemeClassName, e
				);
			}
		}

		// Add authentication schemes from system properties
		List sysPropSchemes = HttpClientConfiguration.getAuthenticationSchemes();
		// The initializer stores null when no matching property exists, so this branch is skipped
		// then.
		if(null != sysPropSchemes) {
			for(Iterator iter = sysPropSchemes.iterator(); iter.hasNext();) {
				NVPair scheme = (NVPair) iter.next();
				String schemeName = scheme.getName();
				String schemeClassName = scheme.getValue();
				try {
					final AuthenticationScheme schemeObj = createScheme(schemeClassName);
					// The property suffix, not the scheme's own name, becomes the key. An empty
					// suffix makes addScheme throw, which is counted as a failure.
					schemeObj.setSchemeName(schemeName);
					addScheme(schemeObj);
				}
				catch(Exception e) {
					++failureCount;
					HTTPClientMessages.log_unableToRegisterAuthenticationScheme(
						logger, schemeClassName, schemeName, e
					);
				}
			}
		}

		return failureCount;
	}

	/**
	 * Will find if any registered authentication scheme recognizes any of the 
	 * given authentication challenges within the given headers to be connection
	 * oriented and also registered in this registry.
	 * 
	 * @param	headers		response headers holding the authentication challenges
	 * @param	forProxy	true to check the proxy authentication challenge header
	 * @return	true if any of the challenges in the headers is connection oriented
	 * and using a scheme registered in this registry.
	 * @throws	IllegalArgumentException	if headers is null.
	 */
	public boolean isAnyAuthChallengeConnectionOriented(CIHashtable headers, boolean forProxy)
		throws IllegalArgumentException
	{
		if(null == headers)
			throw new IllegalArgumentException(
				HTTPClientMessages.msg_unexpectedNullObject("headers")
			);
		
		String headerName = null;
		if(forProxy)
			headerName = RESP_AUTH_PROXY_HEADER;
		else
			headerName = RESP_AUTH_HEADER;
			
		// The header constants are lowercase, so the lookup relies on the header table's own
		// matching of names.
		final String headerValue = (String) headers.get(headerName);
		if(null == headerValue)
			return false;

		// This empty host and port -1 only build the placeholder Request and Response that
		// parseAuthString needs. The status is 407 for a proxy challenge and 401 otherwise.
		final String dummyHost = "";
		final int dummyPort = -1;
			
		final Iterator iter = getSchemeNameIterator();
		while(iter.hasNext()) {
			final String schemeName = (String) iter.next();
			boolean isConnectionOriented = getScheme(schemeName).isConnectionOriented();
			if(! isConnectionOriented) continue;
			
			try {
				// The header is parsed again for each connection-oriented scheme. A parse failure
				// is logged, and the loop moves on to the next scheme instead of throwing.
				final AuthorizationInfo[] challenges = AuthorizationInfo.parseAuthString(headerValue,
					new Request(new HTTPConnection(dummyHost, dummyPort), "GET", "/", null, null, null, false),
					new Response("HTTP/1.1", forProxy ? 407 : 401, "", null, null, null, 0));
				if(null != challenges) {
					for(int i = 0; i < challenges.length; i++) {
						// The ignore-case compare is needed because keys are lowercased while the
						// parsed scheme keeps the header's case, e.g. "NTLM" against key "ntlm".
						if(challenges[i].getScheme().equalsIgnoreCase(schemeName))
							return true;
					}
				}
			}
			catch(Exception e) {
				HTTPClientMessages.log_unableToParseHeaderValue(logger, headerName, headerValue, e);
			}
		}

		// Reached when no registered connection-oriented scheme matches any challenge in the
		// header.
		return false;
	}

	public static final class PropertyInitializer_AuthenticationSchemes implements PropertyInitializer {
		// Collects the system properties whose names start with the authentication schemes
		// property name into a read-only list of scheme name / class name pairs.
		public void initialize(Property property, Configuration config) throws Exception {
			// Any other property is ignored, so this initializer only fills in the
			// authentication-schemes value.
			if(!property.equals(HTTPClientProperties.SysProp.AUTHENTICATION_SCHEMES)) return;

			final String sysPropNamePrefix = HTTPClientProperties.SysProp.AUTHENTICATION_SCHEMES.getName();
			final int sysPropNamePrefixLength = sysPropNamePrefix.length();
			
			final int initialSchemeCount = 4;
			final ArrayList list = new ArrayList(initialSchemeCount);
			
			final Map rawSysProps = config.getRawSystemProperties();		
			if(null != rawSysProps) {
				for(Iterator names = rawSysProps.keySet().iterator(); names.hasNext();) {
					final String propName = (String) names.next();
					if(! propName.startsWith(sysPropNamePrefix)) continue;
					
					// A property named as the prefix followed by " Basic " yields scheme name
					// "Basic". A property named exactly as the prefix yields an empty name.
					final String schemeName = propName.substring(sysPropNamePrefixLength).trim();
					// The class name is trimmed as well, so stray spaces do not break
					// Class.forName in createScheme.
					final String schemeClassName = ((String) rawSysProps.get(propName)).trim();
					list.add(new NVPair(schemeName, schemeClassName));
				}			
			}

			// An empty result is stored as null rather than an empty list, matching the null check
			// in loadSchemes.
			if(0 == list.size()) {
				config.setValue(HTTPClientProperties.SysProp.AUTHENTICATION_SCHEMES, null);
			}
			else {
				//Make list readonly
				final CommonCollectionWrappers.List_NVPair readOnlyList =
					new CommonCollectionWrappers.List_NVPair(Collections.unmodifiableList(list));
				// Later callers of getAuthenticationSchemes get a list that cannot be modified, so
				// the configured pairs cannot be changed through it.
				config.setValue(HTTPClientProperties.SysProp.AUTHENTICATION_SCHEMES, readOnlyList);
			}
		}
	}
}
