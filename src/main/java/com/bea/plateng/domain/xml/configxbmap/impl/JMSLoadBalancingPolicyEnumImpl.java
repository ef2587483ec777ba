package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML JMSLoadBalancingPolicyEnum(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum.
 */
public class JMSLoadBalancingPolicyEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxbmap.JMSLoadBalancingPolicyEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the holder flag to the string enumeration
     * holder.
     */
    public JMSLoadBalancingPolicyEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Kept protected so narrower types can pass their own value for the flag.
     */
    protected JMSLoadBalancingPolicyEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
