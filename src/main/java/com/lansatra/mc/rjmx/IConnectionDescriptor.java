package com.lansatra.mc.rjmx;

import java.io.IOException;
import java.util.Map;

import javax.management.remote.JMXServiceURL;

/**
 * Everything needed to open a connection to a VM.
 */
public interface IConnectionDescriptor {

	JMXServiceURL createJMXServiceURL() throws IOException;

	/**
	 * @return the environment handed to the JMX connector (credentials and the like)
	 */
	Map getEnvironment();

	/**
	 * @return properties of the connection that JMX doesn't know of
	 */
	Map getExtendedProperties();

	String getGUID();

	String getName();
}
