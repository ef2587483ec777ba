package com.bea.mfl.impl;

/**
 * Int-backed value holder; the public constructor always passes false to the base.
 */
public class UTinyIntImpl extends com.bea.xbean.values.JavaIntHolderEx implements com.bea.mfl.UTinyInt
{
    
    public UTinyIntImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UTinyIntImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
