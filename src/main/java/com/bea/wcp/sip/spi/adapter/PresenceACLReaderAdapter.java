/*
 * Final read-only wrapper that answers accept-list and deny-list queries for a presentity by
 * calling the reader passed to its constructor.
 */
package com.bea.wcp.sip.spi.adapter;

import com.bea.wcp.sip.spi.PresenceACLReader;

import java.util.List;

import javax.servlet.sip.URI;

public final class PresenceACLReaderAdapter implements PresenceACLReader
{
	
	
	public PresenceACLReaderAdapter(PresenceACLReader reader)
	{
		
		impl = reader;
	}
	
	
	
	
	
	
	
	

	
	
	

	public List getAcceptList(URI presentity) 
	{
		return impl.getAcceptList(presentity);
	}

	public List getDenyList(URI presentity) 
	{		
		return impl.getDenyList(presentity);
	}
	
	private PresenceACLReader impl;

}
