/*
 * Static helpers that read and derive facts about a connection descriptor from its environment and
 * extended-property maps: credentials, host and port, local or auto-discovered flags, and JVM
 * vendor. Credentials are a two-element String array under "jmx.remote.credentials", user at [0]
 * and password at [1], in the shape createCredentialsEnv builds. getHostName and getPort first ask
 * hasResolvedJMXServiceURL, which stores its outcome on the descriptor, and then store the host or
 * port they work out under fixed keys. Later calls therefore read the stored values instead of
 * rebuilding the URL.
 */
package com.lansatra.mc.rjmx;

import com.lansatra.mc.rjmx.internal.ConnectionDescriptorNameWrapper;
import com.lansatra.mc.rjmx.internal.JMXConnectionDescriptor;
import com.lansatra.mc.rjmx.internal.PrefsToolkit;
import com.lansatra.mc.rjmx.internal.RJMX;
import com.lansatra.mc.rjmx.security.IPasswordProvider;

import java.io.IOException;
import java.net.MalformedURLException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXServiceURL;
import javax.naming.Context;

public class ConnectionDescriptorToolkit {

	/**
	 * The unknown value.
	 */
	private final static String UNKNOWN = "Unknown";

	/**
	 * The key used for caching resolved host names on the descriptor.
	 */
	private static final String EXTENDED_PROPERTY_KEY_HOST_CACHE = "com.lansatra.connectioninfo.cache.host";

	/**
	 * The key used for caching resolved port numbers on the descriptor.
	 */
	private static final String EXTENDED_PROPERTY_KEY_PORT_CACHE = "com.lansatra.connectioninfo.cache.port";

	/**
	 * Seeded from the clock when the class loads and used only for the random part of
	 * generateGUID.
	 */
	private static SecureRandom RND = new SecureRandom();
	static {
		RND.setSeed(System.currentTimeMillis());
	}

	/**
	 * The value of host that should be interpreted as localhost.
	 */
	public final static String VALUE_LOCALHOST = "localhost".intern();

	/**
	 * The value used when port is unknown.
	 */
	public final static int UNKNOWN_PORT = -2;

	private ConnectionDescriptorToolkit() {
	}

	/**
	 * The cast means manager must be a ConnectionManager. The provider is asked only when a
	 * credentials array exists but its password slot is null; with no array the result is null and
	 * nothing is asked.
	 */
	public static String getPassword(IConnectionDescriptor descr,
			IConnectionManager manager) throws com.lansatra.mc.common.security.SecurityException {
		String[] credentials = getCredentials(descr);
		if (credentials == null) {
			return null;
		} else if (credentials[1] == null) {
			IPasswordProvider provider = ((ConnectionManager) manager)
					.getPasswordProvider();
			if (provider != null) {
				return provider.getPassword(descr);
			}
		}
		return credentials[1];
	}

	public static String getUser(IConnectionDescriptor descr) {
		String[] credentials = (String[]) descr.getEnvironment()
				.get("jmx.remote.credentials");
		if (credentials == null) {
			return null;
		} else {
			return credentials[0];
		}
	}

	/**
	 * Local descriptors show their own name; remote ones show host and port, for example
	 * "myhost:7091". The result is "Unknown" for a null descriptor or when the URL cannot be
	 * built.
	 */
	public static String getCompactName(IConnectionDescriptor descr) {
		if (descr == null) {
			return UNKNOWN;
		}
		if (isLocal(descr)) {
			return descr.getName();
		} else {
			JMXServiceURL url = null;
			try {
				url = descr.createJMXServiceURL();
			} catch (IOException e) {
			}

			if (url == null) {
				return UNKNOWN;
			}

			StringBuilder buf = new StringBuilder();
			buf.append(getHostName(descr));
			buf.append(":");
			buf.append(getPort(descr));
			return buf.toString();
		}
	}

	/**
	 * Three hex parts joined by dashes: current time, a random long (16 hex digits when negative)
	 * and the next preference sequence number.
	 */
	public static String generateGUID() {
		// It doesn't have to be that random. This should be enough.
		return new StringBuilder(Long.toHexString(System.currentTimeMillis()))
				.append("-").append(Long.toHexString(RND.nextLong()))
				.append("-").append(
						Long.toHexString(PrefsToolkit.getNextIDSequenceNumber()))
				.toString();
	}

