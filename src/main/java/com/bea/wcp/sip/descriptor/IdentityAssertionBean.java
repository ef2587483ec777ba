/*
 * Declares a descriptor bean with three string properties, identity assertion scheme, identity
 * assertion support and id, each with a getter and a setter.
 */
package com.bea.wcp.sip.descriptor;

public interface IdentityAssertionBean {

	public String getIdentityAssertionScheme();

	public void setIdentityAssertionScheme(String value);

	public String getIdentityAssertionSupport();

	public void setIdentityAssertionSupport(String value);

	/**
	 * Instance identifier.
	 */
	public String getId();

	public void setId(String value);

}
