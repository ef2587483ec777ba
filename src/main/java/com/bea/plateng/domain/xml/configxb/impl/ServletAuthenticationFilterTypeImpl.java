/*
 * Binds the servlet authentication filter schema type to the authentication provider
 * implementation. It adds only a constructor, so every accessor is inherited.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class ServletAuthenticationFilterTypeImpl extends AuthenticationProviderTypeImpl implements com.bea.plateng.domain.xml.configxb.ServletAuthenticationFilterType
{
	private static final long serialVersionUID = 1L;

	public ServletAuthenticationFilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