	public static String getHostName(IConnectionDescriptor descr) {
		// When no URL can be built, local descriptors still report localhost and remote ones
		// report null.
		if (!hasResolvedJMXServiceURL(descr)) {
			if (isLocal(descr)) {
				return VALUE_LOCALHOST;
			}
			return null;
		}
		String hostCache = (String) descr.getExtendedProperties().get(
				EXTENDED_PROPERTY_KEY_HOST_CACHE);
		if (hostCache == null) {
			JMXServiceURL url;
			try {
				url = descr.createJMXServiceURL();
			} catch (IOException e) {
				// This path is reached only after hasResolvedJMXServiceURL found a URL, so the
				// same descriptor now failing is reported as an argument error.
				throw new IllegalArgumentException(
						"Could not resolve an already resolved URL. Weird!");
			}
			// An empty host is what createServiceURL produces for JMX-RMI, where the host sits
			// inside the URL path instead.
			if (url.getHost() == null || "".equals(url.getHost().trim())) {
				hostCache = deriveHost(url);
			} else {
				hostCache = url.getHost();
			}
			descr.getExtendedProperties().put(EXTENDED_PROPERTY_KEY_HOST_CACHE,
					hostCache);
		}
		return hostCache;
	}

	public static int getPort(IConnectionDescriptor descr) {
		// Returns -2 (UNKNOWN_PORT) when the URL cannot be built.
		if (!hasResolvedJMXServiceURL(descr)) {
			return UNKNOWN_PORT;
		}
		Integer portCache = (Integer) descr.getExtendedProperties().get(
				EXTENDED_PROPERTY_KEY_PORT_CACHE);
		if (portCache == null) {
			JMXServiceURL url;
			try {
				url = descr.createJMXServiceURL();
			} catch (IOException e) {
				throw new IllegalArgumentException(
						"Could not resolve an already resolved URL. Weird!");
			}
			// A port of zero or less means it must come from the path, unless the descriptor is
			// flagged as this process, where 0 is kept.
			if (url.getPort() <= 0) {
				// If the descriptor is marked as ourself, then 0 is correct
				Boolean isMyself = (Boolean) descr.getExtendedProperties().get(
						"com.lansatra.connectioninfo.is_myself");
				if (isMyself != null && isMyself) {
					portCache = new Integer(0);
				} else {
					portCache = new Integer(derivePort(url));
				}
			} else {
				portCache = new Integer(url.getPort());
			}
			descr.getExtendedProperties().put(EXTENDED_PROPERTY_KEY_PORT_CACHE,
					portCache);
		}
		return portCache.intValue();
	}

	private static String deriveHost(JMXServiceURL url) {
		StringTokenizer st = new StringTokenizer(url.getURLPath(), ":/");
		if (st.countTokens() == 5) {
			for (int i = 0; i < 2; i++) {
				st.nextToken();
			}
			String host = st.nextToken();
			return host;
		}
		return "unknown";
	}

	private static int derivePort(JMXServiceURL url) {
		// Same five-token layout as deriveHost, taking the fourth token as the port. A non-numeric
		// token gives -1 and any other token count gives 0.
		StringTokenizer st = new StringTokenizer(url.getURLPath(), ":/");
		if (st.countTokens() == 5) {
			for (int i = 0; i < 3; i++) {
				st.nextToken();
			}
			String port = st.nextToken();
			try {
				return Integer.parseInt(port);
			} catch (NumberFormatException e) {
				return -1;
			}
		}
		return 0;
	}

	/**
	 * Caches the outcome so the URL is built once. A null URL returns false but is not cached.
	 */
	private static boolean hasResolvedJMXServiceURL(IConnectionDescriptor descr) {
		Boolean b = (Boolean) descr.getExtendedProperties().get(
				"com.lansatra.connectioninfo.url.resolved");
		if (b != null) {
			return b.booleanValue();
		}
		try {
			JMXServiceURL url = descr.createJMXServiceURL();
			if (url != null) {
				descr.getExtendedProperties().put(
						"com.lansatra.connectioninfo.url.resolved",
						Boolean.TRUE);
			}
			return url != null;
		} catch (IOException e) {
			// A failure is stored as false, so later calls do not retry building the URL.
			descr.getExtendedProperties().put(
					"com.lansatra.connectioninfo.url.resolved", Boolean.FALSE);
			return false;
		}
	}

	/**
	 * The descriptor is wrapped, not changed, so the name applies only through the returned
	 * object.
	 */
	public static IConnectionDescriptor rename(
			IConnectionDescriptor connectionDescriptor, String name) {
		return new ConnectionDescriptorNameWrapper(connectionDescriptor, name);
	}

