package com.bea.plateng.domain.xml.configxbmap.impl;

/**
 * An XML JMSKeyTypeEnum(@configxbmap.xml.domain.plateng.bea.com).
 *
 * This is an atomic type that is a restriction of com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum.
 */
public class JMSKeyTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.bea.plateng.domain.xml.configxbmap.JMSKeyTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false for the holder flag.
     */
    public JMSKeyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so narrower types can choose the flag value.
     */
    protected JMSKeyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
