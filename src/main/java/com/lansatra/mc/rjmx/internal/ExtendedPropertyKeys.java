/*
 * Defines the string keys a connection descriptor uses in its extended-properties map, so code
 * that reads and writes that map agrees on one spelling per entry. JMXConnectionDescriptor writes
 * three of them: the password-export flag, the resolved-URL flag and the path.
 */
package com.lansatra.mc.rjmx.internal;

/**
 * Keeps track of which keys needs special extra treatment in the extended
 * properties in the connection descriptors.
 */
public final class ExtendedPropertyKeys {

	public static final String EXTENDED_PROPERTY_KEY_IS_LOCAL = "com.lansatra.connectioninfo.is_local"; //$NON-NLS-1$
	public static final String EXTENDED_PROPERTY_KEY_JAVA_VERSION = "com.lansatra.connectioninfo.javaversion"; //$NON-NLS-1$
	public static final String EXTENDED_PROPERTY_KEY_PID = "com.lansatra.connectioninfo.pid"; //$NON-NLS-1$
	public static final String EXTENDED_PROPERTY_KEY_AUTO_DISCOVERED = "com.lansatra.connectioninfo.jdp.discovered";
	public final static String EXTENDED_PROPERTY_KEY_COMMANDLINE = "com.lansatra.connectioninfo.commandline"; //$NON-NLS-1$
	public final static String EXTENDED_PROPERTY_KEY_PATH = "com.lansatra.connectioninfo.path"; //$NON-NLS-1$
	public final static String EXTENDED_PROPERTY_KEY_JROCKIT = "com.lansatra.connectioninfo.jrockit"; //$NON-NLS-1$
	public final static String EXTENDED_PROPERTY_KEY_HOTSPOT = "com.lansatra.connectioninfo.hotspot"; //$NON-NLS-1$
	/**
	 * Common prefix of the three password keys below. It ends in a dot, so each of those keys is
	 * this prefix plus a suffix.
	 */
	public final static String EXTENDED_PROPERTY_KEY_PASSWORD_BASE = "com.lansatra.connectioninfo.password."; //$NON-NLS-1$
	/**
	 * JMXConnectionDescriptor's constructor always stores a Boolean under this key, which
	 * isExportingPassword unboxes.
	 */
	public final static String EXTENDED_PROPERTY_KEY_PASSWORD_EXPORT = "com.lansatra.connectioninfo.password.export"; //$NON-NLS-1$
	public final static String EXTENDED_PROPERTY_KEY_PASSWORD_ENCRYPTED = "com.lansatra.connectioninfo.password.encrypted"; //$NON-NLS-1$
	public static final String EXTENDED_PROPERTY_KEY_PASSWORD_ENCRYPTION_SCHEME = "com.lansatra.connectioninfo.password.encryption.scheme"; //$NON-NLS-1$
	/**
	 * Set to Boolean.TRUE only when a descriptor is built with a non-null URL; the descriptor
	 * never writes false here.
	 */
	public static final String EXTENDED_PROPERTY_KEY_HAS_RESOLVED_URL = "com.lansatra.connectioninfo.url.resolved";

	public static final String EXTENDED_PROPERTY_KEY_IS_MYSELF = "com.lansatra.connectioninfo.is_myself"; //$NON-NLS-1$

	/**
	 * Hotspot JVM version.
	 */
	public final static Object EXTENDED_PROPERTY_KEY_VM_VERSION = "com.lansatra.connectioninfo.jvmversion"; //$NON-NLS-1$
}
