/*
 * Describes one JMX connection target by a service URL, an environment map and a mutable map of
 * extended properties, plus a display name and a GUID. The constructor records the password-export
 * flag and the resolved-URL flag in the extended properties. It also splits a slash-separated name
 * into a path entry and a short name, and getName later derives a name from host and port when
 * none was given. Equality and hashing go through ConnectionDescriptorToolkit's host, user and
 * compact-name helpers, so they depend on what that toolkit reads from this descriptor.
 */
package com.lansatra.mc.rjmx.internal;

import com.lansatra.mc.rjmx.ConnectionDescriptorToolkit;
import com.lansatra.mc.rjmx.IConnectionDescriptor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.remote.JMXServiceURL;

public final class JMXConnectionDescriptor implements IConnectionDescriptor {

	private static final Logger LOGGER = Logger.getLogger(RJMX.LOGGER
			.getName());

	/**
	 * Compares version strings character by character, not numerically: for "1.8.0" the third
	 * character '5' is below '8', so the result is negative and the flag is true; for "1.4.2" '5'
	 * is above '4', so it is false.
	 */
	public static final boolean SUPPORTS_JMXRMI = "1.5".compareTo(System //$NON-NLS-1$
			.getProperty("java.version")) <= 0; //$NON-NLS-1$

	protected JMXServiceURL url;
	private Map environment;
	private Map extendedProperties;
	private String connectionName;
	private String m_uid;

	/**
	 * Both maps are kept by reference and the extended map is written to, so the caller's
	 * extendedInfo receives the export flag, the resolved-URL flag and possibly the path entry.
	 */
	public JMXConnectionDescriptor(JMXServiceURL url, Map env, Map extendedInfo,
			boolean exportPassword, String name, String uid) {
		this.url = url;
		this.environment = env;
		this.extendedProperties = extendedInfo;
		extendedProperties.put(
				ExtendedPropertyKeys.EXTENDED_PROPERTY_KEY_PASSWORD_EXPORT,
				new Boolean(exportPassword));
		if (url != null) {
			extendedProperties.put(
					ExtendedPropertyKeys.EXTENDED_PROPERTY_KEY_HAS_RESOLVED_URL,
					Boolean.TRUE);
		}
		setConnectionName(name);

		// A null uid gets a fresh GUID; copyAndRename passes the existing one, so a copy keeps the
		// same GUID.
		if (uid == null) {
			m_uid = ConnectionDescriptorToolkit.generateGUID();
		} else {
			m_uid = uid;
		}
	}

	public JMXServiceURL createJMXServiceURL() throws IOException {
		return url;
	}

	public Map getEnvironment() {
		return environment;
	}

	public boolean isExportingPassword() {
		return ((Boolean) getExtendedProperties()
				.get(
						ExtendedPropertyKeys.EXTENDED_PROPERTY_KEY_PASSWORD_EXPORT))
				.booleanValue();
	}

	public JMXConnectionDescriptor copyAndRename(String name) {
		try {
			// The copy shares this descriptor's environment and extended-properties maps, so the
			// path taken from the new name is written into the map the original also uses.
			return new JMXConnectionDescriptor(createJMXServiceURL(),
					getEnvironment(), getExtendedProperties(),
					isExportingPassword(), name, m_uid);
		} catch (IOException e) {
			LOGGER.log(Level.SEVERE, "Could not copy and rename the descriptor!", //$NON-NLS-1$
					e);
			// On failure the caller gets this same descriptor back, still under its old name.
			return this;
		}
	}

	public String getGUID() {
		return m_uid;
	}

	public Map getExtendedProperties() {
		return extendedProperties;
	}

	/**
	 * Check equality between this and another
	 * JMXConnectionDescriptor. Two descriptors
	 * are considered equal iff the URLs of the two
	 * connection descriptors are equal or if both host
	 * names are null. If the descriptors uses different
	 * credentials they are not considered equal.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof JMXConnectionDescriptor)) {
			return false;
		}
		JMXConnectionDescriptor foreign = (JMXConnectionDescriptor) obj;
		// Two descriptors without host names are equal whatever their URLs or users.
		if (ConnectionDescriptorToolkit.getHostName(this) == null
				&& ConnectionDescriptorToolkit.getHostName(foreign) == null) {
			return true;
		} else if (ConnectionDescriptorToolkit.getHostName(this) != null
				&& ConnectionDescriptorToolkit.getHostName(foreign) != null) {
			String userName = ConnectionDescriptorToolkit.getUser(this);
			String foreignUserName = ConnectionDescriptorToolkit
					.getUser(foreign);
			// User names must match, with null and the empty string treated alike; only then are
			// the URLs compared.
			if (userName != null && !userName.equals("")) { //$NON-NLS-1$
				if (!userName.equals(foreignUserName)) {
					return false;
				}
			} else {
				if (foreignUserName != null && !foreignUserName.equals("")) { //$NON-NLS-1$
					return false;
				}
			}

			try {
				return createJMXServiceURL().equals(
						foreign.createJMXServiceURL());
			} catch (IOException e) {
				return false;
			}
		} else {
			return false;
		}
	}

	public int hashCode() {
		// Descriptors without a host name are all equal, so they share one hash.
		if (ConnectionDescriptorToolkit.getHostName(this) == null) {
			return 0;
		}
		if (url != null) {
			return url.toString().hashCode();
		} else { // If we don't have a URL, resort to compact name
			return ConnectionDescriptorToolkit.getCompactName(this).hashCode();
		}
	}

	/**
	 * Resolves the host and returns InetAddress's host name for it, which can mean a DNS query; an
	 * unknown host comes back unchanged.
	 */
	private String reverseLookup(String host) {
		InetAddress address;
		try {
			address = InetAddress.getByName(host);
		} catch (UnknownHostException e) {
			return host;
		}
		return address.getHostName();
	}

	public String getName() {
		// Computed once and cached in connectionName, so a name given to the constructor is never
		// replaced here.
		if (connectionName == null) {
			// A non-default port is appended: a host resolving to "db1" with port 9999 gives
			// "db1:9999", while the default port gives just "db1".
			if (ConnectionDescriptorToolkit.getPort(this) != ConnectionDescriptorToolkit
					.getDefaultPort()) {
				connectionName = new StringBuilder(String.valueOf(reverseLookup(
						ConnectionDescriptorToolkit.getHostName(this)))).append(
						":") //$NON-NLS-1$
						.append(ConnectionDescriptorToolkit.getPort(this))
						.toString();
			} else {
				connectionName = reverseLookup(ConnectionDescriptorToolkit
						.getHostName(this));
			}
		}
		return connectionName;
	}

	private void setConnectionName(String name) {
		// A null or empty name leaves connectionName null, so getName derives one on first call.
		if (name == null || name.equals("")) { //$NON-NLS-1$
			return;
		}
		// Example: "prod/east/srv1" stores path "prod/east" and name "srv1". A plain "srv1" sets
		// only the name and leaves any earlier path entry in place.
		int lastIndex = name.lastIndexOf('/');
		if (lastIndex >= 0) {
			extendedProperties.put(
					ExtendedPropertyKeys.EXTENDED_PROPERTY_KEY_PATH, name
							.substring(0, name.lastIndexOf('/')));
		}
		if (lastIndex < 0) {
			connectionName = name;
		}
		// a name ending with / only sets the path, it is not stored as name
		else if (lastIndex + 1 != name.length()) {
			connectionName = name.substring(lastIndex + 1);
		}
	}

	public String toString() {
		return ConnectionDescriptorToolkit.getCompactName(this);
	}
}
