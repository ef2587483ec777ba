/*
 * Binds the AuditorType schema type to a class that adds no members and inherits everything from
 * ProviderTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AuditorType;
import com.bea.xml.SchemaType;

/**
 * An XML AuditorType.
 */
public class AuditorTypeImpl extends ProviderTypeImpl implements AuditorType
{
    
    public AuditorTypeImpl(SchemaType sType) {
        super(sType);
    }
    
}
