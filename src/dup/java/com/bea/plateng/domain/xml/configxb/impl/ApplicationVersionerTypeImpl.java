/*
 * Binds the ApplicationVersionerType schema type to a class that adds no members of its own and
 * inherits all behaviour from ProviderTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.ApplicationVersionerType;
import com.bea.xml.SchemaType;

/**
 * An XML ApplicationVersionerType.
 */
public class ApplicationVersionerTypeImpl extends ProviderTypeImpl implements ApplicationVersionerType
{
    
    public ApplicationVersionerTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
