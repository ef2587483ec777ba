package com.bea.mfl.impl;

/**
 * String enumeration holder; the public constructor always passes false to the base.
 */
public class VersionsImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements com.bea.mfl.Versions
{
    
    public VersionsImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected VersionsImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
