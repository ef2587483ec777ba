/*
 * Adds no members of its own: it inherits every accessor of AdjudicatorTypeImpl and binds them to
 * the given schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

public class RealmAdapterAdjudicatorTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.AdjudicatorTypeImpl implements com.bea.plateng.domain.xml.configxb.RealmAdapterAdjudicatorType
{
    private static final long serialVersionUID = 1L;
    
    public RealmAdapterAdjudicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
