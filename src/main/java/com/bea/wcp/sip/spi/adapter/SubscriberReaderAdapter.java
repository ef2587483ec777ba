/*
 * Final read-only wrapper that implements SubscriberReader, and so Authenticator. It forwards
 * subscriber lookups by username or URI, filtered listing and existence checks to the reader given
 * at construction.
 */
package com.bea.wcp.sip.spi.adapter;

import com.bea.wcp.sip.spi.SubscriberInfo;
import com.bea.wcp.sip.spi.SubscriberReader;

import java.util.List;

import javax.servlet.sip.SipURI;

public final class SubscriberReaderAdapter implements SubscriberReader
{	
	
	public SubscriberReaderAdapter(SubscriberReader reader)
	{
		
		impl = reader;
	}
	
	
	
	
	
	
	
	

	
	
	
	

	
	

	public SubscriberInfo getSubscriberInfo(String username)
	{
		return impl.getSubscriberInfo(username);
	}

	public SubscriberInfo getSubscriberInfo(SipURI sipUri)
	{
		return impl.getSubscriberInfo(sipUri);
	}
	
	
	
	public List listSubscribers(String filter1, String filter2, String filter3, int nlimit) 
	{		
		return impl.listSubscribers(filter1, filter2, filter3, nlimit);
	}

	
	
	public boolean isUserExists(String username) 
	{		
		return impl.isUserExists(username);
	}
	
	
	public boolean isUserExists(SipURI uri) 
	{		
		return impl.isUserExists(uri);
	}	
	
	
	/**
	 * Declared last but assigned in the constructor, which runs before any forwarding method. A
	 * null reader is accepted until first use.
	 */
	private SubscriberReader impl;	

	
	
	
}
