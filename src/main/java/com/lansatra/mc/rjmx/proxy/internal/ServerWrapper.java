/*
 * Picks the proxy operations and name-set implementations that fit the JVM behind a connection.
 * Both public lookups first ask the connection's service URL for its protocol: rmp, or a
 * connection without an MBean server, yields the RMP variants, the latter after logging. Otherwise
 * the version string, passed in for operations but read from the Runtime MBean for names, is
 * classified by a chain of prefix tests whose order settles overlapping cases. Unrecognized
 * versions give the Unknown variants, and for some versions getNames first makes sure a console
 * MBean is registered.
 */
package com.lansatra.mc.rjmx.proxy.internal;

import com.lansatra.mc.rjmx.internal.RJMXConnection;
import com.lansatra.mc.rjmx.proxy.IProxyNames;
import com.lansatra.mc.rjmx.proxy.IProxyOperations;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * Resolves object names and operations to suit the JVM in question.
 */
public class ServerWrapper {
	private final static Logger LOGGER = Logger
			.getLogger("com.lansatra.mc.rjmx");

	/**
	 * JVM version string for 1.4 based JRockit JVMs.
	 */
	private final static String RMP_VERSION_STRING = "RMP (1.4 based JRockit";
	
	/** Cannot construct. */
	private ServerWrapper() {
	}

