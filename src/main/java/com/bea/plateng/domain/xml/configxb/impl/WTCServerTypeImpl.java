/*
 * XML Type:  wtc-serverType
 * Namespace: http://xmlns.oracle.com/weblogic/domain
 * Java type: com.bea.plateng.domain.xml.configxb.WTCServerType
 *
 * Automatically generated - do not modify.
 */
package com.bea.plateng.domain.xml.configxb.impl;
/**
 * An XML wtc-serverType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class WTCServerTypeImpl extends com.bea.plateng.domain.xml.configxb.impl.ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.WTCServerType
{
    private static final long serialVersionUID = 1L;
    
    public WTCServerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
