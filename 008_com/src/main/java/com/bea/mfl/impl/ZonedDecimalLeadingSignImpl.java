package com.bea.mfl.impl;

/**
 * Decimal-backed value holder; the public constructor always passes false to the base class.
 */
public class ZonedDecimalLeadingSignImpl extends com.bea.xbean.values.JavaDecimalHolderEx implements com.bea.mfl.ZonedDecimalLeadingSign
{
    
    public ZonedDecimalLeadingSignImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZonedDecimalLeadingSignImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
