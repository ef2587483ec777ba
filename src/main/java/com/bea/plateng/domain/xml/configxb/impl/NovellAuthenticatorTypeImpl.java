/*
 * Binds the authenticator type with no members of its own; every accessor comes from the LDAP
 * authenticator implementation it extends.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class NovellAuthenticatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.LDAPAuthenticatorTypeImpl implements com.bea.plateng.domain.xml.configxb.NovellAuthenticatorType
{
    private static final long serialVersionUID = 1L;
    
    public NovellAuthenticatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
