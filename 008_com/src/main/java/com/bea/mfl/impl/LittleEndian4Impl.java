package com.bea.mfl.impl;

import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xml.SchemaType;

/**
 * Holds its value as a Java int; public construction always passes false as the flag.
 */
public class LittleEndian4Impl extends JavaIntHolderEx implements com.bea.mfl.LittleEndian4
{
    
    public LittleEndian4Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LittleEndian4Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
