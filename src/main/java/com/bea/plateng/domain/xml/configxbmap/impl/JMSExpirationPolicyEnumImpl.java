package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML JMSExpirationPolicyEnum(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.
 */
public class JMSExpirationPolicyEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the holder flag.
     */
    public JMSExpirationPolicyEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Kept protected so narrower types can pass their own value for the flag.
     */
    protected JMSExpirationPolicyEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
