package com.lansatra.mc.rjmx.internal;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Object names the connection layer itself uses.
 */
public final class KnownObjectNames {

	/** The MBean server delegate, which sends the MBean registration notifications. */
	public static final ObjectName MBEAN_NOTIFICATION_OBJECT_NAME = create("JMImplementation:type=MBeanServerDelegate"); //$NON-NLS-1$

	private KnownObjectNames() {
	}

	private static ObjectName create(String name) {
		try {
			return new ObjectName(name);
		} catch (MalformedObjectNameException e) {
			throw new IllegalArgumentException(e.toString());
		}
	}
}
