/*
 * Binds jms-distributed-topicType to Java by extending JmsDistributedDestinationTypeImpl without
 * new members; the constructor only passes on its schema type.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-distributed-topicType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsDistributedTopicTypeImpl extends JmsDistributedDestinationTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsDistributedTopicType
{
    private static final long serialVersionUID = 1L;
    
    public JmsDistributedTopicTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
