/*
 * Binds saml-authenticator-type. It adds no members, so every accessor comes from
 * AuthenticatorTypeImpl, and the constructor only forwards the schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.SAMLAuthenticatorType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML saml-authenticator-type.
 *
 * This is a complex type.
 */
public class SAMLAuthenticatorTypeImpl extends AuthenticatorTypeImpl implements SAMLAuthenticatorType
{
    private static final long serialVersionUID = 1L;
    
    public SAMLAuthenticatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
