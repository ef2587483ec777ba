package com.bea.mfl.impl;

/**
 * Decimal-backed value holder; the public constructor always passes false to the base.
 */
public class UPackedImpl extends com.bea.xbean.values.JavaDecimalHolderEx implements com.bea.mfl.UPacked
{
    
    public UPackedImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UPackedImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
