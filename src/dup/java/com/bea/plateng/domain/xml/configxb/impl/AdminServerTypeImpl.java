/*
 * Binds the AdminServerType schema type to a class that adds no members and inherits everything
 * from ConfigurationTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AdminServerType;
import com.bea.xml.SchemaType;

/**
 * An XML AdminServerType.
 */
public class AdminServerTypeImpl extends ConfigurationTypeImpl implements AdminServerType
{
    
    public AdminServerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
