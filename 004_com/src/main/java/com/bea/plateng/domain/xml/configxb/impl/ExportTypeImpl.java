package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML exportType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ExportTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.ExportType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type declares no elements; all content handling comes from XmlComplexContentImpl.
     */
    public ExportTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
}
