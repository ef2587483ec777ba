/*
 * Adds no members of its own; it passes the schema type to LDAPAuthenticatorTypeImpl and inherits
 * that class's accessors unchanged.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML IPlanetAuthenticatorType(@http://www.bea.com/ns/weblogic/90/security/wls).
 *
 * This is a complex type.
 */
public class IPlanetAuthenticatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.LDAPAuthenticatorTypeImpl implements com.bea.plateng.domain.xml.configxb.IPlanetAuthenticatorType
{
    
    public IPlanetAuthenticatorTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