	public static IProxyOperations getOperations(RJMXConnection connection, String version) {
		if (connection == null) {
			throw new NullPointerException("The connection may not be null.");
		}
		String protocol = getProtocol(connection);
		
		if (protocol != null && protocol.equals("rmp")) {
			return new RMPOperations(connection);
		} else if (!connection.hasMBeanServerConnection()) {
			LOGGER.log(Level.SEVERE,
					"Not connected while resolving IProxyNames!");
			return new RMPOperations(connection);
		}
		try {
			IProxyOperations ops;

			// Passing false means an unrecognized version yields null here and UnknownOperations
			// below, instead of the newest operations.
			ops = getOperations(version, connection, false);

			if (ops != null) {
				return ops;
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Error resolving JVM version attribute!", e);
		}
		return new UnknownOperations(connection);
	}
	
	private static IProxyOperations getOperations(String version, RJMXConnection connection,
			boolean defaultToLatest) {
		try  {
			// A DEBUG- prefix is stripped, six characters, and the rest retried with defaulting
			// on, so a DEBUG- version that matches no test falls back to the R28 operations.
			if (version.startsWith("DEBUG-")) {
				return getOperations(version.substring(6), connection, true);
			} else if (isR26(version)) {
				return new JMXR26Operations(connection);
			} else if (isR27(version)) {
				return new JMXR27Operations(connection);
			} else if (isP28(version)) {
				return new JMXP28Operations(connection);
			} else if (isR28(version)) {
				return new JMXR28Operations(connection);
			} else if (isHotSpot21(version)) {
				return new JMXHotSpot21Operations(connection);
			} else if (isHotSpot(version)) {
				return new JMXHotSpotOperations(connection);
			} else {
				return defaultToLatest ? new JMXR28Operations(connection) : null;
			}
		} catch (Exception e) {
			return new UnknownOperations(connection);
		}
	}

	/**
	 * @param connection
	 * @return version
	 */
	public static String getVersion(RJMXConnection connection) throws AttributeNotFoundException, MBeanException, IOException, InstanceNotFoundException, ReflectionException, MalformedObjectNameException {
		String version = connection.getAttribute(
				new ObjectName("java.lang:type=Runtime"), "VmVersion").toString();
		return version;
	}


	private static String getProtocol(RJMXConnection connection) {
		try {
			// An IOException while building the service URL yields null, which both lookups treat
			// as not rmp.
			return connection.getDescriptor().createJMXServiceURL().getProtocol();
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * Convenience factory method to shield clients from the many exceptions
	 * that can be caused when resolving names.
	 * 
	 * @param connection
	 * @return IProxyNames that matches JVM reported version.
	 */
	public static IProxyNames getNames(RJMXConnection connection) {
		if (getProtocol(connection) != null && getProtocol(connection).equals("rmp")) {
			return new RMPNames(RMP_VERSION_STRING);
		} else if (!connection.hasMBeanServerConnection()) {
			LOGGER.log(Level.SEVERE,
					"Not connected while resolving IProxyNames!");
			return new RMPNames(RMP_VERSION_STRING);
		}
		// Stays unknown if reading the version fails, and is then the name given to UnknownNames.
		String version = "unknown";
		try {
			version = getVersion(connection);
			IProxyNames names = getNames(version, connection, false);
			if (names != null) {
				return names;
			}
		} catch (Exception e) {
			LOGGER.log(Level.SEVERE, "Error resolving JVM version attribute!",
					e);
		}
		return new UnknownNames(version);
	}

	/**
	 * @see #getNames(RJMXConnection)
	 */
	public static IProxyNames getNames(String version, RJMXConnection connection, boolean defaultToLatest)  {
		try {
			if (version.startsWith("DEBUG-")) {
				return getNames(version.substring(6), connection, true);
			} else if (isR26(version)) {
				return new JMXR26Names(version);
			} else if (isR27(version)) {
				// These names need the console MBean; if loading it fails, the catch below logs
				// and returns UnknownNames.
				tryLoadingR27Beans(connection);
				return new JMXR27Names(version);
			} else if (isP28(version)) {
				/* P28 uses the R27 beans and names */
				tryLoadingR27Beans(connection);
				return new JMXR27Names(version);
			} else if (isR28(version)) {
				tryLoadingR28Beans(connection);
				return new JMXR28Names(version);
			} else if (isHotSpot21(version)) {
				return new JMXHotSpot21Names(version);
			} else if (isHotSpot(version)) {
				return new JMXHotSpotNames(version);
			} else {
				return defaultToLatest ? new JMXR28Names(version) : null;
			}
		} catch (Exception e) {
			Logger.getLogger("com.lansatra.mc.rjmx").log(Level.SEVERE,
					"Could not access JRockit JMXMAPI. Functionality will "
							+ "be limited. You are either connecting to a non-JRockit JVM or "
							+ "is connecting to an MBean server restricting access.", e);
			return new UnknownNames(version);
		}
	}

	private static boolean isHotSpot21(String version) {
		try {
			// Reads the first four characters as a number: 21.0-b17 gives 21.0, while 1.5.0 gives
			// 1.5. which does not parse, so the result is false.
			double vno = Double.parseDouble(version.substring(0, 4));
			if (vno >= 21.0) {
				return true;
			} else {
				return false;
			}
		} catch (NumberFormatException e) {
			return false;
		} 
	}

	private static boolean isHotSpot(String version) {
		// Either a 1.5 version string or a numeric version of at least 10.
		if (version.startsWith("1.5.")) {
			return true;
		}
		
		try {
			double vno = Double.parseDouble(version.substring(0, 4));
			if (vno >= 10.0) {
				return true;
			} else {
				return false;
			}
		} catch (NumberFormatException e) {
			return false;
		} 
	}

	private static void tryLoadingR27Beans(RJMXConnection connection) throws Exception {
		loadWithException(connection, 
				"bea.jrockit.management:type=JRockitConsole",
				"bea.jrockit.management.JRockitConsole");
	}

	private static void tryLoadingR28Beans(RJMXConnection connection) throws Exception {
		loadWithException(connection, 
				"oracle.jrockit.management:type=JRockitConsole",
				"oracle.jrockit.management.JRockitConsole");	
	}

	/**
	 * Probes for the bean with getMBeanInfo and, on any failure, asks the connection to create it
	 * from the class name with a null object name; a failure of that creation propagates to
	 * getNames.
	 */
	private static void loadWithException(RJMXConnection connection,
			String bean, String className) throws Exception {
		try {
			connection.getMBeanInfo(new ObjectName(bean));
		} catch (Exception e1) {
			connection.createMBean(className, null);
		}
	}
	
	/** Check if version string is an R26 JRockit. */
	private static boolean isR26(String version) {
		// Compares characters 1 to 3 and ignores the first, so any single leading character is
		// accepted.
		return version.substring(1, 4).equals("26.");
	}

	/** Check if version string is an R27 JRockit. */
	private static boolean isR27(String version) {
		return version.substring(1, 4).equals("27.");
	}
	
	/** Check if version string is a P28 JRockit. */
	private static boolean isP28(String version) {
		return version.substring(0, 4).equals("P28.");
	}
	
	/** Check if version string is an R28 or M4 JRockit. */
	private static boolean isR28(String version) {
		// Accepts either a four-character R28. prefix or a three-character M4. prefix.
		if (version.substring(0, 4).equals("R28.") || version.substring(0, 3).equals("M4.")) {
			return true;
		} else {
			return false;
		}
	}
}
