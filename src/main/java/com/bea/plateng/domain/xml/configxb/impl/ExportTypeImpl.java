/*
 * Declares the XML exportType as complex content with no accessors of its own; its content is
 * reached only through the inherited XMLBeans base.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML exportType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class ExportTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.bea.plateng.domain.xml.configxb.ExportType
{
    private static final long serialVersionUID = 1L;
    
    public ExportTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
