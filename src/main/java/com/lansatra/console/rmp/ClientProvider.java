/*
 * Hands JMX clients a JMXOverRMPConnector for service URLs whose protocol is exactly "rmp", built
 * from only the URL's host and port.
 */
package com.lansatra.console.rmp;

import java.io.IOException;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;

/**
 * An JMXConnectorProvider implementation for the RMP protocol.
 */
public class ClientProvider implements JMXConnectorProvider {
	public static final String PROTOCOL_NAME = "rmp";
	
	public ClientProvider() {
	}

	/**
	 * The environment map is not read, and the protocol comparison is case-sensitive, so any other
	 * protocol ends in IOException.
	 */
	public JMXConnector newJMXConnector( JMXServiceURL url, Map arg1 )
			throws IOException {
		
		// Check if protocol match.
		if( url.getProtocol().equals( PROTOCOL_NAME ) ) {
			// Create the connector.
			return new JMXOverRMPConnector( url.getHost(), url.getPort() );
		} else {
			throw new IOException( "Unsupported protocol (by this provider)." );
		}
	}

}
