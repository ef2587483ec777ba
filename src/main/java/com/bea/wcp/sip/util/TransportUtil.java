/*
 * Contract for listing this server's transports as SipURIs and checking whether a SipURI refers to
 * the local server.
 */
package com.bea.wcp.sip.util;

import javax.servlet.sip.SipURI;

public interface TransportUtil
{
	String TRANSPORT_UTIL = TransportUtil.class.getName();

	SipURI[] getAllTransports();

	boolean isLocalServer(SipURI uri);
}
