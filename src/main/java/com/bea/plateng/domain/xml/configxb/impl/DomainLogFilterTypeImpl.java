/*
 * Binds the domain log filter schema type to the accessors inherited from ConfigurationTypeImpl,
 * adding no elements or state.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class DomainLogFilterTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.DomainLogFilterType
{
    private static final long serialVersionUID = 1L;
    
    public DomainLogFilterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
