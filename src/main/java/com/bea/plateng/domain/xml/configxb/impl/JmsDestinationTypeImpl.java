/*
 * Binds jms-destinationType to Java by extending JmsDestCommonTypeImpl without adding members, so
 * only the schema type given to the constructor separates it from its parent.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-destinationType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsDestinationTypeImpl extends JmsDestCommonTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsDestinationType
{
    private static final long serialVersionUID = 1L;
    
    public JmsDestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
