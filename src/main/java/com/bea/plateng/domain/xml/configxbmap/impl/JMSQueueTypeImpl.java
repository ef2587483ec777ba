/*
 * Binds the JMSQueue complex type to an implementation that adds no elements of its own, so all of
 * its accessors come from JMSDestinationTypeImpl.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML JMSQueueType(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is a complex type.
 */
public class JMSQueueTypeImpl extends com.bea.plateng.domain.xml.configxbmap.impl.JMSDestinationTypeImpl implements com.bea.plateng.domain.xml.configxbmap.JMSQueueType
{
    private static final long serialVersionUID = 1L;
    
    public JMSQueueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
