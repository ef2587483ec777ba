/*
 * Binds jms-distributed-destinationType to Java with no members of its own and inherits from
 * JmsVirtualDestinationTypeImpl; the distributed queue and topic types both extend it.
 */
package com.bea.plateng.domain.xml.configxb.impl;

/**
 * An XML jms-distributed-destinationType(@http://xmlns.oracle.com/weblogic/domain).
 *
 * This is a complex type.
 */
public class JmsDistributedDestinationTypeImpl extends JmsVirtualDestinationTypeImpl implements com.bea.plateng.domain.xml.configxb.JmsDistributedDestinationType
{
    private static final long serialVersionUID = 1L;
    
    public JmsDistributedDestinationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
