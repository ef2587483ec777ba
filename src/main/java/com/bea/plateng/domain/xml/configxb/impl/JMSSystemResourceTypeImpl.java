/*
 * Represents a JMS system resource as a system resource type with no extra elements; the
 * constructor only passes the schema type to the superclass.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML JMSSystemResourceType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JMSSystemResourceTypeImpl extends SystemResourceTypeImpl implements com.bea.plateng.domain.xml.configxb.JMSSystemResourceType
{
    private static final long serialVersionUID = 1L;
    
    public JMSSystemResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
