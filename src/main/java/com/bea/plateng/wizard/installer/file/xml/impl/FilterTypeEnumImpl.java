/*
 * XML Type:  FilterTypeEnum
 * Namespace: http://example.invalid/cie/installer/file/00005726
 * Java type: com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml.impl;
/**
 * An XML FilterTypeEnum(@http://example.invalid/cie/installer/file/00005726).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum.
 */
public class FilterTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.wizard.installer.file.xml.FilterTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FilterTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FilterTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
