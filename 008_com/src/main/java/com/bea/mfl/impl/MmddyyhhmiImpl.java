package com.bea.mfl.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

/**
 * Holds its value as a Java string; callers outside the package get the false flag.
 */
public class MmddyyhhmiImpl extends JavaStringHolderEx implements com.bea.mfl.Mmddyyhhmi
{
    
    /**
     * Public construction always passes false as the flag; subclasses choose it.
     */
    public MmddyyhhmiImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MmddyyhhmiImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
