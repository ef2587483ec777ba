package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AuthorizerType;
import com.bea.xml.SchemaType;

/**
 * An XML AuthorizerType.
 */
public class AuthorizerTypeImpl extends ProviderTypeImpl implements AuthorizerType
{
    
    public AuthorizerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
