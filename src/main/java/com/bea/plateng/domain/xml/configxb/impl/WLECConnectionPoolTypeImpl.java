/*
 * Binds the WLECConnectionPoolType complex type without adding members; all accessors and store
 * handling come from DeploymentTypeImpl, which receives the SchemaType.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WLECConnectionPoolType.
 *
 * This is a complex type.
 */
public class WLECConnectionPoolTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.WLECConnectionPoolType
{
    private static final long serialVersionUID = 1L;
    
    public WLECConnectionPoolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
