package com.bea.mfl.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

/**
 * Holds its value as a Java string; callers outside the package get the false flag.
 */
public class MonyyImpl extends JavaStringHolderEx implements com.bea.mfl.Monyy
{
    
    /**
     * Public construction always passes false as the flag; subclasses choose it.
     */
    public MonyyImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MonyyImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
