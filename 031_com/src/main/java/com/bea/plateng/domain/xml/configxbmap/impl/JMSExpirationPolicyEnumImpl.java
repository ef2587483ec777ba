package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML JMSExpirationPolicyEnum(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum.
 */
public class JMSExpirationPolicyEnumImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxbmap.JMSExpirationPolicyEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the holder flag.
     */
    public JMSExpirationPolicyEnumImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Kept protected so narrower types can pass their own value for the flag.
     */
    protected JMSExpirationPolicyEnumImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
