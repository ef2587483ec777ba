/*
 * Links the AuthorizerType interface to the XML store. It adds no elements of its own, so all of
 * its content comes from ProviderTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AuthorizerType.
 *
 * This is a complex type.
 */
public class AuthorizerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ProviderTypeImpl implements com.bea.plateng.domain.xml.configxb.AuthorizerType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
