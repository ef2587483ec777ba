/*
 * XML Type:  RuleTypeEnum
 * Namespace: http://example.invalid/cie/installer/file/00031961
 * Java type: com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.wizard.installer.file.xml.impl;
/**
 * An XML RuleTypeEnum(@http://example.invalid/cie/installer/file/00031961).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum.
 */
public class RuleTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.wizard.installer.file.xml.RuleTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RuleTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RuleTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
