/*
 * Adds no members: it inherits all of AuditorTypeImpl's accessors and binds them to the given
 * schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class RealmAdapterAuditorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.AuditorTypeImpl implements com.bea.plateng.domain.xml.configxb.RealmAdapterAuditorType
{
    private static final long serialVersionUID = 1L;
    
    public RealmAdapterAuditorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
