/*
 * Binds the AdjudicatorType schema type to a class that adds no members and inherits all behaviour
 * from ProviderTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AdjudicatorType;
import com.bea.xml.SchemaType;

/**
 * An XML AdjudicatorType.
 */
public class AdjudicatorTypeImpl extends ProviderTypeImpl implements AdjudicatorType
{
    
    public AdjudicatorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
