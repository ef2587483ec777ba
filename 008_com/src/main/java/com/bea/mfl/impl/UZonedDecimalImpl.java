package com.bea.mfl.impl;

/**
 * Decimal-backed value holder; the public constructor always passes false to the base.
 */
public class UZonedDecimalImpl extends com.bea.xbean.values.JavaDecimalHolderEx implements com.bea.mfl.UZonedDecimal
{
    
    public UZonedDecimalImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UZonedDecimalImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
