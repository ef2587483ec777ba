/*
 * Binds the AuthenticationProviderType schema type to a class with no members of its own,
 * inheriting from ProviderTypeImpl and extended by AuthenticatorTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AuthenticationProviderType;
import com.bea.xml.SchemaType;

/**
 * An XML AuthenticationProviderType.
 */
public class AuthenticationProviderTypeImpl extends ProviderTypeImpl implements AuthenticationProviderType
{
    
    public AuthenticationProviderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
