/*
 * Binds the ApplicationType schema type to a class that adds no members and inherits everything
 * from ConfigurationTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ApplicationType;
import com.bea.xml.SchemaType;

/**
 * An XML ApplicationType.
 */
public class ApplicationTypeImpl extends ConfigurationTypeImpl implements ApplicationType
{
    
    public ApplicationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