	public static boolean isExportingPassword(IConnectionDescriptor descr) {
		Boolean exp = (Boolean) descr.getExtendedProperties().get(
				"com.lansatra.connectioninfo.password.export");
		// A missing flag counts as not exporting.
		return exp == null ? false : exp.booleanValue();
	}

	public static String getEncryptionScheme(IConnectionDescriptor descr) {
		return (String) descr.getExtendedProperties().get(
				"com.lansatra.connectioninfo.password.encryption.scheme");
	}

	/**
	 * The same pair is stored twice: as the JMX credentials array and under the JNDI principal and
	 * credentials keys.
	 */
	public static Map createCredentialsEnv(String username, String password) {
		Map environment = new HashMap();
		String[] credentials = new String[2];
		credentials[0] = username;
		credentials[1] = password;
		environment.put("jmx.remote.credentials", credentials);
		environment.put(Context.SECURITY_PRINCIPAL, username);
		environment.put(Context.SECURITY_CREDENTIALS, password);
		return environment;
	}

	public static JMXServiceURL createServiceURL(String host, int port,
			boolean useJMXRMI) throws MalformedURLException {
		if (useJMXRMI) {
			int actualPort = port != -1 ? port : 7091;
			return new JMXServiceURL("rmi", "", 0, new StringBuilder("/jndi/")
					.append("rmi").append("://").append(host).append(":")
					.append(actualPort).append("/jmxrmi").toString());
		} else {
			int actualPort = port != -1 ? port : 7090;
			return new JMXServiceURL("rmp", host, actualPort);
		}
	}

	/**
	 * Matches the default createServiceURL picks for port -1, chosen by whether JMX-RMI is
	 * supported.
	 */
	public static int getDefaultPort() {
		if (JMXConnectionDescriptor.SUPPORTS_JMXRMI) {
			return 7091;
		} else {
			return 7090;
		}
	}

	/**
	 * Only the presence of the pid key counts; its value is not read.
	 */
	public static boolean isLocal(IConnectionDescriptor descriptor) {
		return descriptor.getExtendedProperties().containsKey(
				"com.lansatra.connectioninfo.pid");
	}

	public static boolean isAutoDiscovered(IConnectionDescriptor descriptor) {
		Boolean b = (Boolean) descriptor.getExtendedProperties().get(
				"com.lansatra.connectioninfo.jdp.discovered");
		return b == null ? false : b.booleanValue();
	}

	/**
	 * Throws IOException when the descriptor cannot build its URL.
	 */
	public static boolean isUsingRMP(IConnectionDescriptor descriptor)
			throws IOException {
		return descriptor.createJMXServiceURL().getProtocol().equals(
				"rmp");
	}

	public static String[] getCredentials(IConnectionDescriptor descriptor) {
		return (String[]) descriptor.getEnvironment().get(
				"jmx.remote.credentials");
	}

	/**
	 * An rmp connection counts as JRockit without a remote call. Otherwise the VM name is read
	 * over the connection, and failure to build the URL just falls through to that check.
	 */
	public static boolean isJRockit(IConnectionHandle connectionHandle) {
		IConnectionDescriptor descriptor = connectionHandle.getDescriptor();
		try {
			if (isUsingRMP(descriptor)) {
				return true;
			}
		} catch (IOException e) {
			// Ignore, will get to the next check
		}
		// An unknown VM name counts as not JRockit
		return Boolean.TRUE.equals(isJRockitJVMName(getVMName(connectionHandle)));
	}

	/**
	 * Returns null, not false, when the name is unknown, so callers can tell "not JRockit" from
	 * "could not check".
	 */
	public static Boolean isJRockitJVMName(String vmName) {
		if (vmName == null) {
			return null;
		} else if (vmName.startsWith("BEA JRockit")
				|| vmName.startsWith("Oracle JRockit")) {
			return true;
		} else {
			return false;
		}
	}

	public static Boolean isHotspotJVMName(String vmName) {
		if (vmName == null) {
			return null;
		} else if (vmName.startsWith("Java HotSpot")
				|| vmName.startsWith("OpenJDK")) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads the VmName attribute of the java.lang Runtime MBean. Any failure is logged as a
	 * warning and gives null.
	 */
	private static String getVMName(IConnectionHandle connectionHandle) {
		MBeanServerConnection connection = connectionHandle
				.getService(MBeanServerConnection.class);
		try {
			return connection
					.getAttribute(new ObjectName("java.lang:type=Runtime"),
							"VmName").toString();
		} catch (Exception e) {
			RJMX.LOGGER.log(Level.WARNING,
					"Could not check the JVM name!", e);
		}
		return null;
	}

}
