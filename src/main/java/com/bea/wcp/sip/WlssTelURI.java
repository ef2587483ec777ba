/*
 * Extends TelURL with resolving to one SipURI or an array of SipURIs, and with a getEnumFormat
 * string getter.
 */
package com.bea.wcp.sip;

import javax.servlet.sip.ServletParseException;
import javax.servlet.sip.SipURI;
import javax.servlet.sip.TelURL;

public interface WlssTelURI extends TelURL
{
	   SipURI resolveE1642SIP() throws ServletParseException;
	   SipURI[] resolveE1642SIPs() throws ServletParseException;
	   String getEnumFormat() throws RuntimeException;

}
