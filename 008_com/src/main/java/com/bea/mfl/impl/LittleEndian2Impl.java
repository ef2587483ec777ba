package com.bea.mfl.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;

/**
 * Holds its value as a Java int; public construction always passes false as the flag.
 */
public class LittleEndian2Impl extends JavaIntHolderEx implements com.bea.mfl.LittleEndian2
{
    
    public LittleEndian2Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndian2Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
