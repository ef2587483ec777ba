/*
 * Implements the default role mapper configuration type by inheriting all of its content from
 * DeployableRoleMapperTypeImpl and adding no elements.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the DefaultRoleMapperType complex type.
 */
public class DefaultRoleMapperTypeImpl extends DeployableRoleMapperTypeImpl implements com.bea.plateng.domain.xml.configxb.DefaultRoleMapperType
{
    private static final long serialVersionUID = 1L;
    
    public DefaultRoleMapperTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
