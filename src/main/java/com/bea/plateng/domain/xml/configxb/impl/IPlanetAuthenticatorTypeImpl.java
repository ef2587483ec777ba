package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML iPlanet authenticator type, an LDAP authenticator type with no elements of its own.
 *
 * This is a complex type.
 */
public class IPlanetAuthenticatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.LDAPAuthenticatorTypeImpl implements IPlanetAuthenticatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements; all content comes from the LDAP authenticator base type.
     */
    public IPlanetAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
