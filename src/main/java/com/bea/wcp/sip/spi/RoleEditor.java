package com.bea.wcp.sip.spi;

import javax.servlet.sip.SipURI;

/**
 * Extends RoleReader, so every editor also answers role queries. Roles are named by plain strings
 * throughout.
 */
public interface RoleEditor extends RoleReader 
{
	
	
	/**
	 * create role.
	 * @param role
	 * @param desc
	 */
	
	public void createRole(String role, String desc);
	
	/**
	 * remove a role.
	 * @param role
	 */
	public void removeRole(String role);	
	
	/**
	 * add subscriber to role.
	 * @param subscriber
	 * @param role
	 */
	
	public void addMemberToRole(SipURI subscriber, String role);
	
	/**
	 * remove subscriber from role.
	 * @param subscriber
	 * @param role
	 */
	
	public void removeMemberFromRole(SipURI subscriber, String role);	
	
}
