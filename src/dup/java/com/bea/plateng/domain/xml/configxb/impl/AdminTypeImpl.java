/*
 * Binds the AdminType schema type to a class that adds no members and inherits everything from
 * ConfigurationTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AdminType;
import com.bea.xml.SchemaType;

/**
 * An XML AdminType.
 */
public class AdminTypeImpl extends ConfigurationTypeImpl implements AdminType
{
    
    public AdminTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
