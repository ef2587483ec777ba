/*
 * Adds subscriber listing by three filters and a limit, and existence checks by username or URI,
 * to the authenticator lookups.
 */
package com.bea.wcp.sip.spi;

import java.util.List;

import javax.servlet.sip.SipURI;

public interface SubscriberReader extends Authenticator 
{

	public List listSubscribers(String filter1, String filter2, String filter3, int nlimit);
	
	public boolean isUserExists(String username);
	
	public boolean isUserExists(SipURI uri);
	
}
