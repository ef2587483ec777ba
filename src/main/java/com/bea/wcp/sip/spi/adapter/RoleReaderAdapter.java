/*
 * Final read-only wrapper over a RoleReader. It forwards the list of all roles, role-membership
 * checks and a subscriber's role set to the given reader.
 */
package com.bea.wcp.sip.spi.adapter;

import com.bea.wcp.sip.spi.RoleReader;

import java.util.Set;

import javax.servlet.sip.SipURI;

public final class RoleReaderAdapter implements RoleReader 
{
	
	
	public RoleReaderAdapter(RoleReader reader)
	{
		impl = reader;
	}
	
	
	private RoleReader impl;
	
	
	
	
	

	
	

	
	public Set getAllRoles() 
	{		
		return impl.getAllRoles();		
	}

	
	public boolean isUserInRole(SipURI subscriber, String name) 
	{		
		return impl.isUserInRole(subscriber, name); 
	}

	
	public Set getMembersRole(SipURI subscriber) 
	{		
		return impl.getMembersRole(subscriber);
	}

	

}
