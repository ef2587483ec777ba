/*
 * Final wrapper that implements RoleEditor. Role queries and role or membership changes each go to
 * the editor supplied at construction, with no checks or caching in between.
 */
package com.bea.wcp.sip.spi.adapter;

import com.bea.wcp.sip.spi.RoleEditor;

import java.util.Set;

import javax.servlet.sip.SipURI;

public final class RoleEditorAdapter implements RoleEditor
{
	
	
	public RoleEditorAdapter(RoleEditor editor)
	{
		impl = editor;
	}
	
	
	/**
	 * Holds the delegate for the object's lifetime; nothing reassigns it after the constructor.
	 */
	private RoleEditor impl;
	
	
	
	
	

	
	

	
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




	
	
	public void addMemberToRole(SipURI subscriber, String role) 
	{
		impl.addMemberToRole(subscriber, role);
		
	}




	
	
	public void createRole(String role, String desc) 
	{		
		impl.createRole(role, desc);
	}




	
	
	public void removeMemberFromRole(SipURI subscriber, String role) 
	{
		impl.removeMemberFromRole(subscriber, role);		
	}




	
	
	public void removeRole(String role) 
	{
		impl.removeRole(role);
	}
	
	
}
