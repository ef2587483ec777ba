package com.bea.mfl.impl;

/**
 * Decimal-backed value holder; the public constructor always passes false to the base.
 */
public class ZonedDecimalImpl extends com.bea.xbean.values.JavaDecimalHolderEx implements com.bea.mfl.ZonedDecimal
{
    
    public ZonedDecimalImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ZonedDecimalImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
