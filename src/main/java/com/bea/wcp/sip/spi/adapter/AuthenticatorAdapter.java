/*
 * Final wrapper that implements Authenticator by forwarding both subscriber lookups, by username
 * or by SIP URI, to the instance given at construction. It adds no behaviour of its own.
 */
package com.bea.wcp.sip.spi.adapter;

import com.bea.wcp.sip.spi.Authenticator;
import com.bea.wcp.sip.spi.SubscriberInfo;

import javax.servlet.sip.SipURI;

public final class AuthenticatorAdapter implements Authenticator 
{
	
	
	private Authenticator impl;
	
	public AuthenticatorAdapter(Authenticator authenticator)
	{
		impl = authenticator;
	}

	

	public SubscriberInfo getSubscriberInfo(String username) 
	{
		return impl.getSubscriberInfo(username);
	}

	public SubscriberInfo getSubscriberInfo(SipURI sipUri) 
	{
		return impl.getSubscriberInfo(sipUri);
	}

	
	
	
}
