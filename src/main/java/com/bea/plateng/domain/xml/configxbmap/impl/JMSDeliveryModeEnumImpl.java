/*
 * Holds a value of the JMSDeliveryModeEnum schema type as one of a fixed set of strings, using the
 * XMLBeans JavaStringEnumerationHolderEx. The public constructor fixes the holder's flag at false;
 * the protected one lets subclasses set it.
 */
package com.bea.plateng.domain.xml.configxbmap.impl;

import com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JMSDeliveryModeEnum(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JMSDeliveryModeEnum.
 */
public class JMSDeliveryModeEnumImpl extends JavaStringEnumerationHolderEx implements JMSDeliveryModeEnum
{
    private static final long serialVersionUID = 1L;
    
    public JMSDeliveryModeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JMSDeliveryModeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
