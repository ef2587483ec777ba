package com.bea.mfl.impl;

/**
 * Decimal-backed value holder; the public constructor always passes false to the base class.
 */
public class ZonedDecimalLeadingSepSignImpl extends com.bea.xbean.values.JavaDecimalHolderEx implements com.bea.mfl.ZonedDecimalLeadingSepSign
{
    
    public ZonedDecimalLeadingSepSignImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZonedDecimalLeadingSepSignImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
