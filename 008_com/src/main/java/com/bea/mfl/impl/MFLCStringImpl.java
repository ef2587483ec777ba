package com.bea.mfl.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

/**
 * Holds its value as a Java string; public construction always passes false as the flag.
 */
public class MFLCStringImpl extends JavaStringHolderEx implements com.bea.mfl.MFLCString
{
    
    public MFLCStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MFLCStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
