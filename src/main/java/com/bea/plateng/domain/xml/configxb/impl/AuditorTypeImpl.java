/*
 * Binds AuditorType to ProviderTypeImpl, inheriting all provider accessors with no further
 * elements added here.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.AuditorType;
import org.apache.xmlbeans.SchemaType;

public class AuditorTypeImpl extends ProviderTypeImpl implements AuditorType {
    
    private static final long serialVersionUID = 1L;
    
    public AuditorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
