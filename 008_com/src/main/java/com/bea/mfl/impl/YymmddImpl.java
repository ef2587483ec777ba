package com.bea.mfl.impl;

/**
 * String-backed value holder; the public constructor always passes false to the base.
 */
public class YymmddImpl extends com.bea.xbean.values.JavaStringHolderEx implements com.bea.mfl.Yymmdd
{
    
    public YymmddImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YymmddImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
