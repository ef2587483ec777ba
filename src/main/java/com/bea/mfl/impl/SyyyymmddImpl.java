package com.bea.mfl.impl;

import com.bea.mfl.Syyyymmdd;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML Syyyymmdd value, held as a Java string.
 */
public class SyyyymmddImpl extends JavaStringHolderEx implements Syyyymmdd
{
    
    /**
     * The public constructor fixes the flag at false; only subclasses may pass another value.
     */
    public SyyyymmddImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SyyyymmddImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
