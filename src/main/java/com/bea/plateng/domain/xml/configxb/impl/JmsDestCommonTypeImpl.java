/*
 * Binds the jms-dest-commonType schema type to a Java class with no accessors of its own;
 * JmsDestinationTypeImpl extends it, and its behavior comes from ConfigurationTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-dest-commonType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsDestCommonTypeImpl extends ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsDestCommonType
{
    private static final long serialVersionUID = 1L;
    
    public JmsDestCommonTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
