/*
 * Holds a value of the StatementCacheTypeEnum simple type as a string enumeration through
 * JavaStringEnumerationHolderEx; both constructors only forward the schema type and a flag to that
 * superclass.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML StatementCacheTypeEnum(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is an atomic type.
 */
public class StatementCacheTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxbmap.StatementCacheTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public StatementCacheTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatementCacheTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
