/*
 * Implements the default authorizer configuration type by inheriting all of its content from
 * DeployableAuthorizerTypeImpl and adding no elements of its own.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DefaultAuthorizerType complex type.
 */
public class DefaultAuthorizerTypeImpl extends DeployableAuthorizerTypeImpl implements com.bea.plateng.domain.xml.configxb.DefaultAuthorizerType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultAuthorizerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
