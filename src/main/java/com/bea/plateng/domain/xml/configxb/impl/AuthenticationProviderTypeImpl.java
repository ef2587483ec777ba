/*
 * Binds AuthenticationProviderType to ProviderTypeImpl, adding no elements beyond the provider
 * accessors it inherits from the superclass.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AuthenticationProviderType;
import org.apache.xmlbeans.SchemaType;

public class AuthenticationProviderTypeImpl extends ProviderTypeImpl implements AuthenticationProviderType {
    
    private static final long serialVersionUID = 1L;
    
    public AuthenticationProviderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
