/*
 * XML Type:  wldf-data-retirementType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.WLDFDataRetirementType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.impl;
/**
 * An XML wldf-data-retirementType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WLDFDataRetirementTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WLDFDataRetirementType
{
    private static final long serialVersionUID = 1L;
    
    public WLDFDataRetirementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
