/*
 * Binds the domain targeted schema type to the accessors inherited from ConfigurationTypeImpl,
 * adding no elements or state.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class DomainTargetedTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.DomainTargetedType
{
    private static final long serialVersionUID = 1L;
    
    public DomainTargetedTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
