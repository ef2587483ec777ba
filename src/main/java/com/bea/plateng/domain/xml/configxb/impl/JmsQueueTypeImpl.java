/*
 * Binds a JMS queue element; it declares nothing beyond a serial version and relies entirely on
 * JmsDestinationTypeImpl.
 */
package com.bea.plateng.domain.xml.configxb.impl;

import com.bea.plateng.domain.xml.configxb.JmsQueueType;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JmsQueueType(@http://xmlns.oracle.com/weblogic/domain).
 */
public class JmsQueueTypeImpl extends JmsDestinationTypeImpl implements JmsQueueType
{
    private static final long serialVersionUID = 1L;
    
    public JmsQueueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
