/*
 * Holds a value of the JMSAcknowledgePolicyEnum schema type through the XMLBeans
 * JavaStringEnumerationHolderEx, which keeps it as one of a fixed set of strings. The public
 * constructor passes false as the holder's flag; the protected one lets subclasses choose.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JMSAcknowledgePolicyEnum(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JMSAcknowledgePolicyEnum.
 */
public class JMSAcknowledgePolicyEnumImpl extends JavaStringEnumerationHolderEx implements JMSAcknowledgePolicyEnum
{
    private static final long serialVersionUID = 1L;
    
    public JMSAcknowledgePolicyEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JMSAcknowledgePolicyEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
