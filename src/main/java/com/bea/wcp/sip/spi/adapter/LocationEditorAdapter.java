/*
 * Final wrapper that implements LocationEditor by passing each registration query and change
 * straight to the editor supplied to the constructor. It returns the delegate's results unchanged
 * and lets any exception it throws pass through.
 */
package com.bea.wcp.sip.spi.adapter;

import com.bea.wcp.sip.spi.LocationEditor;
import com.bea.wcp.sip.spi.RegistrationInfo;

import java.util.List;

import javax.servlet.sip.Address;
import javax.servlet.sip.SipURI;

public final class LocationEditorAdapter implements LocationEditor 
{

	/**
	 * Assigned once in the constructor and never checked. A null editor only shows up as a
	 * NullPointerException on the first forwarded call.
	 */
	private LocationEditor impl;
	
	public LocationEditorAdapter(LocationEditor editor)
	{
		impl = editor;
	}
	
	
	
	
	
	
	
	
	
	

	public boolean isRegistering(SipURI subscriber) 
	{		
		return impl.isRegistering(subscriber);
	}

	
	public int countTotalRegistrations() 
	{
		return impl.countTotalRegistrations();
	}

	
	public List getRegistrationInfoList(SipURI subscriber, String callId) 
	{
		return impl.getRegistrationInfoList(subscriber, callId);
	}

	public List getContactList(SipURI subscriber, String callId) 
	{
		return impl.getContactList(subscriber, callId);
	}

	
	public int addRegistration(RegistrationInfo rinfo) 
	{
		return impl.addRegistration(rinfo);		
	}

	/**
	 * Forwards the five values separately; no RegistrationInfo is built here.
	 */
	public int addRegistration(SipURI aor, String callid, Address address, 
			int cseq, long expiry) 
	{
		return impl.addRegistration(aor, callid, address, cseq, expiry);				
	}

	
	public int removeRegistrations(SipURI subscriber, String callId, Address address) 
	{
		return impl.removeRegistrations(subscriber, callId, address);
	}
	
	
	public int refreshRegistration(RegistrationInfo rinfo)
	{
		return impl.refreshRegistration(rinfo);
	}
	
}
