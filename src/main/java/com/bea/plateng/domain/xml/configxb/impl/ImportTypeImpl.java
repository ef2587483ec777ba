/*
 * Binds an XMLBeans complex type to ImportType, declaring no accessors; all behaviour comes from
 * XmlComplexContentImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * This is a complex type.
 */
public class ImportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.ImportType
{
    private static final long serialVersionUID = 1L;
    
    public ImportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
