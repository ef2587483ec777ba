/*
 * Final read-only wrapper over a LocationReader. Registration status, the total count and the
 * per-subscriber registration and contact lists all come from the wrapped reader.
 */
package com.bea.wcp.sip.spi.adapter;

import com.bea.wcp.sip.spi.LocationReader;

import java.util.List;

import javax.servlet.sip.SipURI;

public final class LocationReaderAdapter implements LocationReader 
{

	/**
	 * Assigned once by the constructor; a null reader is not rejected here.
	 */
	private LocationReader impl;
	
	public LocationReaderAdapter(LocationReader reader)
	{
		impl = reader;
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
	
	

}
