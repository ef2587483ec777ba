/*
 * Gives an interop module the JMS system resource type without adding any elements; all content is
 * inherited, and the constructor only forwards the schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML JMSInteropModuleType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JMSInteropModuleTypeImpl extends JMSSystemResourceTypeImpl implements com.bea.plateng.domain.xml.configxb.JMSInteropModuleType
{
    private static final long serialVersionUID = 1L;
    
    public JMSInteropModuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
