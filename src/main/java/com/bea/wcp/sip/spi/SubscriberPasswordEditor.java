/*
 * Password change and reset operations on a subscriber identified by SIP URI and username within a
 * realm.
 */
package com.bea.wcp.sip.spi;

import javax.servlet.sip.SipURI;

public interface SubscriberPasswordEditor 
{
	
	public void changePassword(SipURI uri, String username,
			String oldPass, String newPass, String realm);	
		
	
	public void resetPassword(SipURI uri, String username,
			String oldPass, String realm);
	
}
