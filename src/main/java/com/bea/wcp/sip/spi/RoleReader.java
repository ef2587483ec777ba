package com.bea.wcp.sip.spi;

import java.util.Set;

import javax.servlet.sip.SipURI;

/**
 * The sets are raw types. Callers must cast their elements, since no element type is declared
 * here.
 */
public interface RoleReader 
{
	
	
	/**
	 * get all roles.
	 * @return Set of role info.
	 */
	public Set getAllRoles();
	
	
	/**
	 * check the subscriber is a in the role.
	 * @param subscriber
	 * @param name
	 * @return true, if subscriber in the role.
	 */
	public boolean isUserInRole(SipURI subscriber, String name);
	
	/**
	 * get role member of the subscriber.
	 * @param subscriber
	 * @return
	 */
	
	public Set getMembersRole(SipURI subscriber);
	
}
