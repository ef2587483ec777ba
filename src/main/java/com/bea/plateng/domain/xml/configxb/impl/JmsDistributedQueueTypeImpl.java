/*
 * Binds jms-distributed-queueType to Java by extending JmsDistributedDestinationTypeImpl without
 * new members, so its constructor only forwards the schema type it receives.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-distributed-queueType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsDistributedQueueTypeImpl extends JmsDistributedDestinationTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsDistributedQueueType
{
    private static final long serialVersionUID = 1L;
    
    public JmsDistributedQueueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
