package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML JMSOverrunPolicyEnum(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JMSOverrunPolicyEnum.
 */
public class JMSOverrunPolicyEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxbmap.JMSOverrunPolicyEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the holder flag.
     */
    public JMSOverrunPolicyEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Kept protected so narrower types can pass their own value for the flag.
     */
    protected JMSOverrunPolicyEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
