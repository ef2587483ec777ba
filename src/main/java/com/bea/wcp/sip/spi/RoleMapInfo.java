/*
 * Serializable view of a role that exposes only its name and description.
 */
package com.bea.wcp.sip.spi;

import java.io.Serializable;

public interface RoleMapInfo extends Serializable 
{
	
	String getName();
	
	String getDescription();
	
}
