package com.lansatra.mc.rjmx;

import com.lansatra.mc.rjmx.internal.JMXConnectionDescriptor;

import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.management.remote.JMXServiceURL;

/**
 * A builder for creating a JMXConnectionDescriptor
 * if this class is not enough the JMXConnectionDescriptor can be used. 
 */
public class JMXDescriptorBuilder {
	/**
	 * Together with host "localhost", port 0 makes build() mark the descriptor as a connection to
	 * this same process.
	 */
	public final static int LOOPBACK_PORT = 0;
	/**
	 * Left as the port unless port() is called; passed on unchanged to createServiceURL when no
	 * URL is set.
	 */
	public final static int DEFAULT_PORT = -1;
	private JMXServiceURL url = null;
	private Map environment = null; 
	/**
	 * build() writes its own keys into this map, so a map given through extendedProperties() is
	 * changed in place and must be mutable and non-null.
	 */
	private Map extendedProperties = new HashMap();

	private String name = null;
	private String hostName = null;
	private int port = DEFAULT_PORT;
	private String userName = null;
	private String password = null;
	/**
	 * By default RMP is used only when JMX RMI is not supported; createServiceURL receives the
	 * opposite of this flag.
	 */
	private boolean useRMP = !JMXConnectionDescriptor.SUPPORTS_JMXRMI;
	private String guid = null;
	private boolean exportPassword = false;
	private String encryptionScheme = null; 
	private String encryptedPassword = null;
	/**
	 * Set the URL to use in this builder.
	 * @param url
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder url(JMXServiceURL url) {
		this.url = url;
		return this;
	}
	/**
	 * Set the environment map to use in the JMXConnectionDescriptor creation.
	 * @param environment
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder environment(Map environment) { 
		this.environment = environment;
		return this;
	}
	/**
	 * Set the extended properties map to use in the JMXConnectionDescriptor creation.
	 * @param extendedProperties
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder extendedProperties (Map extendedProperties) { 
		this.extendedProperties = extendedProperties;
		return this;
	}
	/**
	 * The name used in display and serialization for this JMXConnectionDescriptor
	 * @param name the name described above
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder name(String name) { 
		this.name = name;
		return this;
	}
	/**
	 * The name of the host we want to connect to. The only thing this can be used for
	 * is to create a JMXServiceURL.
	 * @param hostName the name described above.
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder hostName(String hostName) { 
		this.hostName = hostName;
		return this;
	}
	/**
	 * The port we want to connect to. Only used if there is no URL for this connection.
	 * @param port
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder port(int port) { 
		this.port = port;
		return this;
	}
	/**
	 * The user name for the connection.
	 * @param userName described above.
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder userName(String userName) { 
		this.userName = userName;
		return this;
	}
	/**
	 * The password to the user name for the connection.
	 * @param password described above.
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder password(String password) { 
		this.password = password;
		return this;
	}
	/**
	 * Whether or not to use RMP (only used if we don't have a JMXServiceURL).
	 * @param useRMP describe above.
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder useRMP(boolean useRMP) { 
		this.useRMP = useRMP;
		return this;
	}
	/**
	 * The GUID of the connection.
	 * @param guid
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder GUID(String guid) { 
		this.guid = guid;
		return this;
	}
	/**
	 * Export password.
	 * @param exportPassword whether or not to export the password.
	 * @return the same builder (for chaining).
	 */
	public JMXDescriptorBuilder exportPassword(boolean exportPassword) { 
		this.exportPassword = exportPassword;
		return this;
	}
	public JMXDescriptorBuilder encryptedPassword(String encryptedPassword, String encryptionScheme) {
		this.encryptionScheme = encryptionScheme;
		this.encryptedPassword = encryptedPassword;
		return this;
	}

	/**
	 * An explicit URL wins: host, port and RMP choice are then ignored. The built URL and
	 * environment are stored back into this builder, so a later build() reuses them even if host
	 * or port change.
	 */
	public IConnectionDescriptor build() throws IllegalStateException {
		if (url == null && hostName == null) {
			throw new IllegalStateException("You must specify either the url or the host!");
		}
		if (url == null) {
			if (hostName.equals("localhost") && port == LOOPBACK_PORT) {
				extendedProperties.put("com.lansatra.connectioninfo.is_myself", Boolean.TRUE);
			}
			try {
				url = ConnectionDescriptorToolkit.createServiceURL(hostName, port, !useRMP);
			} catch (MalformedURLException e) {
				// Keeps the MalformedURLException as the cause while still throwing the documented
				// IllegalStateException.
				IllegalStateException exception = new IllegalStateException("Could not create a proper JMXServiceURL with the provided information.");
				exception.initCause(e);
				throw exception;
			}
		}
		if (environment == null) { 
			environment = new HashMap();
		}
		// Both keys are written whenever an encrypted password is set, even if the scheme is null.
		if (encryptedPassword != null) {
			extendedProperties.put("com.lansatra.connectioninfo.password.encryption.scheme", encryptionScheme);
			extendedProperties.put("com.lansatra.connectioninfo.password.encrypted", encryptedPassword);
		}
		// Credentials are merged into the environment map, changing a caller-supplied map; the
		// password may be null.
		if (userName != null) {
			environment.putAll(ConnectionDescriptorToolkit.createCredentialsEnv(userName, password));
		}
		return new JMXConnectionDescriptor(url, environment, extendedProperties, exportPassword, 
				name, guid);
	}
}
