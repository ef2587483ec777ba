/*
 * Implements the default credential mapper configuration type by inheriting everything from
 * DeployableCredentialMapperTypeImpl and declaring no further elements.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DefaultCredentialMapperType complex type.
 */
public class DefaultCredentialMapperTypeImpl extends DeployableCredentialMapperTypeImpl implements com.bea.plateng.domain.xml.configxb.DefaultCredentialMapperType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultCredentialMapperTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
