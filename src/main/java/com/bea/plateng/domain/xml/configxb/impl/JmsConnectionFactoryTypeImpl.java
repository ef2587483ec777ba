/*
 * Binds the jms-connection-factoryType schema type to a Java class with no accessors of its own,
 * so all element handling is inherited from DeploymentTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-connection-factoryType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsConnectionFactoryTypeImpl extends DeploymentTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsConnectionFactoryType
{
    private static final long serialVersionUID = 1L;
    
    public JmsConnectionFactoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
