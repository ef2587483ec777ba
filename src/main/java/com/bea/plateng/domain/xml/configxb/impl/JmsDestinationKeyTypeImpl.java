/*
 * Binds the jms-destination-keyType schema type to a Java class that declares no elements of its
 * own and inherits every accessor from ConfigurationTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-destination-keyType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsDestinationKeyTypeImpl extends ConfigurationTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsDestinationKeyType
{
    private static final long serialVersionUID = 1L;
    
    public JmsDestinationKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
